/*
 * Runs FreeTrialController, TrialMsgBox and TrialWaterMark against a freshly set-up Robolectric
 * activity. It checks what each step builds and which class a reflective call stops in.
 */
package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeTrialControllerTest {

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/* The class whose method a hidden call name stopped. */
	private static String stoppedOn(ThrowingRunnable call) {
		// The call must throw a RuntimeException whose cause is a NoSuchMethodException, or the
		// cast below fails the test.
		RuntimeException e = assertThrows(RuntimeException.class, call);
		String message = ((NoSuchMethodException) e.getCause()).getMessage();
		// The message has the form class dot method, so cutting at the last dot leaves the class:
		// for Foo.show it returns Foo.
		return message.substring(0, message.lastIndexOf('.'));
	}

	@Test
	public void callsReachTheirClassAndStopAtItsHiddenCallName() {
		assertEquals(TrialMsgBox.class.getName(), stoppedOn(
				() -> FreeTrialController.callTrialMsgBox("5 days left", activity)));
		assertEquals(TrialWaterMark.class.getName(), stoppedOn(
				() -> FreeTrialController.callTrialWaterMark("5 days left", activity)));
		// Key 0 is expected to reach neither call and give null instead of throwing.
		assertNull(FreeTrialController.dispatchTrial(0, "5 days left", activity));
	}

	@Test
	public void msgBoxBackgroundStepBuildsTheDialogOnlyFromTextAndContext() {
		TrialMsgBox box = new TrialMsgBox();
		// With exactly the text and the context, the dialog message is expected to be the text.
		box.doInBackground("5 days left", activity);
		assertSame(activity, TrialMsgBox.ctx);
		assertEquals("5 days left", shadowOf(box.builder_.create()).getMessage());

		box = new TrialMsgBox();
		// A third argument is expected to leave the dialog message empty.
		box.doInBackground("5 days left", activity, "extra");
		assertEquals("", shadowOf(box.builder_.create()).getMessage());
	}

	@Test
	public void msgBoxPostStepCreatesTheDialogThenStopsAtItsHiddenCallName() {
		TrialMsgBox box = new TrialMsgBox();
		box.doInBackground("5 days left", activity);
		// The post step is expected to fail in an AlertDialog method only after it has set alert_,
		// which the next line checks.
		assertEquals("android.app.AlertDialog", stoppedOn(() -> box.onPostExecute(null)));
		assertNotNull(box.alert_);
	}

	@Test
	public void waterMarkShowsTheTextOverTheContent() throws InterruptedException {
		TrialWaterMark mark = new TrialWaterMark();
		mark.execute("5 days left", activity);
		// doInBackground runs off the main thread, so this polls up to 100 times at 50 ms each
		// (about 5 seconds), idling the main looper so onPostExecute can run.
		for (int i = 0; i < 100 && mark.getStatus() != AsyncTask.Status.FINISHED; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		ViewGroup content = activity.findViewById(android.R.id.content);
		// addContentView appends the label, so it is the content view's last child.
		TextView shown = (TextView) content.getChildAt(content.getChildCount() - 1);
		assertEquals("5 days left", shown.getText().toString());
	}
}
