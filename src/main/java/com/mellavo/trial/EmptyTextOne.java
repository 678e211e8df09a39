package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextOne {

	public String emptyText() {

		int key = D.lij();
		key ^= VV.jIl;

		char acRet[] = {};

		return new String(acRet);
	}
}
