package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextTwo {

	public String emptyText() {

		int key = D.jj1();
		key ^= VV.I1I;

		char acRet[] = {};

		return new String(acRet);
	}
}
