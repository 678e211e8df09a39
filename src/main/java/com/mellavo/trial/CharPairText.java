package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class CharPairText {

	public String twoCharText() {

		int key = D.IIj();
		key ^= VV.ijI;

		char acRet[] = { (char) (0x6D318e96 ^ key),
				(char) (0x6D318e93 ^ key) };

		return new String(acRet);
	}
}
