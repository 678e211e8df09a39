package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextSix {

	public String emptyText() {

		int key = D.lij();
		key ^= VV.jIi;

		char acRet[] = {};

		return new String(acRet);
	}
}
