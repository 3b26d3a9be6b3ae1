/*
 * Robolectric tests that walk the twenty quiz questions, plus helpers the other screen tests
 * import: open builds a screen, next follows the intent a screen last started, and interstitial
 * reaches a screen's ad field by reflection. Question n is class Question for n = 1 and QuestionN
 * otherwise; its answer buttons have ids of a letter a to d plus n. MainActivity.score is static,
 * so tests set it, or press Play, before relying on it.
 */
package com.BrileTec.LithuaniaQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/** The right button of each question, from Question to Question20. */
	private static final String RIGHT = "adabadbabadaccadabad";

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Opens the screen that {@code from} started last, as the system would. */
	static Activity next(Activity from) throws Exception {
		// Precondition: from must have started a screen; otherwise this intent is null and the
		// next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Field interstitial(Activity screen) throws Exception {
		Field field = screen.getClass().getDeclaredField("interstitial");
		// setAccessible lets get and set reach the field even if it is not public.
		field.setAccessible(true);
		return field;
	}

	private static Activity question(int n) throws Exception {
		return open(Class.forName(Question.class.getName() + (n == 1 ? "" : n)).asSubclass(Activity.class));
	}

	private static View button(Activity question, char letter, int n) {
		// The id name is the letter followed by n, e.g. 'a' and 10 give a10, the right answer of
		// Question10.
		return question.findViewById(question.getResources()
				.getIdentifier("" + letter + n, "id", question.getPackageName()));
	}

	@Test
	public void answeringEveryQuestionRightWalksTheQuizToTheEndScreen() throws Exception {
		MainActivity menu = open(MainActivity.class);
		menu.findViewById(R.id.play).performClick();
		Activity screen = next(menu);
		for (int n = 1; n <= 20; n++) {
			assertEquals(Question.class.getName() + (n == 1 ? "" : n), screen.getClass().getName());
			button(screen, RIGHT.charAt(n - 1), n).performClick();
			// Questions 10 and 20 are the ones checked for the interstitial; isLoaded is false
			// once show has run.
			if (n == 10 || n == 20) {
				assertFalse(((InterstitialAd) interstitial(screen).get(screen)).isLoaded());
			}
			assertTrue(screen.isFinishing());
			screen = next(screen);
		}
		assertTrue(screen instanceof EndScreen);
		assertEquals(20, MainActivity.score);
	}

	@Test
	public void aSecondTapOnTheRightAnswerBeforeTheScreenClosesScoresNothing() throws Exception {
		for (int n = 1; n <= 20; n++) {
			MainActivity.score = 0;
			// A fresh screen per question, with the score reset, so the second tap is measured
			// alone.
			View right = button(question(n), RIGHT.charAt(n - 1), n);
			right.performClick();
			right.performClick();
			assertEquals(1, MainActivity.score);
		}
	}

	@Test
	public void aWrongAnswerCostsAPointAndHidesItsButton() throws Exception {
		MainActivity.score = 0;
		for (int n = 1; n <= 20; n++) {
			Activity screen = question(n);
			// Removing the right letter leaves the three wrong ones, e.g. "bcd" for Question's
			// right 'a'.
			for (char letter : "abcd".replace("" + RIGHT.charAt(n - 1), "").toCharArray()) {
				int before = MainActivity.score;
				View wrong = button(screen, letter, n);
				wrong.performClick();
				assertEquals(before - 1, MainActivity.score);
				assertEquals(View.GONE, wrong.getVisibility());
			}
			// Wrong taps must not move the quiz on.
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void backOnAQuestionGoesToTheMenuAndKeepsTheScore() throws Exception {
		MainActivity.score = 5;
		for (int n = 1; n <= 20; n++) {
			Activity screen = question(n);
			screen.onBackPressed();
			assertTrue(next(screen) instanceof MainActivity);
			assertTrue(screen.isFinishing());
		}
		assertEquals(5, MainActivity.score);
	}

	@Test
	public void withoutALoadedAdPlayQuestion10AndQuestion20GoOnAtOnce() throws Exception {
		Activity[] screens = {open(MainActivity.class), open(Question10.class), open(Question20.class)};
		int[] buttons = {R.id.play, R.id.a10, R.id.d20};
		Class<?>[] nextScreens = {Question.class, Question11.class, EndScreen.class};
		for (int i = 0; i < screens.length; i++) {
			// A new InterstitialAd never had loadAd called, so isLoaded is false and each button
			// must start its next screen directly.
			interstitial(screens[i]).set(screens[i], new InterstitialAd(screens[i]));
			screens[i].findViewById(buttons[i]).performClick();
			assertEquals(nextScreens[i], next(screens[i]).getClass());
			assertTrue(screens[i].isFinishing());
		}
	}
}
