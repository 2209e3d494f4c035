/*
 * Runs the app's activities under Robolectric and checks three behaviours. The launcher entry is
 * PCVersion, with its banner text. The radio choices on each of the four screens route to the
 * matching screen and finish the current one. The rate prompt behaves as expected across repeated
 * PCVersion launches. The prompt tests count on each test starting with empty preferences, so the
 * launch count begins at zero.
 */
package com.Qualefen.gtasacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Parallel with CHOICES: clicking CHOICES[i] must start SCREENS[i], so both arrays change
	 * together.
	 */
	private static final Class<?>[] SCREENS = { PCVersion.class, PSVersion.class, XboxVersion.class, Tips.class };
	private static final int[] CHOICES = { R.id.rbPC, R.id.rbPS, R.id.rbXbox, R.id.rbTips };

	private Activity open(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void launchIntentOpensPcScreenWithBanner() {
		Activity activity = open(PCVersion.class);
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(PCVersion.class.getName(), launch.getComponent().getClassName());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void everyChoiceOnEveryScreenOpensThatScreen() {
		for (Class<?> screen : SCREENS) {
			for (int i = 0; i < CHOICES.length; i++) {
				// Opens a fresh activity for each click, since each successful choice finishes the
				// one it ran on.
				Activity activity = open(screen);
				activity.findViewById(CHOICES[i]).performClick();
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(screen.getSimpleName() + " choice " + i, SCREENS[i].getName(),
						activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
				assertTrue(activity.isFinishing());
			}
		}
	}

	@Test
	public void clearedGroupStartsNothing() {
		for (Class<?> screen : SCREENS) {
			Activity activity = open(screen);
			RadioGroup group = activity.findViewById(R.id.rgVersion);
			((RadioGroup.OnCheckedChangeListener) activity).onCheckedChanged(group, -1);
			assertNull(shadowOf(activity).getNextStartedActivity());
			assertFalse(activity.isFinishing());
		}
	}

	private Dialog launchPc() {
		open(PCVersion.class);
		// The shadow keeps the latest dialog across launches. A launch that shows nothing still
		// returns the earlier dialog, or null before any has been shown.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	// No rate prompt before the fifth launch, which brings it; presses a button, then gives the
	// next launch's prompt, or null.
	private Dialog pressThenLaunch(int button) {
		for (int i = 1; i < 5; i++) {
			assertNull(launchPc());
		}
		AlertDialog prompt = (AlertDialog) launchPc();
		prompt.getButton(button).performClick();
		// Runs pending main-looper work so the click's effects finish before the next launch.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog next = launchPc();
		return next == prompt ? null : next;
	}

	@Test
	public void rateOpensStoreAndEndsPrompts() {
		assertNull(pressThenLaunch(DialogInterface.BUTTON_POSITIVE));
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.Qualefen.gtasacheats", store.getDataString());
	}

	@Test
	public void laterAsksAgainOnNextLaunch() {
		// Later has no listener, so the flag stays unset and launch six prompts again.
		assertNotNull(pressThenLaunch(DialogInterface.BUTTON_NEUTRAL));
	}

	@Test
	public void noThanksEndsPrompts() {
		assertNull(pressThenLaunch(DialogInterface.BUTTON_NEGATIVE));
		// No thanks sets the flag without starting an activity.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
