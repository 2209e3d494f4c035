/*
 * Counts launches in the private "apprater" preferences. From the fifth counted launch on, it
 * shows a rating dialog on every launch until a button sets the dontshowagain flag.
 */
package com.Qualefen.gtasacheats;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {
	/**
	 * Launches 1 to 4 return before the dialog. Launch 5 and each later one show it while the flag
	 * is unset.
	 */
	private final static int LAUNCHES_UNTIL_PROMPT = 5;

	public static void app_launched(final Activity activity) {
		final SharedPreferences prefs = activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		// Once the flag is set, counting stops too, so launch_count keeps its last value.
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		// count this launch
		int launchCount = prefs.getInt("launch_count", 0) + 1;
		prefs.edit().putInt("launch_count", launchCount).apply();
		if (launchCount < LAUNCHES_UNTIL_PROMPT) {
			return;
		}
		// Rate and No thanks end the prompts for good; Later just closes the dialog.
		DialogInterface.OnClickListener never = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				prefs.edit().putBoolean("dontshowagain", true).apply();
				// Only Rate and No thanks use this listener, so which tells them apart.
				if (which == DialogInterface.BUTTON_POSITIVE) {
					activity.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + activity.getPackageName())));
				}
			}
		};
		new AlertDialog.Builder(activity).setTitle(R.string.rate_title)
				.setMessage(R.string.rate_message)
				.setPositiveButton(R.string.rate, never)
				.setNeutralButton(R.string.later, null)
				.setNegativeButton(R.string.no_thanks, never).show();
	}
}
