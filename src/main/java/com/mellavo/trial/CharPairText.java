package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class CharPairText {

	public String twoCharText() {

		int management = D.IIj();
		management ^= VV.ijI;

		char acRet[] = { (char) (0x6D318e96 ^ management),
				(char) (0x6D318e93 ^ management) };

		return new String(acRet);
	}
}
