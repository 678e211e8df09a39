package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextFive {

	public String emptyText() {

		int key = D.j1I();
		key ^= VV.ijI;

		char acRet[] = {};

		return new String(acRet);
	}
}
