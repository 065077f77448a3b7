/*
 * Runs a children's alphabet game as one state machine that the caller drives from outside. The
 * caller sets the screen size, passes touch down, move and up events, calls onUpdate every tick,
 * calls DrawGame with a Canvas, and polls CheckForExit. The constructor builds the paints, the
 * menu bitmaps, all 52 trace layouts and a random match board. Sounds and picture letters arrive
 * later: the splash screen starts a LoadingThread and finishes loading once its progress reaches
 * 100. The gameState field decides what each touch, tick and draw does, and timed wait states hand
 * control back after fixed millisecond delays. Colors, voices and sound switches are edited
 * through the option screens and the color picker, and are saved and restored through
 * SharedPreferences.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Random;

/**
 * All modes share the instance fields below, and each mode's data survives leaving and re-entering
 * that mode. For example, nextLetter, nextLetterForStarts and currentTraceLetter keep their values
 * when the player goes back to the menu, so a mode resumes where it stopped.
 */
public class KidsABCGame {
		/**
		 * Context given to the constructor. LoadABCLetters decodes picture resources through it,
		 * and the splash case of onUpdate hands it to LoadingThread.
		 */
		private Context gameContext;
		/**
		 * Millisecond stamp of the previous onUpdate call. LoadGameDataStart seeds it at
		 * construction, so the first elapsedTime measures time since construction rather than time
		 * since the epoch, which would overflow every timer at once.
		 */
		long lastTime;

		// Game state enumeration
		enum GameState
		{
			/**
			 * The ...Wait and ...Wait2 states are timed pauses that onUpdate ends. The ...Correct,
			 * ...Wrong and ...Win states are feedback pauses. ExitGame is only acted on by
			 * CheckForExit. States that onUpdate does not list stay put until a touch or the back
			 * key moves them.
			 */
			Splash,
			MainMenu,
			ABC,
			StartsWith,
			Trace,
			LittleBigMatch,
			AboutUs,
			TraceCorrect,
			StartsWithCorrect,
			TraceMapOutHelper,
			TraceMapOutData,
			UserOptions,
			UserABCOptions,
			UserStartsWithOptions,
			UserTraceOptions,
			UserTraceOptionsAdv,
			UserLittleBigOptions,
			ColorChoice,
			LittleBigMatchCorrect,
			LittleBigMatchWrong,
			LittleBigMatchWin,
			ABCWait,
			StartsWithWait,
			ABCWait2,
			StartsWithWait2,
			TraceWait2, 
			Exit,
			ExitGame,
			TrackABC,
			FullVersionOnly
		}
	
		// Main Menu stuff
		int MenuItems = 7;
		
		
		/**
		 * A separate mini-game. In the TrackABC state, onUpdate, UpdateTouchUp and DrawGame all
		 * hand their work to this object. This class only plays a praise sound on ticks where its
		 * GameWon returns true.
		 */
		private TrackABCGame trackABC;
				
		/**
		 * Activity supplied by the caller. The constructor reads the asset manager from it, and
		 * Load123GameOnMarket starts the store intent through it.
		 */
		Activity act;
		
		/**
		 * Scratch slot for the bitmap LoadABCLetters decoded most recently. Each addItem call
		 * receives the value current at that moment, so the slot is simply overwritten before the
		 * next picture.
		 */
		Bitmap loadedImage = null;
		
		// sound stuff
		SoundPool soundPool = null;
		
		// Game State Variables
		GameState gameState = GameState.Splash;
	
		// Screen Variables
		Rect screenRect;
		
		 /**
		  * Set in the constructor before LoadInitVaribles runs, because that method loads the font
		  * asset through it. The same manager is later handed to LoadingThread.
		  */
		 private AssetManager assetMan;
		 
		 /**
		  * One typeface loaded from the printboldtt.ttf asset and shared by the splash, options,
		  * trace-letter, ABC-letter and match paints and by TrackABCGame. The Starts With letter
		  * paint is never given it, so it draws in the default face.
		  */
		 private Typeface tempTT;
		 
	
		//--------------------
		//ABC / StartsWith / Trace Data stuff
		//--------------------
		Letter currentLetter;
		/**
		 * Screen rectangles of the four Starts With pictures, rebuilt by ScreenChangeSetup. In
		 * both orientations index 0 is top-left, 1 top-right, 2 bottom-right and 3 bottom-left, a
		 * clockwise order that SetUpNextQuestion walks when it fills the corners after the correct
		 * one.
		 */
		Rect[] fourCorners = new Rect[4];
		/**
		 * Picture for each corner, at the same index as fourCorners. SetUpNextQuestion fills it,
		 * and DrawGame scales the top-left 200 by 200 pixels of each entry into its corner
		 * rectangle.
		 */
		Bitmap[] fourCornersBitmap = new Bitmap[4];
		/**
		 * Index into letters of the ABC page to show next. It advances each time a page is shown,
		 * and the ABC touch handler wraps it to 0 once it passes 25.
		 */
		int nextLetter;
		/**
		 * Corner index, 0 to 3, that holds a picture of the asked letter. SetUpNextQuestion
		 * chooses it at random, and UpdateTouchUp compares the touched corner against it.
		 */
		int correctCorner;
		/**
		 * Scratch slot for the first narrator's sound ID while LoadABCLetters builds each picture.
		 * soundID2 holds the second narrator's ID for the same picture.
		 */
		int soundID;
		/**
		 * Praise sounds filled by LoadSoundIDsFromLoadingThread. Every read goes through
		 * correctSoundID[GetRandomCorrectSound()], so each index used lies between 0 and
		 * correctMaxSounds - 1.
		 */
		int[] correctSoundID;
		/**
		 * The length of correctSoundID, which LoadInitVaribles creates from it.
		 */
		int correctMaxSounds = 5;
		/**
		 * Index returned by the most recent GetRandomCorrectSound call. With correctMaxSounds at 5
		 * it is always between 0 and 4.
		 */
		int currentCorrectSoundPlaying = 0;
		/**
		 * Sound played each time a match card turns face up, but only while cardClickSound is on.
		 */
		int clickSoundID;
		/**
		 * 52 letter-name sounds. Entries 0 to 25 are the big-letter sounds for a to z, and entries
		 * 26 to 51 are the little-letter sounds. The little form of the letter at alphabet index n
		 * therefore sits at n + 26; for example, small c is 2 + 26 = 28.
		 */
		private int[] bigLittleSoundIDs;
		/**
		 * One flag per corner of the Starts With screen. A wrong tap sets the flag for that corner
		 * and DrawGame then skips the picture there. All four flags are cleared only when the
		 * correct picture is tapped.
		 */
		boolean[] alreadyTired;
		/**
		 * Dots placed by hand on the TraceMapOutHelper screen. A touch up adds a dot or drops the
		 * selected one, and touching or hovering a dot shows its coordinates through tempDotInfo.
		 */
		ArrayList<HelperDot> helperDots = new ArrayList<HelperDot>();
		/**
		 * The 26 picture letters, in a-to-z order. It stays empty until LoadABCLetters runs at the
		 * end of the splash. Callers index it by alphabet position, and the sound arrays use the
		 * same positions, so the order must not change.
		 */
		ArrayList<Letter> letters;
		private int loadPercentage = 0;
		
		// for options menu....
		private Paint optionsScreenPaint;
		
		// main menu buttons
		private Bitmap buttonABC;
		/**
		 * Tap and draw rectangle of the ABC button. LoadInitVaribles fixes the size of this and
		 * every other button rectangle once. ScreenChangeSetup only moves them with offsetTo, so
		 * their widths and heights never change across rotations.
		 */
		private Rect buttonABCRect;
		private Bitmap buttonStartsWith; 
		private Rect buttonStartsWithRect;
		private Bitmap buttonTrace;
		private Rect buttonTraceRect;
		private Bitmap buttonMatch;
		private Rect buttonMatchRect;
		private Bitmap buttonSettings;
		private Rect buttonSettingsRect;
		private Bitmap buttonTrack;
		private Rect buttonTrackRect;
		private Bitmap buttonExit;
		private Rect buttonExitRect;
		private Bitmap buttonAboutUs;
		private Rect buttonAboutUsRect;
		/**
		 * Icon on the main menu. Tapping it calls Load123GameOnMarket and leaves the game in
		 * MainMenu.
		 */
		private Bitmap kids123Bitmap;
		private Rect kids123Rect;
			
		/**
		 * Tap areas on the Starts With screen that play the asked letter's big-name or little-name
		 * sound. They stay null until ScreenChangeSetup first runs, which SetScreenSize and every
		 * onUpdate call do.
		 */
		private Rect bigRect;
		private Rect littleRect;
		
		/**
		 * The ABC screen's counterparts of bigRect and littleRect. ScreenChangeSetup places each
		 * one 80 by 80 pixels, at different spots for portrait and landscape.
		 */
		private Rect bigRectForABC;
		private Rect littleRectForABC;
		
		/**
		 * Narrator choice, 0 or 1, for the ABC pages. It is handed to Letter.PlayNextLetter. The
		 * options screen cycles it 0, 1, 0.
		 */
		private int currentVoiceForABC;
		/**
		 * Narrator choice for the Starts With prompts. It selects the half of questionSound to
		 * use: the index is letter + voice * 26, so voice 1 asking about d plays entry 3 + 26 =
		 * 29.
		 */
		private int currentVoiceForStartsWith;
		private int currentVoiceForTrace;
		boolean screenHasChanged;
		/**
		 * Number of frames still to start with a black fill. DrawGame subtracts one per call while
		 * the value is non-zero.
		 */
		int waitToDraw = 0;
		/**
		 * Text drawn under the helper box: the coordinate string of the dot selected or hovered
		 * last. It starts as an empty string.
		 */
		private String tempDotInfo = "";
		
		/**
		 * Millisecond accumulators for the 700 ms pauses after a letter-sound tap, in ABC and in
		 * Trace. Each one resets to 0 when its pause ends, so the next pause starts from zero.
		 */
		private int ABCWaitTimer2;
		private int TraceWaitTimer2;
		
		/**
		 * Elapsed milliseconds accumulated in ABCWait. Once the total passes 1800, the ABC page
		 * accepts taps again and the timer resets.
		 */
		private long ABCWaitTimer;
		/**
		 * Elapsed milliseconds accumulated in StartsWithWait. Once the total passes 2300, the
		 * freshly built question accepts taps.
		 */
		private long StartsWithWaitTimer;
		private long splashTimer;
		/**
		 * Drawable size in pixels, set through SetScreenSize. Every layout, every option-screen
		 * tap band and every text baseline below is derived from these two values.
		 */
		private int screenHeight;
		private int screenWidth;
		
		
		// ---------------------
		//trace data
		//---------------------
		ArrayList<TraceLetter> traceLetters = new ArrayList<TraceLetter>(52);
		
		/**
		 * True while a finished trace is showing and afterwards, until the next touch down in
		 * Trace. While it is set, the Trace move and touch-up handlers ignore the finger, so the
		 * tap that skips to the next letter cannot draw on it.
		 */
		private boolean tracePause;
		
		// background color for each screen
		int bkgColorForABC = Color.WHITE;
		/**
		 * Background colors of each mode. They are edited through ColorChoice, applied by
		 * onBackPressed and persisted by SaveSettings. DrawGame passes them straight to drawColor
		 * every frame.
		 */
		int bkgColorForStartsWith = Color.WHITE;
		int bkgColorForTrace = Color.WHITE;	
		int bkgColorForLittleBig = Color.BLACK;
		
		// font colors for text
		int fontColorForABC = Color.BLUE;
		/**
		 * Font colors of each mode. Each one is copied into the paint that draws that mode's text
		 * when it changes, and LoadSettings copies them all at startup.
		 */
		int fontColorForStartsWith = Color.BLUE;
		int fontColorForTrace = Color.BLUE;
		int fontColorForLittleBig = Color.BLUE;
		/**
		 * Paint handed to TraceLetter.Draw for the letter text. Its color follows
		 * fontColorForTrace.
		 */
		private Paint traceLetterPaint;
		
		/**
		 * Color of the trace guide dots. It is copied into traceDotPaint whenever it changes
		 * through the picker or LoadSettings.
		 */
		int colorForDots = Color.BLUE;
		Paint traceDotPaint;
		/**
		 * Color of the starting dot, kept in step with traceStartingDotPaint.
		 */
		int colorForStartingDot = Color.YELLOW;
		private Paint traceStartingDotPaint;
		/**
		 * Colors of correct and wrong trace strokes. goodTracePaint and badTracePaint take them
		 * over through setColor.
		 */
		int colorForGood = Color.GREEN;
		int colorForBad = Color.RED;
		
		/**
		 * Face and back colors of the match cards. They are passed to every MatchSquare.Draw call
		 * on each frame, so a change shows at once without rebuilding the board.
		 */
		int colorLittleBigCardFront = Color.WHITE;
		int colorLittleBigCardBack = Color.GREEN;

		//-------------------------------
		// paintbrushes
		//--------------------------
		private Paint goodTracePaint;
		private Paint optionsPaint;
		/**
		 * Paint handed to Letter.Draw on the ABC pages. Its color follows fontColorForABC through
		 * onBackPressed and LoadSettings.
		 */
		Paint letterABCPaint;
		private Paint letterStartsWithPaint;
		private Paint badTracePaint;
		private Paint colorChoicePaint;
		/**
		 * Paint for the letters on the match cards. It is blue, 50 px, centered and uses the
		 * shared typeface.
		 */
		Paint littleBigPaint;
		/**
		 * Shared by the splash, exit, trial notice, color-picker labels and helper text. The
		 * picker shrinks its text size for one draw and restores it, because the other screens
		 * depend on the 35 px set here.
		 */
		private Paint SplashScreenPaint;
		
		// other options
		Boolean playSoundForTrace = true;
		/**
		 * Praise switches for Trace and Starts With. Each is flipped by its options screen, shown
		 * there as On or Off, and checked just before a praise sound would play.
		 */
		Boolean playSoundForStartsWith = true;
		
		/**
		 * True from the touch down that picks an existing helper dot until the finger lifts. While
		 * it is true, finger moves drag that dot.
		 */
		private boolean dotSelected;
		/**
		 * Index into traceLetters, from 0 to 51. Indices 0 to 25 are the capitals and 26 to 51 the
		 * small letters, which is also the big-then-little layout of bigLittleSoundIDs, so the
		 * same index picks the matching letter sound.
		 */
		private int currentTraceLetter;
		/**
		 * Index into helperDots of the dot being dragged. It is reset to 0 on release.
		 */
		private int whichDotSelected;
		/**
		 * Alphabet index of the letter asked in Starts With. It advances on each correct answer
		 * and wraps to 0 after 25.
		 */
		private int nextLetterForStarts;
		int currentVoice = 0;
		
		//--------------------
		// little / big match data
		//--------------------
		ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();
		/**
		 * Shared generator used only by GetRandomCorrectSound. LoadMatch and SetUpNextQuestion
		 * each create their own Random instead.
		 */
		Random aRandom = new Random();
		/**
		 * Slider bars of the color picker. DrawGame's ColorChoice case creates them, so the
		 * picker's touch handling relies on that screen having been drawn at least once first.
		 */
		private Rect colorChoiceRectBlue;
		private Rect colorChoiceRectRed;
		private Rect colorChoiceRectGreen;
		/**
		 * Indices into littleBigSquares of the first and second cards turned this round. They are
		 * set to -1 once the pair has been judged.
		 */
		private int littleBigSlot1;
		private int littleBigSlot2;
		/**
		 * Color being edited in the picker. It is seeded from the chosen setting when the picker
		 * opens, changed only by touches there, and written back to the setting only by
		 * onBackPressed.
		 */
		private int tempColorChoice;
		private int littleBigBKGColor;
		/**
		 * One timer shared by the match game's correct, wrong and win pauses. Each pause resets it
		 * to 0 as it ends, and only one of those states is active at a time.
		 */
		private int littleBigWaitTimer;
		private long traceCorrectTimer;
		/**
		 * Elapsed milliseconds accumulated in StartsWithCorrect. After 1300 ms the next question
		 * is built and the timer resets.
		 */
		private long startsWithCorrectTimer;
		private boolean cardClickSound = true;
		/**
		 * Turn step of the match game. At 0 it waits for a first card, at 1 for a second card, and
		 * at 2 neither UpdateTouchUp case matches while the pair is judged; onUpdate sets it back
		 * to 0.
		 */
		private int cardstate;
		private int tempABCLittleBigPlaySound;
		
		private boolean playSoundForMatch = true;
		
		private boolean stillLoading = true;
		
		/**
		 * State the color picker returns to when it is left with the back key. Every entry into
		 * ColorChoice in UpdateTouchUp sets it.
		 */
		private GameState previousState;
		/**
		 * Which of the 14 color settings the picker is editing, numbered 1 to 14. onBackPressed
		 * maps each number to its field and, where one exists, its paint.
		 */
		private int colorSelectID;
		/**
		 * Stream ID returned when the Starts With question prompt began. A correct answer uses it
		 * to stop the prompt.
		 */
		int questionPlayID;
		private int soundID2;
		/**
		 * The 52 question prompts. Entries 0 to 25 are one narrator's prompts for a to z, and 26
		 * to 51 are the other narrator's.
		 */
		int[] questionSound;
		
		/**
		 * Set once LoadMatch has run. ScreenChangeSetup repositions the match squares only when
		 * this is true.
		 */
		private boolean matchLoaded;
		/**
		 * True when the screen is taller than wide. It picks every layout and is passed to the
		 * trace and track updates.
		 */
		boolean isScreenVertical;
		
		/**
		 * Milliseconds of play since the splash ended. When it reaches fullVersionTimerMax, which
		 * is 180000 ms or three minutes, the trial ends.
		 */
		private long fullVersionTimer = 0;
		private long fullVersionTimerMax = 180000;
		private long StartsWithWaitTimer2;
		/**
		 * While true, every mode is open. onUpdate sets it to false once the timer runs out, and
		 * no code here sets it back, so from then on the menu opens only ABC, settings, about and
		 * exit.
		 */
		private boolean fullVersion = true;
		/**
		 * Set by DrawGame's splash case. onUpdate creates the SoundPool and the LoadingThread only
		 * after this is set, that is, only after the splash has been drawn at least once.
		 */
		private boolean okToLoadSound;
		/**
		 * Null until the first splash update that follows okToLoadSound. Being non-null also
		 * serves as the already-started flag, so the loader is created and started exactly once.
		 */
		LoadingThread loadingThread;
		
		/**
		 * Opens another app's store page with ACTION_VIEW through the stored activity. If no
		 * installed app handles the market URI, startActivity throws ActivityNotFoundException
		 * back to the touch handler that called this.
		 */
		public void Load123GameOnMarket()
		{
			Intent browser;
			browser = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.studio.kids123lite"));
			act.startActivity(browser);
		}
		
	
		/**
		 * Must run before anything is drawn or any settings are loaded. It creates the arrays
		 * sized for 26 letters and 52 sounds, the shared font and every Paint, and it decodes the
		 * menu bitmaps. It also sizes the button rectangles at the origin; ScreenChangeSetup later
		 * moves them into place.
		 */
		public void LoadInitVaribles(Context aContext)
		{
			// Fresh, empty containers. letters stays empty until LoadABCLetters runs at the end of
			// the splash.
			letters = new ArrayList<Letter>();
			littleBigSquares = new ArrayList<MatchSquare>();
			fourCornersBitmap = new Bitmap[4];
			alreadyTired = new boolean[4];
			// Sized from correctMaxSounds, which GetRandomCorrectSound also uses as its upper
			// bound, so the chosen index and the array length always agree.
			correctSoundID = new int[correctMaxSounds];
			// 52 covers 26 letters for each of the two narrators in questionSound, and 26 big plus
			// 26 little letter names in bigLittleSoundIDs.
			questionSound = new int[52];
			bigLittleSoundIDs = new int[52];

			// Loaded once and shared by most of the paints below, so they all hold the same
			// typeface object.
			tempTT = Typeface.createFromAsset(assetMan, "printboldtt.ttf");
			
			
			// Blue, 35 px and center-aligned. The screens draw with it at screenWidth/2, so each
			// line comes out horizontally centered.
			SplashScreenPaint = new Paint();
			SplashScreenPaint.setARGB(255, 0, 0, 255);
			SplashScreenPaint.setStrokeWidth(3.0f);
			SplashScreenPaint.setTextSize(35);
			SplashScreenPaint.setTextAlign(Align.CENTER);
			SplashScreenPaint.setTypeface(tempTT);
			SplashScreenPaint.setAntiAlias(true);
			
			// Same settings as the splash paint. The option screens change its color on every
			// draw, and AboutUs changes its size temporarily.
			optionsScreenPaint = new Paint();
			optionsScreenPaint.setARGB(255, 0, 0, 255);
			optionsScreenPaint.setStrokeWidth(3.0f);
			optionsScreenPaint.setTextSize(35);
			optionsScreenPaint.setTextAlign(Align.CENTER);
			optionsScreenPaint.setTypeface(tempTT);
			optionsScreenPaint.setAntiAlias(true);
			
			// The alpha of 0 here lasts only until setColor applies colorForDots, which
			// LoadSettings and the picker both do. setColor replaces all four channels, alpha
			// included.
			traceDotPaint = new Paint();
			traceDotPaint.setARGB(0, 0, 0, 255);
			traceDotPaint.setStrokeWidth(4);
			
			// The starting-dot paint begins yellow, matching colorForStartingDot's default.
			traceStartingDotPaint = new Paint();
			traceStartingDotPaint.setColor(Color.YELLOW);
			traceStartingDotPaint.setStrokeWidth(4);
			
			// The 60 px text size and 4 px stroke are used by TraceLetter.Draw and by the helper
			// circles in DrawGame.
			goodTracePaint = new Paint();
			goodTracePaint.setARGB(255, 0, 255, 0);
			goodTracePaint.setStrokeWidth(4);
			goodTracePaint.setTextSize(60);
			goodTracePaint.setAntiAlias(true);
			
			// Letter text for Trace. It starts green, but LoadSettings and the picker set it to
			// fontColorForTrace.
			traceLetterPaint = new Paint();
			traceLetterPaint.setARGB(255, 0, 255, 0);
			traceLetterPaint.setStrokeWidth(4);
			traceLetterPaint.setTextSize(60);
			traceLetterPaint.setTypeface(tempTT);
			traceLetterPaint.setAntiAlias(true);
			
			// Semi-transparent red, alpha 150 of 255, for wrong strokes. It also fills the 300 by
			// 300 box on the helper screens.
			badTracePaint = new Paint();
			badTracePaint.setARGB(150, 255, 0, 0);
			badTracePaint.setStrokeWidth(4);
			badTracePaint.setAntiAlias(true);
			
			// ABC letters are drawn 150 px tall and centered, in the shared typeface.
			letterABCPaint = new Paint();
			letterABCPaint.setAntiAlias(true);
			letterABCPaint.setARGB(255, 0, 0, 255);
			letterABCPaint.setStrokeWidth(3.0f);
			letterABCPaint.setTextAlign(Align.CENTER);
			letterABCPaint.setTextSize(150);
			letterABCPaint.setTypeface(tempTT);
			letterABCPaint.setAntiAlias(true);
			
			// Starts With uses the same size and alignment as the ABC paint but keeps the default
			// typeface.
			letterStartsWithPaint = new Paint();
			letterStartsWithPaint.setAntiAlias(true);
			letterStartsWithPaint.setARGB(255, 0, 0, 255);
			letterStartsWithPaint.setStrokeWidth(3.0f);
			letterStartsWithPaint.setTextAlign(Align.CENTER);
			letterStartsWithPaint.setTextSize(150);
			letterStartsWithPaint.setAntiAlias(true);
			
			// Its color is set right before each bar and frame is drawn on the ColorChoice screen.
			colorChoicePaint = new Paint();
			
			// Card letters in the match game. LoadSettings does not touch it; the picker sets it
			// when the letter color is changed.
			littleBigPaint = new Paint();
			littleBigPaint.setColor(Color.BLUE);
			littleBigPaint.setTextSize(50);
			littleBigPaint.setTextAlign(Align.CENTER);
			littleBigPaint.setAntiAlias(true);
			littleBigPaint.setTypeface(tempTT);
			
			littleBigBKGColor = android.R.color.white;
			
			littleBigPaint.setAntiAlias(true);

			
			// load the main menu button bitmaps
			buttonABC = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_abc);
			// All button bitmaps are decoded here at construction. DrawGame draws each one
			// unscaled at its rectangle's top-left corner.
			buttonStartsWith = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_q);
			buttonTrack = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_track);
			buttonTrace = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_trace);
			buttonMatch = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_match);
			buttonSettings = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_settings);
			buttonExit = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_exit);
			buttonAboutUs = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_aboutus);
			kids123Bitmap = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.icon123);

			// Each rectangle starts at the origin with its button's pixel size, for example 120 by
			// 110 for ABC. They receive real positions only in ScreenChangeSetup.
			buttonABCRect = new Rect(0, 0, 120, 110);
			buttonTraceRect = new Rect(0, 0, 127, 69);
			buttonTrackRect = new Rect(0, 0, 134, 82);
			buttonStartsWithRect = new Rect(0, 0, 52, 79);
			buttonSettingsRect = new Rect(0, 0, 90, 81);
			buttonExitRect = new Rect(0, 0, 68, 66);
			buttonMatchRect = new Rect(0, 0, 143, 82);
			buttonAboutUsRect = new Rect(0, 0, 68, 71);
			
			// TrackABCGame gets its own decoded bitmap and the shared typeface when it is
			// constructed.
			trackABC = new TrackABCGame(BitmapFactory.decodeResource(aContext.getResources(), R.drawable.smile), tempTT);
			// The store icon's tap area is 72 by 72 pixels.
			kids123Rect = new Rect(0, 0, 72, 72);
		}
		
		

		
		/**
		 * Builds everything that does not need sound: paints, bitmaps, trace layouts and a first
		 * match board. Sound and picture-letter loading waits for the splash case in onUpdate.
		 */
		public KidsABCGame(Bundle savedData,Context context, Activity act)
		{
			this.gameContext = context;
			this.act = act;
			// Must come before LoadInitVaribles, which loads the font through assetMan.
			assetMan = act.getAssets();
			
			LoadInitVaribles(gameContext);
			// The screen size is still unknown here, so isScreenVertical is false and the first
			// board is built as the six-by-four landscape grid. ScreenChangeSetup moves the
			// squares once the size arrives.
			LoadGameDataStart(gameContext);
		
		}

		// Holds the alphabet game's sound IDs and the steps that load its data.
    // -------------------------------------------------------------------
    //  Load Functions
    // -------------------------------------------------------------------

    public void LoadSoundIDsFromLoadingThread() {

        // Runs once, from onUpdate, after the loader reports 100 percent. Each lookup turns an
        // asset name into the SoundPool ID the loader assigned. The array positions are fixed by
        // alphabet order, and other methods index them by letter number.
        clickSoundID = loadingThread.GetSoundFromString("click");
        // Entries 0 to 25: the first narrator's question prompts for a to z. They are used when
        // currentVoiceForStartsWith is 0.
        questionSound[0] = loadingThread.GetSoundFromString("randywa");
        questionSound[1] = loadingThread.GetSoundFromString("randywb");
        questionSound[2] = loadingThread.GetSoundFromString("randywc");
        questionSound[3] = loadingThread.GetSoundFromString("randywd");
        questionSound[4] = loadingThread.GetSoundFromString("randywe");
        questionSound[5] = loadingThread.GetSoundFromString("randywf");
        questionSound[6] = loadingThread.GetSoundFromString("randywg");
        questionSound[7] = loadingThread.GetSoundFromString("randywh");
        questionSound[8] = loadingThread.GetSoundFromString("randywi");
        questionSound[9] = loadingThread.GetSoundFromString("randywj");
        questionSound[10] = loadingThread.GetSoundFromString("randywk");
        questionSound[11] = loadingThread.GetSoundFromString("randywl");
        questionSound[12] = loadingThread.GetSoundFromString("randywm");
        questionSound[13] = loadingThread.GetSoundFromString("randywn");
        questionSound[14] = loadingThread.GetSoundFromString("randywo");
        questionSound[15] = loadingThread.GetSoundFromString("randywp");
        questionSound[16] = loadingThread.GetSoundFromString("randywq");
        questionSound[17] = loadingThread.GetSoundFromString("randywr");
        questionSound[18] = loadingThread.GetSoundFromString("randyws");
        questionSound[19] = loadingThread.GetSoundFromString("randywt");
        questionSound[20] = loadingThread.GetSoundFromString("randywu");
        questionSound[21] = loadingThread.GetSoundFromString("randywv");
        questionSound[22] = loadingThread.GetSoundFromString("randyww");
        questionSound[23] = loadingThread.GetSoundFromString("randywx");
        questionSound[24] = loadingThread.GetSoundFromString("randywy");
        questionSound[25] = loadingThread.GetSoundFromString("randywz");
        // Entries 26 to 51: the second narrator's prompts, reached with voice 1 as letter + 26.
        // Asking about a with voice 1 plays entry 26.
        questionSound[26] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_a");
        questionSound[27] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_b");
        questionSound[28] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_c");
        questionSound[29] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_d");
        questionSound[30] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_e");
        questionSound[31] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_f");
        questionSound[32] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_g");
        questionSound[33] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_h");
        questionSound[34] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_i");
        questionSound[35] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_j");
        questionSound[36] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_k");
        questionSound[37] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_l");
        questionSound[38] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_m");
        questionSound[39] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_n");
        questionSound[40] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_o");
        questionSound[41] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_p");
        questionSound[42] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_q");
        questionSound[43] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_r");
        questionSound[44] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_s");
        questionSound[45] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_t");
        questionSound[46] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_u");
        questionSound[47] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_v");
        questionSound[48] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_w");
        questionSound[49] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_x");
        questionSound[50] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_y");
        questionSound[51] = loadingThread.GetSoundFromString("jennifer_what_picture_starts_with_the_letter_z");

        // Exactly correctMaxSounds (5) praise sounds. Adding a sixth would also need that field
        // raised, or this array write at index 5 throws ArrayIndexOutOfBoundsException.
        correctSoundID[0] = loadingThread.GetSoundFromString("shiny_ding");
        correctSoundID[1] = loadingThread.GetSoundFromString("benji_amazing");
        correctSoundID[2] = loadingThread.GetSoundFromString("benji_awesome");
        correctSoundID[3] = loadingThread.GetSoundFromString("benjigoodjob");
        correctSoundID[4] = loadingThread.GetSoundFromString("benji_waytogo");

        // Entries 0 to 25: the big-letter name sounds. ABC, Starts With and Trace reach them with
        // the plain letter index.
        bigLittleSoundIDs[0] = loadingThread.GetSoundFromString("randybiga");
        bigLittleSoundIDs[1] = loadingThread.GetSoundFromString("randybigb");
        bigLittleSoundIDs[2] = loadingThread.GetSoundFromString("randybigc");
        bigLittleSoundIDs[3] = loadingThread.GetSoundFromString("randybigd");
        bigLittleSoundIDs[4] = loadingThread.GetSoundFromString("randybige");
        bigLittleSoundIDs[5] = loadingThread.GetSoundFromString("randybigf");
        bigLittleSoundIDs[6] = loadingThread.GetSoundFromString("randybigg");
        bigLittleSoundIDs[7] = loadingThread.GetSoundFromString("randybigh");
        bigLittleSoundIDs[8] = loadingThread.GetSoundFromString("randybigi");
        bigLittleSoundIDs[9] = loadingThread.GetSoundFromString("randybigj");
        bigLittleSoundIDs[10] = loadingThread.GetSoundFromString("randybigk");
        bigLittleSoundIDs[11] = loadingThread.GetSoundFromString("randybigl");
        bigLittleSoundIDs[12] = loadingThread.GetSoundFromString("randybigm");
        bigLittleSoundIDs[13] = loadingThread.GetSoundFromString("randybign");
        bigLittleSoundIDs[14] = loadingThread.GetSoundFromString("randybigo");
        bigLittleSoundIDs[15] = loadingThread.GetSoundFromString("randybigp");
        bigLittleSoundIDs[16] = loadingThread.GetSoundFromString("randybigq");
        bigLittleSoundIDs[17] = loadingThread.GetSoundFromString("randybigr");
        bigLittleSoundIDs[18] = loadingThread.GetSoundFromString("randybigs");
        bigLittleSoundIDs[19] = loadingThread.GetSoundFromString("randybigt");
        bigLittleSoundIDs[20] = loadingThread.GetSoundFromString("randybigu");
        bigLittleSoundIDs[21] = loadingThread.GetSoundFromString("randybigv");
        bigLittleSoundIDs[22] = loadingThread.GetSoundFromString("randybigw");
        bigLittleSoundIDs[23] = loadingThread.GetSoundFromString("randybigx");
        bigLittleSoundIDs[24] = loadingThread.GetSoundFromString("randybigy");
        bigLittleSoundIDs[25] = loadingThread.GetSoundFromString("randybigz");
        // Entries 26 to 51: the little-letter name sounds. The ABC and Starts With taps add 26 to
        // the letter index, and small trace letters land here because their list index is already
        // 26 or more.
        bigLittleSoundIDs[26] = loadingThread.GetSoundFromString("randylittlea");
        bigLittleSoundIDs[27] = loadingThread.GetSoundFromString("randylittleb");
        bigLittleSoundIDs[28] = loadingThread.GetSoundFromString("randylittlec");
        bigLittleSoundIDs[29] = loadingThread.GetSoundFromString("randylittled");
        bigLittleSoundIDs[30] = loadingThread.GetSoundFromString("randylittlee");
        bigLittleSoundIDs[31] = loadingThread.GetSoundFromString("randylittlef");
        bigLittleSoundIDs[32] = loadingThread.GetSoundFromString("randylittleg");
        bigLittleSoundIDs[33] = loadingThread.GetSoundFromString("randylittleh");
        bigLittleSoundIDs[34] = loadingThread.GetSoundFromString("randylittlei");
        bigLittleSoundIDs[35] = loadingThread.GetSoundFromString("randylittlej");
        bigLittleSoundIDs[36] = loadingThread.GetSoundFromString("randylittlek");
        bigLittleSoundIDs[37] = loadingThread.GetSoundFromString("randylittlel");
        bigLittleSoundIDs[38] = loadingThread.GetSoundFromString("randylittlem");
        bigLittleSoundIDs[39] = loadingThread.GetSoundFromString("randylittlen");
        bigLittleSoundIDs[40] = loadingThread.GetSoundFromString("randylittleo");
        bigLittleSoundIDs[41] = loadingThread.GetSoundFromString("randylittlep");
        bigLittleSoundIDs[42] = loadingThread.GetSoundFromString("randylittleq");
        bigLittleSoundIDs[43] = loadingThread.GetSoundFromString("randylittler");
        bigLittleSoundIDs[44] = loadingThread.GetSoundFromString("randylittles");
        bigLittleSoundIDs[45] = loadingThread.GetSoundFromString("randylittlet");
        bigLittleSoundIDs[46] = loadingThread.GetSoundFromString("randylittleu");
        bigLittleSoundIDs[47] = loadingThread.GetSoundFromString("randylittlev");
        bigLittleSoundIDs[48] = loadingThread.GetSoundFromString("randylittlew");
        bigLittleSoundIDs[49] = loadingThread.GetSoundFromString("randylittlex");
        bigLittleSoundIDs[50] = loadingThread.GetSoundFromString("randylittley");
        bigLittleSoundIDs[51] = loadingThread.GetSoundFromString("randylittlez");
    }

    public void LoadGameDataStart(Context context) {
        // Builds the constructor-time data that needs no sounds. The trace layouts and the match
        // board depend only on coordinates and random letters.
        LoadTraceLettersLayouts();
        LoadMatch();
        // Seeds the tick clock so the first elapsedTime in onUpdate stays small.
        lastTime = System.currentTimeMillis();
    }

		// Holds the alphabet as a list of Letter entries. Each entry carries pictures, and each picture
		// has one sound ID per narrator and a display label. LoadABCLetters builds 26 letters holding 57
		// pictures in all, so it decodes 57 bitmaps and makes 114 sound lookups.
    // Builds every letter with its pictures and the two narrators' sounds, in alphabetical order
    public void LoadABCLetters(Context mainActivity){

        // Listing only the Letter A -------------
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.a_apple);
        // Every picture needs both narrators' sounds resolved before addItem. The loader must
        // already be finished, which the splash case ensures by calling this method only after
        // GetProgress reaches 100.
        soundID = loadingThread.GetSoundFromString("benji_a_is_for_apple");
        soundID2 = loadingThread.GetSoundFromString("jennifer_a_is_for_apple");

        // Letter a is created after its first two lookups, unlike the other letters. The result is
        // the same, because addItem receives the field values as they are at the time of the call.
        Letter tempLetter = new Letter("a");
        tempLetter.addItem(loadedImage,soundID,soundID2,"apple");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.a_ant);
        soundID = loadingThread.GetSoundFromString("benji_a_is_for_ant");
        soundID2 = loadingThread.GetSoundFromString("jennifer_a_is_for_ant");
        tempLetter.addItem(loadedImage,soundID,soundID2,"ant");
        // Appending in a-to-z order makes the list index equal to the alphabet position. ABC
        // paging, the Starts With questions and the big and little sound taps all assume this.
        letters.add(tempLetter);


        // Listing only the Letter B -------------
        Letter letterB = new Letter("b");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.b_ball);
        soundID = loadingThread.GetSoundFromString("benji_b_is_for_ball");
        soundID2 = loadingThread.GetSoundFromString("jennifer_b_is_for_ball");
        letterB.addItem(loadedImage,soundID,soundID2,"ball");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.b_butterfly);
        soundID = loadingThread.GetSoundFromString("benji_b_is_for_butterfly");
        soundID2 = loadingThread.GetSoundFromString("jennifer_b_is_for_butterfly");
        letterB.addItem(loadedImage,soundID,soundID2,"butterfly");
        letters.add(letterB);


        // Listing only the Letter C -------------
        Letter letterC = new Letter("c");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.c_carrot);
        soundID = loadingThread.GetSoundFromString("benji_c_is_for_carrot");
        soundID2 = loadingThread.GetSoundFromString("jennifer_c_is_for_carrot");
        letterC.addItem(loadedImage,soundID,soundID2,"carrot");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.c_cat);
        soundID = loadingThread.GetSoundFromString("benji_c_is_for_cat");
        soundID2 = loadingThread.GetSoundFromString("jennifer_c_is_for_cat");
        letterC.addItem(loadedImage,soundID,soundID2,"cat");
        letters.add(letterC);



        // Listing only the Letter D -------------
        Letter letterD = new Letter("d");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.d_dog);
        soundID = loadingThread.GetSoundFromString("benji_d_is_for_dog");
        soundID2 = loadingThread.GetSoundFromString("jennifer_d_is_for_dog");
        letterD.addItem(loadedImage,soundID,soundID2,"dog");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.d_duck);
        soundID = loadingThread.GetSoundFromString("benji_d_is_for_duck");
        soundID2 = loadingThread.GetSoundFromString("jennifer_d_is_for_duck");
        letterD.addItem(loadedImage,soundID,soundID2,"duck");
        letters.add(letterD);


        // Listing only the Letter E -------------
        Letter letterE = new Letter("e");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.e_eagle);
        soundID = loadingThread.GetSoundFromString("benji_e_is_for_eagle");
        soundID2 = loadingThread.GetSoundFromString("jennifer_e_is_for_eagle");
        letterE.addItem(loadedImage,soundID,soundID2,"eagle");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.e_egg);
        soundID = loadingThread.GetSoundFromString("benji_e_is_for_egg");
        soundID2 = loadingThread.GetSoundFromString("jennifer_e_is_for_egg");
        letterE.addItem(loadedImage,soundID,soundID2,"egg");


        // Letters hold two pictures except e, p and q with three and s with four. getRandomBitmap
        // picks from whatever a letter holds.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.e_elephant);
        soundID = loadingThread.GetSoundFromString("benji_e_is_for_elephant");
        soundID2 = loadingThread.GetSoundFromString("jennifer_e_is_for_elephant");
        letterE.addItem(loadedImage,soundID,soundID2,"elephant");
        letters.add(letterE);


        // Listing only the Letter F -------------
        Letter letterF = new Letter("f");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.f_fish);
        soundID = loadingThread.GetSoundFromString("benji_f_is_for_fish");
        soundID2 = loadingThread.GetSoundFromString("jennifer_f_is_for_fish");
        letterF.addItem(loadedImage,soundID,soundID2,"fish");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.f_flag);
        soundID = loadingThread.GetSoundFromString("benji_f_is_for_flag");
        soundID2 = loadingThread.GetSoundFromString("jennifer_f_is_for_flag");
        letterF.addItem(loadedImage,soundID,soundID2,"flag");
        letters.add(letterF);


        // Listing only the Letter G -------------
        Letter letterG = new Letter("g");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.g_giraffe);
        soundID = loadingThread.GetSoundFromString("benji_g_is_for_giraffe");
        soundID2 = loadingThread.GetSoundFromString("jennifer_g_is_for_giraffe");
        letterG.addItem(loadedImage,soundID,soundID2,"giraffe");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.g_grapes);
        soundID = loadingThread.GetSoundFromString("benji_g_is_for_grapes");
        soundID2 = loadingThread.GetSoundFromString("jennifer_g_is_for_grapes");
        letterG.addItem(loadedImage,soundID,soundID2,"grapes");
        letters.add(letterG);



        // Listing only the Letter H -------------
        Letter letterH = new Letter("h");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.h_hat);
        soundID = loadingThread.GetSoundFromString("benji_h_is_for_hat");
        soundID2 = loadingThread.GetSoundFromString("jennifer_h_is_for_hat");
        letterH.addItem(loadedImage,soundID,soundID2,"hat");



        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.h_house);
        soundID = loadingThread.GetSoundFromString("benji_h_is_for_house");
        soundID2 = loadingThread.GetSoundFromString("jennifer_h_is_for_house");
        letterH.addItem(loadedImage,soundID,soundID2,"house");

        letters.add(letterH);




        // Listing only the Letter I -------------
        Letter letterI = new Letter("i");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.i_icecream);
        soundID = loadingThread.GetSoundFromString("benji_i_is_for_icecream");
        soundID2 = loadingThread.GetSoundFromString("jennifer_i_is_for_icecream");
        letterI.addItem(loadedImage,soundID,soundID2,"icecream");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.i_igloo);
        soundID = loadingThread.GetSoundFromString("benji_i_is_for_igloo");
        soundID2 = loadingThread.GetSoundFromString("jennifer_i_is_for_igloo");
        letterI.addItem(loadedImage,soundID,soundID2,"igloo");
        letters.add(letterI);


        // Listing only the Letter J -------------
        Letter letterJ = new Letter("j");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.j_jelly);
        soundID = loadingThread.GetSoundFromString("benji_j_is_for_jelly");
        soundID2 = loadingThread.GetSoundFromString("jennifer_j_is_for_jelly");
        letterJ.addItem(loadedImage,soundID,soundID2,"jelly");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.j_jellyfish);
        soundID = loadingThread.GetSoundFromString("benji_j_is_for_jellyfish");
        soundID2 = loadingThread.GetSoundFromString("jennifer_j_is_for_jellyfish");
        letterJ.addItem(loadedImage,soundID,soundID2,"jellyfish");
        letters.add(letterJ);


        // Listing only the Letter K -------------
        Letter letterK = new Letter("k");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.k_key);
        soundID = loadingThread.GetSoundFromString("benji_k_is_for_key");
        soundID2 = loadingThread.GetSoundFromString("jennifer_k_is_for_key");
        letterK.addItem(loadedImage,soundID,soundID2,"key");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.k_kite);
        soundID = loadingThread.GetSoundFromString("benji_k_is_for_kite");
        soundID2 = loadingThread.GetSoundFromString("jennifer_k_is_for_kite");
        letterK.addItem(loadedImage,soundID,soundID2,"kite");
        letters.add(letterK);


        // Listing only the Letter L -------------
        Letter letterL = new Letter("l");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.l_lightbulb);
        soundID = loadingThread.GetSoundFromString("benji_l_is_for_lightbulb");
        soundID2 = loadingThread.GetSoundFromString("jennifer_l_is_for_lightbulb");
        letterL.addItem(loadedImage,soundID,soundID2,"lightbulb");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.l_lollipop);
        soundID = loadingThread.GetSoundFromString("benji_l_is_for_lollipop");
        soundID2 = loadingThread.GetSoundFromString("jennifer_l_is_for_lollipop");
        letterL.addItem(loadedImage,soundID,soundID2,"lollipop");
        letters.add(letterL);


        // Listing only the Letter M -------------
        Letter letterM = new Letter("m");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.m_milk);
        soundID = loadingThread.GetSoundFromString("benji_m_is_for_milk");
        soundID2 = loadingThread.GetSoundFromString("jennifer_m_is_for_milk");
        letterM.addItem(loadedImage,soundID,soundID2,"milk");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.m_mouse);
        soundID = loadingThread.GetSoundFromString("benji_m_is_for_mouse");
        soundID2 = loadingThread.GetSoundFromString("jennifer_m_is_for_mouse");
        letterM.addItem(loadedImage,soundID,soundID2,"mouse");
        letters.add(letterM);


        // Listing only the Letter N -------------
        Letter letterN = new Letter("n");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.n_nail);
        soundID = loadingThread.GetSoundFromString("benji_n_is_for_nail");
        soundID2 = loadingThread.GetSoundFromString("jennifer_n_is_for_nail");
        letterN.addItem(loadedImage,soundID,soundID2,"nail");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.n_nest);
        soundID = loadingThread.GetSoundFromString("benji_n_is_for_nest");
        soundID2 = loadingThread.GetSoundFromString("jennifer_n_is_for_nest");
        letterN.addItem(loadedImage,soundID,soundID2,"nest");
        letters.add(letterN);


        // Listing only the Letter O -------------
        Letter letterO = new Letter("o");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.o_orange);
        soundID = loadingThread.GetSoundFromString("benji_o_is_for_orange");
        soundID2 = loadingThread.GetSoundFromString("jennifer_o_is_for_orange");
        letterO.addItem(loadedImage,soundID,soundID2,"orange");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.o_owl);
        soundID = loadingThread.GetSoundFromString("benji_o_is_for_owl");
        soundID2 = loadingThread.GetSoundFromString("jennifer_o_is_for_owl");
        letterO.addItem(loadedImage,soundID,soundID2,"owl");
        letters.add(letterO);


        // Listing only the Letter P -------------
        Letter letterP = new Letter("p");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.p_pig);
        soundID = loadingThread.GetSoundFromString("benji_p_is_for_pig");
        soundID2 = loadingThread.GetSoundFromString("jennifer_p_is_for_pig");
        letterP.addItem(loadedImage,soundID,soundID2,"pig");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.p_pizza);
        soundID = loadingThread.GetSoundFromString("benji_p_is_for_pizza");
        soundID2 = loadingThread.GetSoundFromString("jennifer_p_is_for_pizza");
        letterP.addItem(loadedImage,soundID,soundID2,"pizza");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.p_pumkin);
        soundID = loadingThread.GetSoundFromString("benji_p_is_for_pumkin");
        soundID2 = loadingThread.GetSoundFromString("jennifer_p_is_for_pumkin");
        letterP.addItem(loadedImage,soundID,soundID2,"pumkin");
        letters.add(letterP);


        // Listing only the Letter Q -------------
        Letter letterQ = new Letter("q");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.q_queen);
        soundID = loadingThread.GetSoundFromString("benji_q_is_for_queen");
        soundID2 = loadingThread.GetSoundFromString("jennifer_q_is_for_queen");
        letterQ.addItem(loadedImage,soundID,soundID2,"queen");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.q_questionmark);
        soundID = loadingThread.GetSoundFromString("benji_q_is_for_questionmark");
        soundID2 = loadingThread.GetSoundFromString("jennifer_q_is_for_questionmark");
        // The display label has a space, while the resource and sound names do not. Only the label
        // is meant as readable text.
        letterQ.addItem(loadedImage,soundID,soundID2,"question mark");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.q_quilt);
        soundID = loadingThread.GetSoundFromString("benji_q_is_for_quilt");
        soundID2 = loadingThread.GetSoundFromString("jennifer_q_is_for_quilt");
        letterQ.addItem(loadedImage,soundID,soundID2,"quilt");
        letters.add(letterQ);


        // Listing only the Letter R -------------
        Letter letterR = new Letter("r");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.r_rainbow);
        soundID = loadingThread.GetSoundFromString("benji_r_is_for_rainbow");
        soundID2 = loadingThread.GetSoundFromString("jennifer_r_is_for_rainbow");
        letterR.addItem(loadedImage,soundID,soundID2,"rainbow");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.r_rocket);
        soundID = loadingThread.GetSoundFromString("benji_r_is_for_rocket");
        soundID2 = loadingThread.GetSoundFromString("jennifer_r_is_for_rocket");
        letterR.addItem(loadedImage,soundID,soundID2,"rocket");

        letters.add(letterR);


        // Listing only the Letter S -------------
        Letter letterS = new Letter("s");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_snail);
        soundID = loadingThread.GetSoundFromString("benji_s_is_for_snail");
        soundID2 = loadingThread.GetSoundFromString("jennifer_s_is_for_snail");
        letterS.addItem(loadedImage,soundID,soundID2,"snail");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_snake);
        soundID = loadingThread.GetSoundFromString("benji_s_is_for_snake");
        soundID2 = loadingThread.GetSoundFromString("jennifer_s_is_for_snake");
        letterS.addItem(loadedImage,soundID,soundID2,"snake");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_star);
        soundID = loadingThread.GetSoundFromString("benji_s_is_for_star");
        soundID2 = loadingThread.GetSoundFromString("jennifer_s_is_for_star");
        letterS.addItem(loadedImage,soundID,soundID2,"star");

        // S is the only letter with four pictures.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_sun);
        soundID = loadingThread.GetSoundFromString("benji_s_is_for_sun");
        soundID2 = loadingThread.GetSoundFromString("jennifer_s_is_for_sun");
        letterS.addItem(loadedImage,soundID,soundID2,"sun");
        letters.add(letterS);


        // Listing only the Letter T -------------
        Letter letterT = new Letter("t");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.t_train);
        soundID = loadingThread.GetSoundFromString("benji_t_is_for_train");
        soundID2 = loadingThread.GetSoundFromString("jennifer_t_is_for_train");
        letterT.addItem(loadedImage,soundID,soundID2,"train");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.t_tree);
        soundID = loadingThread.GetSoundFromString("benji_t_is_for_tree");
        soundID2 = loadingThread.GetSoundFromString("jennifer_t_is_for_tree");
        letterT.addItem(loadedImage,soundID,soundID2,"tree");
        letters.add(letterT);


        // Listing only the Letter U -------------
        Letter letterU = new Letter("u");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.u_umbrella);
        soundID = loadingThread.GetSoundFromString("benji_u_is_for_umbrella");
        soundID2 = loadingThread.GetSoundFromString("jennifer_u_is_for_umbrella");
        letterU.addItem(loadedImage,soundID,soundID2,"umbrella");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.u_up);
        soundID = loadingThread.GetSoundFromString("benji_u_is_for_up");
        soundID2 = loadingThread.GetSoundFromString("jennifer_u_is_for_up");
        letterU.addItem(loadedImage,soundID,soundID2,"up");
        letters.add(letterU);


        // Listing only the Letter V -------------
        Letter letterV = new Letter("v");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.v_vacuum);
        soundID = loadingThread.GetSoundFromString("benji_v_is_for_vacuum");
        soundID2 = loadingThread.GetSoundFromString("jennifer_v_is_for_vacuum");
        letterV.addItem(loadedImage,soundID,soundID2,"vacuum");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.v_volcano);
        soundID = loadingThread.GetSoundFromString("benji_v_is_for_volcano");
        soundID2 = loadingThread.GetSoundFromString("jennifer_v_is_for_volcano");
        letterV.addItem(loadedImage,soundID,soundID2,"volcano");
        letters.add(letterV);


        // Listing only the Letter W -------------
        Letter letterW = new Letter("w");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.w_web);
        soundID = loadingThread.GetSoundFromString("benji_w_is_for_web");
        soundID2 = loadingThread.GetSoundFromString("jennifer_w_is_for_web");
        letterW.addItem(loadedImage,soundID,soundID2,"web");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.w_world);
        soundID = loadingThread.GetSoundFromString("benji_w_is_for_world");
        soundID2 = loadingThread.GetSoundFromString("jennifer_w_is_for_world");
        letterW.addItem(loadedImage,soundID,soundID2,"world");
        letters.add(letterW);


        // Listing only the Letter X -------------
        Letter letterX = new Letter("x");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.x_xray);
        soundID = loadingThread.GetSoundFromString("benji_x_is_for_xray");
        soundID2 = loadingThread.GetSoundFromString("jennifer_x_is_for_xray");
        letterX.addItem(loadedImage,soundID,soundID2,"xray");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.x_xylophone);
        soundID = loadingThread.GetSoundFromString("benji_x_is_for_xylophone");
        soundID2 = loadingThread.GetSoundFromString("jennifer_x_is_for_xylophone");
        letterX.addItem(loadedImage,soundID,soundID2,"xylophone");
        letters.add(letterX);


        // Listing only the Letter Y -------------
        Letter letterY = new Letter("y");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.y_yarn);
        soundID = loadingThread.GetSoundFromString("benji_y_is_for_yarn");
        soundID2 = loadingThread.GetSoundFromString("jennifer_y_is_for_yarn");
        letterY.addItem(loadedImage,soundID,soundID2,"yarn");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.y_yoyo);
        soundID = loadingThread.GetSoundFromString("benji_y_is_for_yoyo");
        soundID2 = loadingThread.GetSoundFromString("jennifer_y_is_for_yoyo");
        letterY.addItem(loadedImage,soundID,soundID2,"yoyo");
        letters.add(letterY);



        // Listing only the Letter Z -------------
        Letter letterZ = new Letter("z");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.z_zebra);
        soundID = loadingThread.GetSoundFromString("benji_z_is_for_zebra");
        soundID2 = loadingThread.GetSoundFromString("jennifer_z_is_for_zebra");
        letterZ.addItem(loadedImage,soundID,soundID2,"zebra");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.z_zipper);
        soundID = loadingThread.GetSoundFromString("benji_z_is_for_zipper");
        soundID2 = loadingThread.GetSoundFromString("jennifer_z_is_for_zipper");
        letterZ.addItem(loadedImage,soundID,soundID2,"zipper");
        // Z closes the list at index 25, which is the wrap point of nextLetter and
        // nextLetterForStarts.
        letters.add(letterZ);

    }

		// Builds the list of trace-letter layouts, one for each capital and small letter,
		// each made of dotted line segments.
    private void LoadTraceLettersLayouts() {

        // Clearing first lets this method run again when Trace wraps past the last letter. It
        // rebuilds all 52 layouts from new objects instead of appending another 52.
        if (traceLetters != null) {
            traceLetters.clear();
        }


        //region Capital Letters
        //region Capital Letter A

        TraceLetter tempTraceLetter = new TraceLetter();
        // Every coordinate in these layouts lies between 10 and 310 on both axes. The shapes are
        // given in one fixed design space and handed to TraceLetter unchanged.
        SegmentsOfDots tempSegment1 = new SegmentsOfDots();
        SegmentsOfDots tempSegment2 = new SegmentsOfDots();
        SegmentsOfDots tempSegment3 = new SegmentsOfDots();
        SegmentsOfDots tempSegment4 = new SegmentsOfDots();

        // Both diagonals start at the apex (160, 20), one ending at x 20 and the other at x 300 on
        // y 300.
        tempSegment1.AddDotLine(160, 20, 20, 300, 12); // First diagonal lines
        tempSegment2.AddDotLine(160, 20, 300, 300, 12); // Second diagonal line
        tempSegment3.AddDotLine(45, 210, 255, 210, 8); //Horizontal Line

        tempTraceLetter.AddSegment(tempSegment1);
        tempTraceLetter.AddSegment(tempSegment2);
        tempTraceLetter.AddSegment(tempSegment3);

        tempTraceLetter.AddTextLetter("A");

        // Capitals are added A to Z at indices 0 to 25 and small letters a to z at 26 to 51. This
        // is the same big-then-little split that bigLittleSoundIDs uses, which the Trace corner
        // tap relies on.
        traceLetters.add(tempTraceLetter);
        //endregion Capital Letter A

        //- - - - - - - -

        //region Capital Letter B

        TraceLetter tempTraceLetter1 = new TraceLetter();
        SegmentsOfDots tempSegment1_b = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_b = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_b = new SegmentsOfDots();

        tempSegment1_b.AddDotLine(15, 12, 15, 308, 10); //Vertical line

        // The upper bowl starts at the top of the stem, (15, 12), and returns to (19, 159). The
        // lower bowl then begins at (156, 157), a dot already in the upper bowl, so the two
        // strokes meet on the bowl and not on the stem.
        tempSegment2_b.AddDot(15, 12);
        tempSegment2_b.AddDot(49, 12);
        tempSegment2_b.AddDot(86, 12);
        tempSegment2_b.AddDot(121, 10);
        tempSegment2_b.AddDot(159, 17);
        tempSegment2_b.AddDot(189, 38);
        tempSegment2_b.AddDot(207, 67);
        tempSegment2_b.AddDot(207, 105);
        tempSegment2_b.AddDot(187, 137);
        tempSegment2_b.AddDot(156, 157);
        tempSegment2_b.AddDot(121, 159);
        tempSegment2_b.AddDot(86, 159);
        tempSegment2_b.AddDot(52, 159);
        tempSegment2_b.AddDot(19, 159);

        tempSegment3_b.AddDot(156, 157);
        tempSegment3_b.AddDot(189, 177);
        tempSegment3_b.AddDot(217, 204);
        tempSegment3_b.AddDot(223, 238);
        tempSegment3_b.AddDot(217, 271);
        tempSegment3_b.AddDot(188, 295);
        tempSegment3_b.AddDot(155, 305);
        tempSegment3_b.AddDot(122, 308);
        tempSegment3_b.AddDot(87, 308);
        tempSegment3_b.AddDot(54, 308);
        tempSegment3_b.AddDot(20, 308);

        tempTraceLetter1.AddSegment(tempSegment1_b);
        tempTraceLetter1.AddSegment(tempSegment2_b);
        tempTraceLetter1.AddSegment(tempSegment3_b);

        tempTraceLetter1.AddTextLetter("B");

        traceLetters.add(tempTraceLetter1);
        //endregion Capital Letter B
        //- - - - - - - -

        //region Capital Letter C

        TraceLetter tempTraceLetter2 = new TraceLetter();
        SegmentsOfDots tempSegment1_c = new SegmentsOfDots();

        // One open stroke of 21 dots, running from the upper right around the left side to the
        // lower right. Small c reuses this dot list unchanged.
        tempSegment1_c.AddDot(287, 86);
        tempSegment1_c.AddDot(260, 58);
        tempSegment1_c.AddDot(229, 37);
        tempSegment1_c.AddDot(195, 23);
        tempSegment1_c.AddDot(159, 19);

        tempSegment1_c.AddDot(118, 23);
        tempSegment1_c.AddDot(83, 35);
        tempSegment1_c.AddDot(53, 59);
        tempSegment1_c.AddDot(31, 86);
        tempSegment1_c.AddDot(15, 122);
        tempSegment1_c.AddDot(13, 159);
        tempSegment1_c.AddDot(16, 195);
        tempSegment1_c.AddDot(23, 233);
        tempSegment1_c.AddDot(44, 264);
        tempSegment1_c.AddDot(76, 287);
        tempSegment1_c.AddDot(117, 304);
        tempSegment1_c.AddDot(158, 310);
        tempSegment1_c.AddDot(197, 306);
        tempSegment1_c.AddDot(231, 293);
        tempSegment1_c.AddDot(264, 267);
        tempSegment1_c.AddDot(290, 240);

        tempTraceLetter2.AddSegment(tempSegment1_c);

        tempTraceLetter2.AddTextLetter("C");

        traceLetters.add(tempTraceLetter2);
        //endregion Capital Letter C
        //- - - - - - - -

        //region Capital Letter D

        TraceLetter tempTraceLetter3 = new TraceLetter();
        SegmentsOfDots tempSegment1_d = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_d = new SegmentsOfDots();

        // The stem and the bowl share both end points, (15, 15) at the top and (15, 305) at the
        // bottom.
        tempSegment1_d.AddDotLine(15, 15, 15, 305, 10); //Vertical line

        tempSegment2_d.AddDot(15, 15);
        tempSegment2_d.AddDot(54, 15);
        tempSegment2_d.AddDot(93, 15);
        tempSegment2_d.AddDot(134, 15);
        tempSegment2_d.AddDot(173, 20);
        tempSegment2_d.AddDot(217, 32);
        tempSegment2_d.AddDot(254, 50);
        tempSegment2_d.AddDot(283, 82);
        tempSegment2_d.AddDot(302, 119);
        tempSegment2_d.AddDot(307, 159);
        tempSegment2_d.AddDot(301, 199);
        tempSegment2_d.AddDot(285, 243);
        tempSegment2_d.AddDot(253, 270);
        tempSegment2_d.AddDot(220, 287);
        tempSegment2_d.AddDot(182, 300);
        tempSegment2_d.AddDot(143, 305);
        tempSegment2_d.AddDot(98, 305);
        tempSegment2_d.AddDot(57, 305);
        tempSegment2_d.AddDot(15, 305);

        tempTraceLetter3.AddSegment(tempSegment1_d);
        tempTraceLetter3.AddSegment(tempSegment2_d);

        tempTraceLetter3.AddTextLetter("D");

        traceLetters.add(tempTraceLetter3);
        //endregion Capital Letter D
        //- - - - - - - -

        //region Capital Letter E

        TraceLetter tempTraceLetter4 = new TraceLetter();
        SegmentsOfDots tempSegment1_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_e = new SegmentsOfDots();

        // All four strokes start on the stem at x 40, and each bar reaches x 280.
        tempSegment1_e.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        tempSegment2_e.AddDotLine(40, 15, 280, 15, 8); //Top line
        tempSegment3_e.AddDotLine(40, 160, 280, 160, 8); //Middle line
        tempSegment4_e.AddDotLine(40, 305, 280, 305, 8); //Bottom line

        tempTraceLetter4.AddSegment(tempSegment1_e);
        tempTraceLetter4.AddSegment(tempSegment2_e);
        tempTraceLetter4.AddSegment(tempSegment3_e);
        tempTraceLetter4.AddSegment(tempSegment4_e);

        tempTraceLetter4.AddTextLetter("E");

        traceLetters.add(tempTraceLetter4);
        //endregion Capital Letter E
        //- - - - - - - -

        //region Capital Letter F

        TraceLetter tempTraceLetter5 = new TraceLetter();
        SegmentsOfDots tempSegment1_f = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_f = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_f = new SegmentsOfDots();

        tempSegment1_f.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        tempSegment2_f.AddDotLine(40, 15, 280, 15, 8); //Top line
        tempSegment3_f.AddDotLine(40, 170, 280, 170, 8); //Middle line

        tempTraceLetter5.AddSegment(tempSegment1_f);
        tempTraceLetter5.AddSegment(tempSegment2_f);
        tempTraceLetter5.AddSegment(tempSegment3_f);

        tempTraceLetter5.AddTextLetter("F");

        traceLetters.add(tempTraceLetter5);
        //endregion Capital Letter F
        //- - - - - - - -

        //region Capital Letter G

        TraceLetter tempTraceLetter6 = new TraceLetter();
        SegmentsOfDots tempSegment1_g = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_g = new SegmentsOfDots();

        // The arc ends at (296, 179), and the bar stroke starts at that same point and runs left
        // to x 134.
        tempSegment1_g.AddDot(290, 82);
        tempSegment1_g.AddDot(266, 50);
        tempSegment1_g.AddDot(236, 32);
        tempSegment1_g.AddDot(195, 21);
        tempSegment1_g.AddDot(154, 19);
        tempSegment1_g.AddDot(110, 30);
        tempSegment1_g.AddDot(77, 53);
        tempSegment1_g.AddDot(50, 82);
        tempSegment1_g.AddDot(31, 115);
        tempSegment1_g.AddDot(19, 158);
        tempSegment1_g.AddDot(19, 195);
        tempSegment1_g.AddDot(37, 230);
        tempSegment1_g.AddDot(55, 250);
        tempSegment1_g.AddDot(89, 282);
        tempSegment1_g.AddDot(128, 295);
        tempSegment1_g.AddDot(170, 300);
        tempSegment1_g.AddDot(211, 295);
        tempSegment1_g.AddDot(248, 276);
        tempSegment1_g.AddDot(273, 248);
        tempSegment1_g.AddDot(290, 213);
        tempSegment1_g.AddDot(296, 179);

        tempSegment2_g.AddDotLine(296, 179, 134, 179, 6); //Horizontal bar

        tempTraceLetter6.AddSegment(tempSegment1_g);
        tempTraceLetter6.AddSegment(tempSegment2_g);

        tempTraceLetter6.AddTextLetter("G");

        traceLetters.add(tempTraceLetter6);
        //endregion Capital Letter G
        //- - - - - - - -

        //region Capital Letter H

        TraceLetter tempTraceLetter7 = new TraceLetter();
        SegmentsOfDots tempSegment1_h = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_h = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_h = new SegmentsOfDots();

        tempSegment1_h.AddDotLine(40, 15, 40, 305, 10); //Left vertical line
        tempSegment2_h.AddDotLine(280, 15, 280, 305, 10); //Right vertical line
        tempSegment3_h.AddDotLine(40, 170, 280, 170, 8); //Horizontal line

        tempTraceLetter7.AddSegment(tempSegment1_h);
        tempTraceLetter7.AddSegment(tempSegment2_h);
        tempTraceLetter7.AddSegment(tempSegment3_h);

        tempTraceLetter7.AddTextLetter("H");

        traceLetters.add(tempTraceLetter7);
        //endregion Capital Letter H
        //- - - - - - - -

        //region Capital Letter I

        TraceLetter tempTraceLetter8 = new TraceLetter();
        SegmentsOfDots tempSegment1_i = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_i = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_i = new SegmentsOfDots();

        // The stem and the two bars all cross x 160. T below reuses the stem and the top bar.
        tempSegment1_i.AddDotLine(160, 20, 160, 300, 10); //Vertical line
        tempSegment2_i.AddDotLine(20, 20, 300, 20, 10); //Top line
        tempSegment3_i.AddDotLine(20, 300, 300, 300, 10); //Bottom line

        tempTraceLetter8.AddSegment(tempSegment1_i);
        tempTraceLetter8.AddSegment(tempSegment2_i);
        tempTraceLetter8.AddSegment(tempSegment3_i);

        tempTraceLetter8.AddTextLetter("I");

        traceLetters.add(tempTraceLetter8);
        //endregion Capital Letter I
        //- - - - - - - -

        //region Capital Letter J

        TraceLetter tempTraceLetter9 = new TraceLetter();
        SegmentsOfDots tempSegment1_J = new SegmentsOfDots();

        // A single segment takes both a generated straight run at x 285 from y 10 to 204 and
        // hand-placed dots for the hook that ends at (59, 179).
        tempSegment1_J.AddDotLine(285, 10, 285, 204, 7); //The big part of the J vertical line
        tempSegment1_J.AddDot(275, 237);
        tempSegment1_J.AddDot(257, 260);
        tempSegment1_J.AddDot(229, 282);
        tempSegment1_J.AddDot(199, 295);
        tempSegment1_J.AddDot(168, 303);
        tempSegment1_J.AddDot(131, 296);
        tempSegment1_J.AddDot(104, 281);
        tempSegment1_J.AddDot(80, 259);
        tempSegment1_J.AddDot(64, 233);
        tempSegment1_J.AddDot(59, 207);
        tempSegment1_J.AddDot(59, 179);

        tempTraceLetter9.AddSegment(tempSegment1_J);

        tempTraceLetter9.AddTextLetter("J");

        traceLetters.add(tempTraceLetter9);
        //endregion Capital Letter J
        //- - - - - - - -

        //region Capital Letter K

        TraceLetter tempTraceLetter10 = new TraceLetter();
        SegmentsOfDots tempSegment1_K = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_K = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_K = new SegmentsOfDots();

        tempSegment1_K.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        // The upper arm runs from the top right into the stem at y 160. The lower arm starts a
        // little right of the stem at (50, 150) and runs to the bottom right.
        tempSegment2_K.AddDotLine(260, 15, 40, 160, 8); //Upper diagonal line
        tempSegment3_K.AddDotLine(50, 150, 260, 305, 8); //Lower diagonal line

        tempTraceLetter10.AddSegment(tempSegment1_K);
        tempTraceLetter10.AddSegment(tempSegment2_K);
        tempTraceLetter10.AddSegment(tempSegment3_K);

        tempTraceLetter10.AddTextLetter("K");

        traceLetters.add(tempTraceLetter10);
        //endregion Capital Letter K
        //- - - - - - - -

        //region Capital Letter L

        TraceLetter tempTraceLetter11 = new TraceLetter();
        SegmentsOfDots tempSegment1_L = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_L = new SegmentsOfDots();

        tempSegment1_L.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        tempSegment2_L.AddDotLine(40, 305, 280, 305, 10); //Bottom line

        tempTraceLetter11.AddSegment(tempSegment1_L);
        tempTraceLetter11.AddSegment(tempSegment2_L);

        tempTraceLetter11.AddTextLetter("L");

        traceLetters.add(tempTraceLetter11);
        //endregion Capital Letter L
        //- - - - - - - -

        //region Capital Letter M

        TraceLetter tempTraceLetter12 = new TraceLetter();
        SegmentsOfDots tempSegment1_M = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_M = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_M = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_M = new SegmentsOfDots();

        // The two diagonals start at the tops of the stems and meet at (160, 305).
        tempSegment1_M.AddDotLine(40, 15, 40, 305, 10); //Left vertical line
        tempSegment2_M.AddDotLine(280, 15, 280, 305, 10); //Right vertical line
        tempSegment3_M.AddDotLine(40, 15, 160, 305, 10); //Left Diagonal line
        tempSegment4_M.AddDotLine(280, 15, 160, 305, 10); //Right Diagonal line


        tempTraceLetter12.AddSegment(tempSegment1_M);
        tempTraceLetter12.AddSegment(tempSegment2_M);
        tempTraceLetter12.AddSegment(tempSegment3_M);
        tempTraceLetter12.AddSegment(tempSegment4_M);

        tempTraceLetter12.AddTextLetter("M");

        traceLetters.add(tempTraceLetter12);
        //endregion Capital Letter M
        //- - - - - - - -

        //region Capital Letter N

        TraceLetter tempTraceLetter13 = new TraceLetter();
        SegmentsOfDots tempSegment1_N = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_N = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_N = new SegmentsOfDots();

        // The diagonal joins the top of the left stem to the bottom of the right stem.
        tempSegment1_N.AddDotLine(40, 15, 40, 305, 10);  //Vertical line left
        tempSegment2_N.AddDotLine(40, 15, 280, 305, 10); //Diagonal line
        tempSegment3_N.AddDotLine(280, 15, 280, 305, 10); //Vertical line right

        tempTraceLetter13.AddSegment(tempSegment1_N);
        tempTraceLetter13.AddSegment(tempSegment2_N);
        tempTraceLetter13.AddSegment(tempSegment3_N);

        tempTraceLetter13.AddTextLetter("N");

        traceLetters.add(tempTraceLetter13);
        //endregion Capital Letter N
        //- - - - - - - -

        //region Capital Letter O

        TraceLetter tempTraceLetter14 = new TraceLetter();
        SegmentsOfDots tempSegment1_O = new SegmentsOfDots();

        // 23 dots that end on the starting dot, (141, 20), closing the ring. Q and small o repeat
        // this exact list.
        tempSegment1_O.AddDot(141, 20);
        tempSegment1_O.AddDot(106, 28);
        tempSegment1_O.AddDot(72, 49);
        tempSegment1_O.AddDot(45, 78);
        tempSegment1_O.AddDot(30, 114);
        tempSegment1_O.AddDot(24, 154);
        tempSegment1_O.AddDot(25, 194);
        tempSegment1_O.AddDot(42, 228);
        tempSegment1_O.AddDot(66, 256);
        tempSegment1_O.AddDot(99, 281);
        tempSegment1_O.AddDot(138, 293);
        tempSegment1_O.AddDot(177, 293);
        tempSegment1_O.AddDot(217, 281);
        tempSegment1_O.AddDot(246, 260);
        tempSegment1_O.AddDot(270, 231);
        tempSegment1_O.AddDot(285, 194);
        tempSegment1_O.AddDot(291, 153);
        tempSegment1_O.AddDot(286, 110);
        tempSegment1_O.AddDot(268, 75);
        tempSegment1_O.AddDot(243, 46);
        tempSegment1_O.AddDot(213, 27);
        tempSegment1_O.AddDot(176, 20);
        tempSegment1_O.AddDot(141, 20);

        tempTraceLetter14.AddSegment(tempSegment1_O);

        tempTraceLetter14.AddTextLetter("O");

        traceLetters.add(tempTraceLetter14);
        //endregion Capital Letter O
        //- - - - - - - -

        //region Capital Letter P

        TraceLetter tempTraceLetter15 = new TraceLetter();
        SegmentsOfDots tempSegment1_P = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_P = new SegmentsOfDots();

        // Uses the same stem and upper-bowl coordinates as B, without the lower bowl.
        tempSegment1_P.AddDotLine(15, 12, 15, 308, 10); //Vertical line

        tempSegment2_P.AddDot(15, 12);
        tempSegment2_P.AddDot(49, 12);
        tempSegment2_P.AddDot(86, 12);
        tempSegment2_P.AddDot(121, 10);
        tempSegment2_P.AddDot(159, 17);
        tempSegment2_P.AddDot(189, 38);
        tempSegment2_P.AddDot(207, 67);
        tempSegment2_P.AddDot(207, 105);
        tempSegment2_P.AddDot(187, 137);
        tempSegment2_P.AddDot(156, 157);
        tempSegment2_P.AddDot(121, 159);
        tempSegment2_P.AddDot(86, 159);
        tempSegment2_P.AddDot(52, 159);
        tempSegment2_P.AddDot(19, 159);

        tempTraceLetter15.AddSegment(tempSegment1_P);
        tempTraceLetter15.AddSegment(tempSegment2_P);

        tempTraceLetter15.AddTextLetter("P");

        traceLetters.add(tempTraceLetter15);
        //endregion Capital Letter P
        //- - - - - - - -

        //region Capital Letter Q

        TraceLetter tempTraceLetter16 = new TraceLetter();
        SegmentsOfDots tempSegment1_Q = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_Q = new SegmentsOfDots();

        tempSegment1_Q.AddDot(141, 20);
        tempSegment1_Q.AddDot(106, 28);
        tempSegment1_Q.AddDot(72, 49);
        tempSegment1_Q.AddDot(45, 78);
        tempSegment1_Q.AddDot(30, 114);
        tempSegment1_Q.AddDot(24, 154);
        tempSegment1_Q.AddDot(25, 194);
        tempSegment1_Q.AddDot(42, 228);
        tempSegment1_Q.AddDot(66, 256);
        tempSegment1_Q.AddDot(99, 281);
        tempSegment1_Q.AddDot(138, 293);
        tempSegment1_Q.AddDot(177, 293);
        tempSegment1_Q.AddDot(217, 281);
        tempSegment1_Q.AddDot(246, 260);
        tempSegment1_Q.AddDot(270, 231);
        tempSegment1_Q.AddDot(285, 194);
        tempSegment1_Q.AddDot(291, 153);
        tempSegment1_Q.AddDot(286, 110);
        tempSegment1_Q.AddDot(268, 75);
        tempSegment1_Q.AddDot(243, 46);
        tempSegment1_Q.AddDot(213, 27);
        tempSegment1_Q.AddDot(176, 20);
        tempSegment1_Q.AddDot(141, 20);

        // Q's tail is a short diagonal from (200, 200) to (300, 300) across the lower right of the
        // ring.
        tempSegment2_Q.AddDotLine(200, 200, 300, 300, 5);

        tempTraceLetter16.AddSegment(tempSegment1_Q);
        tempTraceLetter16.AddSegment(tempSegment2_Q);

        tempTraceLetter16.AddTextLetter("Q");

        traceLetters.add(tempTraceLetter16);
        //endregion Capital Letter Q
        //- - - - - - - -

        //region Capital Letter R

        TraceLetter tempTraceLetter17 = new TraceLetter();
        SegmentsOfDots tempSegment1_R = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_R = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_R = new SegmentsOfDots();

        // The stem ends at y 305 instead of B's 308. The leg starts at (100, 159) on the bowl's
        // bottom line and runs to (207, 305).
        tempSegment1_R.AddDotLine(15, 12, 15, 305, 10); //Vertical line

        tempSegment2_R.AddDot(15, 12);
        tempSegment2_R.AddDot(49, 12);
        tempSegment2_R.AddDot(86, 12);
        tempSegment2_R.AddDot(121, 10);
        tempSegment2_R.AddDot(159, 17);
        tempSegment2_R.AddDot(189, 38);
        tempSegment2_R.AddDot(207, 67);
        tempSegment2_R.AddDot(207, 105);
        tempSegment2_R.AddDot(187, 137);
        tempSegment2_R.AddDot(156, 157);
        tempSegment2_R.AddDot(121, 159);
        tempSegment2_R.AddDot(86, 159);
        tempSegment2_R.AddDot(52, 159);
        tempSegment2_R.AddDot(19, 159);

        tempSegment3_R.AddDotLine(100, 159, 207, 305, 6);

        tempTraceLetter17.AddSegment(tempSegment1_R);
        tempTraceLetter17.AddSegment(tempSegment2_R);
        tempTraceLetter17.AddSegment(tempSegment3_R);

        tempTraceLetter17.AddTextLetter("R");

        traceLetters.add(tempTraceLetter17);
        //endregion Capital Letter R
        //- - - - - - - -

        //region Capital Letter S

        TraceLetter tempTraceLetter18 = new TraceLetter();
        SegmentsOfDots tempSegment1_S = new SegmentsOfDots();

        // 23 dots from the upper right, through the middle near (160, 152), down to the lower
        // left. Small s repeats this list.
        tempSegment1_S.AddDot(237, 64);
        tempSegment1_S.AddDot(210, 43);
        tempSegment1_S.AddDot(177, 27);
        tempSegment1_S.AddDot(143, 27);

        tempSegment1_S.AddDot(105, 36);
        tempSegment1_S.AddDot(75, 54);
        tempSegment1_S.AddDot(57, 85);
        tempSegment1_S.AddDot(67, 112);
        tempSegment1_S.AddDot(98, 134);
        tempSegment1_S.AddDot(129, 150);
        tempSegment1_S.AddDot(160, 152);
        tempSegment1_S.AddDot(197, 158);
        tempSegment1_S.AddDot(233, 174);
        tempSegment1_S.AddDot(254, 198);
        tempSegment1_S.AddDot(258, 233);
        tempSegment1_S.AddDot(245, 263);
        tempSegment1_S.AddDot(221, 281);
        tempSegment1_S.AddDot(193, 295);
        tempSegment1_S.AddDot(163, 296);
        tempSegment1_S.AddDot(130, 291);
        tempSegment1_S.AddDot(99, 282);
        tempSegment1_S.AddDot(74, 267);
        tempSegment1_S.AddDot(52, 245);

        tempTraceLetter18.AddSegment(tempSegment1_S);

        tempTraceLetter18.AddTextLetter("S");

        traceLetters.add(tempTraceLetter18);
        //endregion Capital Letter S
        //- - - - - - - -

        //region Capital Letter T

        TraceLetter tempTraceLetter19 = new TraceLetter();
        SegmentsOfDots tempSegment1_T = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_T = new SegmentsOfDots();

        tempSegment1_T.AddDotLine(160, 20, 160, 300, 10); //Vertical line
        tempSegment2_T.AddDotLine(20, 20, 300, 20, 10); //Top line

        tempTraceLetter19.AddSegment(tempSegment1_T);
        tempTraceLetter19.AddSegment(tempSegment2_T);

        tempTraceLetter19.AddTextLetter("T");

        traceLetters.add(tempTraceLetter19);
        //endregion Capital Letter T
        //- - - - - - - -

        //region Capital Letter U

        TraceLetter tempTraceLetter20 = new TraceLetter();
        SegmentsOfDots tempSegment1_U = new SegmentsOfDots();

        // A straight run down the left side, hand-placed dots around the bottom, then a straight
        // run from (300, 231) up to (300, 21). The right side is therefore listed from bottom to
        // top within the same segment.
        tempSegment1_U.AddDotLine(18, 15, 18, 200, 6); //Vertical line
        tempSegment1_U.AddDot(26, 234);
        tempSegment1_U.AddDot(38, 261);
        tempSegment1_U.AddDot(64, 280);
        tempSegment1_U.AddDot(97, 297);
        tempSegment1_U.AddDot(136, 301);
        tempSegment1_U.AddDot(176, 301);
        tempSegment1_U.AddDot(213, 294);
        tempSegment1_U.AddDot(246, 279);
        tempSegment1_U.AddDot(275, 259);
        tempSegment1_U.AddDotLine(300, 231, 300, 21, 7);

        tempTraceLetter20.AddSegment(tempSegment1_U);

        tempTraceLetter20.AddTextLetter("U");

        traceLetters.add(tempTraceLetter20);
        //endregion Capital Letter U
        //- - - - - - - -

        //region Capital Letter V

        TraceLetter tempTraceLetter21 = new TraceLetter();
        SegmentsOfDots tempSegment1_V = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_V = new SegmentsOfDots();

        // Both diagonals meet at (160, 300).
        tempSegment1_V.AddDotLine(20, 20, 160, 300, 11); //Right Diagonal line
        tempSegment2_V.AddDotLine(300, 20, 160, 300, 11); //Left Diagonal line

        tempTraceLetter21.AddSegment(tempSegment1_V);
        tempTraceLetter21.AddSegment(tempSegment2_V);

        tempTraceLetter21.AddTextLetter("V");

        traceLetters.add(tempTraceLetter21);
        //endregion Capital Letter V
        //- - - - - - - -

        //region Capital Letter W

        TraceLetter tempTraceLetter22 = new TraceLetter();
        SegmentsOfDots tempSegment1_W = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_W = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_W = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_W = new SegmentsOfDots();

        // Four diagonals from the tops at x 15, 160, 160 and 305, meeting in pairs at (72, 300)
        // and (232, 300).
        tempSegment1_W.AddDotLine(15, 15, 72, 300, 11); //Left Diagonal line
        tempSegment2_W.AddDotLine(160, 15, 72, 300, 11); //Left Diagonal line
        tempSegment3_W.AddDotLine(160, 15, 232, 300, 11); //Right Diagonal line
        tempSegment4_W.AddDotLine(305, 15, 232, 300, 11); //Right Diagonal line


        tempTraceLetter22.AddSegment(tempSegment1_W);
        tempTraceLetter22.AddSegment(tempSegment2_W);
        tempTraceLetter22.AddSegment(tempSegment3_W);
        tempTraceLetter22.AddSegment(tempSegment4_W);

        tempTraceLetter22.AddTextLetter("W");

        traceLetters.add(tempTraceLetter22);
        //endregion Capital Letter W
        //- - - - - - - -

        //region Capital Letter X

        TraceLetter tempTraceLetter23 = new TraceLetter();
        SegmentsOfDots tempSegment1_X = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_X = new SegmentsOfDots();

        // The diagonals cross at the center, (160, 160).
        tempSegment1_X.AddDotLine(15, 15, 305, 305, 11); //Right Diagonal line
        tempSegment2_X.AddDotLine(305, 15, 15, 305, 11); //Left Diagonal line

        tempTraceLetter23.AddSegment(tempSegment1_X);
        tempTraceLetter23.AddSegment(tempSegment2_X);

        tempTraceLetter23.AddTextLetter("X");

        traceLetters.add(tempTraceLetter23);
        //endregion Capital Letter X
        //- - - - - - - -

        //region Capital Letter Y

        TraceLetter tempTraceLetter24 = new TraceLetter();
        SegmentsOfDots tempSegment1_Y = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_Y = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_Y = new SegmentsOfDots();

        // The two arms meet at (160, 160), exactly where the stem begins.
        tempSegment1_Y.AddDotLine(40, 20, 160, 160, 6); //Right Diagonal line
        tempSegment2_Y.AddDotLine(280, 20, 160, 160, 6); //Left Diagonal line
        tempSegment3_Y.AddDotLine(160, 160, 160, 305, 5); //Vertical line

        tempTraceLetter24.AddSegment(tempSegment1_Y);
        tempTraceLetter24.AddSegment(tempSegment2_Y);
        tempTraceLetter24.AddSegment(tempSegment3_Y);

        tempTraceLetter24.AddTextLetter("Y");

        traceLetters.add(tempTraceLetter24);
        //endregion Capital Letter Y
        //- - - - - - - -

        //region Capital Letter Z

        TraceLetter tempTraceLetter25 = new TraceLetter();
        SegmentsOfDots tempSegment1_Z = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_Z = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_Z = new SegmentsOfDots();

        // The diagonal runs from the top line's right end to the bottom line's left end, so the
        // three strokes share corners.
        tempSegment1_Z.AddDotLine(15, 15, 305, 15, 10); //Top line
        tempSegment2_Z.AddDotLine(305, 15, 15, 305, 10); //Diagonal line
        tempSegment3_Z.AddDotLine(15, 305, 305, 305, 10); //Bottom line

        tempTraceLetter25.AddSegment(tempSegment1_Z);
        tempTraceLetter25.AddSegment(tempSegment2_Z);
        tempTraceLetter25.AddSegment(tempSegment3_Z);

        tempTraceLetter25.AddTextLetter("Z");

        traceLetters.add(tempTraceLetter25);
        //endregion Capital Letter Z
        //- - - - - - - -
        //endregion Capital Letters
        //- - - - - - - -


        //region Small Letters

        //region Small Letter a

        TraceLetter tempTraceLetter26 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_a = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_a = new SegmentsOfDots();

        // The bowl runs from (283, 88) around to (291, 223). The stem stroke then restarts at
        // (283, 88) and runs down past the bowl's end to (301, 292).
        tempSegment1_s_a.AddDot(283, 88);
        tempSegment1_s_a.AddDot(268, 60);
        tempSegment1_s_a.AddDot(241, 38);
        tempSegment1_s_a.AddDot(200, 31);

        tempSegment1_s_a.AddDot(157, 30);
        tempSegment1_s_a.AddDot(113, 37);
        tempSegment1_s_a.AddDot(76, 56);
        tempSegment1_s_a.AddDot(46, 79);
        tempSegment1_s_a.AddDot(25, 111);
        tempSegment1_s_a.AddDot(17, 146);
        tempSegment1_s_a.AddDot(18, 182);
        tempSegment1_s_a.AddDot(31, 220);
        tempSegment1_s_a.AddDot(52, 250);
        tempSegment1_s_a.AddDot(79, 276);
        tempSegment1_s_a.AddDot(110, 290);
        tempSegment1_s_a.AddDot(146, 295);
        tempSegment1_s_a.AddDot(183, 293);
        tempSegment1_s_a.AddDot(218, 285);
        tempSegment1_s_a.AddDot(248, 268);
        tempSegment1_s_a.AddDot(271, 247);
        tempSegment1_s_a.AddDot(291, 223);


        tempSegment2_s_a.AddDotLine(283, 88, 291, 223, 5);
        tempSegment2_s_a.AddDot(295, 258);
        tempSegment2_s_a.AddDot(301, 292);


        tempTraceLetter26.AddSegment(tempSegment1_s_a);
        tempTraceLetter26.AddSegment(tempSegment2_s_a);

        tempTraceLetter26.AddTextLetter("a");

        traceLetters.add(tempTraceLetter26);
        //endregion Small Letter a
        //- - - - - - - -

        //region Small Letter b

        TraceLetter tempTraceLetter27 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_b = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_b = new SegmentsOfDots();

        tempSegment1_s_b.AddDotLine(15, 12, 15, 308, 10); //Vertical line

        // The bowl leaves the stem at (15, 200) and returns to it at (15, 274).
        tempSegment2_s_b.AddDot(15, 200);
        tempSegment2_s_b.AddDot(46, 175);
        tempSegment2_s_b.AddDot(75, 151);
        tempSegment2_s_b.AddDot(113, 145);
        tempSegment2_s_b.AddDot(155, 153);
        tempSegment2_s_b.AddDot(186, 177);
        tempSegment2_s_b.AddDot(205, 213);
        tempSegment2_s_b.AddDot(204, 254);
        tempSegment2_s_b.AddDot(182, 289);
        tempSegment2_s_b.AddDot(152, 307);
        tempSegment2_s_b.AddDot(113, 310);
        tempSegment2_s_b.AddDot(76, 306);
        tempSegment2_s_b.AddDot(47, 293);
        tempSegment2_s_b.AddDot(15, 274);

        tempTraceLetter27.AddSegment(tempSegment1_s_b);
        tempTraceLetter27.AddSegment(tempSegment2_s_b);

        tempTraceLetter27.AddTextLetter("b");

        traceLetters.add(tempTraceLetter27);
        //endregion Small Letter b
        //- - - - - - - -

        //region Small Letter c

        TraceLetter tempTraceLetter28 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_c = new SegmentsOfDots();

        tempSegment1_s_c.AddDot(287, 86);
        tempSegment1_s_c.AddDot(260, 58);
        tempSegment1_s_c.AddDot(229, 37);
        tempSegment1_s_c.AddDot(195, 23);
        tempSegment1_s_c.AddDot(159, 19);

        tempSegment1_s_c.AddDot(118, 23);
        tempSegment1_s_c.AddDot(83, 35);
        tempSegment1_s_c.AddDot(53, 59);
        tempSegment1_s_c.AddDot(31, 86);
        tempSegment1_s_c.AddDot(15, 122);
        tempSegment1_s_c.AddDot(13, 159);
        tempSegment1_s_c.AddDot(16, 195);
        tempSegment1_s_c.AddDot(23, 233);
        tempSegment1_s_c.AddDot(44, 264);
        tempSegment1_s_c.AddDot(76, 287);
        tempSegment1_s_c.AddDot(117, 304);
        tempSegment1_s_c.AddDot(158, 310);
        tempSegment1_s_c.AddDot(197, 306);
        tempSegment1_s_c.AddDot(231, 293);
        tempSegment1_s_c.AddDot(264, 267);
        tempSegment1_s_c.AddDot(290, 240);

        tempTraceLetter28.AddSegment(tempSegment1_s_c);

        tempTraceLetter28.AddTextLetter("c");

        traceLetters.add(tempTraceLetter28);
        //endregion Small Letter c
        //- - - - - - - -

        //region Small Letter d

        TraceLetter tempTraceLetter29 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_d = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_d = new SegmentsOfDots();

        tempSegment1_s_d.AddDotLine(305, 12, 305, 308, 10); //Vertical line

        // Small d mirrors small b about the center: each x becomes 320 - x, so (46, 175) becomes
        // (274, 175) and the stem moves from x 15 to x 305.
        tempSegment2_s_d.AddDot(305, 200);
        tempSegment2_s_d.AddDot(274, 175);
        tempSegment2_s_d.AddDot(245, 151);
        tempSegment2_s_d.AddDot(207, 145);
        tempSegment2_s_d.AddDot(165, 153);
        tempSegment2_s_d.AddDot(134, 177);
        tempSegment2_s_d.AddDot(115, 213);
        tempSegment2_s_d.AddDot(116, 254);
        tempSegment2_s_d.AddDot(138, 289);
        tempSegment2_s_d.AddDot(168, 307);
        tempSegment2_s_d.AddDot(207, 310);
        tempSegment2_s_d.AddDot(244, 306);
        tempSegment2_s_d.AddDot(273, 293);
        tempSegment2_s_d.AddDot(305, 274);

        tempTraceLetter29.AddSegment(tempSegment1_s_d);
        tempTraceLetter29.AddSegment(tempSegment2_s_d);

        tempTraceLetter29.AddTextLetter("d");

        traceLetters.add(tempTraceLetter29);
        //endregion Small Letter d
        //- - - - - - - -

        //region Small Letter e

        TraceLetter tempTraceLetter30 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_e = new SegmentsOfDots();

        // The middle bar is its own stroke. The curve starts at (284, 152), one pixel from the
        // bar's right end.
        tempSegment1_s_e.AddDotLine(40, 153, 284, 153, 10); //Middle line

        tempSegment2_s_e.AddDot(284, 152);
        tempSegment2_s_e.AddDot(278, 116);
        tempSegment2_s_e.AddDot(254, 78);
        tempSegment2_s_e.AddDot(219, 51);
        tempSegment2_s_e.AddDot(182, 37);
        tempSegment2_s_e.AddDot(141, 37);
        tempSegment2_s_e.AddDot(99, 50);
        tempSegment2_s_e.AddDot(66, 82);
        tempSegment2_s_e.AddDot(45, 117);
        tempSegment2_s_e.AddDot(38, 153);
        tempSegment2_s_e.AddDot(42, 197);
        tempSegment2_s_e.AddDot(54, 237);
        tempSegment2_s_e.AddDot(86, 266);
        tempSegment2_s_e.AddDot(124, 286);
        tempSegment2_s_e.AddDot(164, 295);
        tempSegment2_s_e.AddDot(209, 285);
        tempSegment2_s_e.AddDot(248, 264);
        tempSegment2_s_e.AddDot(282, 241);

        tempTraceLetter30.AddSegment(tempSegment1_s_e);
        tempTraceLetter30.AddSegment(tempSegment2_s_e);

        tempTraceLetter30.AddTextLetter("e");

        traceLetters.add(tempTraceLetter30);
        //endregion Small Letter e
        //- - - - - - - -

        //region Small Letter f

        TraceLetter tempTraceLetter31 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_f = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_f = new SegmentsOfDots();

        // The hook and the stem form one stroke ending at (139, 305). The crossbar at y 165 is a
        // separate stroke.
        tempSegment1_s_f.AddDot(286, 68);
        tempSegment1_s_f.AddDot(269, 37);
        tempSegment1_s_f.AddDot(240, 20);
        tempSegment1_s_f.AddDot(203, 18);

        tempSegment1_s_f.AddDot(171, 35);
        tempSegment1_s_f.AddDot(150, 64);
        tempSegment1_s_f.AddDot(140, 97);
        tempSegment1_s_f.AddDotLine(139, 133, 139, 305, 7);

        tempSegment2_s_f.AddDotLine(53, 165, 216, 165, 5);

        tempTraceLetter31.AddSegment(tempSegment1_s_f);
        tempTraceLetter31.AddSegment(tempSegment2_s_f);

        tempTraceLetter31.AddTextLetter("f");

        traceLetters.add(tempTraceLetter31);
        //endregion Small Letter f
        //- - - - - - - -

        //region Small Letter g

        TraceLetter tempTraceLetter32 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_g = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_g = new SegmentsOfDots();

        // The bowl and the descender are separate strokes. The descender's straight part starts at
        // (243, 17), above the bowl's first dot at (243, 48).
        tempSegment1_s_g.AddDot(243, 48);
        tempSegment1_s_g.AddDot(213, 31);
        tempSegment1_s_g.AddDot(181, 21);
        tempSegment1_s_g.AddDot(146, 22);

        tempSegment1_s_g.AddDot(111, 38);
        tempSegment1_s_g.AddDot(91, 68);
        tempSegment1_s_g.AddDot(91, 102);
        tempSegment1_s_g.AddDot(112, 132);
        tempSegment1_s_g.AddDot(146, 153);
        tempSegment1_s_g.AddDot(183, 155);
        tempSegment1_s_g.AddDot(215, 141);
        tempSegment1_s_g.AddDot(243, 122);

        tempSegment2_s_g.AddDotLine(243, 17, 243, 201, 7);
        tempSegment2_s_g.AddDot(234, 237);
        tempSegment2_s_g.AddDot(213, 267);
        tempSegment2_s_g.AddDot(181, 288);
        tempSegment2_s_g.AddDot(143, 289);
        tempSegment2_s_g.AddDot(110, 262);
        tempSegment2_s_g.AddDot(96, 232);

        tempTraceLetter32.AddSegment(tempSegment1_s_g);
        tempTraceLetter32.AddSegment(tempSegment2_s_g);

        tempTraceLetter32.AddTextLetter("g");

        traceLetters.add(tempTraceLetter32);
        //endregion Small Letter g
        //- - - - - - - -

        //region Small Letter h

        TraceLetter tempTraceLetter33 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_h = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_h = new SegmentsOfDots();

        tempSegment1_s_h.AddDotLine(96, 15, 96, 305, 10); //Vertical line

        // The shoulder leaves the stem at (96, 206) and turns into the right leg from (229, 213)
        // down to y 305.
        tempSegment2_s_h.AddDot(96, 206);
        tempSegment2_s_h.AddDot(117, 183);
        tempSegment2_s_h.AddDot(147, 169);
        tempSegment2_s_h.AddDot(185, 169);
        tempSegment2_s_h.AddDot(216, 182);
        tempSegment2_s_h.AddDotLine(229, 213, 229, 305, 4);

        tempTraceLetter33.AddSegment(tempSegment1_s_h);
        tempTraceLetter33.AddSegment(tempSegment2_s_h);

        tempTraceLetter33.AddTextLetter("h");

        traceLetters.add(tempTraceLetter33);
        //endregion Small Letter h
        //- - - - - - - -

        //region Small Letter i

        TraceLetter tempTraceLetter34 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_i = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_i = new SegmentsOfDots();

        // The top dot is a short line with a count of 2, from y 20 to 30, at the stem's x. Small j
        // uses the same form at x 243.
        tempSegment1_s_i.AddDotLine(160, 90, 160, 300, 7); //Vertical line
        tempSegment2_s_i.AddDotLine(160, 20, 160, 30, 2); //Dot on the top

        tempTraceLetter34.AddSegment(tempSegment1_s_i);
        tempTraceLetter34.AddSegment(tempSegment2_s_i);

        tempTraceLetter34.AddTextLetter("i");

        traceLetters.add(tempTraceLetter34);
        //endregion Small Letter i
        //- - - - - - - -

        //region Small Letter j

        TraceLetter tempTraceLetter35 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_j = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_j = new SegmentsOfDots();

        // Reuses small g's hook dots, from (234, 237) to (96, 232), under a shorter straight part
        // from y 90.
        tempSegment1_s_j.AddDotLine(243, 90, 243, 201, 5);
        tempSegment1_s_j.AddDot(234, 237);
        tempSegment1_s_j.AddDot(213, 267);
        tempSegment1_s_j.AddDot(181, 288);
        tempSegment1_s_j.AddDot(143, 289);
        tempSegment1_s_j.AddDot(110, 262);
        tempSegment1_s_j.AddDot(96, 232);

        tempSegment2_s_j.AddDotLine(243, 20, 243, 30, 2); //Dot on the top

        tempTraceLetter35.AddSegment(tempSegment1_s_j);
        tempTraceLetter35.AddSegment(tempSegment2_s_j);

        tempTraceLetter35.AddTextLetter("j");

        traceLetters.add(tempTraceLetter35);
        //endregion Small Letter j
        //- - - - - - - -

        //region Small Letter k

        TraceLetter tempTraceLetter36 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_k = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_k = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_k = new SegmentsOfDots();

        tempSegment1_s_k.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        // The arms are shorter than capital K's: the upper one from (160, 75) and the lower one
        // ending at (160, 305).
        tempSegment2_s_k.AddDotLine(160, 75, 40, 160, 6); //Upper diagonal line
        tempSegment3_s_k.AddDotLine(50, 140, 160, 305, 7); //Lower diagonal line

        tempTraceLetter36.AddSegment(tempSegment1_s_k);
        tempTraceLetter36.AddSegment(tempSegment2_s_k);
        tempTraceLetter36.AddSegment(tempSegment3_s_k);

        tempTraceLetter36.AddTextLetter("k");

        traceLetters.add(tempTraceLetter36);
        //endregion Small Letter k
        //- - - - - - - -

        //region Small Letter l

        TraceLetter tempTraceLetter37 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_l = new SegmentsOfDots();

        // A single stroke down the center.
        tempSegment1_s_l.AddDotLine(160, 15, 160, 305, 10); //Vertical line

        tempTraceLetter37.AddSegment(tempSegment1_s_l);

        tempTraceLetter37.AddTextLetter("l");

        traceLetters.add(tempTraceLetter37);
        //endregion Small Letter l
        //- - - - - - - -

        //region Small Letter m

        TraceLetter tempTraceLetter38 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_m = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_m = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_m = new SegmentsOfDots();

        // Three strokes: the stem, then a hump from (20, 137) on the stem over to the second leg
        // at x 164, then a hump from (164, 135) over to the third leg at x 300.
        tempSegment1_s_m.AddDotLine(20, 67, 20, 240, 7); //Long Vertical line
        tempSegment2_s_m.AddDot(20, 137);
        tempSegment2_s_m.AddDot(42, 109);
        tempSegment2_s_m.AddDot(71, 91);
        tempSegment2_s_m.AddDot(106, 91);
        tempSegment2_s_m.AddDot(139, 104);
        tempSegment2_s_m.AddDotLine(164, 135, 164, 240, 5); // Second part of m

        tempSegment3_s_m.AddDot(164, 135);
        tempSegment3_s_m.AddDot(184, 104);
        tempSegment3_s_m.AddDot(215, 91);
        tempSegment3_s_m.AddDot(250, 91);
        tempSegment3_s_m.AddDot(282, 100);
        tempSegment3_s_m.AddDotLine(300, 128, 300, 240, 5); //Third part of m

        tempTraceLetter38.AddSegment(tempSegment1_s_m);
        tempTraceLetter38.AddSegment(tempSegment2_s_m);
        tempTraceLetter38.AddSegment(tempSegment3_s_m);

        tempTraceLetter38.AddTextLetter("m");

        traceLetters.add(tempTraceLetter38);
        //endregion Small Letter m
        //- - - - - - - -

        //region Small Letter n

        TraceLetter tempTraceLetter39 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_n = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_n = new SegmentsOfDots();

        tempSegment1_s_n.AddDotLine(20, 21, 20, 305, 10); //First Vertical line

        // The shoulder leaves the stem at (20, 89) and turns into the right leg at x 302.
        tempSegment2_s_n.AddDot(20, 89);
        tempSegment2_s_n.AddDot(45, 61);
        tempSegment2_s_n.AddDot(74, 41);
        tempSegment2_s_n.AddDot(107, 26);
        tempSegment2_s_n.AddDot(144, 19);
        tempSegment2_s_n.AddDot(184, 19);
        tempSegment2_s_n.AddDot(223, 23);
        tempSegment2_s_n.AddDot(256, 40);
        tempSegment2_s_n.AddDot(282, 59);
        tempSegment2_s_n.AddDot(294, 86);
        tempSegment2_s_n.AddDotLine(302, 120, 302, 305, 6); //Second part of n

        tempTraceLetter39.AddSegment(tempSegment1_s_n);
        tempTraceLetter39.AddSegment(tempSegment2_s_n);

        tempTraceLetter39.AddTextLetter("n");

        traceLetters.add(tempTraceLetter39);
        //endregion Small Letter n
        //- - - - - - - -

        //region Small Letter o

        TraceLetter tempTraceLetter40 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_o = new SegmentsOfDots();

        tempSegment1_s_o.AddDot(141, 20);
        tempSegment1_s_o.AddDot(106, 28);
        tempSegment1_s_o.AddDot(72, 49);
        tempSegment1_s_o.AddDot(45, 78);
        tempSegment1_s_o.AddDot(30, 114);
        tempSegment1_s_o.AddDot(24, 154);
        tempSegment1_s_o.AddDot(25, 194);
        tempSegment1_s_o.AddDot(42, 228);
        tempSegment1_s_o.AddDot(66, 256);
        tempSegment1_s_o.AddDot(99, 281);
        tempSegment1_s_o.AddDot(138, 293);
        tempSegment1_s_o.AddDot(177, 293);
        tempSegment1_s_o.AddDot(217, 281);
        tempSegment1_s_o.AddDot(246, 260);
        tempSegment1_s_o.AddDot(270, 231);
        tempSegment1_s_o.AddDot(285, 194);
        tempSegment1_s_o.AddDot(291, 153);
        tempSegment1_s_o.AddDot(286, 110);
        tempSegment1_s_o.AddDot(268, 75);
        tempSegment1_s_o.AddDot(243, 46);
        tempSegment1_s_o.AddDot(213, 27);
        tempSegment1_s_o.AddDot(176, 20);
        tempSegment1_s_o.AddDot(141, 20);

        tempTraceLetter40.AddSegment(tempSegment1_s_o);

        tempTraceLetter40.AddTextLetter("o");

        traceLetters.add(tempTraceLetter40);
        //endregion Small Letter o
        //- - - - - - - -

        //region Small Letter p

        TraceLetter tempTraceLetter41 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_p = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_p = new SegmentsOfDots();

        tempSegment1_s_p.AddDotLine(15, 15, 15, 305, 10); //Vertical line

        // Small b's bowl shifted up by 130 px: (15, 200) becomes (15, 70) and (15, 274) becomes
        // (15, 144).
        tempSegment2_s_p.AddDot(15, 70);
        tempSegment2_s_p.AddDot(46, 45);
        tempSegment2_s_p.AddDot(75, 21);
        tempSegment2_s_p.AddDot(113, 15);
        tempSegment2_s_p.AddDot(155, 23);
        tempSegment2_s_p.AddDot(186, 47);
        tempSegment2_s_p.AddDot(205, 83);
        tempSegment2_s_p.AddDot(204, 124);
        tempSegment2_s_p.AddDot(182, 159);
        tempSegment2_s_p.AddDot(152, 177);
        tempSegment2_s_p.AddDot(113, 180);
        tempSegment2_s_p.AddDot(76, 176);
        tempSegment2_s_p.AddDot(47, 163);
        tempSegment2_s_p.AddDot(15, 144);

        tempTraceLetter41.AddSegment(tempSegment1_s_p);
        tempTraceLetter41.AddSegment(tempSegment2_s_p);

        tempTraceLetter41.AddTextLetter("p");

        traceLetters.add(tempTraceLetter41);
        //endregion Small Letter p
        //- - - - - - - -

        //region Small Letter q

        TraceLetter tempTraceLetter42 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_q = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_q = new SegmentsOfDots();

        // The bowl sits left of the stem at x 174 and ends on it at (174, 109).
        tempSegment1_s_q.AddDot(174, 62);
        tempSegment1_s_q.AddDot(155, 39);
        tempSegment1_s_q.AddDot(130, 23);
        tempSegment1_s_q.AddDot(97, 17);
        tempSegment1_s_q.AddDot(66, 23);

        tempSegment1_s_q.AddDot(44, 49);
        tempSegment1_s_q.AddDot(35, 80);
        tempSegment1_s_q.AddDot(44, 114);
        tempSegment1_s_q.AddDot(74, 138);
        tempSegment1_s_q.AddDot(110, 148);
        tempSegment1_s_q.AddDot(145, 132);
        tempSegment1_s_q.AddDot(174, 109);

        tempSegment2_s_q.AddDotLine(174, 17, 174, 305, 10); //Vertical line

        tempTraceLetter42.AddSegment(tempSegment1_s_q);
        tempTraceLetter42.AddSegment(tempSegment2_s_q);

        tempTraceLetter42.AddTextLetter("q");

        traceLetters.add(tempTraceLetter42);
        //endregion Small Letter q
        //- - - - - - - -

        //region Small Letter r

        TraceLetter tempTraceLetter43 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_r = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_r = new SegmentsOfDots();

        tempSegment1_s_r.AddDotLine(20, 21, 20, 305, 10); //Vertical line

        // Uses the same stem and shoulder dots as small n, without the right leg.
        tempSegment2_s_r.AddDot(20, 89);
        tempSegment2_s_r.AddDot(45, 61);
        tempSegment2_s_r.AddDot(74, 41);
        tempSegment2_s_r.AddDot(107, 26);
        tempSegment2_s_r.AddDot(144, 19);
        tempSegment2_s_r.AddDot(184, 19);
        tempSegment2_s_r.AddDot(223, 23);
        tempSegment2_s_r.AddDot(256, 40);
        tempSegment2_s_r.AddDot(282, 59);
        tempSegment2_s_r.AddDot(294, 86);

        tempTraceLetter43.AddSegment(tempSegment1_s_r);
        tempTraceLetter43.AddSegment(tempSegment2_s_r);

        tempTraceLetter43.AddTextLetter("r");

        traceLetters.add(tempTraceLetter43);
        //endregion Small Letter r
        //- - - - - - - -

        //region Small Letter s

        TraceLetter tempTraceLetter44 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_s = new SegmentsOfDots();

        tempSegment1_s_s.AddDot(237, 64);
        tempSegment1_s_s.AddDot(210, 43);
        tempSegment1_s_s.AddDot(177, 27);
        tempSegment1_s_s.AddDot(143, 27);

        tempSegment1_s_s.AddDot(105, 36);
        tempSegment1_s_s.AddDot(75, 54);
        tempSegment1_s_s.AddDot(57, 85);
        tempSegment1_s_s.AddDot(67, 112);
        tempSegment1_s_s.AddDot(98, 134);
        tempSegment1_s_s.AddDot(129, 150);
        tempSegment1_s_s.AddDot(160, 152);
        tempSegment1_s_s.AddDot(197, 158);
        tempSegment1_s_s.AddDot(233, 174);
        tempSegment1_s_s.AddDot(254, 198);
        tempSegment1_s_s.AddDot(258, 233);
        tempSegment1_s_s.AddDot(245, 263);
        tempSegment1_s_s.AddDot(221, 281);
        tempSegment1_s_s.AddDot(193, 295);
        tempSegment1_s_s.AddDot(163, 296);
        tempSegment1_s_s.AddDot(130, 291);
        tempSegment1_s_s.AddDot(99, 282);
        tempSegment1_s_s.AddDot(74, 267);
        tempSegment1_s_s.AddDot(52, 245);

        tempTraceLetter44.AddSegment(tempSegment1_s_s);

        tempTraceLetter44.AddTextLetter("s");

        traceLetters.add(tempTraceLetter44);
        //endregion Small Letter s
        //- - - - - - - -

        //region Small Letter t

        TraceLetter tempTraceLetter45 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_t = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_t = new SegmentsOfDots();

        tempSegment1_s_t.AddDotLine(160, 50, 160, 300, 8); //Vertical line

        tempSegment2_s_t.AddDotLine(70, 150, 250, 150, 7); //Horizontal line

        tempTraceLetter45.AddSegment(tempSegment1_s_t);
        tempTraceLetter45.AddSegment(tempSegment2_s_t);

        tempTraceLetter45.AddTextLetter("t");

        traceLetters.add(tempTraceLetter45);
        //endregion Small Letter t
        //- - - - - - - -

        //region Small Letter u

        TraceLetter tempTraceLetter46 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_u = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_u = new SegmentsOfDots();

        // Unlike capital U, the right stem is its own segment and spans the full height, from y 21
        // to 305.
        tempSegment1_s_u.AddDotLine(18, 15, 18, 200, 6); //Vertical line
        tempSegment1_s_u.AddDot(26, 234);
        tempSegment1_s_u.AddDot(38, 261);
        tempSegment1_s_u.AddDot(64, 280);
        tempSegment1_s_u.AddDot(97, 297);
        tempSegment1_s_u.AddDot(136, 301);
        tempSegment1_s_u.AddDot(176, 301);
        tempSegment1_s_u.AddDot(213, 294);
        tempSegment1_s_u.AddDot(246, 279);
        tempSegment1_s_u.AddDot(275, 259);
        tempSegment1_s_u.AddDot(300, 231);

        tempSegment2_s_u.AddDotLine(300, 21, 300, 305, 10);

        tempTraceLetter46.AddSegment(tempSegment1_s_u);
        tempTraceLetter46.AddSegment(tempSegment2_s_u);

        tempTraceLetter46.AddTextLetter("u");

        traceLetters.add(tempTraceLetter46);
        //endregion Small Letter u
        //- - - - - - - -

        //region Small Letter v

        TraceLetter tempTraceLetter47 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_v = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_v = new SegmentsOfDots();

        // The diagonals meet at (160, 300), starting lower (y 50) than capital V's.
        tempSegment1_s_v.AddDotLine(50, 50, 160, 300, 8); //Left Diagonal line
        tempSegment2_s_v.AddDotLine(270, 50, 160, 300, 8); //Right Diagonal line

        tempTraceLetter47.AddSegment(tempSegment1_s_v);
        tempTraceLetter47.AddSegment(tempSegment2_s_v);

        tempTraceLetter47.AddTextLetter("v");

        traceLetters.add(tempTraceLetter47);
        //endregion Small Letter v
        //- - - - - - - -

        //region Small Letter w

        TraceLetter tempTraceLetter48 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_w = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_w = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_w = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_s_w = new SegmentsOfDots();

        // Capital W's layout compressed vertically: the tops sit at y 40 and the joins at y 275.
        tempSegment1_s_w.AddDotLine(15, 40, 72, 275, 8); //Left Diagonal line
        tempSegment2_s_w.AddDotLine(160, 40, 72, 275, 8); //Left Diagonal line
        tempSegment3_s_w.AddDotLine(160, 40, 232, 275, 8); //Right Diagonal line
        tempSegment4_s_w.AddDotLine(305, 40, 232, 275, 8); //Right Diagonal line


        tempTraceLetter48.AddSegment(tempSegment1_s_w);
        tempTraceLetter48.AddSegment(tempSegment2_s_w);
        tempTraceLetter48.AddSegment(tempSegment3_s_w);
        tempTraceLetter48.AddSegment(tempSegment4_s_w);

        tempTraceLetter48.AddTextLetter("w");

        traceLetters.add(tempTraceLetter48);
        //endregion Small Letter w
        //- - - - - - - -

        //region Small Letter x

        TraceLetter tempTraceLetter49 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_x = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_x = new SegmentsOfDots();

        // The diagonals cross at (160, 160) inside a box from 40 to 280.
        tempSegment1_s_x.AddDotLine(40, 40, 280, 280, 9); //Right Diagonal line
        tempSegment2_s_x.AddDotLine(280, 40, 40, 280, 9); //Left Diagonal line

        tempTraceLetter49.AddSegment(tempSegment1_s_x);
        tempTraceLetter49.AddSegment(tempSegment2_s_x);

        tempTraceLetter49.AddTextLetter("x");

        traceLetters.add(tempTraceLetter49);
        //endregion Small Letter x
        //- - - - - - - -

        //region Small Letter y

        TraceLetter tempTraceLetter50 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_y = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_y = new SegmentsOfDots();

        // The short arm ends at (160, 160), which lies on the long stroke from (240, 40) to (80,
        // 280): halfway along it, x = 240 - 80 = 160.
        tempSegment1_s_y.AddDotLine(80, 40, 160, 160, 5); //Left Diagonal line
        tempSegment2_s_y.AddDotLine(240, 40, 80, 280, 9); //Right Diagonal line

        tempTraceLetter50.AddSegment(tempSegment1_s_y);
        tempTraceLetter50.AddSegment(tempSegment2_s_y);

        tempTraceLetter50.AddTextLetter("y");

        traceLetters.add(tempTraceLetter50);
        //endregion Small Letter y
        //- - - - - - - -

        //region Small Letter z

        TraceLetter tempTraceLetter51 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_z = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_z = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_z = new SegmentsOfDots();

        // The three strokes share the corners (240, 80) and (80, 240).
        tempSegment1_s_z.AddDotLine(80, 80, 240, 80, 7); //Top line
        tempSegment2_s_z.AddDotLine(240, 80, 80, 240, 7); //Diagonal line
        tempSegment3_s_z.AddDotLine(80, 240, 240, 240, 7); //Bottom line

        tempTraceLetter51.AddSegment(tempSegment1_s_z);
        tempTraceLetter51.AddSegment(tempSegment2_s_z);
        tempTraceLetter51.AddSegment(tempSegment3_s_z);

        tempTraceLetter51.AddTextLetter("z");

        traceLetters.add(tempTraceLetter51);
        //endregion Small Letter z
        //- - - - - - - -
        //endregion Small Letters
        //- - - - - - - -
    }

    /**
     * Builds a new 24-card board: 12 distinct random letters, each as a capital card and a small
     * card, shuffled and laid out in a grid whose shape follows isScreenVertical. It runs at
     * construction and after every win, and it replaces littleBigSquares, so nothing from the
     * previous board survives.
     */
    public void LoadMatch(){
    	
    	 Random random = new Random();    	
    	 // 26 slots, but only 0 to 23 are filled and used, 12 letters times two cases. Slots 24
    	 // and 25 keep the empty string.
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
    	 // Rejection sampling: the loop draws again until an unused letter comes up. At most 11
    	 // letters are taken before any draw, so each draw succeeds with probability at least
    	 // 15/26 and the loop ends quickly.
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
    					// Pick j fills slots 2j and 2j + 1. For example, the fourth pick (j = 3)
    					// fills slots 6 and 7.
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
    	 // 200 random swaps, only over slots 0 to 23, so the two empty slots never reach the
    	 // board. A swap that draws the same slot twice leaves the order unchanged.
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
             // Portrait uses 4 columns by 6 rows, where square (x, y) takes slot x*6 + y, so (2,
             // 3) takes slot 15. Landscape uses 6 by 4 with slot x*4 + y. Both layouts use each of
             // the slots 0 to 23 exactly once.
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
            // A RuntimeException while building is caught and only its message is read. The board
            // may then hold fewer squares, but matchLoaded is still set below.
            e.getMessage();
        }
    	 
    		// From here on ScreenChangeSetup repositions the squares on every call.
    		matchLoaded = true;
    }
    
    /**
     * Lays out a Starts With question for the letter at nextLetterForStarts. One random picture of
     * that letter goes into a random corner, and one picture from each of three other distinct
     * letters fills the remaining corners. Then the letter's question prompt plays in the current
     * voice. The retry loop can only finish when letters holds at least four entries, and
     * soundPool must already exist.
     */
    public void SetUpNextQuestion() {
    	// -1 never equals a list index, so both IDs start as "none chosen" and reject nothing.
    	int secondItemID = -1;
    	int thirdItemID = -1;
    	Random random = new Random();  	
    	// Random 0 to 3; its picture is checked against the touched corner in UpdateTouchUp.
    	int currentSetupCorner = random.nextInt(4);


    	correctCorner = currentSetupCorner;
		// currentLetter becomes the asked letter. DrawGame prints its two cases, and
		// StartsWithCorrect keeps showing it after nextLetterForStarts has moved on.
		currentLetter = letters.get(nextLetterForStarts);
		fourCornersBitmap[correctCorner] = currentLetter.getRandomBitmap();

		// Move to the next corner and grab three random corners.
		currentSetupCorner++;

		int randomItem;

		// Loop through all three corners.
		for (int i=0; i<3;i++) {
			// Needs to be set to zero when out of bounds.
			if (currentSetupCorner >= 4) {
				// Wraps the clockwise walk. Correct corner 2 gives the others as 3, 0, 1; correct
				// corner 0 gives 1, 2, 3.
				currentSetupCorner = 0;
			}

			// Create a random number up to the size of the array.
			randomItem = random.nextInt(letters.size());

			// Make sure this isn't the correct number or one of the other random numbers.
			if (randomItem != nextLetterForStarts &&  
				randomItem != secondItemID && randomItem != thirdItemID) {

				// A repeat of the asked letter or of an earlier pick decrements i, so the same
				// corner is tried again with a fresh draw; the corner index only advances on
				// success. The third pick needs no stored ID, because no later pick is compared
				// against it.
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
		// Touch down acts in only four states, and every other state waits for touch up. The
		// ColorChoice case repeats the slider mapping so the value changes the moment the finger
		// lands.
		switch (gameState) {
		case Trace:
			// Resume tracing when the screen is first touched.
			tracePause = false;

			// Hands the stroke start to the current letter. The index stays within 0 to 51 because
			// the TraceCorrect branch below wraps it.
			traceLetters.get(currentTraceLetter).OnTouchDown(touchX, touchY);
			break;
		case TraceCorrect:
			// Any touch while a finished letter shows moves on to the next letter. tracePause is
			// still true, so the moves and the touch up of this same tap are ignored in Trace and
			// cannot draw on the new letter; the next touch down clears the pause.
			currentTraceLetter ++;
			// When at the end, return to the first letter and reload the layouts.
			if (currentTraceLetter >= traceLetters.size()) {
				currentTraceLetter = 0;
				// After the last small letter, new TraceLetter objects replace the ones already
				// traced, and index 0 (A) comes back.
				LoadTraceLettersLayouts();
			}
			gameState = GameState.Trace;
			break;
		case TraceMapOutHelper:
			// Select the dot that was touched.
			for (int i =0; i < helperDots.size(); i++) {
				// The first dot whose hit test accepts the touch wins and the loop stops there, so
				// where dots overlap the earlier one is selected.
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
		
			// Near the edges the hit-test point moves 20 px inward. The bars span y 32 to 288, so
			// a touch at y 20 is tested at y 40 and still counts. The channel value itself still
			// uses the unshifted y.
			if (touchY < 35) tempYOffset = 20;
			else if (touchY > 275) tempYOffset = -20;
	
		    if (colorChoiceRectRed.contains(touchX, touchY+tempYOffset)) {
		    	// BoundsCheck clamps y to 32 to 287, and subtracting 32 gives a channel value from
		    	// 0 to 255. For example, y 100 sets red to 68, and y 10 clamps to 32 and gives 0.
		    	// The other two channels are kept.
		    	tempColorChoice = Color.rgb(BoundsCheck(touchY,32,287)-32, Color.green(tempColorChoice), Color.blue(tempColorChoice));
		    } else if (colorChoiceRectGreen.contains(touchX, touchY+tempYOffset)) {
		    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), BoundsCheck(touchY,32,287)-32, Color.blue(tempColorChoice));
		    } else if (colorChoiceRectBlue.contains(touchX, touchY+tempYOffset)) {
		    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), Color.green(tempColorChoice), BoundsCheck(touchY,32,287)-32);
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
		// Handles finger movement. Only Trace, TraceCorrect, ColorChoice and the two helper
		// screens react to it.
		switch (gameState) {
			case Trace:
				// Strokes go to the letter only while not paused, so the tap that left
				// TraceCorrect adds nothing to the new letter.
				if (!tracePause) traceLetters.get(currentTraceLetter).OnTouch(touchX, touchY, isScreenVertical);
				break;
			case TraceCorrect:
				// Reached when a trace completes while the finger is still down. Later moves keep
				// going to the same, finished letter, without the pause check.
				traceLetters.get(currentTraceLetter).OnTouch(touchX, touchY, isScreenVertical);
				break;
			case ColorChoice:
				// Shift touches near the top and bottom edges onto the color boxes.
				int tempYOffset = 0;
			
				// Moves use a 40 px shift instead of the 20 px used at touch down and up. A drag
				// at y 0 is tested at y 40 and one at y 300 at y 260, both inside the bars.
				if (touchY < 35) tempYOffset = 40;
				else if (touchY > 275) tempYOffset = -40;
		
			    if (colorChoiceRectRed.contains(touchX, touchY+tempYOffset)) {
			    	tempColorChoice = Color.rgb(BoundsCheck(touchY,32,287)-32, Color.green(tempColorChoice), Color.blue(tempColorChoice));
			    } else if (colorChoiceRectGreen.contains(touchX, touchY+tempYOffset)) {
			    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), BoundsCheck(touchY,32,287)-32, Color.blue(tempColorChoice));
			    } else if (colorChoiceRectBlue.contains(touchX, touchY+tempYOffset)) {
			    	tempColorChoice = Color.rgb(Color.red(tempColorChoice), Color.green(tempColorChoice), BoundsCheck(touchY,32,287)-32);
			    }

			    
			    break;
			case TraceMapOutHelper:
				// If a dot has been selected then move it to the touch position.
				if (dotSelected) {
		    		// Keeps the dragged dot 40 px above the finger, the same offset touch up uses
		    		// when it drops the dot.
		    		helperDots.get(whichDotSelected).MoveTo(touchX, touchY-40);
				}
				break;
			case TraceMapOutData:
				// If the touch is within one of the dots rectangles then
				// register that dot's info for display.
				for (int i =0; i < helperDots.size(); i++) {
					// Unlike touch down, every dot is checked, so the last dot whose rect contains
					// the point sets the text.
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
	 * Picks a praise index from 0 to correctMaxSounds - 1, that is 0 to 4, stores it and returns
	 * it. Every caller uses the result directly as an index into correctSoundID.
	 */
	public int GetRandomCorrectSound() {
		// Randomly choose a new correct sound.  Max is correctMaxSounds.
		currentCorrectSoundPlaying = aRandom.nextInt(correctMaxSounds);
		return currentCorrectSoundPlaying;
	}

	/**
	 * The main input handler: most taps take effect on release. Each case tests the touch against
	 * the current state's tap areas, and may change gameState, play a sound or flip a setting. The
	 * option screens rebuild their band rectangles from screenHeight on every call, splitting the
	 * screen into equal horizontal strips.
	 */
	public void UpdateTouchUp (int touchX, int touchY)
	{
		// Placeholder rectangles. Each options case reassigns the ones it needs before testing
		// them.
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
			// The ABC button has no trial check. ABC is the mode that stays open after the trial
			// ends.
			if (buttonABCRect.contains(touchX, touchY))
			{
				gameState = GameState.ABC;
				// Shows the page at nextLetter, stores that index in itsOwnID for the letter-sound
				// taps, and advances nextLetter. The wrap check is left to the ABC branch below.
				currentLetter = letters.get(nextLetter);
				currentLetter.itsOwnID = nextLetter;
				nextLetter ++;
				currentLetter.PlayNextLetter(soundPool, currentVoiceForABC, Letter.PlayRequest.NextInList); 
			}
			else if (buttonStartsWithRect.contains(touchX, touchY))
			{						
				// Starts With, Trace, Match and Track all depend on fullVersion. Once the trial
				// has ended they lead to the FullVersionOnly notice instead.
				if (fullVersion)
				{
					// The question is set up before the state changes, so the first Starts With
					// frame already has its pictures.
					SetUpNextQuestion();					
					gameState = GameState.StartsWith;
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
				// The game stays in MainMenu while the store page opens.
				Load123GameOnMarket();
			}
			break;
		case ABC:
			if (bigRectForABC.contains(touchX, touchY))
			{
				// itsOwnID is the alphabet index, so the big name is at that index and the little
				// name 26 places later; letter d (3) uses entries 3 and 29. The play arguments are
				// full left and right volume, priority 1, no loop and normal rate.
				soundPool.play(bigLittleSoundIDs[currentLetter.itsOwnID], 1, 1, 1, 0, 1);
				// A 700 ms pause in ABCWait2 before the page accepts taps again.
				gameState = GameState.ABCWait2;
			}
			else if (littleRectForABC.contains(touchX, touchY))
			{
				soundPool.play(bigLittleSoundIDs[currentLetter.itsOwnID + 26] , 1, 1, 1, 0, 1);
				gameState = GameState.ABCWait2;
			}
			else
			{
				// Any other tap stops the current letter's sound and turns the page.
				currentLetter.StopLetter(soundPool);
				
				// The check before the lookup covers a value of 26 left by the main-menu path. The
				// check after the increment keeps nextLetter within 0 to 25, so after z (25) the
				// next page is a.
				if (nextLetter>25) nextLetter = 0;
				currentLetter = letters.get(nextLetter);
				currentLetter.itsOwnID = nextLetter;
				nextLetter ++;				
				if (nextLetter>25) nextLetter = 0;
				currentLetter.PlayNextLetter(soundPool, currentVoiceForABC, Letter.PlayRequest.NextInList); 
				// 1800 ms in ABCWait before the next page accepts taps.
				gameState = GameState.ABCWait;
			}
			break;
		case StartsWith:
			if (bigRect.contains(touchX, touchY))
			{
				// The same big and little taps as on the ABC page, keyed by the asked letter.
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

				// Every corner is checked. A tap on a hidden wrong corner still hits its rectangle
				// and just marks it wrong again.
				for (i = 0; i < 4; i++)
				{
					if (fourCorners[i].contains(touchX, touchY))
					{
						if (i == correctCorner)
						{
							// The prompt is stopped before the praise sound starts.
							soundPool.stop(questionPlayID);
							
							// The index advances before the feedback screen. currentLetter still
							// holds the answered letter, so StartsWithCorrect keeps showing it,
							// while SetUpNextQuestion later reads the new index.
							nextLetterForStarts ++;
							if (nextLetterForStarts >= 26) nextLetterForStarts = 0;
							
							// A correct answer brings all four corners back for the next question.
							alreadyTired[0] = false;
							alreadyTired[1] = false;
							alreadyTired[2] = false;
							alreadyTired[3] = false;
							
							
							gameState = GameState.StartsWithCorrect;
							if (playSoundForStartsWith) soundPool.play(correctSoundID[GetRandomCorrectSound()], 1, 1, 1, 0, 1);
						}
						else
						{
							// Hides this wrong picture for the rest of the current question.
							alreadyTired[i] = true;
						}
					}				
				}
			}
			break;
		case Trace:
			// Ignored while paused; see the TraceCorrect case of UpdateTouchDown.
			if (tracePause == false)
			{
				Rect topLeft;
				// A 60 by 60 pixel area in the top-left corner that plays the current letter's
				// name.
				topLeft = new Rect(0, 0, 60, 60);
				
				if (topLeft.contains(touchX, touchY))
				{
					// Trace indices 0 to 25 are capitals and 26 to 51 small letters, which matches
					// the big-then-little halves of bigLittleSoundIDs, so the index works
					// directly: small b (27) plays the little-b sound.
					soundPool.play(bigLittleSoundIDs[currentTraceLetter] , 1, 1, 1, 0, 1);
					gameState = GameState.TraceWait2;
				}
				
				// The touch up is still passed to the letter, even when the same tap hit the sound
				// corner.
				traceLetters.get(currentTraceLetter).OnTouchUp(touchX, touchY, isScreenVertical);
			}
			break;
		case LittleBigMatch:
			switch (cardstate)
			{
			case 0:
				for (int i = 0; i < littleBigSquares.size(); i++)
				{
					if (littleBigSquares.get(i).rect.contains(touchX, touchY))
					{
						// A card that is not clickable ends the search for this tap. What counts
						// as clickable is decided by MatchSquare.
						if (!littleBigSquares.get(i).isClickable())
						{
							break;
						}
						littleBigSquares.get(i).facedUp = true;
						cardstate = 1;
						// Remembers the first card, so the second tap can be compared against its
						// letter.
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

						// isMatchWith decides whether the second card pairs with the first card's
						// letter string. The result only picks the feedback state; onUpdate does
						// the marking or turning back after 1000 ms.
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
			// Releasing a held dot drops it 40 px above the finger. A release with nothing held
			// adds a new dot at the finger.
			if (dotSelected)
			{
				dotSelected = false;						
				helperDots.get(whichDotSelected).MoveTo(touchX, touchY - 40);
				whichDotSelected = 0;
			}
			else
			{
				helperDots.add(new HelperDot(touchX, touchY));
			}
			// The bottom-right corner (y at least 470 and x at least 310) switches to the data
			// view. The release there has already placed or dropped a dot by this point.
			if (touchY >= 470)
			{
				if (touchX >= 310)
				{
					gameState = GameState.TraceMapOutData;
				}
			}
			break;
		case TraceMapOutData:							
			// The bottom-left corner (y at least 470 and x at most 10) returns to editing.
			if (touchY >= 470)
			{
				if (touchX <= 10)
				{
					gameState = GameState.TraceMapOutHelper;
				}
			}
			break;
		case UserOptions:
			// Four equal bands. At 480 px high each band is 120 px: y 0 to 119 opens ABC settings,
			// 120 to 239 Starts With, 240 to 359 Trace and 360 to 479 Match.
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
			// Band 0 holds the title, and bands 1 to 3 are the buttons, lined up with the text
			// rows DrawGame prints at quarter heights.
			buttonHeight = (screenHeight / 4);
			temp1rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 2, screenWidth, buttonHeight * 2 + buttonHeight);
			temp3rect = new Rect(0, buttonHeight * 3, screenWidth, buttonHeight * 3 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{
				// Opens the picker with the current value and records which setting (1) and which
				// screen to return to. The new value is applied only when back is pressed.
				gameState = GameState.ColorChoice;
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
				// The voice cycles 0, 1, 0, which keeps it a valid offset into the sound arrays.
				currentVoiceForABC  ++;
				if (currentVoiceForABC > 1) currentVoiceForABC = 0;
			}
			break;				
		case UserStartsWithOptions:
			// Five bands, with the title in band 0. At 480 px each band is 96 px high.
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
				// Flips the Starts With praise sound, which the screen then shows as On or Off.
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
			// Six bands. At 480 px they are 80 px high: title at 0 to 79, then background, font,
			// voice, winning sound and the advanced screen.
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
				currentVoiceForTrace  ++;
				if (currentVoiceForTrace > 1) currentVoiceForTrace = 0;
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
				// Leads to the four extra trace colors. Back returns here from that screen.
				gameState = GameState.UserTraceOptionsAdv;
			}
			break;
		case UserTraceOptionsAdv:
			// Four bands with no title row: dot color, starting-dot color, good-line color and
			// bad-line color, IDs 7 to 10.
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
			// Seven bands, with the title in band 0. At 480 px, 480 / 7 = 68, so the bands cover y
			// 0 to 475 and the last 4 px belong to no band.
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
			// The same 20 px edge shift and channel mapping as at touch down, so lifting the
			// finger keeps the value it shows.
			int tempYOffset = 0;
			if (touchY < 35) tempYOffset = 20;
			else if (touchY > 275) tempYOffset = -20;
			
			if (colorChoiceRectRed.contains(touchX, touchY + tempYOffset))
			{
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
			// The upper half returns to the menu and the lower half asks to exit.
			buttonHeight = (screenHeight / 2);
			temp1rect = new Rect(0, buttonHeight * 0, screenWidth, buttonHeight * 0 + buttonHeight);
			temp2rect = new Rect(0, buttonHeight * 1, screenWidth, buttonHeight * 1 + buttonHeight);
	
			if (temp1rect.contains(touchX, touchY))
			{	
				gameState = GameState.MainMenu;
			}
			else if (temp2rect.contains(touchX, touchY))
			{
				// ExitGame is only acted on by CheckForExit, which the caller polls.
				gameState = GameState.ExitGame;
			}
			break;
			
		case TrackABC:
			// Track mode handles its own taps completely.
			trackABC.UpdateTouchUp(touchX, touchY);
			break;
			
		case FullVersionOnly:
			// Any release on the trial notice returns to the menu.
			gameState = GameState.MainMenu;
			break;
		}

		
	}

		// Main class for logic
    public void onUpdate() {

        // Runs every tick, so a rotation or resize is laid out without a separate callback. Each
        // call also replaces the corner and letter-tap rectangles with new objects.
        ScreenChangeSetup();

        // Get the elapsed time
        long time = System.currentTimeMillis();
        // Real milliseconds since the previous tick. Every timer below adds this value, so the
        // waits follow wall-clock time regardless of frame rate.
        long elapsedTime = time - lastTime;
        lastTime = time;

        // Once past the splash screen, count the play time; when the limit is reached switch to FullVersionOnly
        if(fullVersion && gameState != GameState.Splash){
            // Counts only after the splash. 180000 ms is the three minutes shown on the splash
            // screen.
            fullVersionTimer += elapsedTime;
            if(fullVersionTimer >= fullVersionTimerMax)
            {
                // Applies in whatever mode is active, even in the middle of a game.
                fullVersion = false;
                gameState = GameState.FullVersionOnly;
            }
        }

        // SWITCH Statement for Game Loop
        // NOTE: any game state not mentioned here doesn't need to be updated
        switch(gameState)
        {
            case Splash:

                // Make sure the Sound Pool is initialised
                if(okToLoadSound) {

                    // Ensure the thread is only loaded once
                    if (loadingThread == null)
                    {
                        // Initialise Sound Pool on UI Thread, this has to be initalised before being called on LoadingThread (which is a Thread not UI Thread)
                        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);

                        // Initialise the variables needed for the LoadingThread, then start it to load the assets in a thread without affecting the UI
                        loadingThread = new LoadingThread(soundPool, gameContext, assetMan);
                        // Started only after its arguments are ready. Both this case and the
                        // splash drawing read its progress through GetProgress.
                        loadingThread.start();
                    }
                }

                // Check whether we've loaded the SoundPool and then load the IDs into the SoundPool IDs
                if(loadingThread != null && loadingThread.GetProgress() >= 100){

                    // Both loads run during this single update, and only once, because gameState
                    // leaves Splash right after. All 57 picture decodes therefore happen within
                    // this one tick.
                    LoadSoundIDsFromLoadingThread();   // Init the ArrayList that holds the audio sound sample bites

                    // Load the letters
                    LoadABCLetters(gameContext);

                    // Switch gameState to MainMenu
                    gameState = GameState.MainMenu;

                }
                break;

            // The trace game mode, this is updating every game loop, may need optimising
            case Trace:

                // Update the TraceLetter class which in turn updates the paths
                traceLetters.get(currentTraceLetter).Update(elapsedTime, isScreenVertical, screenRect);

                // If the letter has been traced then switch game loop to TraceCorrect
                if (traceLetters.get(currentTraceLetter).letterTraceCompleted) {

                    // Check if sound is enabled
                    if(playSoundForTrace)
                    {
                        // If so then play the sound
                        soundPool.play(correctSoundID[GetRandomCorrectSound()], 1, 1, 1, 0, 1f);
                    }

                    // The pause outlasts TraceCorrect: it keeps the next letter from taking
                    // strokes until a fresh touch down in Trace.
                    tracePause = true;
                    gameState = GameState.TraceCorrect;

                }
                break;

            case StartsWithCorrect:

                startsWithCorrectTimer += elapsedTime;

                if(startsWithCorrectTimer > 1300){
                    // After 1.3 s of showing the answer, the next question is built and its prompt
                    // starts. A further 2.3 s wait follows before taps count.
                    SetUpNextQuestion();
                    gameState = GameState.StartsWithWait;
                    startsWithCorrectTimer = 0;
                }
                break;

            case LittleBigMatchCorrect:

                // Must wait so that the image matches up
                littleBigWaitTimer += elapsedTime;

                // Set Matched to true after the correct animation plays
                if(littleBigWaitTimer > 1000){
                    littleBigWaitTimer = 0;

                    // Both cards are marked only after the 1000 ms delay, so the two faces stay
                    // visible in the meantime.
                    littleBigSquares.get(littleBigSlot1).Matched = true;
                    littleBigSquares.get(littleBigSlot2).Matched = true;
                    littleBigSlot1 = -1;
                    littleBigSlot2 = -1;
                    cardstate = 0;

                    // Check if game won
                    boolean matchWin = true;
                    // The game is won only when all 24 squares are marked matched.
                    for(int i = 0; i < littleBigSquares.size(); i++){
                        if(littleBigSquares.get(i).Matched == false){
                            matchWin = false;
                        }
                    }

                    // If won then play the applause sound and load a new match
                    if(matchWin){
                        gameState = GameState.LittleBigMatchWin;
                        if(playSoundForMatch){
                            soundPool.play(correctSoundID[GetRandomCorrectSound()], 1, 1, 1, 0, 1f);
                        }
                        // The new board is built right away, but LittleBigMatchWin draws only the
                        // background, so it stays out of sight for the 1000 ms win pause.
                        LoadMatch();
                    }

                    // if not won, then continue game as normal
                    else {
                        gameState = GameState.LittleBigMatch;
                    }
                }
                break;

            case LittleBigMatchWrong:

                // Wait for incorrect animation to play out then turn the cards face down and carry on
                littleBigWaitTimer += elapsedTime;

                if(littleBigWaitTimer > 1000){
                    littleBigWaitTimer = 0;
                    // After the 1000 ms pause the wrong pair turns face down again, and the turn
                    // starts over.
                    littleBigSquares.get(littleBigSlot1).facedUp = false;
                    littleBigSquares.get(littleBigSlot2).facedUp = false;
                    littleBigSlot1 = -1;
                    littleBigSlot2 = -1;
                    cardstate = 0;

                    gameState = GameState.LittleBigMatch;
                }
                break;

            case LittleBigMatchWin:

                littleBigWaitTimer += elapsedTime;

                // Wait for 1000 ms and then start new Matching game
                if(littleBigWaitTimer > 1000){
                    littleBigWaitTimer = 0;
                    // The game continues on the board LoadMatch built when the win was detected.
                    gameState = GameState.LittleBigMatch;
                }
                break;

           case ABCWait:

                // Wait for timer to hit certain amount before drawing new ABC page
               ABCWaitTimer += elapsedTime;

               // Returns to ABC after 1800 ms.
               if(ABCWaitTimer > 1800){
                   ABCWaitTimer = 0;
                   gameState = GameState.ABC;
               }
               break;

            case StartsWithWait:

                // Wait for timer to hit certain amount before drawing new StartsWith page
                StartsWithWaitTimer += elapsedTime;

                // Returns to StartsWith after 2300 ms.
                if(StartsWithWaitTimer > 2300){
                    StartsWithWaitTimer = 0;
                    gameState = GameState.StartsWith;
                }

                break;

            case ABCWait2:

                ABCWaitTimer2 += elapsedTime;

                // The shorter 700 ms pause after a big or little letter tap on the ABC page.
                if(ABCWaitTimer2 > 700){
                    ABCWaitTimer2 = 0;
                    gameState = GameState.ABC;
                }

                break;

            case StartsWithWait2:

                StartsWithWaitTimer2 += elapsedTime;

                // The same 700 ms pause for Starts With; the question and its pictures stay
                // unchanged.
                if(StartsWithWaitTimer2 > 700){
                    StartsWithWaitTimer2 = 0;
                    gameState = GameState.StartsWith;
                }

                break;

            case TraceWait2:

                TraceWaitTimer2 += elapsedTime;

                // The same 700 ms pause for the Trace letter-sound corner.
                if(TraceWaitTimer2 > 700){
                    TraceWaitTimer2 = 0;
                    gameState = GameState.Trace;
                }

                break;

            case TrackABC:

                // Track mode advances with the same elapsed time. Praise plays on every tick where
                // GameWon returns true, so how often that happens depends on TrackABCGame.
                trackABC.Update(elapsedTime, isScreenVertical);

                if (trackABC.GameWon()) {

                    // This should just play immediate
                    soundPool.play(correctSoundID[GetRandomCorrectSound()], 1, 1, 1, 0, 1f);

                }

                break;

            default:
                break;
        }

    }

	
	/**
	 * Paints one frame for the current state, and most states fill the whole canvas first. It
	 * rebuilds screenRect on every call, and Letter.Draw and TraceLetter.Draw receive it. Drawing
	 * the splash also sets okToLoadSound, which is what lets onUpdate start the loader.
	 */
	public void DrawGame(Canvas canvas) {
		
		//blank the screen while a redraw delay is pending
		if(waitToDraw != 0)
		{
			// A black fill while waitToDraw counts down. The state's own drawing below still runs
			// in the same frame.
			canvas.drawARGB(0xff, 0, 0,0);
			waitToDraw--;
		}
		screenRect = new Rect(0, 0, screenWidth, screenHeight);
		
		int tempOffset;
		switch(gameState)
		{
		case Splash:
			canvas.drawARGB(255, 0, 0,0);//show text
			canvas.drawText("3 Minutes of", screenWidth/2, screenHeight/2-125, SplashScreenPaint);
			canvas.drawText("Full Version Access", screenWidth/2, screenHeight/2-75, SplashScreenPaint);
			canvas.drawText("Example Games", screenWidth/2, screenHeight/2, SplashScreenPaint);
			// Drawing the splash at least once triggers sound loading in onUpdate.
			okToLoadSound = true;
        	if(loadingThread != null)
        	{
        		float progress = loadingThread.GetProgress();
        		// The bar grows screenWidth/100 pixels per percent, so at 320 px wide and 50
        		// percent it is 160 px long. The label sits 45 px below the center.
        		canvas.drawText(Integer.toString((int)progress) + "%", screenWidth/2.0f, screenHeight/2.0f + 45, SplashScreenPaint);
        		canvas.drawRect(new RectF(0, screenHeight/2.0f + 65, (screenWidth/100.0f)*progress, screenHeight/2.0f + 75), SplashScreenPaint);
        	}//end if not null
			
			break;
		case MainMenu:
			canvas.drawARGB(255, 0, 0,0);
			
			// Bitmaps are drawn unscaled at each rectangle's top-left corner, so the tap area is
			// the rectangle sized in LoadInitVaribles.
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
		case AboutUs:
		{
			//about us text
			optionsScreenPaint.setColor(0xff000000);
			// The text size is saved and restored around the 20 px text, because
			// optionsScreenPaint is shared with the option screens. Each of those screens sets the
			// color itself, so the black set here does not carry over.
			float tempSize = optionsScreenPaint.getTextSize();
			optionsScreenPaint.setTextSize(20);
			canvas.drawColor(0xffffffff);
			// Lines sit at tenths of the height with integer math: at 480 px the baselines are 48,
			// 96 and so on, up to 432.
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
		case UserOptions:
			canvas.drawColor(0xffffffff);
			optionsScreenPaint.setColor(0xff0000ff);
			// Text sits in each quarter band, raised by a twelfth of the height. At 480 px the
			// baselines are 80, 200, 320 and 440, one inside each 120 px tap band.
			tempOffset = -(screenHeight/12);
			canvas.drawText("ABC Settings", screenWidth/2, screenHeight/4+tempOffset, optionsScreenPaint);
			canvas.drawText("Starts With Settings", screenWidth/2, screenHeight/4*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Trace Settings", screenWidth/2, screenHeight/4*3+tempOffset, optionsScreenPaint);
			canvas.drawText("Match Settings", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint);
			break;
		case UserABCOptions:
			// Uses the mode's own background and font colors, so changes to them show here too.
			canvas.drawColor(bkgColorForABC);
			optionsScreenPaint.setColor(fontColorForABC);
			tempOffset = -(screenHeight/12);
			canvas.drawText("ABC", screenWidth/2, screenHeight/10, optionsScreenPaint);
			canvas.drawText("Background Color", screenWidth/2, screenHeight/4*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Font Color", screenWidth/2, screenHeight/4*3+tempOffset, optionsScreenPaint);
			//Voice
            switch(currentVoiceForABC) 
            {
              // The label follows the voice index set by the third tap band.
              case 0: canvas.drawText("Voice: Sam", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint); break;
              case 1: canvas.drawText("Voice: Alex", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint);  break;
              case 2: canvas.drawText("Voice: Chris", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint); break;
              case 3: break;
            }
			break;
		case UserStartsWithOptions:
			canvas.drawColor(bkgColorForStartsWith);
			optionsScreenPaint.setColor(fontColorForStartsWith);
			// Raised by a fifteenth of the height. At 480 px the baselines are 160, 256, 352 and
			// 448, inside the 96 px bands.
			tempOffset = -(screenHeight/15);
			canvas.drawText("Starts With", screenWidth/2, screenHeight/10, optionsScreenPaint);
			canvas.drawText("Background Color", screenWidth/2, screenHeight/5*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Font Color", screenWidth/2, screenHeight/5*3+tempOffset, optionsScreenPaint);
			//Voice
            switch(currentVoiceForStartsWith) 
            {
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
		case UserTraceOptions:
			canvas.drawColor(bkgColorForTrace);
			optionsScreenPaint.setColor(fontColorForTrace);
			// Raised by an eighteenth of the height. At 480 px (26 px) the baselines are 134, 214,
			// 294, 374 and 454, inside the 80 px bands.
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
		case UserLittleBigOptions:
			canvas.drawColor(bkgColorForLittleBig);
			optionsScreenPaint.setColor(fontColorForLittleBig);
			// Raised by a twenty-first of the height. At 480 px the bands are 68 px and the
			// baselines 114, 182, 250, 318, 386 and 454.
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
		case UserTraceOptionsAdv:
			canvas.drawColor(bkgColorForTrace);
			optionsScreenPaint.setColor(fontColorForTrace);
			// The same quarter layout as the main options screen, but in the Trace colors.
			tempOffset = -(screenHeight/12);
			canvas.drawText("Trace Dot Color", screenWidth/2, screenHeight/4*1+tempOffset, optionsScreenPaint);
			canvas.drawText("Trace Starting Dot Color", screenWidth/2, screenHeight/4*2+tempOffset, optionsScreenPaint);
			canvas.drawText("Correct Trace Line Color", screenWidth/2, screenHeight/4*3+tempOffset, optionsScreenPaint);
			canvas.drawText("Wrong Trace Line Color", screenWidth/2, screenHeight/4*4+tempOffset, optionsScreenPaint);
			break;
		case ColorChoice:
			// Color.rgb always produces full alpha, so a value of 0 can only come from a stored
			// setting. drawColor with 0 would leave the previous frame showing, so white is drawn
			// instead.
			if(tempColorChoice == 0)
			{
				canvas.drawColor(0xffffffff);
			}else {
				canvas.drawColor(tempColorChoice);
			}
			colorChoicePaint.setColor(0xffffffff);
			// The bars are created here on every frame: red from 1/7 to 2/7 of the width, green
			// from 3/7 to 4/7, blue from 5/7 to 6/7, all from y 32 to 288. Touch handling reads
			// these fields.
			colorChoiceRectRed = new Rect(screenWidth/7*1, 32, screenWidth/7*2, 288);
			// A white frame 4 px larger than a bar, drawn first and then shifted by 2/7 of the
			// width twice to sit behind the green and blue bars.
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
			// Shrinks the labels by 10 px for this screen. The matching restore follows below.
			SplashScreenPaint.setTextSize(tempSize-10);
			// Black marker at the channel value plus 32, the inverse of the touch mapping. Red 68
			// is drawn at y 100.
			canvas.drawLine(colorChoiceRectRed.left, Color.red(tempColorChoice) + 32, colorChoiceRectRed.right, Color.red(tempColorChoice) + 32, tempPaint);
			canvas.drawLine(colorChoiceRectGreen.left, Color.green(tempColorChoice) + 32, colorChoiceRectGreen.right, Color.green(tempColorChoice) + 32, tempPaint);
			canvas.drawLine(colorChoiceRectBlue.left, Color.blue(tempColorChoice) + 32, colorChoiceRectBlue.right, Color.blue(tempColorChoice) + 32, tempPaint);
			canvas.drawText("Red:" + Color.red(tempColorChoice), colorChoiceRectRed.centerX(), 319, SplashScreenPaint);
			canvas.drawText("Green:" + Color.green(tempColorChoice), colorChoiceRectGreen.centerX(), 319, SplashScreenPaint);
			canvas.drawText("Blue:" + Color.blue(tempColorChoice), colorChoiceRectBlue.centerX(), 319, SplashScreenPaint);
			SplashScreenPaint.setTextSize(tempSize);//reset it back so it doesn't change!!!
			break;
		case ABC:
		case ABCWait:
		case ABCWait2:
			canvas.drawColor(bkgColorForABC);
		    // ABC and both of its wait states draw the same page, so the pause shows no change on
		    // screen.
		    currentLetter.Draw(canvas, soundPool, screenRect, letterABCPaint);
			break;
		case StartsWith:
		case StartsWithWait:
		case StartsWithWait2:
			canvas.drawColor(bkgColorForStartsWith);
			// Portrait when taller than wide. Hidden corners are skipped in both branches.
			if(screenRect.height() > screenRect.width())
			{
				for(int i=0; i<4; i++)
				{
					if(alreadyTired[i] == true)//don't draw them if tired of them already
					{
						continue;
					}
					// The source rectangle 0,0,200,200 takes the top-left 200 px of each picture
					// and scales it into a corner of about 160 px.
					canvas.drawBitmap(fourCornersBitmap[i], new Rect(0,0,200,200), fourCorners[i], null);
				}
				// Fixed text positions: (160, 300) in portrait and (240, 210) in landscape,
				// between the corner pictures.
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 160, 300, letterStartsWithPaint);
			}else {//landscape
				for(int i=0; i<4; i++)
				{
					if(alreadyTired[i] == true)//don't draw them if tired of them already
					{
						continue;
					}
					canvas.drawBitmap(fourCornersBitmap[i], new Rect(0,0,200,200), fourCorners[i], null);
				}
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 240.0f, 210.0f, letterStartsWithPaint);
			}
			break;
		case StartsWithCorrect:
			//only the correct picture is left
			canvas.drawColor(bkgColorForStartsWith);
			// Only the correct picture and the letter remain.
			canvas.drawBitmap(fourCornersBitmap[correctCorner], new Rect(0,0,200,200), fourCorners[correctCorner], null);
			if(screenRect.height() > screenRect.width())
			{
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 160, 300, letterStartsWithPaint);
			}else {//landscape
				canvas.drawText(currentLetter.getUpperAndLowerCaseLetters(), 240.0f, 210.0f, letterStartsWithPaint);
			}
			break;
		case Trace:
		case TraceCorrect:
		case TraceWait2:
			canvas.drawColor(bkgColorForTrace);
	        // All three trace states draw the current letter with the six shared paints.
	        traceLetters.get(currentTraceLetter).Draw(canvas, traceLetterPaint, traceStartingDotPaint, traceDotPaint, goodTracePaint, badTracePaint, screenRect);
			break;
		case LittleBigMatch:
		case LittleBigMatchCorrect:
		case LittleBigMatchWrong:
			canvas.drawColor(bkgColorForLittleBig);
			for(int i=0; i<littleBigSquares.size(); i++)
			{
				// Each square draws itself with the colors passed in on every frame.
				littleBigSquares.get(i).Draw(canvas, littleBigPaint, colorLittleBigCardBack, colorLittleBigCardFront, fontColorForLittleBig);
			}
			break;
		case LittleBigMatchWin:
			// Only the background, so the new board LoadMatch already built stays hidden until the
			// win pause ends.
			canvas.drawColor(bkgColorForLittleBig);
			break;
		case Exit:
			canvas.drawARGB(255, 255, 255, 255);
			canvas.drawText("Return To Menu", screenWidth/2, screenHeight/4, SplashScreenPaint);
			canvas.drawText("Exit", screenWidth/2, screenHeight/4*3, SplashScreenPaint);
			break;
		case TrackABC:
			trackABC.Draw(canvas, isScreenVertical);
			break;
		case FullVersionOnly:
			canvas.drawARGB(255, 0, 0,0);//show text
			canvas.drawText("Full Version 3 minute", screenWidth/2, screenHeight/5, SplashScreenPaint);
			canvas.drawText("trial expired. Restart", screenWidth/2, screenHeight/5*2, SplashScreenPaint);
			canvas.drawText("to try full version again", screenWidth/2, screenHeight/5*3, SplashScreenPaint);
			canvas.drawText("or play ABC anytime.", screenWidth/2, screenHeight/5*4, SplashScreenPaint);
			break;
		case TraceMapOutHelper:
		case TraceMapOutData:
			canvas.drawARGB(255, 0, 0, 0);
			// A 300 by 300 box from (10, 10), the same extent as the trace layouts' coordinates,
			// filled with the semi-transparent wrong-stroke paint.
			Rect tempRect = new Rect(10, 10, 310, 310);
			canvas.drawRect(tempRect, badTracePaint);
			for(int i=0; i<helperDots.size(); i++)
			{
				// Each helper dot is drawn as a circle of radius 10 in the good-stroke paint.
				canvas.drawCircle(helperDots.get(i).x, helperDots.get(i).y, 10, goodTracePaint);
			}
			canvas.drawText(tempDotInfo, 160, 360, SplashScreenPaint);
			break;
		}
	}

    /**
     * Called by the caller with the drawable size. It stores the size and lays everything out
     * immediately, so the rectangles exist before the first touch.
     */
    public void SetScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        screenHasChanged = true;
        ScreenChangeSetup();
    }

/**
 * Recomputes every position-dependent rectangle from screenWidth and screenHeight and moves the
 * match squares into the grid for the current orientation. It is called from SetScreenSize and at
 * the start of every onUpdate. It needs the button rectangles from LoadInitVaribles, because it
 * only moves them.
 */
public void ScreenChangeSetup() {
    // Running index into littleBigSquares across both grid loops.
    int i=0;
      // A square screen counts as landscape.
      if(screenHeight > screenWidth){
          isScreenVertical = true;


          // Fixed pixel corners in clockwise order (top-left, top-right, bottom-right,
          // bottom-left) inside a 320 by 480 area. They are not scaled to the real screen size.
          fourCorners[0] = new Rect(0,0,159,159) ;
          fourCorners[1] = new Rect(160,0,319,160) ;
          fourCorners[2] = new Rect(160,320,319, 479) ;
          fourCorners[3] = new Rect(0,320,159,479);


          // Side-by-side tap areas, each 80 wide and 160 tall, at x 80 to 160 and 160 to 240.
          bigRect = new Rect(80,160,160,320);
          littleRect = new Rect(160,160,240,320);

          bigRectForABC = new Rect(80,300,160,380);
          littleRectForABC = new Rect(160, 300, 240, 380);

          // offsetTo keeps each button's size and sets its top-left corner. Positions mix fixed
          // pixels with screen-relative values; for example, Exit's top is screenHeight minus its
          // 66 px height.
          buttonABCRect.offsetTo(0,0);
          buttonExitRect.offsetTo(0,screenHeight - buttonExitRect.height());
            buttonAboutUsRect.offsetTo(screenWidth / 2 - buttonAboutUsRect.width() / 2, screenHeight - buttonAboutUsRect.height());
            buttonSettingsRect.offsetTo(screenWidth - buttonSettingsRect.width(), screenHeight - buttonSettingsRect.height());
          buttonStartsWithRect.offsetTo(screenWidth - buttonStartsWithRect.width(), 0);
          buttonTraceRect.offsetTo(0, 150);
          buttonMatchRect.offsetTo(screenWidth - buttonMatchRect.width(), 150);
            buttonTrackRect.offsetTo(0,250);
            kids123Rect.offsetTo(220, 250);



      }else {
          isScreenVertical = false;


          // Assigned out of order, but still clockwise in a 480 by 320 area: 0 top-left, 1
          // top-right, 2 bottom-right, 3 bottom-left.
          fourCorners[0] = new Rect(0,0,159,159) ;
          fourCorners[3] = new Rect(0,160,160,319) ;
          fourCorners[2] = new Rect(320,160,479,319) ;
          fourCorners[1] = new Rect(320,0,479,159);

          bigRect = new Rect(160,80,240,240);
          littleRect = new Rect(240,80,320,240);

          bigRectForABC = new Rect(280,120,360,200);
          littleRectForABC = new Rect(360, 120, 440, 200);


          buttonABCRect.offsetTo(0,0);
          buttonStartsWithRect.offsetTo(screenWidth / 2 - buttonStartsWithRect.width() / 2, 0);
          buttonTraceRect.offsetTo(screenWidth - buttonTraceRect.width(), 0);

          // Match and Track sit at one third and two thirds of the width, centered vertically. At
          // 480 by 320, Match (143 by 82) lands at x 160 - 71 = 89 and y 160 - 41 = 119.
          buttonMatchRect.offsetTo(screenWidth / 3 - buttonMatchRect.width() / 2, screenHeight / 2 - buttonMatchRect.height() / 2) ;
            buttonTrackRect.offsetTo(screenWidth / 3 * 2 - buttonTrackRect.width() / 2, screenHeight / 2 - buttonTrackRect.height() / 2) ;
            kids123Rect.offsetTo(220, 250);
            buttonExitRect.offsetTo(0, screenHeight - buttonExitRect.height());
            buttonAboutUsRect.offsetTo(screenWidth / 2 - buttonAboutUsRect.width() / 2 -120, screenHeight - buttonAboutUsRect.height());
            // The later call wins, so in landscape the store icon ends at (270, 240).
            kids123Rect.offsetTo(270, 240);
            buttonSettingsRect.offsetTo(screenWidth - buttonSettingsRect.width(), screenHeight - buttonSettingsRect.height());

      }
        // Squares exist only after LoadMatch. The grid shapes here match its layouts: 24 squares,
        // 4 by 6 in portrait and 6 by 4 in landscape.
        if(matchLoaded) {
            if(isScreenVertical){
                for (int x=0; x < 4; x ++){
                    for (int y = 0; y < 6; y++){
                        // Portrait walks x outer and y inner, so square i goes to (i / 6, i % 6),
                        // the same order LoadMatch built.
                        if(littleBigSquares.size() != 0) {
                            littleBigSquares.get(i).ScreenChange(x, y, 80, 5);
                            i++;
                        }
                    }
                }
            }else { // horizontal
                // Landscape walks rows from y 3 down to 0 and columns 0 to 5, so square i goes to
                // column i % 6 and row 3 - i / 6. Square 7, for example, lands at (1, 2).
                for (int y = 3; y > -1; y--) {
                    for (int x = 0; x < 6; x++) {
                        if(littleBigSquares.size() != 0) {
                        littleBigSquares.get(i).ScreenChange(x, y, 80, 5);
                        }
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Back-key navigation. Game and top-level screens return to the menu, settings sub-screens
     * return to their parent, the menu asks to exit, and the color picker commits its value.
     * Splash, the timed wait and feedback states, and the exit prompt ignore back.
     */
    public void onBackPressed(){

        switch (gameState){
            case MainMenu:
                // Back on the menu opens the exit prompt instead of leaving at once.
                gameState = GameState.Exit;
                break;
            case ABC:
            case StartsWith:
            case Trace:
            case LittleBigMatch:
            case UserOptions:
            case TrackABC:
            case FullVersionOnly:
                gameState = GameState.MainMenu;
                break;

            case AboutUs:
                gameState = GameState.MainMenu;
                break;
            case UserABCOptions:
            case UserStartsWithOptions:
            case UserTraceOptions:
            case UserLittleBigOptions:
                gameState = GameState.UserOptions;
                break;
            case UserTraceOptionsAdv:
                gameState = GameState.UserTraceOptions;
                break;
            case ColorChoice:
                // Apply the chosen color to the setting picked by colorSelectID, then return to the previous state.
                switch (colorSelectID){
                    case 1:
                        // Background colors need no paint update, because DrawGame passes them
                        // straight to drawColor. Font and trace colors are also copied into their
                        // Paint objects.
                        bkgColorForABC = tempColorChoice;
                        break;
                    case 2:
                        fontColorForABC = tempColorChoice;
                        letterABCPaint.setColor(fontColorForABC);
                        break;
                    case 3:
                        bkgColorForStartsWith = tempColorChoice;
                        break;
                    case 4:
                        fontColorForStartsWith = tempColorChoice;
                        letterStartsWithPaint.setColor(fontColorForStartsWith);
                        break;
                    case 5:
                        bkgColorForTrace = tempColorChoice;
                        break;
                    case 6:
                        fontColorForTrace = tempColorChoice;
                        traceLetterPaint.setColor(fontColorForTrace);
                        break;
                    case 7:
                        colorForDots = tempColorChoice;
                        traceDotPaint.setColor(colorForDots);
                        break;
                    case 8:
                        colorForStartingDot = tempColorChoice;
                        traceStartingDotPaint.setColor(colorForStartingDot);
                        break;
                    case 9:
                        colorForGood = tempColorChoice;
                        goodTracePaint.setColor(colorForGood);
                        break;
                    case 10:
                        colorForBad = tempColorChoice;
                        badTracePaint.setColor(colorForBad);
                        break;
                    case 11:
                        // The match background and card colors (11, 13 and 14) are read from the
                        // fields on every draw. Only the letter color (12) also lives in a paint.
                        bkgColorForLittleBig = tempColorChoice;
                        break;
                    case 12:
                        fontColorForLittleBig = tempColorChoice;
                        littleBigPaint.setColor(fontColorForLittleBig);
                        break;
                    case 13:
                        colorLittleBigCardBack = tempColorChoice;
                        break;
                    case 14:
                        colorLittleBigCardFront = tempColorChoice;
                        break;
                }

                // previousState was set when the picker opened, since every entry into ColorChoice
                // in UpdateTouchUp records it.
                gameState = previousState;
                break;
            default:
                break;
        }

    }

    /**
     * Clamps with inclusive bounds: (10, 32, 287) gives 32, (300, 32, 287) gives 287 and (100, 32,
     * 287) gives 100. A value equal to a bound returns that bound.
     */
    public int BoundsCheck(int Value, int MinimumValue, int MaximumValue){
        if (Value <= MinimumValue){
            return MinimumValue;
        }   else if (Value >= MaximumValue){
            return MaximumValue;
        }
        return Value;
    }

    /**
     * Polled by the caller. It returns true once ExitGame is reached, releasing the SoundPool
     * first, so no further play calls may follow.
     */
    public boolean CheckForExit(){
        if(gameState == GameState.ExitGame){
            CloseSoundFiles();
            return true;
        }   else{
            return false;
        }
    }

    /**
     * release frees every loaded sample, and the pool cannot be used afterwards.
     */
    private void CloseSoundFiles() {
        soundPool.release();
    }

    /**
     * Writes every user setting under fixed keys and then commits synchronously. LoadSettings must
     * read exactly the same key strings for each value to round-trip.
     */
    public void SaveSettings(SharedPreferences.Editor settings){
        settings.putInt("bkgColorForABC", bkgColorForABC);
        settings.putInt("bkgColorForLittleBig", bkgColorForLittleBig);
        settings.putInt("bkgColorForTrace", bkgColorForTrace);
        settings.putInt("bkgColorForStartsWith", bkgColorForStartsWith);
        settings.putInt("fontColorForABC", fontColorForABC);
        settings.putInt("fontColorForLittleBig", fontColorForLittleBig);
        settings.putInt("fontColorForTrace", fontColorForTrace);
        settings.putInt("fontColorForStartsWith", fontColorForStartsWith);
        settings.putInt("colorForBad", colorForBad);
        settings.putInt("colorForGood", colorForGood);
        settings.putInt("colorForDots", colorForDots);
        settings.putInt("colorForStartingDot", colorForStartingDot);
        settings.putInt("colorLittleBigCardBack", colorLittleBigCardBack);
        settings.putInt("colorLittleBigCardFront", colorLittleBigCardFront);

        settings.putBoolean("playSoundForMatch", playSoundForMatch);
        settings.putBoolean("playSoundForTrace", playSoundForTrace);
        settings.putBoolean("playSoundForStartsWith", playSoundForStartsWith);

        settings.putInt("currentVoiceForABC", currentVoiceForABC);
        settings.putInt("currentVoiceForTrace", currentVoiceForTrace);
        settings.putInt("currentVoiceForStratsWith", currentVoiceForStartsWith);
        settings.putBoolean("cardClickSound", cardClickSound);
        // commit writes to storage before returning, so the settings survive even if the process
        // ends right after.
        settings.commit();
    }

    /**
     * Missing keys fall back to the defaults given here. The Paints that draw with a loaded color
     * are set to it, as onBackPressed does after the color picker.
     */
    public void LoadSettings(SharedPreferences settings){
        // Call this after the constructor, because the paints it updates at the end are created in
        // LoadInitVaribles.
        bkgColorForABC = settings.getInt("bkgColorForABC", Color.WHITE);
        // The default here is white, while the field starts black, so before anything is saved the
        // match background turns white once this runs.
        bkgColorForLittleBig = settings.getInt("bkgColorForLittleBig", Color.WHITE);
        bkgColorForTrace = settings.getInt("bkgColorForTrace", Color.WHITE);
        bkgColorForStartsWith = settings.getInt("bkgColorForStartsWith", Color.WHITE);
        fontColorForABC = settings.getInt("fontColorForABC", Color.BLUE);
        fontColorForLittleBig = settings.getInt("fontColorForLittleBig", Color.BLUE);
        fontColorForTrace = settings.getInt("fontColorForTrace", Color.BLUE);
        fontColorForStartsWith = settings.getInt("fontColorForStartsWith", Color.BLUE);
        colorForBad = settings.getInt("colorForBad", Color.RED);
        colorForGood = settings.getInt("colorForGood", Color.GREEN);
        colorForDots = settings.getInt("colorForDots", Color.BLUE);
        colorForStartingDot = settings.getInt("colorForStartingDot", Color.YELLOW);
        colorLittleBigCardBack = settings.getInt("colorLittleBigCardBack", Color.GREEN);
        // The default front-of-card color here is gray, while the field starts white.
        colorLittleBigCardFront = settings.getInt("colorLittleBigCardFront", Color.GRAY);

        playSoundForMatch = settings.getBoolean("playSoundForMatch", true);
        playSoundForTrace = settings.getBoolean("playSoundForTrace", true);
        playSoundForStartsWith = settings.getBoolean("playSoundForStartsWith", true);

        // Stored voices become offsets of voice * 26 in SetUpNextQuestion, so only the values 0
        // and 1 that the options screens write stay within the 52-entry questionSound array.
        currentVoiceForABC = settings.getInt("currentVoiceForABC", 0);
        currentVoiceForTrace = settings.getInt("currentVoiceForTrace", 0);
        currentVoiceForStartsWith = settings.getInt("currentVoiceForStratsWith", 0);
        cardClickSound = settings.getBoolean("cardClickSound", true);

        // Copies the loaded colors into the paints that draw with them, as the picker does when
        // one changes.
        letterABCPaint.setColor(fontColorForABC);
        letterStartsWithPaint.setColor(fontColorForStartsWith);
        traceLetterPaint.setColor(fontColorForTrace);
        traceDotPaint.setColor(colorForDots);
        traceStartingDotPaint.setColor(colorForStartingDot);
        goodTracePaint.setColor(colorForGood);
        badTracePaint.setColor(colorForBad);
    }
}
