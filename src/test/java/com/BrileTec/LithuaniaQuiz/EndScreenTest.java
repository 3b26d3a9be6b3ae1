/*
 * Robolectric tests of the quiz's end screen: its star rating and localized label for a given
 * score, the banner placed last in its layout, the way back to the menu, and where the rate button
 * leads. Screens are built straight with QuizTest.open, so no quiz is played first.
 */
package com.BrileTec.LithuaniaQuiz;

import static com.BrileTec.LithuaniaQuiz.QuizTest.next;
import static com.BrileTec.LithuaniaQuiz.QuizTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndScreenTest {
	/**
	 * Builds a new end screen per call, so it reads the score and locale set just before; the
	 * rating must match exactly and the banner must be the layout's last child.
	 */
	private static void assertRating(float stars, String label) {
		EndScreen end = open(EndScreen.class);
		assertEquals(stars, ((RatingBar) end.findViewById(R.id.ratingBar)).getRating(), 0f);
		assertEquals(label, ((TextView) end.findViewById(R.id.ratingview)).getText().toString());
		LinearLayout layout = end.findViewById(R.id.linear_layout2);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void theRatingIsTheScoreInWholeStarsWithAnEnglishOrLithuanianLabel() {
		// Saved so the finally block can restore it; without that, later tests in the same JVM
		// would run under Lithuanian.
		Locale locale = Locale.getDefault();
		try {
			Locale.setDefault(Locale.ENGLISH);
			MainActivity.score = 20;
			assertRating(5f, "Your rating: 5.0");
			MainActivity.score = 7; // 47 / 12 is 3 whole stars
			assertRating(3f, "Your rating: 3.0");
			// The score stays 7, so only the label's language changes.
			Locale.setDefault(new Locale("lt"));
			assertRating(3f, "Reitingas: 3.0");
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void menuAndBackReturnToTheMenu() throws Exception {
		EndScreen end = open(EndScreen.class);
		end.findViewById(R.id.menub).performClick();
		// Both ways out must start the menu and finish the end screen.
		assertTrue(next(end) instanceof MainActivity);
		assertTrue(end.isFinishing());
		end = open(EndScreen.class);
		end.onBackPressed();
		assertTrue(next(end) instanceof MainActivity);
		assertTrue(end.isFinishing());
	}

	@Test
	public void rateOpensTheStoreOrElseTheWebPage() {
		EndScreen end = open(EndScreen.class);
		end.findViewById(R.id.rateb).performClick();
		Intent store = shadowOf(end).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.BrileTec.LithuaniaQuiz", store.getDataString());

		// No store app: only a browser handles the link.
		shadowOf(end.getApplication()).checkActivities(true);
		// This matches the fallback intent so the resolve info below applies to it; with activity
		// checks on, the market intent has no handler and the screen must fall back to this one.
		Intent web = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.BrileTec.LithuaniaQuiz"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(end.getPackageManager()).addResolveInfoForIntent(web, browser);
		end.findViewById(R.id.rateb).performClick();
		assertEquals(web.getDataString(), shadowOf(end).getNextStartedActivity().getDataString());
	}
}
