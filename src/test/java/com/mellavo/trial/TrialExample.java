/*
 * Calls both trial entry points on a Robolectric activity, as a host app would, and prints the
 * cause when a call stops instead of failing.
 */
package com.mellavo.trial;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* Calls the library as an app would; Robolectric plays the host. */
@RunWith(RobolectricTestRunner.class)
public class TrialExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The text comes from the trial.text system property and defaults to Trial.
		String text = System.getProperty("trial.text", "Trial");
		try {
			FreeTrialController.callTrialWaterMark(text, activity);
		} catch (RuntimeException e) {
			System.out.println("callTrialWaterMark stopped: " + e.getCause());
		}
		// A separate try lets the message box call run even after the watermark call stops.
		try {
			FreeTrialController.callTrialMsgBox(text, activity);
		} catch (RuntimeException e) {
			System.out.println("callTrialMsgBox stopped: " + e.getCause());
		}
	}
}
