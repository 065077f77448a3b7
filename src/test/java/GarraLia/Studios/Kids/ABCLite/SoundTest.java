/*
 * Starts the lite activity, waits until the splash gives way to the menu, then stops the render
 * thread. It collects every sound id the game keeps and checks that their count matches the
 * expected total and that none is -1. A tap on the ABC button must then play the first letter's
 * sound.
 */
package GarraLia.Studios.Kids.ABCLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class SoundTest {

	@Test
	public void everySoundTheGameHoldsIsLoadedAndABCSpeaks() throws Exception {
		Phone phone = new Phone(KidsABCLite.class, false);
		phone.waitForMenu();
		phone.stopThread();
		KidsABCGame game = phone.game;

		List<Integer> ids = new ArrayList<>();
		ids.add(game.clickSoundID);
		for (int id : game.questionSound) ids.add(id);
		for (int id : game.correctSoundID) ids.add(id);
		for (int id : (int[]) Phone.read(game, "bigLittleSoundIDs")) ids.add(id);
		for (Letter letter : game.letters) {
			for (LetterDetails picture : letter.items) {
				ids.add(picture.soundID1);
				ids.add(picture.soundID2);
			}
		}
		// Summed in the order the ids were added: one click, 52 question sounds, 5 rewards, 52
		// capital and small sounds, and two ids for each of 57 pictures.
		assertEquals(1 + 52 + 5 + 52 + 2 * 57, ids.size());
		assertFalse(ids.contains(-1));

		// (60, 55) in game coordinates falls on the ABC button, which is what the check below
		// relies on.
		phone.tapAt(60, 55);
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.benji_a_is_for_apple));
	}
}
