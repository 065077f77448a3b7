/*
 * Runs both activities with the render thread live. It checks that the splash leads to the menu
 * with all sounds held and that each button's art is on the posted screen, and that a turn leaves
 * the drawing thread in landscape with hasChanged false again. It also checks that every id in R
 * resolves to a resource of its nested class's type and name.
 */
package GarraLia.Studios.Kids.ABCLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class StartTest {

	/**
	 * Each name is a bitmap field and, with "Rect" added, its place; kids123's bitmap field is
	 * named kids123Bitmap.
	 */
	private static final String[] BUTTONS = {"buttonABC", "buttonStartsWith", "buttonTrace", "buttonMatch",
			"buttonTrack", "buttonSettings", "buttonAboutUs", "buttonExit", "kids123"};

	@Test
	public void eachActivityLoadsItsSoundsBehindTheSplashAndShowsTheMenu() throws Exception {
		for (Class<? extends Activity> type : java.util.List.of(KidsABCLite.class, KidsABC.class)) {
			Phone phone = new Phone(type, false);
			try {
				phone.waitForMenu();
				assertEquals(KidsABCGame.GameState.MainMenu, phone.game.gameState);
				assertEquals(227, phone.game.loadingThread.soundKeeper.size());
				// Gives the live thread time to post a menu frame before the shot is taken.
				Thread.sleep(200);
				Bitmap screen = phone.screen.shot();
				for (String button : BUTTONS) {
					Bitmap art = (Bitmap) Phone.read(phone.game, button.equals("kids123") ? "kids123Bitmap" : button);
					Rect place = (Rect) Phone.read(phone.game, button + "Rect");
					int x = place.left + 6;
					// The art is sampled 6 pixels from its left edge at half its height. The
					// screen y is scaled from the 480-high field; for example, on a 960-high
					// screen centreY 100 becomes 200.
					int y = place.centerY() * screen.getHeight() / 480;
					assertEquals(button, art.getPixel(6, place.height() / 2), screen.getPixel(x, y));
				}
			} finally {
				// Stops the thread even after a failed assertion, so it does not keep drawing into
				// the next activity's run.
				phone.stopThread();
			}
		}
	}

	@Test
	public void theRenderLoopRebuildsItsBufferOnceAfterATurnNotEveryFrame() throws Exception {
		Phone phone = new Phone(KidsABCLite.class, false);
		try {
			phone.waitForMenu();
			DrawingThread thread = (DrawingThread) Phone.read(phone.panel, "_thread");
			// Lets several frames run so that hasChanged should have settled before the turn.
			Thread.sleep(100);
			assertFalse(thread.hasChanged);
			phone.rotate();
			Thread.sleep(200);
			assertFalse(thread.screenVertical);
			// After the turn the thread is in landscape and hasChanged is false again, so the
			// buffer is not rebuilt on every frame.
			assertFalse(thread.hasChanged);
		} finally {
			phone.stopThread();
		}
	}

	@Test
	public void everyIdInRNamesItsPackagedResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class's simple name must equal the resource type name, and the
				// field's name must equal the entry name.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				count++;
			}
		}
		assertEquals(69 + 1 + 227 + 3, count);
	}
}
