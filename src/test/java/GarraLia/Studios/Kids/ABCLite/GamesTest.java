/*
 * Plays each of the five games from the main menu by touches on the Panel, stepping frames and
 * game time by hand. Sounds are checked by name through Phone.played, which reports only the
 * sounds played since its previous call, so a bare played() call discards earlier sounds. REWARDS
 * holds the sound names a success may pick; assertOneReward requires exactly one sound, and it
 * must be one of them. tapButton is shared with AroundTheGamesTest.
 */
package GarraLia.Studios.Kids.ABCLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each game played from the menu by touches on the Panel, with the frames stepped. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class GamesTest {

	static final List<String> REWARDS = List.of("shiny_ding", "benji_amazing", "benji_awesome", "benjigoodjob", "benji_waytogo");

	/**
	 * Reads the named Rect field of the game by reflection and taps its centre in game
	 * coordinates.
	 */
	static void tapButton(Phone phone, String rect) {
		Rect button = (Rect) Phone.read(phone.game, rect);
		phone.tapAt(button.centerX(), button.centerY());
	}

	static void assertOneReward(List<String> played) {
		assertEquals(played.toString(), 1, played.size());
		assertTrue(played.toString(), REWARDS.contains(played.get(0)));
	}

	@Test
	public void abcSaysEachLetterPlaysItsBigAndLittleSoundAndWrapsAfterZ() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		KidsABCGame game = phone.game;
		tapButton(phone, "buttonABCRect");
		assertEquals(List.of("benji_a_is_for_apple"), phone.played());
		// The lower left (x 120) plays the capital letter's sound and the lower right (x 200) the
		// small one; pass() moves game time on before the next tap.
		phone.tapAt(120, 340);
		assertEquals(List.of("randybiga"), phone.played());
		phone.pass(800);
		phone.tapAt(200, 340);
		assertEquals(List.of("randylittlea"), phone.played());
		phone.pass(800);
		// A tap near the top moves on to the next letter and says its phrase.
		phone.tapAt(160, 100);
		assertEquals(List.of("benji_b_is_for_ball"), phone.played());
		phone.pass(2000);

		// Back to the menu and in again: the letter shown is the one whose sounds play.
		phone.back();
		tapButton(phone, "buttonABCRect");
		// Leaving and entering again moves one letter on, from b to c, and the capital sound must
		// then belong to c.
		assertEquals("c", game.currentLetter.startingLetter);
		// Clears the sound of entering, so the next check sees only the tap.
		phone.played();
		phone.tapAt(120, 340);
		assertEquals(List.of("randybigc"), phone.played());
		phone.pass(800);

		// 23 taps walk d through z. The tap after z wraps round to a.
		for (char letter = 'd'; letter <= 'z'; letter++) {
			phone.tapAt(160, 100);
			assertEquals(String.valueOf(letter), game.currentLetter.startingLetter);
			phone.pass(2000);
		}
		phone.tapAt(160, 100);
		assertEquals("a", game.currentLetter.startingLetter);
	}

	@Test
	public void startsWithHidesAWrongPictureAndRewardsTheRightOneInLandscape() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, true);
		KidsABCGame game = phone.game;
		// The render thread may draw at any moment of a touch: here, while the question picks letters.
		ArrayList<Letter> letters = game.letters;
		game.letters = new ArrayList<Letter>(letters) {
			@Override
			public Letter get(int index) {
				phone.frame();
				return super.get(index);
			}
		};
		tapButton(phone, "buttonStartsWithRect");
		game.letters = letters;
		assertEquals(List.of("randywa"), phone.played());

		Rect right = game.fourCorners[game.correctCorner];
		// Adding 1 modulo 4 always gives a different corner; for example, corner 3 pairs with 0.
		Rect wrong = game.fourCorners[(game.correctCorner + 1) % 4];
		phone.tapAt(wrong.centerX(), wrong.centerY());
		phone.frame();
		// The wrong picture's centre now shows only the background, while the right one is still
		// drawn.
		assertEquals(game.bkgColorForStartsWith, phone.frameBitmap.getPixel(wrong.centerX(), wrong.centerY()));
		assertNotEquals(game.bkgColorForStartsWith, phone.frameBitmap.getPixel(right.centerX(), right.centerY()));

		tapButton(phone, "bigRect");
		assertEquals(List.of("randybiga"), phone.played());
		phone.pass(800);

		// The right picture gives StartsWithCorrect and one reward. After 1400 ms the question for
		// b is asked, and after 2400 more the game is back in StartsWith on b.
		phone.tapAt(right.centerX(), right.centerY());
		assertEquals(KidsABCGame.GameState.StartsWithCorrect, game.gameState);
		assertOneReward(phone.played());
		phone.pass(1400);
		assertEquals(List.of("randywb"), phone.played());
		phone.pass(2400);
		assertEquals(KidsABCGame.GameState.StartsWith, game.gameState);
		assertEquals("b", game.currentLetter.startingLetter);
	}

	@Test
	public void traceCompletesAFollowedLetterAndKeepsAStrayStrokeBad() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		KidsABCGame game = phone.game;
		tapButton(phone, "buttonTraceRect");
		phone.frame();

		// This stray drag does not follow A. Its midpoint, ((300+250)/2, (150+250)/2) = (275,
		// 200), is read after the letter is done and must still be mostly red.
		phone.dragAt(300, 150, 250, 250);
		// The dots of A stand 80 pixels lower than their layout in portrait.
		int[][] strokes = {{160, 100, 20, 380}, {160, 100, 300, 380}, {45, 290, 255, 290}};
		// The state must stay Trace before each of the three strokes; a frame after each drag lets
		// the game process it.
		for (int[] stroke : strokes) {
			assertEquals(KidsABCGame.GameState.Trace, game.gameState);
			phone.dragAt(stroke[0], stroke[1], stroke[2], stroke[3]);
			phone.frame();
		}
		assertEquals(KidsABCGame.GameState.TraceCorrect, game.gameState);
		assertOneReward(phone.played());
		int stray = phone.frameBitmap.getPixel(275, 200);
		// Checks ranges of the colour channels rather than one exact colour.
		assertTrue(Integer.toHexString(stray), Color.red(stray) > 200 && Color.green(stray) < 150 && Color.blue(stray) < 150);

		// The middle tap moves on to B, and the top-left tap then plays B's capital sound.
		phone.tapAt(160, 240);
		assertEquals("B", game.traceLetters.get((Integer) Phone.read(game, "currentTraceLetter")).textLetter);
		phone.tapAt(30, 30);
		assertEquals(List.of("randybigb"), phone.played());
	}

	@Test
	public void matchKeepsPairsTurnsBackAWrongOneAndDealsAgainAfterTwelve() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, true);
		KidsABCGame game = phone.game;
		tapButton(phone, "buttonMatchRect");
		List<MatchSquare> board = game.littleBigSquares;
		// 24 cards: 12 capitals and their small letters.
		assertEquals(24, board.size());

		MatchSquare first = board.get(0);
		// Takes the first card whose letter differs from the first card's, ignoring case, so the
		// pair cannot match.
		MatchSquare other = board.stream().filter(card -> !card.letter.equalsIgnoreCase(first.letter)).findFirst().get();
		tapCard(phone, first);
		tapCard(phone, other);
		assertEquals(KidsABCGame.GameState.LittleBigMatchWrong, game.gameState);
		assertEquals(List.of("click"), phone.played());
		// After 1100 ms both cards of the wrong pair can be tapped again.
		phone.pass(1100);
		assertTrue(first.isClickable() && other.isClickable());

		int pairs = 0;
		for (MatchSquare capital : board) {
			// Only capitals start a pair; each one is matched with the card holding its lower-case
			// letter.
			if (!capital.letter.equals(capital.letter.toUpperCase())) {
				continue;
			}
			MatchSquare small = board.stream().filter(card -> card.letter.equals(capital.letter.toLowerCase())).findFirst().get();
			tapCard(phone, capital);
			tapCard(phone, small);
			assertEquals(KidsABCGame.GameState.LittleBigMatchCorrect, game.gameState);
			phone.pass(1100);
			assertTrue(capital.Matched && small.Matched);
			pairs++;
		}
		assertEquals(12, pairs);
		// Once the twelfth pair has settled, the game is won, a reward plays and a new board is
		// dealt whose cards are all clickable. After 1100 more ms, play resumes.
		assertEquals(KidsABCGame.GameState.LittleBigMatchWin, game.gameState);
		assertTrue(phone.played().stream().anyMatch(REWARDS::contains));
		assertNotSame(board, game.littleBigSquares);
		assertTrue(game.littleBigSquares.stream().allMatch(MatchSquare::isClickable));
		phone.pass(1100);
		assertEquals(KidsABCGame.GameState.LittleBigMatch, game.gameState);
	}

	private static void tapCard(Phone phone, MatchSquare card) {
		// The card's centre is truncated to an int, because tapAt takes game pixels as ints.
		phone.tapAt((int) card.rect.centerX(), (int) card.rect.centerY());
	}

	@Test
	public void trackHidesAWrongLetterRollsForTheRightOneAndWinsAfterZ() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		tapButton(phone, "buttonTrackRect");
		TrackABCGame track = (TrackABCGame) Phone.read(phone.game, "trackABC");
		phone.frame();
		Rect[] letters = {track.rect1, track.rect2, track.rect3};

		// The next index modulo 3 is never the correct letter; tapping it sets that letter's click
		// flag.
		int wrong = (track.correctLetter + 1) % 3;
		phone.tapAt(letters[wrong].centerX(), letters[wrong].centerY());
		assertTrue(new boolean[] {track.clickLetter1, track.clickLetter2, track.clickLetter3}[wrong]);

		for (int solved = 0; solved < 26; solved++) {
			Rect right = letters[track.correctLetter];
			phone.tapAt(right.centerX(), right.centerY());
			// Up to 100 frames are stepped until ABCs grows past `solved` letters, so the loop
			// waits for the roll without depending on its length.
			for (int frame = 0; frame < 100 && Phone.read(track, "ABCs").toString().length() == solved; frame++) {
				phone.frame();
			}
			// After the first solve, ABCs holds "A" and the angle is above 0.
			if (solved == 0) {
				assertEquals("A", Phone.read(track, "ABCs"));
				assertTrue(track.angle > 0);
			}
		}
		assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ", Phone.read(track, "ABCs"));
		assertEquals("Won", Phone.read(track, "mode").toString());
		assertTrue(phone.played().stream().anyMatch(REWARDS::contains));
		// In the won screen, the pixel at (40, 40) is white and the one at (120, 40) black.
		assertEquals(Color.WHITE, phone.frameBitmap.getPixel(40, 40));
		assertEquals(Color.BLACK, phone.frameBitmap.getPixel(120, 40));
	}
}
