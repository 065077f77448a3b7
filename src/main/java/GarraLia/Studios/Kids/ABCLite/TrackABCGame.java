/*
 * Runs a letter-picking game with three candidate letters stacked on the right; one of them is
 * always the next letter of the alphabet, in order from A. A touch-up on a wrong slot hides it,
 * while a touch-up on the right slot starts the runner bitmap rolling across the track. Update,
 * called each frame before Draw, lays out the hit rects for the current orientation, steps the
 * mode and rebuilds the runner matrix. Once the runner passes the right edge, the earned letter is
 * added to ABCs and a new trio is chosen; after 26 letters the game enters Won until the next
 * touch.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.Random;

public class TrackABCGame 
{
	/**
	 * Modes cycle Waiting, then Rolling, then NextLetter (which lasts one Update), then back to
	 * Waiting, or on to Won after Z.
	 */
	private enum TrackMode
	{
		Waiting,
		Rolling,
		NextLetter,
		Won
	}
	
	Random random = new Random();
	
	Rect runnerRect = new Rect(0, 0, 100, 100);
	
	Matrix smileMatrix = new Matrix();
	
	/**
	 * Starts at 0, so the first runner sits still in Waiting. After each letter x is set to -100,
	 * and Waiting adds about 31.42 per frame (-68.58, -37.17, -5.75, 25.66), then stops once x is
	 * no longer negative.
	 */
	float x;
	float y;
	/**
	 * Rotation in degrees, raised by 5 per frame while the runner moves; it is applied about pivot
	 * (50, 50).
	 */
	float angle = 0;
	
	/**
	 * Index 0..25 of the letter the player must pick next; IntToABCString turns it into text.
	 */
	int currentletter = 0;
	
	String letter1 = "";
	String letter2 = "";
	String letter3 = "";
	/**
	 * Which slot (0, 1 or 2) holds the right letter; it is compared against the rect that was
	 * touched.
	 */
	int correctLetter = 0;
	String correctLetterString = "";
	
	/**
	 * True hides that slot's letter in Draw and makes its rect ignore further touches.
	 */
	boolean clickLetter1 = false;
	boolean clickLetter2 = false;
	boolean clickLetter3 = false;
	
	TrackMode mode;
	
	private float screenWidth;

	private boolean gameWon;

	
	/**
	 * 100-pixel-square hit areas for the three slots, rows at y 0, 100 and 200; Update moves them
	 * horizontally for the orientation.
	 */
	Rect rect1 = new Rect(0, 0, 100, 100);
	Rect rect2 = new Rect(0, 0, 100, 100);
	Rect rect3 = new Rect(0, 0, 100, 100);
	
	/**
	 * Only the bottoms are used, as text baselines for the collected letters; rectABC2 holds the
	 * second line in portrait only.
	 */
	Rect rectABC1 = new Rect(0, 0, 100, 100);
	Rect rectABC2 = new Rect(0, 0, 100, 100);

	Bitmap runnerBitmap;
	
	private Paint abcPaint;
	
	/**
	 * Letters earned so far, in alphabet order; it is cleared when a touch arrives in Won.
	 */
	private String ABCs = "";
	
	
	
	public TrackABCGame(Bitmap SmileBitmap, Typeface aFont)
	{
		runnerBitmap = SmileBitmap;
		
		abcPaint = new Paint();
		abcPaint.setTypeface(aFont);
		abcPaint.setAntiAlias(true);
		abcPaint.setTextAlign(Paint.Align.CENTER);
		
		ABCs = "";
		mode = TrackMode.Waiting;
		// currentletter is still 0 here, so the first trio contains A.
		SetupNextLetter();
	}
	/**
	 * Only Waiting and Won react to touches. A correct pick hides the two other slots so only the
	 * right letter stays visible while rolling. A touch outside all three rects does nothing.
	 */
	public void UpdateTouchUp(int X, int Y)
	{
		switch(mode)
		{
		
		case Waiting:
			if(rect1.contains(X, Y))
			{
				//test for clicked letter1
				if(!clickLetter1)
				{
					//correct letter is first click
					if(correctLetter == 0)
					{
						clickLetter2 = true;
						clickLetter3 = true;
						mode = TrackMode.Rolling; 
						//start to roll and fill in the correct letter
					}
					else
						clickLetter1 = true;
				}
			}
			else if(rect2.contains(X, Y))
			{
				//clicked the second letter
				if(!clickLetter2)
				{
					//correct letter is second click
					if(correctLetter == 1)
					{
						clickLetter1 = true;
						clickLetter3 = true;
						mode = TrackMode.Rolling;
					}
					else
						clickLetter2 = true;

				}
			}
			else if(rect3.contains(X, Y))
			{
				//clicked the third letter
				if(!clickLetter3)
				{
					//correct letter is third click
					if(correctLetter == 2)
					{
						clickLetter1 = true;
						clickLetter2 = true;
						mode = TrackMode.Rolling;
					}
					else
						clickLetter3 = true;

				}
			}
			break;
		// The next trio and currentletter 0 were already set up by NextLetter, so only the
		// collected letters need clearing.
		case Won:
			mode = TrackMode.Waiting;
			ABCs = "";
			break;
		default:
			break;
		
		}
	}
	/**
	 * Layout is recomputed on every call, so an orientation change takes effect on the next frame.
	 * Portrait uses width 320 with slots at x 220; landscape uses 480 with slots at x 380 and an
	 * empty rectABC2.
	 */
	public void Update(long ElapsedTime, boolean IsScreenVertical)
	{
		//if screen is Vertical orientation
		//change track rects to right hand side
		//of screen
		y = 100;
		if(IsScreenVertical)
		{
			
			rect1.offsetTo(220, 0);
			rect2.offsetTo(220, 100);
			rect3.offsetTo(220, 200);
			rectABC1.set(0, 300, 320, 390);
			rectABC2.set(0, 390, 320, 480);
			screenWidth = 320;
		}
		else
		{

			rect1.offsetTo(380, 0);
			rect2.offsetTo(380, 100);
			rect3.offsetTo(380, 200);
			rectABC1.set(0, 300, 480, 320);
			rectABC2.set(0, 0, 0, 0);
			screenWidth = 480;
		}
		
		switch(mode)
		{
		case Waiting:  //the runner is waiting to zoom off
			if(x < 0)
			{
				angle += 5;
				
				x += 5 * 2 * (float)Math.PI;
				
				

			}
			break;
		case Won:  //runner reaches the end and wins
			if(x < 0)
			{
				angle += 5;
				
				x += 5 * 2 * (float)Math.PI;
				
				
			}
			break;
		case Rolling:
			angle += 5;
			x += 5 * 2 * (float)Math.PI;
			// For example, in landscape the runner must pass x 490 before the next letter is set
			// up.
			if(x > this.screenWidth + 10)
				mode = TrackMode.NextLetter;
			break;
		case NextLetter:
			 // currentletter reaching 26 means Z was just earned; wrapping to 0 makes the trio
			 // built below start again at A.
			 currentletter++;
            if (currentletter >= 26)
            {
            	currentletter = 0;
            	mode = TrackMode.Won;
            	gameWon = true;
            }

            // Must come before SetupNextLetter, which overwrites correctLetterString with the next
            // letter.
            ABCs = ABCs.concat(correctLetterString);

            SetupNextLetter();
            x = -100;
            // Keeps Won in place rather than returning to Waiting.
            if(mode != TrackMode.Won)
            	mode = TrackMode.Waiting;
			break;
		}
		
		
		
		// Rotation is applied first, then the translation, so the bitmap spins about its own (50,
		// 50) before it is placed at (x, y).
		smileMatrix.reset();
		smileMatrix.postRotate(angle, 50.0f, 50.0f);
		smileMatrix.postTranslate(x, y);
		
		
	}
	
	/**
	 * Won draws a black and white board of 80-pixel squares. Otherwise it draws green with white
	 * bars at y 0, 90, 190 and 290 between the slot rows. In portrait, more than 13 letters are
	 * split into two lines, baselines 390 and 480; centre alignment puts the text at screenWidth /
	 * 2.
	 */
	public void Draw(Canvas c, boolean IsScreenVertical)
	{
		if(mode == TrackMode.Won)
		{
			c.drawColor(Color.BLACK);
			abcPaint.setColor(Color.WHITE);
			c.drawRect(0, 0, 80, 80, abcPaint);
			c.drawRect(160, 0, 240, 80, abcPaint);
			c.drawRect(320, 0, 400, 80, abcPaint);
			c.drawRect(80, 80, 160, 160, abcPaint);
			c.drawRect(240, 80, 320, 160, abcPaint);
			c.drawRect(400, 80, 480,160, abcPaint);
			c.drawRect(0, 160, 80, 240, abcPaint);
			c.drawRect(160, 160, 240, 240, abcPaint);
			c.drawRect(320, 160, 400, 240, abcPaint);
			c.drawRect(80, 240, 160, 320, abcPaint);
			c.drawRect(240, 240, 320,320, abcPaint);
			c.drawRect(400, 240, 480, 320, abcPaint);
			c.drawRect(0, 320, 80, 400, abcPaint);
			c.drawRect(160, 320, 240, 400, abcPaint);
			c.drawRect(320, 320, 400, 400, abcPaint);
			c.drawRect(80, 400, 160, 480, abcPaint);
			c.drawRect(240, 400, 320,480, abcPaint);
			c.drawRect(400, 400, 480, 480, abcPaint);
			abcPaint.setColor(Color.BLUE);
			abcPaint.setTextSize(30);
			if(IsScreenVertical)
			{
				if(ABCs.length() > 13)
				{
					c.drawText(ABCs.substring(0, 13), screenWidth/2, rectABC1.bottom, abcPaint);
					c.drawText(ABCs.substring(13), screenWidth/2, rectABC2.bottom, abcPaint);
				}
				else
				{
					c.drawText(ABCs, screenWidth/2, rectABC1.bottom, abcPaint);
				}
			}
			else
			{
				c.drawText(ABCs, screenWidth/2, rectABC1.bottom, abcPaint);
			}
			c.drawBitmap(runnerBitmap, smileMatrix, null);
		}
		else
		{
			c.drawColor(Color.GREEN);
			abcPaint.setColor(Color.WHITE);
			c.drawRect(0, 0, 480, 10, abcPaint);
			c.drawRect(0, 90, 480, 100, abcPaint);
			c.drawRect(0, 190, 480, 200, abcPaint);
			c.drawRect(0, 290, 480, 300, abcPaint);
			abcPaint.setColor(Color.BLUE);
			abcPaint.setTextSize(30);
			if(IsScreenVertical)
			{
				if(ABCs.length() > 13)
				{
					c.drawText(ABCs.substring(0, 13), screenWidth/2, rectABC1.bottom, abcPaint);
					c.drawText(ABCs.substring(13), screenWidth/2, rectABC2.bottom, abcPaint);
				}
				else
				{
					c.drawText(ABCs, screenWidth/2, rectABC1.bottom, abcPaint);
				}
			}
			else
			{
				c.drawText(ABCs, screenWidth/2, rectABC1.bottom, abcPaint);
			}
			abcPaint.setTextSize(50);
			
			// With the centre at screenWidth - 50 (270 or 430), each letter falls inside its rect;
			// baselines 50, 150 and 250 sit inside the 100-pixel rows.
			if(!clickLetter1)
			{
				c.drawText(letter1, screenWidth - 50, 50, abcPaint);
			}
			if(!clickLetter2)
			{
				c.drawText(letter2, screenWidth - 50, 150, abcPaint);
			}
			if(!clickLetter3)
			{
				c.drawText(letter3, screenWidth - 50, 250, abcPaint);
			}
			c.drawBitmap(runnerBitmap, smileMatrix, null);
		}
	}
	
	/**
	 * Draws random letters until one matches none of the three slots. Slots are filled one at a
	 * time, so the letter already placed in an earlier slot is excluded, which makes the trio
	 * distinct.
	 */
	public String GetRandomLetter()
	{
		String tempLetter = "";
		boolean randomLetterFound = false;
		
		while(!randomLetterFound)
		{
			tempLetter = IntToABCString(random.nextInt(26), true);
			if((!tempLetter.equals(letter1)) && (!tempLetter.equals(letter2)) && (!tempLetter.equals(letter3)))
			{
				randomLetterFound = true;
			}
			
		}
		return tempLetter;
	}
	
	/**
	 * Clearing the slots first keeps the previous trio from blocking letters. The correct letter
	 * is placed before the random ones so that GetRandomLetter avoids it.
	 */
	public void SetupNextLetter()
	{
		letter1 = "";
		letter2 = "";
		letter3 = "";
		clickLetter1 = false;
		clickLetter2 = false;
		clickLetter3 = false;
		correctLetterString = "";
		
		correctLetter = random.nextInt(3);
        switch (correctLetter)
        {
        	case 0:
                letter1 = IntToABCString(currentletter, true);
                letter2 = GetRandomLetter();
                letter3 = GetRandomLetter();
                correctLetterString = letter1;
                break;
            case 1:
                letter2 = IntToABCString(currentletter, true);
                letter1 = GetRandomLetter();
                letter3 = GetRandomLetter();
                correctLetterString = letter2;
                break;
            case 2:
                letter3 = IntToABCString(currentletter, true);
                letter1 = GetRandomLetter();
                letter2 = GetRandomLetter();
                correctLetterString = letter3;
                break;
        }
	}
	
	/**
	 * Reports a win once: the flag is cleared when it is read.
	 */
	public boolean GameWon()
	{
		boolean temp = false;
		
		if(gameWon)
		{
			gameWon = false;
			temp = true;
		}
		
		return temp;
	}
	
	 /**
	  * Maps 0..25 to A..Z, or to a..z when UpperCase is false. Any other value leaves the empty
	  * string; every call here passes true.
	  */
	 public String IntToABCString(int abcID, boolean UpperCase)
	    {
	        String letter = "";
	        switch (abcID)
	        {
	            case 0:
	                letter = (UpperCase ? "A" : "a");
	                break;
	            case 1:
	                letter = (UpperCase ? "B" : "b");
	                break;
	            case 2:
	                letter = (UpperCase ? "C" : "c");
	                break;
	            case 3:
	                letter = (UpperCase ? "D" : "d");
	                break;
	            case 4:
	                letter = (UpperCase ? "E" : "e");
	                break;
	            case 5:
	                letter = (UpperCase ? "F" : "f");
	                break;
	            case 6:
	                letter = (UpperCase ? "G" : "g");
	                break;
	            case 7:
	                letter = (UpperCase ? "H" : "h");
	                break;
	            case 8:
	                letter = (UpperCase ? "I" : "i");
	                break;
	            case 9:
	                letter = (UpperCase ? "J" : "j");
	                break;
	            case 10:
	                letter = (UpperCase ? "K" : "k");
	                break;
	            case 11:
	                letter = (UpperCase ? "L" : "l");
	                break;
	            case 12:
	                letter = (UpperCase ? "M" : "m");
	                break;
	            case 13:
	                letter = (UpperCase ? "N" : "n");
	                break;
	            case 14:
	                letter = (UpperCase ? "O" : "o");
	                break;
	            case 15:
	                letter = (UpperCase ? "P" : "p");
	                break;
	            case 16:
	                letter = (UpperCase ? "Q" : "q");
	                break;
	            case 17:
	                letter = (UpperCase ? "R" : "r");
	                break;
	            case 18:
	                letter = (UpperCase ? "S" : "s");
	                break;
	            case 19:
	                letter = (UpperCase ? "T" : "t");
	                break;
	            case 20:
	                letter = (UpperCase ? "U" : "u");
	                break;
	            case 21:
	                letter = (UpperCase ? "V" : "v");
	                break;
	            case 22:
	                letter = (UpperCase ? "W" : "w");
	                break;
	            case 23:
	                letter = (UpperCase ? "X" : "x");
	                break;
	            case 24:
	                letter = (UpperCase ? "Y" : "y");
	                break;
	            case 25:
	                letter = (UpperCase ? "Z" : "z");
	                break;
	        }

	        return letter;
	    }
}
