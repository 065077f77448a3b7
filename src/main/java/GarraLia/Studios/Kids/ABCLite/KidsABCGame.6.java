package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Color;
import android.graphics.Rect;
import android.media.SoundPool;

import java.util.ArrayList;

/**
 * Touch-up handler and state for the alphabet game; UpdateTouchUp switches on gameState and only
 * reacts to the current screen's hit areas.
 */
public class KidsABCGame {

	enum GameState {
		Splash, MainMenu, ABC, StartsWith, Trace, LittleBigMatch, AboutUs, TraceCorrect, StartsWithCorrect, TraceMapOutHelper, TraceMapOutData, UserOptions, 
		UserABCOptions, UserStartsWithOptions, UserTraceOptions, UserTraceOptionsAdv, UserLittleBigOptions,
		ColorChoice, LittleBigMatchCorrect, LittleBigMatchWrong, LittleBigMatchWin, ABCWait, StartsWithWait, ABCWait2, StartsWithWait2, 
		TraceWait2, Exit, ExitGame, TrackABC, FullVersionOnly}

	SoundPool soundPool = null;
	
	private int screenWidth;
	private int screenHeight;
	
	private TrackABCGame trackABC;
	
	//Some Control of Game
	GameState gameState = GameState.Splash;
	private GameState previousState;
	int nextLetter = 0;
	private int nextLetterForStarts = 0;
	int correctCorner = 0;
	Rect[] fourCorners = new Rect[4];
	private Rect bigRect, littleRect, bigRectForABC, littleRectForABC;
	private Rect colorChoiceRectRed, colorChoiceRectGreen, colorChoiceRectBlue;
	private int tempColorChoice;
	private Rect buttonABCRect, buttonStartsWithRect, buttonTraceRect, buttonMatchRect, buttonSettingsRect, buttonAboutUsRect, buttonTrackRect, buttonExitRect, kids123Rect;
	private int colorSelectID;
    private int cardstate;
	//Current Letter
	boolean isScreenVertical;
	Letter currentLetter;
	private boolean dotSelected;
	private int whichDotSelected;
	ArrayList<HelperDot> helperDots = new ArrayList<HelperDot>();

	private boolean tracePause;
	int questionPlayID;
	//Colors
	int bkgColorForABC = Color.WHITE, bkgColorForStartsWith = Color.WHITE, bkgColorForTrace = Color.WHITE, bkgColorForLittleBig = Color.BLACK;
	int fontColorForABC = Color.BLUE, fontColorForStartsWith = Color.BLUE, fontColorForTrace = Color.BLUE, fontColorForLittleBig = Color.BLUE;
	int colorForDots = Color.BLUE, colorForStartingDot = Color.YELLOW, colorForGood = Color.GREEN, colorForBad = Color.RED;
	int colorLittleBigCardFront = Color.WHITE, colorLittleBigCardBack = Color.GREEN;
	Boolean playSoundForTrace = true, playSoundForStartsWith = true;
	
	private int currentVoiceForABC;
	private int currentVoiceForStartsWith;
	
	private int currentTraceLetter;

	
	//Little Big Match
	ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();
	private boolean cardClickSound = true;
	private boolean playSoundForMatch = true;
	private int littleBigSlot1, littleBigSlot2;
	
	/**
	 * One flag per answer corner, matching fourCorners; set when that corner is tapped wrongly,
	 * cleared for all four on a correct answer.
	 */
	boolean[] alreadyTired;										//4
	//Sound Stuff
	private int[] bigLittleSoundIDs;							//52
	
	private boolean fullVersion = true;	
	//Game Class	
	ArrayList<Letter> letters;
	ArrayList<TraceLetter> traceLetters  = new ArrayList<TraceLetter>(52); 	//52
	int[] correctSoundID;
	int clickSoundID;
	
	/**
	 * Touches outside every hit area of the current screen change nothing.
	 */
	public void UpdateTouchUp (int touchX, int touchY)
	{
		Rect temp1rect = new Rect();
		Rect temp2rect = new Rect();
		Rect temp3rect = new Rect();
		Rect temp4rect = new Rect();
		Rect temp5rect = new Rect();
		Rect temp6rect = new Rect();
		int buttonHeight;
		
		switch (gameState)
		{
		case MainMenu:
			if (buttonABCRect.contains(touchX, touchY))
			{
				gameState = GameState.ABC;
				// nextLetter is not wrapped here; the ABC branch wraps it before its next get.
				currentLetter = letters.get(nextLetter);
				nextLetter ++;
				currentLetter.PlayNextLetter(soundPool, currentVoiceForABC, Letter.PlayRequest.NextInList); 
			}
			else if (buttonStartsWithRect.contains(touchX, touchY))
			{						
				if (fullVersion)
				{
					gameState = GameState.StartsWith;
					SetUpNextQuestion();					
				}
				else
				{
					gameState = GameState.FullVersionOnly;
				}
			}
			else if (buttonTraceRect.contains(touchX, touchY))
			{
				if (fullVersion)
				{	
					gameState = GameState.Trace;
				}
				else
				{
					gameState = GameState.FullVersionOnly;
				}					
			}
			else if (buttonMatchRect.contains(touchX, touchY))
			{
				if (fullVersion)
				{	
					gameState = GameState.LittleBigMatch;
				}
				else
				{
					gameState = GameState.FullVersionOnly;
				}
					
			}
			else if (buttonSettingsRect.contains(touchX, touchY))
			{
				gameState = GameState.UserOptions;
			}
			else if (buttonTrackRect.contains(touchX, touchY))
			{
				if (fullVersion)
				{	
					gameState = GameState.TrackABC;
				}
				else
				{
					gameState = GameState.FullVersionOnly;
				}				
			}
			else if (buttonAboutUsRect.contains(touchX, touchY))
			{
				gameState = GameState.AboutUs;
			}
			else if (buttonExitRect.contains(touchX, touchY))
			{
				gameState = GameState.Exit;
			}
			else if (kids123Rect.contains(touchX, touchY))
			{
				Load123GameOnMarket();
			}
			break;
		case ABC:
			if (bigRectForABC.contains(touchX, touchY))
			{
				// The play arguments are full left and right volume, priority 1, no loop and
				// normal rate, so the sound plays once.
				soundPool.play(bigLittleSoundIDs[currentLetter.itsOwnID], 1, 1, 1, 0, 1);
				gameState = GameState.ABCWait2;
			}
			else if (littleRectForABC.contains(touchX, touchY))
			{
				// Lowercase sound: same letter offset by 26 into the 52-entry table.
				soundPool.play(bigLittleSoundIDs[currentLetter.itsOwnID + 26] , 1, 1, 1, 0, 1);
				gameState = GameState.ABCWait2;
			}
			else
			{
				// A tap outside both letter boxes advances. The current letter's sound is stopped
				// first so two letters never overlap.
				currentLetter.StopLetter(soundPool);
				
				// The wrap is checked before the get and again after the increment, so nextLetter
				// stays in 0..25 and letters needs at least 26 entries.
				if (nextLetter>25) nextLetter = 0;
				currentLetter = letters.get(nextLetter);
				currentLetter.itsOwnID = nextLetter;
				nextLetter ++;				
				if (nextLetter>25) nextLetter = 0;
				currentLetter.PlayNextLetter(soundPool, currentVoiceForABC, Letter.PlayRequest.NextInList); 
				gameState = GameState.ABCWait;
			}
			break;
		case StartsWith:
			if (bigRect.contains(touchX, touchY))
			{
				soundPool.play(bigLittleSoundIDs[nextLetterForStarts], 1, 1, 1, 0, 1);
				gameState = GameState.StartsWithWait2;
			}
			else if (littleRect.contains(touchX, touchY))
			{
				soundPool.play(bigLittleSoundIDs[nextLetterForStarts + 26], 1, 1, 1, 0, 1);
				gameState = GameState.StartsWithWait2;
			}
			else
			{
				int i;

				// The loop does not stop at the first hit. If corners overlapped, one tap could
				// count as both right and wrong.
				for (i = 0; i < 4; i++)
				{
					if (fourCorners[i].contains(touchX, touchY))
					{
						if (i == correctCorner)
						{
							// The question audio is stopped so it does not play over the
							// correct-answer sound.
							soundPool.stop(questionPlayID);
							
							nextLetterForStarts ++;
							// Wraps after 'Z' back to the first letter, keeping index + 26 within
							// the 52 sound IDs.
							if (nextLetterForStarts >= 26) nextLetterForStarts = 0;
							
							alreadyTired[0] = false;
							alreadyTired[1] = false;
							alreadyTired[2] = false;
							alreadyTired[3] = false;
							
							
							gameState = GameState.StartsWithCorrect;
							if (playSoundForStartsWith) soundPool.play(correctSoundID[GetRandomCorrectSound()], 1, 1, 1, 0, 1);
						}
						else
						{
							alreadyTired[i] = true;
						}
					}				
				}
			}
			break;
		case Trace:
			if (tracePause == false)
			{
				Rect topLeft;
				// A fixed 60x60 box at the origin replays the letter. The tap still falls through
				// to the trace letter's OnTouchUp below.
				topLeft = new Rect(0, 0, 60, 60);
				
				if (topLeft.contains(touchX, touchY))
				{
					soundPool.play(bigLittleSoundIDs[currentTraceLetter] , 1, 1, 1, 0, 1);
					gameState = GameState.TraceWait2;
				}
				
				traceLetters.get(currentTraceLetter).OnTouchUp(touchX, touchY, isScreenVertical);
			}
			break;
		case LittleBigMatch:
			switch (cardstate)
			{
			// cardstate 0 waits for the first card and 1 for the second. At 2 this switch ignores
			// taps until cardstate is reset.
			case 0:
				for (int i = 0; i < littleBigSquares.size(); i++)
				{
					if (littleBigSquares.get(i).rect.contains(touchX, touchY))
					{
						if (!littleBigSquares.get(i).isClickable())
						{
							// This break leaves the for loop, not just this card, so the tap is
							// dropped.
							break;
						}
						littleBigSquares.get(i).facedUp = true;
						cardstate = 1;
						littleBigSlot1 = i;
						
						if (cardClickSound) soundPool.play(clickSoundID, 1, 1, 1, 0, 1);
					}
				}		
				break;
			case 1:
				for (int i = 0; i < littleBigSquares.size(); i++)
				{
					if (littleBigSquares.get(i).rect.contains(touchX, touchY))
					{
						if (!littleBigSquares.get(i).isClickable())
						{
							break;
						}
						littleBigSquares.get(i).facedUp = true;
						cardstate = 2;
						littleBigSlot2 = i;
						
						if (cardClickSound) soundPool.play(clickSoundID, 1, 1, 1, 0, 1);

						// The second card is checked against the first card's letter; the result
						// picks the correct or wrong state.
						if (littleBigSquares.get(littleBigSlot2).isMatchWith(littleBigSquares.get(littleBigSlot1).letter))
						{
							gameState = GameState.LittleBigMatchCorrect;
						}
						else
						{
							gameState = GameState.LittleBigMatchWrong;
						}								
					}
				}						
				break;
			}
			break;
		case TraceMapOutHelper:
			if (dotSelected)
			{
				dotSelected = false;						
				// The dot is placed 40 px above the touch point.
				helperDots.get(whichDotSelected).MoveTo(touchX, touchY - 40);
				whichDotSelected = 0;
			}
			else
			{
				helperDots.add(new HelperDot(touchX, touchY));
			}
			// The bottom-right corner (y >= 470, x >= 310) switches to the data view. A tap there
			// has already moved or added a dot above.
			if (touchY >= 470)
			{
				if (touchX >= 310)
				{
					gameState = GameState.TraceMapOutData;
				}
			}
			break;
		case TraceMapOutData:							
			if (touchY >= 470)
			{
				// Only the bottom-left corner (y >= 470, x <= 10) returns to the helper view.
				if (touchX <= 10)
				{
					gameState = GameState.TraceMapOutHelper;
				}
			}
			break;
		case UserOptions:
			// Rows are screenHeight / n using integer division, so a few pixels at the bottom can
			// fall outside every row. For example, 480 / 7 = 68 gives rows ending at 476.
			buttonHeight = (screenHeight / 4);
			temp1rect = new Rect(0, buttonHeight * 0, screenWidth, buttonHeight * 0 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp4rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				gameState = GameState.UserABCOptions;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.UserStartsWithOptions;
			}
			else if (temp3rect.contains(touchX, touchY))
			{
				gameState = GameState.UserTraceOptions;
			}
			else if (temp4rect.contains(touchX, touchY))
			{
				gameState = GameState.UserLittleBigOptions;
			}
			break;
		case UserABCOptions:
			buttonHeight = (screenHeight / 4);
			// Row 0 is not a button on this screen; the buttons start at row 1.
			temp1rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				// colorSelectID (1..14) records which colour setting ColorChoice is editing.
				// tempColorChoice holds the working value, and previousState records the options
				// screen it came from.
				colorSelectID = 1;
				tempColorChoice = bkgColorForABC;
				previousState = GameState.UserABCOptions;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 2;
				tempColorChoice = fontColorForABC;
				previousState = GameState.UserABCOptions;
			}
			else if (temp3rect.contains(touchX, touchY))
			{
				currentVoiceForABC  ++;
				// The voice cycles between 0 and 1.
				if (currentVoiceForABC > 1) currentVoiceForABC = 0;
			}
			break;				
		case UserStartsWithOptions:
			buttonHeight = (screenHeight / 5);
			temp1rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
			temp4rect = new Rect(0, buttonHeight * 4, screenWidth, buttonHeight * 4 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 3;
				tempColorChoice = bkgColorForStartsWith;
				previousState = GameState.UserStartsWithOptions;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 4;
				tempColorChoice = fontColorForStartsWith;
				previousState = GameState.UserStartsWithOptions;
			}
			else if (temp3rect.contains(touchX, touchY))
			{
				currentVoiceForStartsWith  ++;
				if (currentVoiceForStartsWith > 1) currentVoiceForStartsWith = 0;
			}
			else if (temp4rect.contains(touchX, touchY))
			{
				if (playSoundForStartsWith)
				{
					playSoundForStartsWith = false;
				}
				else
				{
					playSoundForStartsWith = true;
				}					
			}
			break;				
		case UserTraceOptions:
			buttonHeight = (screenHeight / 6);
			temp1rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
			temp4rect = new Rect(0, buttonHeight * 4, screenWidth, buttonHeight * 4 + buttonHeight);
			temp5rect = new Rect(0, buttonHeight * 5, screenWidth, buttonHeight * 5 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 5;
				tempColorChoice = bkgColorForTrace;
				previousState = GameState.UserTraceOptions;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 6;
				tempColorChoice = fontColorForTrace;
				previousState = GameState.UserTraceOptions;
			}
			else if (temp3rect.contains(touchX, touchY))
			{
				
			}
			else if (temp4rect.contains(touchX, touchY))
			{
				if (playSoundForTrace)
				{
					playSoundForTrace = false;
				}
				else
				{
					playSoundForTrace = true;
				}					
			}
			else if (temp5rect.contains(touchX, touchY))
			{
				gameState = GameState.UserTraceOptionsAdv;
			}
			break;
		case UserTraceOptionsAdv:
			buttonHeight = (screenHeight / 4);
			temp1rect = new Rect(0, buttonHeight * 0, screenWidth, buttonHeight * 0 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp4rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 7;
				tempColorChoice = colorForDots;
				previousState = GameState.UserTraceOptionsAdv;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 8;
				tempColorChoice = colorForStartingDot;
				previousState = GameState.UserTraceOptionsAdv;
			}
			else if (temp3rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 9;
				tempColorChoice = colorForGood;
				previousState = GameState.UserTraceOptionsAdv;
			}
			else if (temp4rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 10;
				tempColorChoice = colorForBad;
				previousState = GameState.UserTraceOptionsAdv;
			}
			break;
		case UserLittleBigOptions:
			buttonHeight = (screenHeight / 7);
			temp1rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
			temp4rect = new Rect(0, buttonHeight * 4, screenWidth, buttonHeight * 4 + buttonHeight);
			temp5rect = new Rect(0, buttonHeight * 5, screenWidth, buttonHeight * 5 + buttonHeight);
			temp6rect = new Rect(0, buttonHeight * 6, screenWidth, buttonHeight * 6 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 11;
				tempColorChoice = bkgColorForLittleBig;
				previousState = GameState.UserLittleBigOptions;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 12;
				tempColorChoice = fontColorForLittleBig;
				previousState = GameState.UserLittleBigOptions;
			}
			else if (temp3rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 13;
				tempColorChoice = colorLittleBigCardBack;
				previousState = GameState.UserLittleBigOptions;
			}
			else if (temp4rect.contains(touchX, touchY))
			{
				gameState = GameState.ColorChoice;
				colorSelectID = 14;
				tempColorChoice = colorLittleBigCardFront;
				previousState = GameState.UserLittleBigOptions;
			}
			else if (temp5rect.contains(touchX, touchY))
			{
				if (cardClickSound)
				{
					cardClickSound = false;
				}
				else
				{
					cardClickSound = true;
				}
			}
			else if (temp6rect.contains(touchX, touchY))
			{
				if (playSoundForMatch)
				{
					playSoundForMatch = false;
				}
				else
				{
					playSoundForMatch = true;
				}					
			}
			break;
		case ColorChoice:
			int tempYOffset = 0;
			// Touches just above or below the bars are shifted 20 px toward them, for the hit test
			// only, so they still land on a bar.
			if (touchY < 35) tempYOffset = 20;
			else if (touchY > 275) tempYOffset = -20;
			
			if (colorChoiceRectRed.contains(touchX, touchY + tempYOffset))
			{
				// A y of 32..287 minus 32 gives a channel value of 0..255; for example, y 100
				// gives red 68. The other two channels keep their current values.
				tempColorChoice = Color.rgb(BoundsCheck(touchY, 32, 287) - 32, Color.green(tempColorChoice), Color.blue(tempColorChoice));
				
			}
			else if (colorChoiceRectGreen.contains(touchX, touchY + tempYOffset))
			{
				tempColorChoice = Color.rgb(Color.red(tempColorChoice), BoundsCheck(touchY, 32, 287) - 32, Color.blue(tempColorChoice));			
			}
			else if (colorChoiceRectBlue.contains(touchX, touchY + tempYOffset))
			{
				tempColorChoice = Color.rgb(Color.red(tempColorChoice), Color.green(tempColorChoice), BoundsCheck(touchY, 32, 287) - 32);						
			}
			break;
		case Exit:
			// The top half returns to the main menu and the bottom half confirms exit.
			buttonHeight = (screenHeight / 2);
			temp1rect = new Rect(0, buttonHeight * 0, screenWidth, buttonHeight * 0 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{	
				gameState = GameState.MainMenu;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				gameState = GameState.ExitGame;
			}
			break;
			
		case TrackABC:
			trackABC.UpdateTouchUp(touchX, touchY);
			break;
			
		case FullVersionOnly:
			// Any tap dismisses the full-version notice.
			gameState = GameState.MainMenu;
			break;
		}

		
	}
}
