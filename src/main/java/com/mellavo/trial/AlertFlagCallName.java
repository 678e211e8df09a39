/*
 * Returns a call name built from an empty character array, so the empty string.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AlertFlagCallName {

	public String name() {

		int key = D.lij();
		key ^= VV.ljj;

		char acRet[] = {};

		return new String(acRet);
	}
}
