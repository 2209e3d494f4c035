/*
 * Resolves the launcher intent, then builds and resumes the named activity with that intent. It
 * prints the title, the banner text and one line per radio choice. Nothing is asserted, so it
 * fails only if a step throws.
 */
package com.Qualefen.gtasacheats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as the launcher does and prints what its first screen shows.
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws if the launcher component is not an Activity.
		Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		System.out.println("Screen: " + screen.getTitle());
		System.out.println("Banner: " + ((TextView) screen.findViewById(R.id.adView)).getText());
		ViewGroup choices = screen.findViewById(R.id.rgVersion);
		for (int i = 0; i < choices.getChildCount(); i++) {
			// Each child must be a TextView, which radio buttons are; any other child makes the
			// cast throw.
			System.out.println("( ) " + ((TextView) choices.getChildAt(i)).getText());
		}
	}
}
