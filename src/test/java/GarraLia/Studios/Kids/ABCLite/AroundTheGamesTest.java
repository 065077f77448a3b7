/*
 * Drives the lite activity from its main menu and checks the screens around the games: settings
 * and their colour picker, colour saving across restarts, About, Exit, where back leads from each
 * screen, the 123 link, the three-minute trial and turning the device. Each test starts from
 * Phone.atMenu, which stops the render thread, so a frame is drawn only by an explicit frame() or
 * pass() call and pixel checks on frameBitmap are repeatable. The static helpers below turn rows
 * and colours into taps and pixel checks. Menu buttons are tapped through GamesTest.tapButton,
 * which reads a button's Rect field by name.
 */
package GarraLia.Studios.Kids.ABCLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import GarraLia.Studios.Kids.ABCLite.KidsABCGame.GameState;

/** The menu, settings, saving, About, Exit, back, the 123 button, the trial and turning. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class AroundTheGamesTest {

	/** Taps the middle of row `row` of a settings screen cut into `rows` rows. */
	static void tapRow(Phone phone, int row, int rows) {
		int width = phone.game.isScreenVertical ? 320 : 480;
		int height = phone.game.isScreenVertical ? 480 : 320;
		// Coordinates are in the game's 320x480 or 480x320 field and use integer division. For
		// example, row 2 of 4 in portrait is 480 / 4 = 120 high, so the tap lands at x 160, y 240
		// + 60 = 300.
		phone.tapAt(width / 2, height / rows * row + height / rows / 2);
	}

	/**
	 * Draws a fresh frame, then cuts out band `row` of `rows` equal horizontal bands at full
	 * width. For example, portrait with 6 rows gives bands 80 pixels high, and row 3 starts at y
	 * 240.
	 */
	static Bitmap row(Phone phone, int row, int rows) {
		phone.frame();
		Bitmap frame = phone.frameBitmap;
		int height = frame.getHeight() / rows;
		return Bitmap.createBitmap(frame, 0, height * row, frame.getWidth(), height);
	}

	/** Sets the open colour picker to pure red, or pure green, by touching its three bars. */
	static void pick(Phone phone, boolean green) {
		phone.frame();
		// A frame is drawn first so that the picker screen is current. The bar at x 67 is touched
		// at y 300 for red and at y 20 for green, the bar at x 157 the other way round, and the
		// bar at x 247 at y 20 in both cases.
		phone.tapAt(67, green ? 20 : 300);
		phone.tapAt(157, green ? 300 : 20);
		phone.tapAt(247, 20);
	}

	/**
	 * Scans rows top to bottom and stops at the first pixel whose ARGB value is exactly `color`,
	 * so a blended pixel near that colour does not count.
	 */
	static boolean shows(Bitmap frame, int color) {
		for (int y = 0; y < frame.getHeight(); y++) {
			for (int x = 0; x < frame.getWidth(); x++) {
				if (frame.getPixel(x, y) == color) {
					return true;
				}
			}
		}
		return false;
	}

	/** Whether the frame's first and last columns hold only its corner colour: no text runs past the edges. */
	static boolean edgesClear(Phone phone) {
		phone.frame();
		Bitmap frame = phone.frameBitmap;
		for (int y = 0; y < frame.getHeight(); y++) {
			// Both edges are compared against the top-left pixel, so the right column must match
			// the left corner's colour too.
			if (frame.getPixel(0, y) != frame.getPixel(0, 0) || frame.getPixel(frame.getWidth() - 1, y) != frame.getPixel(0, 0)) {
				return false;
			}
		}
		return true;
	}

	@Test
	public void optionsLeadToEachGamesSettingsWhosePickerAndRowsChangeThem() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		KidsABCGame game = phone.game;
		GamesTest.tapButton(phone, "buttonSettingsRect");
		assertTrue(edgesClear(phone));
		// The order matches the four rows of the settings screen, top to bottom.
		GameState[] screens = {GameState.UserABCOptions, GameState.UserStartsWithOptions, GameState.UserTraceOptions, GameState.UserLittleBigOptions};
		for (int row = 0; row < 4; row++) {
			tapRow(phone, row, 4);
			assertEquals(screens[row], game.gameState);
			// Trace's "Advance Trace Options" is as wide as the screen, so its edge pixels are tinted.
			assertTrue("row " + row, row == 2 || edgesClear(phone));
			// Back returns to the settings screen each time, so the next row is tapped from the
			// same four-row layout.
			phone.back();
			assertEquals(GameState.UserOptions, game.gameState);
		}

		tapRow(phone, 0, 4);
		// Row 2 of the ABC options' four rows opens the colour picker, which starts from the
		// current ABC font colour.
		tapRow(phone, 2, 4);
		assertEquals(GameState.ColorChoice, game.gameState);
		assertEquals(game.fontColorForABC, Phone.read(game, "tempColorChoice"));
		pick(phone, false);
		// Leaving the picker with back stores the picked colour both in fontColorForABC and in the
		// paint the letters are drawn with.
		phone.back();
		assertEquals(GameState.UserABCOptions, game.gameState);
		assertEquals(Color.RED, game.fontColorForABC);
		assertEquals(Color.RED, game.letterABCPaint.getColor());

		phone.back();
		tapRow(phone, 2, 4);
		// Row 5 of the Trace options' six rows opens the advanced screen. Its row 3 of 4 opens a
		// picker seeded with colorForBad, and back from that picker returns to the advanced screen
		// rather than to the settings.
		tapRow(phone, 5, 6);
		assertEquals(GameState.UserTraceOptionsAdv, game.gameState);
		tapRow(phone, 3, 4);
		assertEquals(game.colorForBad, Phone.read(game, "tempColorChoice"));
		phone.back();
		assertEquals(GameState.UserTraceOptionsAdv, game.gameState);
		phone.back();
		assertEquals(GameState.UserTraceOptions, game.gameState);

		// The voice and winning sound rows change and show their new value.
		for (int row = 3; row <= 4; row++) {
			// Rows 3 and 4 of the six-row Trace options are snapped before and after a tap; a band
			// that stays identical would mean the new value was not drawn.
			Bitmap before = row(phone, row, 6);
			tapRow(phone, row, 6);
			assertFalse("row " + row, before.sameAs(row(phone, row, 6)));
		}
		// One tap on each row leaves the voice at 1 and the winning sound off.
		assertEquals(1, Phone.read(game, "currentVoiceForTrace"));
		assertFalse(game.playSoundForTrace);
	}

	@Test
	public void coloursAreSavedOnPauseAndComeBackInTheSameActivityOnly() throws Exception {
		Phone lite = Phone.atMenu(KidsABCLite.class, false);
		GamesTest.tapButton(lite, "buttonSettingsRect");
		tapRow(lite, 0, 4);
		tapRow(lite, 2, 4);
		pick(lite, false);
		lite.back();
		lite.back();
		// Row 2 of the StartsWith options' five rows opens that game's picker, which is set to
		// green.
		tapRow(lite, 1, 4);
		tapRow(lite, 2, 5);
		pick(lite, true);
		lite.back();
		// The full pause, stop and destroy sequence runs, and the check that follows shows the red
		// colour was written to the lite preferences file.
		lite.controller.pause().stop().destroy();
		SharedPreferences saved = lite.activity.getSharedPreferences("AKKidABCLitePrefsFile", 0);
		assertEquals(Color.RED, saved.getInt("fontColorForABC", 0));

		// A second lite activity in the same test reads the same preferences, so ABC shows red and
		// StartsWith shows green.
		Phone again = Phone.atMenu(KidsABCLite.class, false);
		GamesTest.tapButton(again, "buttonABCRect");
		again.frame();
		assertTrue(shows(again.frameBitmap, Color.RED));
		again.pass(2000);
		again.back();
		GamesTest.tapButton(again, "buttonStartsWithRect");
		again.frame();
		assertTrue(shows(again.frameBitmap, Color.GREEN));
		again.stopThread();

		// The full activity keeps a separate preferences file: it still starts blue and its file
		// holds nothing, so the lite save does not reach it.
		Phone other = Phone.atMenu(KidsABC.class, false);
		assertEquals(Color.BLUE, other.game.fontColorForABC);
		assertEquals(Color.BLUE, other.game.letterABCPaint.getColor());
		assertEquals(Map.of(), other.activity.getSharedPreferences("AKKidABCPrefsFile", 0).getAll());
	}

	@Test
	public void aboutShowsItsTextAndBackReturnsToTheMenu() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		GamesTest.tapButton(phone, "buttonAboutUsRect");
		assertEquals(GameState.AboutUs, phone.game.gameState);
		phone.frame();
		assertEquals(Color.WHITE, phone.frameBitmap.getPixel(2, 2));
		// The background is white at the corner. Band 1 of 10 (y 48 to 95 in portrait) must
		// contain a black pixel, which shows that text is drawn near the top.
		assertTrue(shows(row(phone, 1, 10), Color.BLACK));
		phone.back();
		assertEquals(GameState.MainMenu, phone.game.gameState);
	}

	@Test
	public void exitAsksThenEndsTheActivityAndReleasesTheSounds() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		KidsABCGame game = phone.game;
		// Back on the menu only opens the Exit question. The top half of the screen (row 0 of 2)
		// cancels, and the bottom half (row 1) confirms.
		phone.back();
		assertEquals(GameState.Exit, game.gameState);
		tapRow(phone, 0, 2);
		assertEquals(GameState.MainMenu, game.gameState);
		GamesTest.tapButton(phone, "buttonExitRect");
		assertEquals(GameState.Exit, game.gameState);
		phone.frame();
		// Finishing is checked after a frame because Phone.frame calls panel.CheckForExitGame; the
		// activity must still be running while the question is only shown.
		assertFalse(phone.activity.isFinishing());
		tapRow(phone, 1, 2);
		phone.frame();
		assertTrue(phone.activity.isFinishing());
		// PlayerBase marks a released player with state 0.
		assertEquals(0, Phone.read(game.soundPool, "mState"));
	}

	@Test
	public void backLeadsFromEachScreenToItsParent() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		// Each key is the state before back and its value the expected state after. ABCWait maps
		// to itself, so back changes nothing there, and MainMenu leads to Exit rather than
		// closing.
		Map<GameState, GameState> parents = Map.ofEntries(
				Map.entry(GameState.MainMenu, GameState.Exit),
				Map.entry(GameState.ABC, GameState.MainMenu),
				Map.entry(GameState.StartsWith, GameState.MainMenu),
				Map.entry(GameState.Trace, GameState.MainMenu),
				Map.entry(GameState.LittleBigMatch, GameState.MainMenu),
				Map.entry(GameState.TrackABC, GameState.MainMenu),
				Map.entry(GameState.AboutUs, GameState.MainMenu),
				Map.entry(GameState.FullVersionOnly, GameState.MainMenu),
				Map.entry(GameState.UserOptions, GameState.MainMenu),
				Map.entry(GameState.UserABCOptions, GameState.UserOptions),
				Map.entry(GameState.UserStartsWithOptions, GameState.UserOptions),
				Map.entry(GameState.UserTraceOptions, GameState.UserOptions),
				Map.entry(GameState.UserLittleBigOptions, GameState.UserOptions),
				Map.entry(GameState.UserTraceOptionsAdv, GameState.UserTraceOptions),
				Map.entry(GameState.ABCWait, GameState.ABCWait));
		for (Map.Entry<GameState, GameState> screen : parents.entrySet()) {
			// The state is set directly, without entering the screen, so only back's mapping is
			// tested. Each entry overwrites the state, so the map's unspecified iteration order
			// does not matter.
			phone.game.gameState = screen.getKey();
			phone.back();
			assertEquals(screen.getKey().toString(), screen.getValue(), phone.game.gameState);
		}
	}

	@Test
	public void the123ButtonOpensItsMarketPage() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		GamesTest.tapButton(phone, "kids123Rect");
		// Reads the next activity start that Robolectric recorded for this activity.
		Intent intent = phone.startedIntent();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=example.studio.kids123lite"), intent.getData());
	}

	@Test
	public void afterThreeMinutesOnlyABCStillPlays() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		KidsABCGame game = phone.game;
		// pass() moves lastTime back, so 179000 ms still leaves the menu, while the extra 1500 ms
		// (180500 in all) crosses the limit and the FullVersionOnly notice appears on its own.
		phone.pass(179000);
		assertEquals(GameState.MainMenu, game.gameState);
		phone.pass(1500);
		assertEquals(GameState.FullVersionOnly, game.gameState);
		// A tap in the middle dismisses the notice. After that, each locked game button shows the
		// notice again, and the same tap returns to the menu.
		phone.tapAt(160, 240);
		for (String button : List.of("buttonStartsWithRect", "buttonTraceRect", "buttonMatchRect", "buttonTrackRect")) {
			GamesTest.tapButton(phone, button);
			assertEquals(button, GameState.FullVersionOnly, game.gameState);
			phone.tapAt(160, 240);
			assertEquals(GameState.MainMenu, game.gameState);
		}
		// ABC stays open after the limit and still says its first letter.
		GamesTest.tapButton(phone, "buttonABCRect");
		assertEquals(GameState.ABC, game.gameState);
		assertEquals(List.of("benji_a_is_for_apple"), phone.played());
	}

	@Test
	public void turningKeepsTheScreenAndLaysItOutForTheNewShape() throws Exception {
		Phone phone = Phone.atMenu(KidsABCLite.class, false);
		KidsABCGame game = phone.game;
		GamesTest.tapButton(phone, "buttonTraceRect");
		phone.frame();
		// A drag in portrait traces the first stroke of A, so a line segment exists whose start
		// point can be compared after the turn.
		phone.dragAt(160, 100, 20, 380);
		phone.frame();
		TraceLineSegment stroke = game.traceLetters.get(0).traceLine.lineSegments.get(0);
		int x = stroke.start.x;
		int y = stroke.start.y;

		phone.rotate();
		phone.frame();
		phone.frame();
		assertEquals(GameState.Trace, game.gameState);
		assertEquals(480, phone.frameBitmap.getWidth());
		// The stroke moves 80 right and 80 up: half of the 160-pixel difference between the two
		// sides of the field.
		assertEquals(x + 80, stroke.start.x);
		assertEquals(y - 80, stroke.start.y);
		// In landscape, corner 1 is the top-right 160-pixel square.
		assertEquals(new Rect(320, 0, 479, 159), game.fourCorners[1]);
		assertEquals(214, ((Rect) Phone.read(game, "buttonStartsWithRect")).left);
		// Every match card must fit inside the 480x320 landscape field.
		for (MatchSquare card : game.littleBigSquares) {
			assertTrue(card.rect.right <= 480 && card.rect.bottom <= 320);
		}
	}
}
