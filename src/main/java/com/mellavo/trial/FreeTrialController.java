package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {

	public static void callTrialMsgBox(String versionInfo, Context ctx) {
		dispatchTrial(75914, versionInfo, ctx);
	}

	public static void callTrialWaterMark(String versionInfo, Context ctx) {
		dispatchTrial(75930, versionInfo, ctx);
	}

	public static String decodeString(String str) {
		char acRet[] = new char[str.length()];

		int key = D.jj1();

		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			int offset = i * 8 % 32;
			acRet[i] = (char) (((c ^ VV.ijj >> offset) & 0xff) | (c ^ key) & 0xFF00);
		}

		return new String(acRet);
	}

	public static Object dispatchTrial(int procID, Object... params) {

		procID ^= D.llj();
		procID ^= VV.l1i;

		switch (procID) {
		case 1156917103:
			/* callTrialMsgBox() */
			D.ii1i(decodeString(""),
					new Object[] { new TrialMsgBox(), new Object[] {
							(String) params[0], (Context) params[1] } });
			break;
		case 1156917119:
			/* callTrialWaterMark() */
			D.ii1i(D.IlI(206),
					new Object[] { new TrialWaterMark(), new Object[] {
							(String) params[0], (Context) params[1] } });
			break;
		default:
			break;
		}

		return null;
	}
}
