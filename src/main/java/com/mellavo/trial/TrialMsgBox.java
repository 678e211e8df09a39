package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialMsgBox extends AsyncTask<Object, Void, Void> {

	public static Context ctx = null;
	AlertDialog.Builder builder_ = null;
	AlertDialog alert_ = null;

	public static String decodeString(String str) {
		char acRet[] = new char[str.length()];

		int key = D.llj();

		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			int offset = i * 8 % 32;
			acRet[i] = (char) (((c ^ VV.j11 >> offset) & 0xff) | (c ^ key) & 0xFF00);
		}

		return new String(acRet);
	}

	private Object dispatchTask(int procID, Object... params) {

		procID ^= D.IIj();
		procID ^= VV.Ijl;

		switch (procID) {
		case 1232542712:
			/* doInBackground() */
			Object[] localParams = (Object[]) params[0];
			builder_ = new AlertDialog.Builder((Context) localParams[1]);
			ctx = (Context) localParams[1];

			if (localParams.length == 2) {

				builder_
						.setTitle(
								D
										.jiI(
												223 /* String Key */))
						.setMessage((String) localParams[0])
						.setPositiveButton(
								D
										.Iji(
												224 /* String Key */),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int whichButton) {

										/* Do nothing. */
									}
								});
			}

			break;
		case 1232542664:
			/* onPostExecute(Object) bridge, invoked by name */
			D
					.ilii(
							D
									.jII(
											225 /* String Key */),
							new Object[] { this, params[0] });
			break;
		case 1232542680:

			/* onPostExecute() */
			alert_ = builder_.create();

			D.ilii(decodeString(""), new Object[] { alert_,
					false });

			D.ilii(
					new AlertFlagCallName().name(),
					new Object[] { alert_, false });

			D.ilii(
					new AlertCallName().name(),
					new Object[] { alert_ });

			break;
		case 1232542696:
			/* doInBackground(Object[]) bridge */
			return doInBackground((Object[]) params[0]);
		default:
			break;
		}

		return null;
	}

	@Override
	protected Void doInBackground(Object... params) {
		return (Void) dispatchTask(381194, new Object[] { params });
	}

	@Override
	protected void onPostExecute(Void v) {
		dispatchTask(381226, v);
	}
}
