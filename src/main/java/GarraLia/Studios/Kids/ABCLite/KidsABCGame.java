package GarraLia.Studios.Kids.ABCLite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the state, paints, bitmaps and sound IDs for every screen listed in GameState. It must be
 * built with the Activity whose assets and resources it loads.
 */
public class KidsABCGame {
		private Context gameContext;
		long lastTime;

		// Game state enumeration
		enum GameState
		{
			/**
			 * A new game starts in this state.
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
		
		
		private TrackABCGame trackABC;
				
		Activity act;
		
		Bitmap loadedImage = null;
		
		// sound stuff
		SoundPool soundPool = null;
		
		// Game State Variables
		GameState gameState = GameState.Splash;
	
		// Screen Variables
		Rect screenRect;
		
		 private AssetManager assetMan;
		 
		 private Typeface tempTT;
		 
	
		//--------------------
		//ABC / StartsWith / Trace Data stuff
		//--------------------
		Letter currentLetter;
		/**
		 * Four slots, one per screen corner. fourCornersBitmap and alreadyTired use the same
		 * indexes.
		 */
		Rect[] fourCorners = new Rect[4];
		Bitmap[] fourCornersBitmap = new Bitmap[4];
		int nextLetter;
		int correctCorner;
		int soundID;
		int[] correctSoundID;
		/**
		 * Must equal the length of correctSoundID, which is set to 5 in LoadInitVaribles.
		 */
		int correctMaxSounds = 5;
		int currentCorrectSoundPlaying = 0;
		int clickSoundID;
		private int[] bigLittleSoundIDs;
		boolean[] alreadyTired;
		ArrayList<HelperDot> helperDots = new ArrayList<HelperDot>();
		ArrayList<Letter> letters;
		private int loadPercentage = 0;
		
		// for options menu....
		private Paint optionsScreenPaint;
		
		// main menu buttons
		private Bitmap buttonABC;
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
		private Bitmap kids123Bitmap;
		private Rect kids123Rect;
			
		private Rect bigRect;
		private Rect littleRect;
		
		private Rect bigRectForABC;
		private Rect littleRectForABC;
		
		private int currentVoiceForABC;
		private int currentVoiceForStartsWith;
		private int currentVoiceForTrace;
		boolean screenHasChanged;
		int waitToDraw = 0;
		private String tempDotInfo = "";
		
		private int ABCWaitTimer2;
		private int TraceWaitTimer2;
		
		private long ABCWaitTimer;
		private long StartsWithWaitTimer;
		private long splashTimer;
		private int screenHeight;
		private int screenWidth;
		
		
		// ---------------------
		//trace data
		//---------------------
		ArrayList<TraceLetter> traceLetters = new ArrayList<TraceLetter>(52);
		
		private boolean tracePause;
		
		// background color for each screen
		int bkgColorForABC = Color.WHITE;
		int bkgColorForStartsWith = Color.WHITE;
		int bkgColorForTrace = Color.WHITE;	
		int bkgColorForLittleBig = Color.BLACK;
		
		// font colors for text
		int fontColorForABC = Color.BLUE;
		int fontColorForStartsWith = Color.BLUE;
		int fontColorForTrace = Color.BLUE;
		int fontColorForLittleBig = Color.BLUE;
		private Paint traceLetterPaint;
		
		int colorForDots = Color.BLUE;
		Paint traceDotPaint;
		int colorForStartingDot = Color.YELLOW;
		private Paint traceStartingDotPaint;
		int colorForGood = Color.GREEN;
		int colorForBad = Color.RED;
		
		int colorLittleBigCardFront = Color.WHITE;
		int colorLittleBigCardBack = Color.GREEN;

		//-------------------------------
		// paintbrushes
		//--------------------------
		private Paint goodTracePaint;
		private Paint optionsPaint;
		Paint letterABCPaint;
		private Paint letterStartsWithPaint;
		private Paint badTracePaint;
		private Paint colorChoicePaint;
		Paint littleBigPaint;
		private Paint SplashScreenPaint;
		
		// other options
		Boolean playSoundForTrace = true;
		Boolean playSoundForStartsWith = true;
		
		private boolean dotSelected;
		private int currentTraceLetter;
		private int whichDotSelected;
		private int nextLetterForStarts;
		int currentVoice = 0;
		
		//--------------------
		// little / big match data
		//--------------------
		ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();
		Random aRandom = new Random();
		private Rect colorChoiceRectBlue;
		private Rect colorChoiceRectRed;
		private Rect colorChoiceRectGreen;
		private int littleBigSlot1;
		private int littleBigSlot2;
		private int tempColorChoice;
		private int littleBigBKGColor;
		private int littleBigWaitTimer;
		private long traceCorrectTimer;
		private long startsWithCorrectTimer;
		private boolean cardClickSound = true;
		private int cardstate;
		private int tempABCLittleBigPlaySound;
		
		private boolean playSoundForMatch = true;
		
		private boolean stillLoading = true;
		
		private GameState previousState;
		private int colorSelectID;
		int questionPlayID;
		private int soundID2;
		int[] questionSound;
		
		private boolean matchLoaded;
		boolean isScreenVertical;
		
		private long fullVersionTimer = 0;
		private long fullVersionTimerMax = 180000;
		private long StartsWithWaitTimer2;
		private boolean fullVersion = true;
		private boolean okToLoadSound;
		LoadingThread loadingThread;
		
		/**
		 * Needs act to be set. startActivity throws ActivityNotFoundException when no installed
		 * app handles the market: scheme, and nothing here catches it.
		 */
		public void Load123GameOnMarket()
		{
			Intent browser;
			browser = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.studio.kids123lite"));
			act.startActivity(browser);
		}
		
	
		public void LoadInitVaribles(Context aContext)
		{
			// Calling this again replaces the lists and arrays, which drops anything already
			// loaded. fourCorners is not reset here.
			letters = new ArrayList<Letter>();
			littleBigSquares = new ArrayList<MatchSquare>();
			fourCornersBitmap = new Bitmap[4];
			alreadyTired = new boolean[4];
			// Length 5 must match correctMaxSounds; change both together.
			correctSoundID = new int[5];
			// These sizes match the initial capacity of traceLetters.
			questionSound = new int[52];
			bigLittleSoundIDs = new int[52];

			// This one font is shared by the splash, options, trace, ABC and little/big paints and
			// by TrackABCGame. letterStartsWithPaint never gets it, so it draws in the default
			// typeface.
			tempTT = Typeface.createFromAsset(assetMan, "printboldtt.ttf");
			
			
			SplashScreenPaint = new Paint();
			SplashScreenPaint.setARGB(255, 0, 0, 255);
			SplashScreenPaint.setStrokeWidth(3.0f);
			SplashScreenPaint.setTextSize(35);
			// With CENTER alignment, the x passed to drawText is the middle of the text, not its
			// left edge.
			SplashScreenPaint.setTextAlign(Align.CENTER);
			SplashScreenPaint.setTypeface(tempTT);
			SplashScreenPaint.setAntiAlias(true);
			
			optionsScreenPaint = new Paint();
			optionsScreenPaint.setARGB(255, 0, 0, 255);
			optionsScreenPaint.setStrokeWidth(3.0f);
			optionsScreenPaint.setTextSize(35);
			optionsScreenPaint.setTextAlign(Align.CENTER);
			optionsScreenPaint.setTypeface(tempTT);
			optionsScreenPaint.setAntiAlias(true);
			
			traceDotPaint = new Paint();
			// Alpha is 0, so dots drawn with this paint are fully transparent until its color is
			// set again.
			traceDotPaint.setARGB(0, 0, 0, 255);
			traceDotPaint.setStrokeWidth(4);
			
			traceStartingDotPaint = new Paint();
			traceStartingDotPaint.setColor(Color.YELLOW);
			traceStartingDotPaint.setStrokeWidth(4);
			
			goodTracePaint = new Paint();
			goodTracePaint.setARGB(255, 0, 255, 0);
			goodTracePaint.setStrokeWidth(4);
			goodTracePaint.setTextSize(60);
			goodTracePaint.setAntiAlias(true);
			
			traceLetterPaint = new Paint();
			traceLetterPaint.setARGB(255, 0, 255, 0);
			traceLetterPaint.setStrokeWidth(4);
			traceLetterPaint.setTextSize(60);
			traceLetterPaint.setTypeface(tempTT);
			traceLetterPaint.setAntiAlias(true);
			
			badTracePaint = new Paint();
			// Alpha 150 of 255 makes bad traces a see-through red, so whatever is under them stays
			// visible.
			badTracePaint.setARGB(150, 255, 0, 0);
			badTracePaint.setStrokeWidth(4);
			badTracePaint.setAntiAlias(true);
			
			letterABCPaint = new Paint();
			letterABCPaint.setAntiAlias(true);
			letterABCPaint.setARGB(255, 0, 0, 255);
			letterABCPaint.setStrokeWidth(3.0f);
			letterABCPaint.setTextAlign(Align.CENTER);
			letterABCPaint.setTextSize(150);
			letterABCPaint.setTypeface(tempTT);
			letterABCPaint.setAntiAlias(true);
			
			letterStartsWithPaint = new Paint();
			letterStartsWithPaint.setAntiAlias(true);
			letterStartsWithPaint.setARGB(255, 0, 0, 255);
			letterStartsWithPaint.setStrokeWidth(3.0f);
			letterStartsWithPaint.setTextAlign(Align.CENTER);
			letterStartsWithPaint.setTextSize(150);
			letterStartsWithPaint.setAntiAlias(true);
			
			colorChoicePaint = new Paint();
			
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
			buttonStartsWith = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_q);
			buttonTrack = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_track);
			buttonTrace = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_trace);
			buttonMatch = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_match);
			buttonSettings = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_settings);
			buttonExit = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_exit);
			buttonAboutUs = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.button_aboutus);
			kids123Bitmap = BitmapFactory.decodeResource(aContext.getResources(), R.drawable.icon123);

			// Each rect holds only a button's width and height, here 120 by 110, with its top-left
			// corner at 0,0.
			buttonABCRect = new Rect(0, 0, 120, 110);
			buttonTraceRect = new Rect(0, 0, 127, 69);
			buttonTrackRect = new Rect(0, 0, 134, 82);
			buttonStartsWithRect = new Rect(0, 0, 52, 79);
			buttonSettingsRect = new Rect(0, 0, 90, 81);
			buttonExitRect = new Rect(0, 0, 68, 66);
			buttonMatchRect = new Rect(0, 0, 143, 82);
			buttonAboutUsRect = new Rect(0, 0, 68, 71);
			
			// TrackABCGame receives the smile bitmap and the shared font, so the font must be
			// loaded above first.
			trackABC = new TrackABCGame(BitmapFactory.decodeResource(aContext.getResources(), R.drawable.smile), tempTT);
			kids123Rect = new Rect(0, 0, 72, 72);
		}
		
		

		
		/**
		 * The asset manager must be set before LoadInitVaribles, because that method loads the
		 * font from it. The init step must also run before LoadGameDataStart.
		 */
		public KidsABCGame(Bundle savedData,Context context, Activity act)
		{
			this.gameContext = context;
			this.act = act;
			assetMan = act.getAssets();
			
			LoadInitVaribles(gameContext);
			LoadGameDataStart(gameContext);
		
		}
	}
