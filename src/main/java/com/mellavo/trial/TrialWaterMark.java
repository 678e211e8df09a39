/*
 * Shows the given text as a large, translucent red label over an activity's whole content. The
 * background step only stores the text and context. The main-thread post step then builds the
 * label and adds it.
 */
package com.mellavo.trial;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public class TrialWaterMark extends AsyncTask<Object, Void, Void> {

	String versionInfo_ = null;
	Context ctx_ = null;

	@Override
	protected Void doInBackground(Object... params) {
		versionInfo_ = (String) params[0];
		// The context must be an Activity, because onPostExecute casts it to add the label.
		ctx_ = (Context) params[1];
		return null;
	}

	@Override
	protected void onPostExecute(Void v) {
		/* Not clickable, so touches go through to the views below. */
		TextView mark = new TextView(ctx_);
		mark.setText(versionInfo_);
		mark.setGravity(Gravity.CENTER);
		mark.setTextSize(32);
		mark.setTextColor(0x60FF0000);

		((Activity) ctx_).addContentView(mark, new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
