/*
 * Letter holds the pictures and sounds for one letter and decides which item plays next. Each
 * addItem rebuilds a shuffled index order. PlayNextLetter picks an item in list, shuffled or fully
 * random order, advances a wrapping cursor and records lastItemID, which Draw and PlayLetterAgain
 * both read. A new sound starts only while no play is marked as started, and StopLetter clears
 * that mark. Draw needs at least one item.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.Random;

public class Letter {

	ArrayList<LetterDetails> items = new ArrayList<LetterDetails>();

	int currentItem;
	int lastItemID;
	/**
	 * Holds a permutation of item indexes that NextInRandom walks through.
	 */
	int[] randomItem;
	long timeSinceStarted;
	long timeToWait = 2000;

	boolean startedPlaying;
	int currentPlayID;

	public int itsOwnID;
	enum PlayRequest {
		NextInList,
		NextInRandom,
		TrueRandom
	}

	String startingLetter;

	public Letter(String StartingLetter) {
		startingLetter = StartingLetter;
	}

	public void addItem(Bitmap aBitmap, int aSoundID1, int aSoundID2, String aName) {
		LetterDetails letterDetails = new LetterDetails(aBitmap, aSoundID1,
				aSoundID2, aName);
		addItem(letterDetails);
	}

	public void addItem(LetterDetails letterDetails) {

		items.add(letterDetails);

		Random random = new Random();
		int randomToSwapWith = 0;
		int tempSwapInt;

		// The order is rebuilt from scratch on every add, so any earlier shuffle is discarded.
		randomItem = new int[items.size()];

		for (int i = 0; i < items.size(); i++) {
			randomItem[i] = i;
		}

		// shuffle the play order with a fixed number of random swaps
		for (int i = 0; i < 20; i++) {
			// Each of the 20 passes swaps two randomly chosen positions, which may be the same
			// position; with one item every swap does nothing.
			randomToSwapWith = random.nextInt(items.size());
			int tempI = random.nextInt(items.size());

			tempSwapInt = randomItem[tempI];
			randomItem[tempI] = randomItem[randomToSwapWith];
			randomItem[randomToSwapWith] = tempSwapInt;
		}

	}

	public void PlayNextLetter(SoundPool sp, int CurrentVoice,
			PlayRequest playRequest) {

		// Saved before currentItem moves on; Draw and PlayLetterAgain read this value, so each
		// request sets it to the item it plays.
		lastItemID = currentItem;

		int playWhichSoundID = 0;

		switch (playRequest) {
		case NextInList:
			playWhichSoundID = items.get(currentItem).getSoundID(CurrentVoice);
			break;

		case NextInRandom:
			// The cursor is a position in the shuffled order; for example, with randomItem {2, 0,
			// 1} and currentItem 0, item 2 plays.
			lastItemID = randomItem[currentItem];
			playWhichSoundID = items.get(lastItemID).getSoundID(CurrentVoice);
			break;

		case TrueRandom:
			Random random = new Random();
			// The random pick becomes the cursor, so a later NextInList continues from the item
			// after it.
			currentItem = random.nextInt(items.size());
			lastItemID = currentItem;
			playWhichSoundID = items.get(currentItem).getSoundID(CurrentVoice);
			break;

		default:
			break;
		}

		currentItem++;
		// Wraps around; with 3 items the cursor goes 2, 3 and back to 0.
		if (currentItem >= items.size()) {
			currentItem = 0;
		}

		// While a sound is already marked as playing, the cursor and lastItemID still advance, so
		// Draw shows the new picture but no new sound starts.
		if (!startedPlaying) {
			currentPlayID = sp.play(playWhichSoundID, 1, 1, 1, 0, 1.0f);
		}

		startedPlaying = true;

	}

	public void PlayLetterAgain(SoundPool sp, int CurrentVoice) {

		int playWhichSoundID = 0;

		// Replays only between PlayNextLetter and StopLetter.
		if (startedPlaying) {

			playWhichSoundID = items.get(lastItemID).getSoundID(CurrentVoice);

			currentPlayID = sp.play(playWhichSoundID, 1, 1, 1, 0, 1.0f);

		}

	}

	public void StopLetter(SoundPool sp) {
		if (startedPlaying) {

			// Stops the stream id that the most recent play returned.
			sp.stop(currentPlayID);

			startedPlaying = false;

		}

	}

	public void Draw(Canvas c, SoundPool soundPool, Rect screenRect,
			Paint letterPaint) {

		// For example, "a" gives "Aa".
		String tempLetters = startingLetter.toUpperCase() + startingLetter;

		// In landscape the picture sits on the left with the text to its right; in portrait the
		// text goes below the picture.
		if (screenRect.width() > screenRect.height()) {

			c.drawBitmap(items.get(lastItemID).getBitmap(), 30, 60, null);
			

			c.drawText(tempLetters, 360, 200, letterPaint);

		} else {

			c.drawBitmap(items.get(lastItemID).getBitmap(), 60, 30, null);
			c.drawText(tempLetters, 160, 380, letterPaint);

		}

	}

	public void Update() {

	}

	public Bitmap getRandomBitmap() {
		Random random = new Random();
		// nextInt throws when the bound is 0, so at least one item is required.
		int randomInt = random.nextInt(items.size());

		return items.get(randomInt).getBitmap();
	}

	public String getUpperAndLowerCaseLetters() {
		return startingLetter.toUpperCase() + startingLetter;
	}

}
