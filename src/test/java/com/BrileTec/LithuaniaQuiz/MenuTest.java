/*
 * Robolectric tests of the main menu: its two buttons and trailing banner, Play resetting the
 * score and starting the first question through the interstitial ad, and Exit closing the menu
 * without starting anything.
 */
package com.BrileTec.LithuaniaQuiz;

import static com.BrileTec.LithuaniaQuiz.QuizTest.interstitial;
import static com.BrileTec.LithuaniaQuiz.QuizTest.next;
import static com.BrileTec.LithuaniaQuiz.QuizTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void theMenuShowsPlayExitAndABanner() {
		MainActivity menu = open(MainActivity.class);
		assertEquals("Play", ((Button) menu.findViewById(R.id.play)).getText().toString());
		assertEquals("Exit", ((Button) menu.findViewById(R.id.exit)).getText().toString());
		LinearLayout layout = menu.findViewById(R.id.linear_layout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void playResetsTheScoreAndStartsTheQuizOnceTheAdCloses() throws Exception {
		// A nonzero score, so the reset to 0 on Play can be seen.
		MainActivity.score = 7;
		MainActivity menu = open(MainActivity.class);
		menu.findViewById(R.id.play).performClick();
		// isLoaded turns false when show runs, and show calls onAdClosed at once, so the next
		// screen can be checked right away.
		assertFalse(((InterstitialAd) interstitial(menu).get(menu)).isLoaded());
		assertEquals(0, MainActivity.score);
		assertTrue(next(menu) instanceof Question);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void exitFinishesTheMenu() {
		MainActivity menu = open(MainActivity.class);
		menu.findViewById(R.id.exit).performClick();
		assertTrue(menu.isFinishing());
		// Null means the click started no screen.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
