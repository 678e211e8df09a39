/*
 * Returns a call name built from an empty character array, so the empty string.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AlertCallName {

	public String name() {

		int key = D.jj1();
		key ^= VV.ijj;

		char acRet[] = {};

		return new String(acRet);
	}
}
