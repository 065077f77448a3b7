package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.SoundPool;

import java.util.ArrayList;

public class KidsABCGame {
	private static int[] $SWITCH_TABLE$GarraLia$Studios$Kids$ABCLite$KidsABCGame$GameState;
	
	private boolean okToLoadSound;
	
	SoundPool soundPool = null;
	
	GameState gameState = GameState.Splash;
	
	LoadingThread loadingThread;
	boolean isScreenVertical;
	
	private boolean cardClickSound = true;
	
	private Paint SplashScreenPaint;
	private Paint optionsScreenPaint;
	private Paint colorChoicePaint;
	private Rect colorChoiceRectRed;
	private Rect colorChoiceRectGreen;
	private Rect colorChoiceRectBlue;
	
	private int tempColorChoice;
	
	private int screenWidth;
	private int screenHeight;
	
	
	//buttons for the menu screen
	private Bitmap buttonABC;
	private Rect buttonABCRect;
	private Bitmap buttonStartsWith;
	private Rect buttonStartsWithRect;
	private Bitmap buttonTrace;
	private Rect buttonTraceRect;
	private Bitmap buttonMatch;
	private Rect buttonMatchRect;
	private Bitmap buttonTrack;
	private Rect buttonTrackRect;
	private Bitmap buttonSettings;
	private Rect buttonSettingsRect;
	private Bitmap buttonAboutUs;
	private Rect buttonAboutUsRect;
	private Bitmap buttonExit;
	private Rect  buttonExitRect;
	private Bitmap kids123Bitmap;
	private Rect kids123Rect;
	
	//variables for letter ABC
	Letter currentLetter;
	Rect[] fourCorners = new Rect[4];
	Bitmap[] fourCornersBitmap = new Bitmap[4];
	ArrayList<HelperDot> helperDots = new ArrayList<HelperDot>();
	ArrayList<TraceLetter> traceLetters = new ArrayList<TraceLetter>(52);
	int correctCorner;
	private int currentTraceLetter;
	boolean[] alreadyTired;
	
	Paint letterABCPaint;
	private TrackABCGame  trackABC;
	Paint littleBigPaint;
	Paint traceDotPaint;
	private Paint traceStartingDotPaint;
	private Paint goodTracePaint;
	private Paint badTracePaint;
	private Paint traceLetterPaint;
	Rect screenRect;
	
	int bkgColorForABC = 0xffffffff;
	int fontColorForABC = 0xff0000ff;
	int bkgColorForStartsWith = 0xffffffff;
	int fontColorForStartsWith = 0xff0000ff;
	int bkgColorForTrace = 0xffffffff;
	int fontColorForTrace = 0xff0000ff;
	Boolean playSoundForTrace = true;
	Boolean playSoundForStartsWith = true;
	int bkgColorForLittleBig = 0xff000000;
	int fontColorForLittleBig = 0xff0000ff;
	int colorLittleBigCardFront = 0xffffffff;
	int colorLittleBigCardBack = 0xff00ff00;
	
	ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();
	
	// Voice Variables
	private int currentVoiceForABC;
	private int currentVoiceForStartsWith;
	private int currentVoiceForTrace;
	
	private boolean playSoundForMatch = true;
	
	int waitToDraw = 0;
	private String tempDotInfo = "";
	
	/**
	 * Draws one frame for the current gameState. States with no case label draw nothing here
	 * beyond the optional blanking below.
	 */
	public void DrawGame(Canvas canvas) {
		
		//blank the screen while a redraw delay is pending
		if(waitToDraw != 0)
		{
			canvas.drawARGB(0xff, 0, 0,0);
			// One frame is used up per call, so a value of N blanks the next N frames. Most states
			// paint their own background afterwards, which covers this fill.
			waitToDraw--;
		}
		// Rebuilt on every frame so a change to screenWidth or screenHeight reaches the letter,
		// trace and orientation checks below without extra handling.
		screenRect = new Rect(0, 0, screenWidth, screenHeight);
		
		int tempOffset;
		//case labels are the switch table's indexes for the GameState ordinals
		switch($SWITCH_TABLE$GarraLia$Studios$Kids$ABCLite$KidsABCGame$GameState()[gameState.ordinal()])
		{
		case 1:
			canvas.drawARGB(255, 0, 0,0);//show text
			canvas.drawText("3 Minutes of", screenWidth/2, screenHeight/2-125, SplashScreenPaint);
			canvas.drawText("Full Version Access", screenWidth/2, screenHeight/2-75, SplashScreenPaint);
			canvas.drawText("Example Games", screenWidth/2, screenHeight/2, SplashScreenPaint);
			// Set on every splash frame while the splash is showing.
			okToLoadSound = true;
        	if(loadingThread != null)
        	{
        		// Progress is a percentage, so 0 to 100 spans the screen width. For example, at
        		// width 480 and progress 50 the bar ends at x 240, and the int cast shows 49.9 as
        		// "49%".
        		float progress = loadingThread.GetProgress();
        		canvas.drawText(Integer.toString((int)progress) + "%", screenWidth/2.0f, screenHeight/2.0f + 45, SplashScreenPaint);
        		canvas.drawRect(new RectF(0, screenHeight/2.0f + 65, (screenWidth/100.0f)*progress, screenHeight/2.0f + 75), SplashScreenPaint);
        	}//end if not null
			
			break;
		case 2:
			canvas.drawARGB(255, 0, 0,0);
			
			canvas.drawBitmap(buttonABC, buttonABCRect.left, buttonABCRect.top, null);
			canvas.drawBitmap(buttonStartsWith, buttonStartsWithRect.left, buttonStartsWithRect.top, null);
			canvas.drawBitmap(buttonTrace, buttonTraceRect.left, buttonTraceRect.top, null);
			canvas.drawBitmap(buttonMatch, buttonMatchRect.left, buttonMatchRect.top, null);
			canvas.drawBitmap(buttonTrack, buttonTrackRect.left, buttonTrackRect.top, null);
			canvas.drawBitmap(buttonSettings, buttonSettingsRect.left, buttonSettingsRect.top, null);
			canvas.drawBitmap(buttonAboutUs, buttonAboutUsRect.left, buttonAboutUsRect.top, null);
			canvas.drawBitmap(buttonExit, buttonExitRect.left, buttonExitRect.top, null);
			canvas.drawBitmap(kids123Bitmap, kids123Rect.left, kids123Rect.top, null);
			break;
		case 7:
		{
			//about us text
			optionsScreenPaint.setColor(0xff000000);
			// The text size is saved here and restored after the last line, because
			// optionsScreenPaint is shared with the settings screens. The colour set above is not
			// restored.
			float tempSize = optionsScreenPaint.getTextSize();
			optionsScreenPaint.setTextSize(20);
			canvas.drawColor(0xffffffff);
			// Integer division happens before the multiply. With a height of 480 the rows fall
			// every 48 pixels, from 48 to 432.
			canvas.drawText("We are a small company that puts its ", screenWidth/2, screenHeight/10*1, optionsScreenPaint);
			canvas.drawText("heart and soul into everything that we ", screenWidth/2, screenHeight/10*2, optionsScreenPaint);
			canvas.drawText("create.  This game has been really fun ", screenWidth/2, screenHeight/10*3, optionsScreenPaint);
			canvas.drawText("to create with my little man Sam :) ", screenWidth/2, screenHeight/10*4, optionsScreenPaint);
			canvas.drawText("and my girl Alex.  I would like to ", screenWidth/2, screenHeight/10*5, optionsScreenPaint);
			canvas.drawText("give special thanks to them for all ", screenWidth/2, screenHeight/10*6, optionsScreenPaint);
			canvas.drawText("their hard work with the voices and ", screenWidth/2, screenHeight/10*7, optionsScreenPaint);
			canvas.drawText("testing they did.  Hope you all enjoy ", screenWidth/2, screenHeight/10*8, optionsScreenPaint);
			canvas.drawText("this game for your kids.  Happy gaming! :D", screenWidth/2, screenHeight/10*9, optionsScreenPaint);
			optionsScreenPaint.setTextSize(tempSize);
			break;
		}
		case 12:
			canvas.drawColor(0xffffffff);
			optionsScreenPaint.setColor(0xff0000ff);
			// The offset is a third of one row (screenHeight/4), so the fourth row stays on
			// screen. With a height of 480 the rows land at 80, 200, 320 and 440 instead of ending
			// at 480.
			tempOffset = -(screenHeight/12);
			canvas.drawText("ABC Settings", screenWidth/2, screenHeight/4+tempOffset, optionsScreenPaint);
			canvas.drawText("Starts With Settings", screenWidth/2, screenHeight/4*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Trace Settings", screenWidth/2, screenHeight/4*3+tempOffset, optionsScreenPaint);
			canvas.drawText("Match Settings", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint);
			break;
		case 13:
			canvas.drawColor(bkgColorForABC);
			optionsScreenPaint.setColor(fontColorForABC);
			tempOffset = -(screenHeight/12);
			canvas.drawText("ABC", screenWidth/2, screenHeight/10, optionsScreenPaint);
			canvas.drawText("Background Color", screenWidth/2, screenHeight/4*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Font Color", screenWidth/2, screenHeight/4*3+tempOffset, optionsScreenPaint);
			//Voice
            switch(currentVoiceForABC) 
            {
              // Voice indexes 0 to 2 have a label. Index 3, and any other value, leaves the row
              // empty.
              case 0: canvas.drawText("Voice: Sam", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint); break;
              case 1: canvas.drawText("Voice: Alex", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint);  break;
              case 2: canvas.drawText("Voice: Chris", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint); break;
              case 3: break;
            }
			break;
		case 14:
			canvas.drawColor(bkgColorForStartsWith);
			optionsScreenPaint.setColor(fontColorForStartsWith);
			// The same one-third-of-a-row offset applies here for five rows (screenHeight/5).
			tempOffset = -(screenHeight/15);
			canvas.drawText("Starts With", screenWidth/2, screenHeight/10, optionsScreenPaint);
			canvas.drawText("Background Color", screenWidth/2, screenHeight/5*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Font Color", screenWidth/2, screenHeight/5*3+tempOffset, optionsScreenPaint);
			//Voice
            switch(currentVoiceForStartsWith) 
            {
              // Here only indexes 0 and 1 have a label. Index 2, and any other value, leaves the
              // row empty.
              case 0: canvas.drawText("Voice: Chris", screenWidth/2, screenHeight/5*4+tempOffset, optionsScreenPaint); break;
              case 1: canvas.drawText("Voice: Alex", screenWidth/2, screenHeight/5*4+tempOffset, optionsScreenPaint); break;
              case 2: break;
            }
            if(playSoundForStartsWith){
            	canvas.drawText("Winning Sound: On", screenWidth/2, screenHeight/5*5+tempOffset, optionsScreenPaint);
            }else{
            	canvas.drawText("Winning Sound: Off", screenWidth/2, screenHeight/5*5+tempOffset, optionsScreenPaint);
            }
			break;
		case 15:
			canvas.drawColor(bkgColorForTrace);
			// One third of a sixth of the height, for six rows.
			tempOffset = -(screenHeight/18);
			canvas.drawText("Trace", screenWidth/2, screenHeight/10, optionsScreenPaint);
			canvas.drawText("Background Color", screenWidth/2, screenHeight/6*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Font Color", screenWidth/2, screenHeight/6*3+tempOffset, optionsScreenPaint);
			
			//Voice      
            switch(currentVoiceForTrace) 
            {
              case 0: canvas.drawText("ABC Voice: Sam", screenWidth/2, screenHeight/6*4+tempOffset, optionsScreenPaint); break;
              case 1: canvas.drawText("ABC Voice: Alex", screenWidth/2, screenHeight/6*4+tempOffset, optionsScreenPaint);  break;
              case 2: canvas.drawText("ABC Voice: Chris", screenWidth/2, screenHeight/6*4+tempOffset, optionsScreenPaint); break;
              case 3: break;
            }
			
            if(playSoundForTrace){
            	canvas.drawText("Winning Sound: On", screenWidth/2, screenHeight/6*5+tempOffset, optionsScreenPaint);
            }else{
            	canvas.drawText("Winning Sound: Off", screenWidth/2, screenHeight/6*5+tempOffset, optionsScreenPaint);
            }
            canvas.drawText("Advance Trace Options", screenWidth/2, screenHeight/6*6+tempOffset, optionsScreenPaint);
			break;
		case 17:
			canvas.drawColor(bkgColorForLittleBig);
			optionsScreenPaint.setColor(fontColorForLittleBig);
			// One third of a seventh of the height, for seven rows.
			tempOffset = -(screenHeight/21);
			canvas.drawText("Match", screenWidth/2, screenHeight/10, optionsScreenPaint);
			canvas.drawText("Background Color", screenWidth/2, screenHeight/7*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Letter Color", screenWidth/2, screenHeight/7*3+tempOffset, optionsScreenPaint);
			canvas.drawText("Back Of Card Color", screenWidth/2, screenHeight/7*4+tempOffset, optionsScreenPaint);
			canvas.drawText("Front Of Card Color", screenWidth/2, screenHeight/7*5+tempOffset, optionsScreenPaint);
			if(cardClickSound){
				canvas.drawText("Click Sound: On", screenWidth/2, screenHeight/7*6+tempOffset, optionsScreenPaint);
			}else {
				canvas.drawText("Click Sound: Off", screenWidth/2, screenHeight/7*6+tempOffset, optionsScreenPaint);
			}
            if(playSoundForMatch){
            	canvas.drawText("Winning Sound: On", screenWidth/2, screenHeight/7*7+tempOffset, optionsScreenPaint);
            }else{
            	canvas.drawText("Winning Sound: Off", screenWidth/2, screenHeight/7*7+tempOffset, optionsScreenPaint);
            }
			break;
		case 16:
			canvas.drawColor(bkgColorForTrace);
			optionsScreenPaint.setColor(fontColorForTrace);
			tempOffset = -(screenHeight/12);
			canvas.drawText("Trace Dot Color", screenWidth/2, screenHeight/4*1+tempOffset, optionsScreenPaint);
			canvas.drawText("Trace Starting Dot Color", screenWidth/2, screenHeight/4*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Correct Trace Line Color", screenWidth/2, screenHeight/4*3+tempOffset, optionsScreenPaint);
			canvas.drawText("Wrong Trace Line Color", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint);
			break;
		case 18:
			// A choice of 0 (fully transparent black) would leave nothing visible, so white is
			// shown instead.
			if(tempColorChoice == 0)
			{
				canvas.drawColor(0xffffffff);
			}else {
				canvas.drawColor(tempColorChoice);
			}
			colorChoicePaint.setColor(0xffffffff);
			// The three bars sit in columns 1, 3 and 5 of seven equal columns. Each bar is 256
			// pixels tall (y 32 to 288), one pixel per channel value from 0 to 255. The rects are
			// rebuilt every frame from the current width.
			colorChoiceRectRed = new Rect(screenWidth/7*1, 32, screenWidth/7*2, 288);
			// This outline is 4 pixels larger on every side. Shifting it by two columns moves it
			// from the red bar to the green bar and then to the blue bar.
			Rect tempWhiteOutLined = new Rect(screenWidth/7*1-4, 28, screenWidth/7*2+4, 292);
			canvas.drawRect(tempWhiteOutLined, colorChoicePaint);
			tempWhiteOutLined.offset(screenWidth/7*2, 0);
			canvas.drawRect(tempWhiteOutLined, colorChoicePaint);
			tempWhiteOutLined.offset(screenWidth/7*2, 0);
			canvas.drawRect(tempWhiteOutLined, colorChoicePaint);
			colorChoicePaint.setColor(0xffff0000);
			canvas.drawRect(colorChoiceRectRed, colorChoicePaint);
			colorChoicePaint.setColor(0xff00ff00);
			colorChoiceRectGreen = new Rect(screenWidth/7*3, 32, screenWidth/7*4, 288);
			canvas.drawRect(colorChoiceRectGreen, colorChoicePaint);
			colorChoicePaint.setColor(0xff0000ff);
			colorChoiceRectBlue = new Rect(screenWidth/7*5, 32, screenWidth/7*6, 288);
			canvas.drawRect(colorChoiceRectBlue, colorChoicePaint);
			Paint tempPaint = new Paint();
			tempPaint.setColor(0xff000000);
			tempPaint.setStrokeWidth(3);
			float tempSize = SplashScreenPaint.getTextSize();
			// The text is shrunk for the channel labels and restored below, because
			// SplashScreenPaint is also used by the splash and other screens.
			SplashScreenPaint.setTextSize(tempSize-10);
			// The marker line's y position is the channel value plus the bar's top edge. For
			// example, red 128 puts the line at y 160.
			canvas.drawLine(colorChoiceRectRed.left, Color.red(tempColorChoice) + 32, colorChoiceRectRed.right, Color.red(tempColorChoice) + 32, tempPaint);
			canvas.drawLine(colorChoiceRectGreen.left, Color.green(tempColorChoice) + 32, colorChoiceRectGreen.right, Color.green(tempColorChoice) + 32, tempPaint);
			canvas.drawLine(colorChoiceRectBlue.left, Color.blue(tempColorChoice) + 32, colorChoiceRectBlue.right, Color.blue(tempColorChoice) + 32, tempPaint);
			canvas.drawText("Red:" + Color.red(tempColorChoice), colorChoiceRectRed.centerX(), 319, SplashScreenPaint);
			canvas.drawText("Green:" + Color.green(tempColorChoice), colorChoiceRectGreen.centerX(), 319, SplashScreenPaint);
			canvas.drawText("Blue:" + Color.blue(tempColorChoice), colorChoiceRectBlue.centerX(), 319, SplashScreenPaint);
			SplashScreenPaint.setTextSize(tempSize);//reset it back so it doesn't change!!!
			break;
		case 		3:
		case			22:
		case			24:
			canvas.drawColor(bkgColorForABC);
		    currentLetter.Draw(canvas, soundPool, screenRect, letterABCPaint);
			break;
		case		4:
		case            23:
		case			25:
			canvas.drawColor(bkgColorForStartsWith);
			// A square screen counts as landscape here. Text positions in both branches are fixed
			// pixel coordinates, not scaled to the screen.
			if(screenRect.height() > screenRect.width())
			{
				// alreadyTired and fourCorners must each hold at least four entries, one per
				// corner.
				for(int i=0; i<4; i++)
				{
					if(alreadyTired[i] == true)//don't draw them if tired of them already
					{
						continue;
					}
					// Only the top-left 200x200 pixels of each bitmap are used, scaled into its
					// corner rect.
					canvas.drawBitmap(fourCornersBitmap[i], new Rect(0,0,200,200), fourCorners[i], null);
				}
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 160, 300, letterABCPaint);
			}else {//landscape
				for(int i=0; i<4; i++)
				{
					if(alreadyTired[i] == true)//don't draw them if tired of them already
					{
						continue;
					}
					canvas.drawBitmap(fourCornersBitmap[i], new Rect(0,0,200,200), fourCorners[i], null);
				}
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 240.0f, 210.0f, letterABCPaint);
			}
			break;
		case		9:
			//only the correct picture is left
			canvas.drawColor(bkgColorForStartsWith);
			// correctCorner must be an index from 0 to 3.
			canvas.drawBitmap(fourCornersBitmap[correctCorner], new Rect(0,0,200,200), fourCorners[correctCorner], null);
			if(screenRect.height() > screenRect.width())
			{
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 160, 300, letterABCPaint);
			}else {//landscape
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 240.0f, 210.0f, letterABCPaint);
			}
			break;
		case		5:
		case		8:
		case 		26:
			canvas.drawColor(bkgColorForTrace);
	        // currentTraceLetter must be a valid index into traceLetters, or get() throws.
	        traceLetters.get(currentTraceLetter).Draw(canvas, traceLetterPaint, traceStartingDotPaint, traceDotPaint, goodTracePaint, badTracePaint, screenRect);
			break;
		case		6:
		case		19:
		case 		20:
			canvas.drawColor(bkgColorForLittleBig);
			// Squares are drawn in list order, so a later square paints over an earlier one where
			// they overlap.
			for(int i=0; i<littleBigSquares.size(); i++)
			{
				littleBigSquares.get(i).Draw(canvas, littleBigPaint, colorLittleBigCardBack, colorLittleBigCardFront, fontColorForLittleBig);
			}
			break;
		case		21:
			canvas.drawColor(bkgColorForLittleBig);
			break;
		case		27:
			canvas.drawARGB(255, 255, 255, 255);
			canvas.drawText("Return To Menu", screenWidth/2, screenHeight/4, SplashScreenPaint);
			canvas.drawText("Exit", screenWidth/2, screenHeight/4*3, SplashScreenPaint);
			break;
		case 		29:
			trackABC.Draw(canvas, isScreenVertical);
			break;
		case 		30:
			canvas.drawARGB(255, 0, 0,0);//show text
			canvas.drawText("Full Version 3 minute", screenWidth/2, screenHeight/5, SplashScreenPaint);
			canvas.drawText("trial expired. Restart", screenWidth/2, screenHeight/5*2, SplashScreenPaint);
			canvas.drawText("to try full version again", screenWidth/2, screenHeight/5*3, SplashScreenPaint);
			canvas.drawText("or play ABC anytime.", screenWidth/2, screenHeight/5*4, SplashScreenPaint);
			break;
		case		10:
		case		11:
			canvas.drawARGB(255, 0, 0, 0);
			// The fixed 300x300 box spans x 10 to 310. Its centre x is (10+310)/2 = 160, which is
			// where tempDotInfo is drawn below it.
			Rect tempRect = new Rect(10, 10, 310, 310);
			canvas.drawRect(tempRect, badTracePaint);
			for(int i=0; i<helperDots.size(); i++)
			{
				// Helper dots are drawn with a radius of 10 at their stored coordinates. No
				// clipping to the box is applied.
				canvas.drawCircle(helperDots.get(i).x, helperDots.get(i).y, 10, goodTracePaint);
			}
			canvas.drawText(tempDotInfo, 160, 360, SplashScreenPaint);
			break;
		}
	}
}
