package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.Random;

//////////////////////////////////////////////////////
// Class for Game Data
//////////////////////////////////////////////////////
public class KidsABCGame {
	
	/* ------------------------------------------------------------------------- */	
    /* Game states */
    /* ------------------------------------------------------------------------- */		
	// List of different game states.
	enum GameState {Splash, MainMenu, ABC, StartsWith, Trace, LittleBigMatch, AboutUs, // 0 - 6
		TraceCorrect, StartsWithCorrect, TraceMapOutHelper, TraceMapOutData, UserOptions, UserABCOptions, // 7 - 12
		UserStartsWithOptions, UserTraceOptions, UserTraceOptionsAdv, UserLittleBigOptions, ColorChoice, LittleBigMatchCorrect, // 13 - 18
		LittleBigMatchWrong, LittleBigMatchWin, ABCWait, StartsWithWait, ABCWait2, StartsWithWait2, // 19 - 24
		TraceWait2, Exit, ExitGame, TrackABC, FullVersionOnly, // 25 - 29
	}

	/* ------------------------------------------------------------------------- */	
    /* Technical defines */
    /* ------------------------------------------------------------------------- */		
	SoundPool soundPool = null;// Used to play loaded soundbits.	
	GameState gameState = GameState.Splash;   // Current game state.
	
	/* ------------------------------------------------------------------------- */	
    /* Question data */
    /* ------------------------------------------------------------------------- */	
	Letter currentLetter;  // Current letter displayed on the screen.
	ArrayList<Letter> letters;   // List of all letters.
	int correctCorner;   // Which corner is correct.


	/* ------------------------------------------------------------------------- */	
    /* Sounds */
    /* ------------------------------------------------------------------------- */	
	int[] questionSound;  // Sound IDs for the questions.
	int questionPlayID;  // Holds the ID returned from soundPool.

	// Bitmaps for the four corners.
	Bitmap[] fourCornersBitmap = new Bitmap[4];

	int correctMaxSounds = 5;  // Number of simple_correct sounds.
	int currentCorrectSoundPlaying = 0;  // Affirming sound played when user answers.
	
	// Used to determine whether user is in landscape mode or portrait mode.
	boolean isScreenVertical;	
	
	
	/* ------------------------------------------------------------------------- */	
    /* Static Lists */
    /* ------------------------------------------------------------------------- */	
	ArrayList<HelperDot> helperDots = new ArrayList<HelperDot>();
	
    // Initial capacity for 52 TraceLetters.
    ArrayList<TraceLetter> traceLetters = new ArrayList<TraceLetter>(52);
    
    ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();
	
	/* For Randomizing */
	Random aRandom = new Random();	
	
    private int nextLetterForStarts;
    private int currentVoiceForStartsWith;

    private int currentTraceLetter;

    private boolean tracePause;
    private boolean dotSelected;
    private int whichDotSelected;
    private String tempDotInfo = "";
    
    private int tempColorChoice;
    
    // Color Choice Boxes
    private Rect colorChoiceRectRed;
    private Rect colorChoiceRectBlue;
    private Rect colorChoiceRectGreen;
    
    /* For Match Script */
    private boolean matchLoaded;

    /**
     * Builds the 24-square match board from 12 distinct letters, each placed once in uppercase and
     * once in lowercase. Sets matchLoaded afterwards even if building the squares throws.
     */
    public void LoadMatch(){
    	
    	 Random random = new Random();    	
    	 String[] tempLetters = new String[26];
    	 boolean[] letterChosen = new boolean[26];
    	 
    	 // Set all to false and blank at first.
    	 for (int i=0;i<26;i++) {
    		 letterChosen[i] = false;
    		 tempLetters[i] = "";
    	 }

    	 // Randomize Letters.
    	 int tempRandomNumber;
    	 boolean foundRandom;
    	 // Only 12 of the 26 letters are ever taken, so the retry loop below always finds an
    	 // unused one. Pair j fills slots j*2 and j*2+1, so slots 0 to 23 are filled and slots 24
    	 // and 25 stay "".
    	 for (int j=0;j<12;j++) {
    		 // Set this to false so it can search.
    		 foundRandom = false;
    		 // Continue to loop until a valid random number has been generated.
    		 while (!foundRandom) {
    			 tempRandomNumber = random.nextInt(26);
    			 if (tempRandomNumber >= 26) {
    				 tempRandomNumber = 25;
    			 }
    			 if (!letterChosen[tempRandomNumber]) {
    					// Set this letter choice to true so no duplicates can be set.
    					letterChosen[tempRandomNumber] = true;
    					// If false then add this as a letter choice.
    					// 12 letters, each as uppercase and lowercase.
    					switch (tempRandomNumber){
    					case 0: tempLetters[j*2] = "A"; tempLetters[j*2+1] = "a"; break;
    					case 1: tempLetters[j*2] = "B"; tempLetters[j*2+1] = "b"; break;
    					case 2: tempLetters[j*2] = "C"; tempLetters[j*2+1] = "c"; break;
    					case 3: tempLetters[j*2] = "D"; tempLetters[j*2+1] = "d"; break;
    					case 4: tempLetters[j*2] = "E"; tempLetters[j*2+1] = "e"; break;
    					case 5: tempLetters[j*2] = "F"; tempLetters[j*2+1] = "f"; break;
    					case 6: tempLetters[j*2] = "G"; tempLetters[j*2+1] = "g"; break;
    					case 7: tempLetters[j*2] = "H"; tempLetters[j*2+1] = "h"; break;
    					case 8: tempLetters[j*2] = "I"; tempLetters[j*2+1] = "i"; break;
    					case 9: tempLetters[j*2] = "J"; tempLetters[j*2+1] = "j"; break;
    					case 10: tempLetters[j*2] = "K"; tempLetters[j*2+1] = "k"; break;
    					case 11: tempLetters[j*2] = "L"; tempLetters[j*2+1] = "l"; break;
    					case 12: tempLetters[j*2] = "M"; tempLetters[j*2+1] = "m"; break;
    					case 13: tempLetters[j*2] = "N"; tempLetters[j*2+1] = "n"; break;
    					case 14: tempLetters[j*2] = "O"; tempLetters[j*2+1] = "o"; break;
    					case 15: tempLetters[j*2] = "P"; tempLetters[j*2+1] = "p"; break;
    					case 16: tempLetters[j*2] = "Q"; tempLetters[j*2+1] = "q"; break;
    					case 17: tempLetters[j*2] = "R"; tempLetters[j*2+1] = "r"; break;
    					case 18: tempLetters[j*2] = "S"; tempLetters[j*2+1] = "s"; break;
    					case 19: tempLetters[j*2] = "T"; tempLetters[j*2+1] = "t"; break;
    					case 20: tempLetters[j*2] = "U"; tempLetters[j*2+1] = "u"; break;
    					case 21: tempLetters[j*2] = "V"; tempLetters[j*2+1] = "v"; break;
    					case 22: tempLetters[j*2] = "W"; tempLetters[j*2+1] = "w"; break;
    					case 23: tempLetters[j*2] = "X"; tempLetters[j*2+1] = "x"; break;
    					case 24: tempLetters[j*2] = "Y"; tempLetters[j*2+1] = "y"; break;
    					case 25: tempLetters[j*2] = "Z"; tempLetters[j*2+1] = "z"; break;    					
    					}
    					// Set this to true as foundRandom.
    					foundRandom = true;
    			 }
    		 }
    	 }	
    	 // Loop through and Randomize list.
    	 int tempSlot1;
    	 int tempSlot2;
    	 String tempHolder;
    	 // Swaps use nextInt(24), so only the 24 filled slots are mixed and the blank slots 24 and
    	 // 25 never move onto the board.
    	 for (int s=0;s<200;s++) {
             tempSlot1 = random.nextInt(24);
             tempSlot2 = random.nextInt(24);
             tempHolder = tempLetters[tempSlot1];
             tempLetters[tempSlot1] = tempLetters[tempSlot2];
             tempLetters[tempSlot2] = tempHolder;
    	 }
    	 
    	try {
             littleBigSquares = new ArrayList<MatchSquare>();
             MatchSquare tempSquare;
             // Both layouts make 24 squares. The index x*6+y in portrait or x*4+y in landscape
             // reaches 0 to 23, matching the filled slots. For example, x=3 and y=5 gives 23.
             if (isScreenVertical){
            	for (int x=0;x<4;x++)
            		for (int y=0;y<6;y++){
            			tempSquare = new MatchSquare(x, y, 80, 5);
       		   			tempSquare.letter = tempLetters[x*6+y];
            			littleBigSquares.add(tempSquare);
            		}
             } else {
            	for (int x=0;x<6;x++)
            		for (int y=0;y<4;y++){
            			tempSquare = new MatchSquare(x, y, 80, 5);
       		   			tempSquare.letter = tempLetters[x*4+y];
            			littleBigSquares.add(tempSquare);
            		}
            }
        }  catch (RuntimeException e) {
            e.getMessage();
        }
    	 
    		matchLoaded = true;
    }
    
    /**
     * Places the correct letter in a random corner and fills the other three corners in order
     * after it, wrapping from 3 back to 0. If the correct corner is 2, the others are 3, 0 and 1.
     */
    public void SetUpNextQuestion() {
    	int secondItemID = -1;
    	int thirdItemID = -1;
    	Random random = new Random();  	
    	int currentSetupCorner = random.nextInt(4);


    	correctCorner = currentSetupCorner;
		// nextLetterForStarts picks both the letter and its question sound. The sound index is
		// nextLetterForStarts + currentVoiceForStartsWith*26, so questionSound holds 26 entries
		// per voice. Voice 1 with letter 2 plays entry 28.
		currentLetter = letters.get(nextLetterForStarts);
		fourCornersBitmap[correctCorner] = currentLetter.getRandomBitmap();

		// Move to the next corner and grab three random corners.
		currentSetupCorner++;

		// A pick equal to the correct letter or an earlier pick is retried by stepping i back.
		// This needs at least four letters in the list, or the loop never ends.
		int randomItem;

		// Loop through all three corners.
		for (int i=0; i<3;i++) {
			// Needs to be set to zero when out of bounds.
			if (currentSetupCorner >= 4) {
				currentSetupCorner = 0;
			}

			// Create a random number up to the size of the array.
			randomItem = random.nextInt(letters.size());

			// Make sure this isn't the correct number or one of the other random numbers.
			if (randomItem != nextLetterForStarts &&  
				randomItem != secondItemID && randomItem != thirdItemID) {

				// Only the first two picks are kept, because the third pick is the last one and
				// nothing is compared against it.
				if (i == 0) {
					// First time through loop, grab the random number.
					secondItemID = randomItem;
				} else if (i == 1) {
					// Second time through loop, grab the random number.
					thirdItemID = randomItem;
				}

				// Set the Bitmap.
				fourCornersBitmap[currentSetupCorner] = letters.get(randomItem).getRandomBitmap();
				currentSetupCorner ++;
			} else {
				// Random number is equal to correct number or a previous random number.  
				// Try to create another brand new random number.
				i--;
			}
		}
		
		// Only after I actually set the letters into a position to display do I play the
		  // voiceover.
		questionPlayID = soundPool.play(questionSound[nextLetterForStarts +
		                                                                (currentVoiceForStartsWith*26)],
		                                                                1.0f, 1.0f, 1, 0, 1.0f);

    }



	// -----------------
	// User touches screen.
	// -----------------
	public void UpdateTouchDown(int touchX, int touchY) {
		switch (gameState) {
		case Trace:
			// Resume tracing when the screen is first touched.
			tracePause = false;

			traceLetters.get(currentTraceLetter).OnTouchDown(touchX, touchY);
			break;
		case TraceCorrect:
			// The next touch after a correct trace moves on to the next letter. After the last
			// letter it returns to the first and reloads the layouts.
			currentTraceLetter ++;
			// When at the end, return to the first letter and reload the layouts.
			if (currentTraceLetter >= traceLetters.size()) {
				currentTraceLetter = 0;
				LoadTraceLettersLayouts();
			}
			gameState = GameState.Trace;
			break;
		case TraceMapOutHelper:
			// Select the dot that was touched.
			for (int i =0; i < helperDots.size(); i++) {
				if (helperDots.get(i).IsClickedOn(touchX, touchY)) {
					whichDotSelected = i;
					dotSelected = true;
					tempDotInfo = helperDots.get(i).getXYInfo();
					break;
				}
			}
			break;
			
		case ColorChoice:
			// Shift touches near the top and bottom edges onto the color boxes.
			int tempYOffset = 0;
		
			// The offset only changes which box is hit. The channel value still comes from the raw
			// touchY.
			if (touchY < 35) tempYOffset = 20;
			else if (touchY > 275) tempYOffset = -20;
	
		    if (colorChoiceRectRed.contains(touchX, touchY+tempYOffset)) {
		    	// Subtracting 32 maps a y of 32 to 287 onto the 0 to 255 channel range. A y of 160
		    	// gives 128.
		    	tempColorChoice = Color.rgb(BoundsCheck(touchY,32,287)-32, Color.green(tempColorChoice), Color.blue(tempColorChoice));
		    } else if (colorChoiceRectGreen.contains(touchX, touchY+tempYOffset)) {
		    	int tempRed = BoundsCheck(touchY,32,287);
		    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), tempRed-32, Color.blue(tempColorChoice));
		    } else if (colorChoiceRectBlue.contains(touchX, touchY+tempYOffset)) {
		    	int tempBlue = BoundsCheck(touchY,32,287);
		    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), Color.green(tempColorChoice), tempBlue-32);
		    }

		    
		    break;
		    
		    
		default:
			break;
		}
	}

	// -----------------
	// User is moving their finger onscreen.
	// -----------------
	public void UpdateTouch(int touchX, int touchY) {
		switch (gameState) {
			case Trace:
				// Moves are ignored while tracing is paused, until a touch down clears the pause.
				if (!tracePause) traceLetters.get(currentTraceLetter).OnTouch(touchX, touchY, isScreenVertical);
				break;
			case TraceCorrect:
				// In TraceCorrect the move is passed on whether or not tracing is paused.
				traceLetters.get(currentTraceLetter).OnTouch(touchX, touchY, isScreenVertical);
				break;
			case ColorChoice:
				// Shift touches near the top and bottom edges onto the color boxes.
				int tempYOffset = 0;
			
				if (touchY < 35) tempYOffset = 40;
				else if (touchY > 275) tempYOffset = -40;
		
			    if (colorChoiceRectRed.contains(touchX, touchY+tempYOffset)) {
			    	tempColorChoice = Color.rgb(BoundsCheck(touchY,32,287)-32, Color.green(tempColorChoice), Color.blue(tempColorChoice));
			    } else if (colorChoiceRectGreen.contains(touchX, touchY+tempYOffset)) {
			    	int tempRed = BoundsCheck(touchY,32,287);
			    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), tempRed-32, Color.blue(tempColorChoice));
			    } else if (colorChoiceRectBlue.contains(touchX, touchY+tempYOffset)) {
			    	int tempBlue = BoundsCheck(touchY,32,287);
			    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), Color.green(tempColorChoice), tempBlue-32);
			    }

			    
			    break;
			case TraceMapOutHelper:
				// If a dot has been selected then move it to the touch position.
				if (dotSelected) {
		    		// The dot is placed 40 pixels above the touch point.
		    		helperDots.get(whichDotSelected).MoveTo(touchX, touchY-40);
				}
				break;
			case TraceMapOutData:
				// If the touch is within one of the dots rectangles then
				// register that dot's info for display.
				for (int i =0; i < helperDots.size(); i++) {
					// There is no break, so when rectangles overlap the last matching dot's info
					// is kept.
					if (helperDots.get(i).rect.contains(touchX, touchY)) {
						tempDotInfo = helperDots.get(i).getXYInfo();
					}
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Returns a value from 0 to correctMaxSounds-1, which is 0 to 4 with the default of 5.
	 */
	public int GetRandomCorrectSound() {
		// Randomly choose a new correct sound.  Max is correctMaxSounds.
		currentCorrectSoundPlaying = aRandom.nextInt(correctMaxSounds);
		return currentCorrectSoundPlaying;
	}

};
