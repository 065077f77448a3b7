/*
 * LetterDetails pairs a picture and a name with two sound ids, and getSoundID chooses one of them
 * by voice index.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;

public class LetterDetails {

	Bitmap bitmap;

	String name = "";

	// sounds for the two voices
	int soundID1;
	int soundID2;

	public LetterDetails(Bitmap aBitmap, int aSoundID1, int aSoundID2,
			String aName) {

		bitmap = aBitmap;

		soundID1 = aSoundID1;

		soundID2 = aSoundID2;

		name = aName;

	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public int getSoundID(int CurrentVoice) {

		// Voice 0 selects the first sound and voice 1 the second.
		if (CurrentVoice == 0) {
			return soundID1;
		} else if (CurrentVoice == 1) {
			return soundID2;
		}

		// Any other voice, for example 2 or -1, yields 0.
		return 0;
	}

	public String getName() {
		return name;
	}

}
