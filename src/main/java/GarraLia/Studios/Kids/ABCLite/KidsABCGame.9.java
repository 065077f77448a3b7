package GarraLia.Studios.Kids.ABCLite;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.SoundPool;

import java.util.ArrayList;

public class KidsABCGame {

    private Paint badTracePaint;
    private Rect bigRect;
    private Rect bigRectForABC;
    private Rect buttonABCRect;
    private Rect buttonAboutUsRect;
    private Rect buttonExitRect;
    private Rect buttonMatchRect;
    private Rect buttonSettingsRect;
    private Rect buttonStartsWithRect;
    private Rect buttonTraceRect;
    private Rect buttonTrackRect;
    private Paint goodTracePaint;
    boolean isScreenVertical;
    private Rect kids123Rect;
    Paint letterABCPaint;
    private Paint letterStartsWithPaint;
    Paint littleBigPaint;
    private Rect littleRect;
    private Rect littleRectForABC;
    private boolean matchLoaded;
    private GameState previousState;
    boolean screenHasChanged;
    private int screenHeight;
    private int screenWidth;
    Paint traceDotPaint;
    private Paint traceLetterPaint;
    private Paint traceStartingDotPaint;
    SoundPool soundPool = null;
    GameState gameState = GameState.Splash;
    Rect[] fourCorners = new Rect[4];

    int bkgColorForABC = Color.WHITE;
    int bkgColorForStartsWith = Color.WHITE;
    int bkgColorForTrace = Color.WHITE;
    int bkgColorForLittleBig = Color.BLACK;
    int fontColorForABC = Color.BLUE;
    int fontColorForStartsWith = Color.BLUE;
    int fontColorForTrace = Color.BLUE;
    int fontColorForLittleBig = Color.BLUE;
    int colorForDots = Color.BLUE;
    int colorForStartingDot = Color.YELLOW;
    int colorForGood = Color.GREEN;
    int colorForBad = Color.RED;
    int colorLittleBigCardFront = Color.WHITE;
    int colorLittleBigCardBack = Color.GREEN;
    Boolean playSoundForTrace = true;
    Boolean playSoundForStartsWith = true;
    ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();

    private int currentVoiceForABC;
    private int currentVoiceForTrace;
    private int currentVoiceForStartsWith;

    private boolean cardClickSound = true;
    private boolean playSoundForMatch = true;

    private int tempColorChoice;
    private int colorSelectID;

    public void SetScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        screenHasChanged = true;
        // Orientation is decided by height > width only, so a square screen gets the horizontal
        // layout.
        ScreenChangeSetup();
    }

public void ScreenChangeSetup() {
    int i=0;
      if(screenHeight > screenWidth){
          isScreenVertical = true;


          fourCorners[0] = new Rect(0,0,159,159) ;
          fourCorners[1] = new Rect(160,0,319,160) ;
          fourCorners[2] = new Rect(160,320,319, 479) ;
          fourCorners[3] = new Rect(0,320,159,479);


          bigRect = new Rect(80,160,160,320);
          littleRect = new Rect(160,160,240,320);

          bigRectForABC = new Rect(80,300,160,380);
          littleRectForABC = new Rect(160, 300, 240, 380);

          // The button rects must already exist before this runs; offsetTo only moves them and
          // keeps their width and height.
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


          // In both layouts fourCorners runs clockwise from the top-left: 0 top-left, 1 top-right,
          // 2 bottom-right, 3 bottom-left.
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

          buttonMatchRect.offsetTo(screenWidth / 3 - buttonMatchRect.width() / 2, screenHeight / 2 - buttonMatchRect.height() / 2) ;
            buttonTrackRect.offsetTo(screenWidth / 3 * 2 - buttonTrackRect.width() / 2, screenHeight / 2 - buttonTrackRect.height() / 2) ;
            kids123Rect.offsetTo(220, 250);
            buttonExitRect.offsetTo(0, screenHeight - buttonExitRect.height());
            buttonAboutUsRect.offsetTo(screenWidth / 2 - buttonAboutUsRect.width() / 2 -120, screenHeight - buttonAboutUsRect.height());
            kids123Rect.offsetTo(270, 240);
            buttonSettingsRect.offsetTo(screenWidth - buttonSettingsRect.width(), screenHeight - buttonSettingsRect.height());

      }
        // When the match game is loaded and the list is not empty, it must hold at least 24
        // squares; i walks 0 to 23 across the grid.
        if(matchLoaded) {
            if(isScreenVertical){
                // Vertical layout is 4 columns by 6 rows (x 0-3, y 0-5), filled column by column.
                for (int x=0; x < 4; x ++){
                    for (int y = 0; y < 6; y++){
                        if(littleBigSquares.size() != 0) {
                            littleBigSquares.get(i).ScreenChange(x, y, 80, 5);
                            i++;
                        }
                    }
                }
            }else { // horizontal
                // Horizontal layout is 6 columns by 4 rows, filled from the bottom row up, so
                // square 0 lands at x=0, y=3 here but at x=0, y=0 when vertical.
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

    public void onBackPressed(){

        // Back returns to a parent screen: game screens and the top options screen go to MainMenu,
        // the per-game option screens go to UserOptions, and the advanced trace options go to
        // UserTraceOptions.
        switch (gameState){
            case MainMenu:
                // This sets Exit, not ExitGame; CheckForExit reacts only to ExitGame.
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
            // Back is how a color pick is confirmed: the color held in tempColorChoice is stored
            // for the setting chosen by colorSelectID.
            case ColorChoice:
                // Apply the chosen color to the setting picked by colorSelectID, then return to the previous state.
                switch (colorSelectID){
                    case 1:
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

                // previousState must have been set before entering ColorChoice, or back lands on
                // whatever it last held.
                gameState = previousState;
                break;
            // States not listed (splash, wait, correct and exit states) ignore back.
            default:
                break;
        }

    }

    /**
     * Clamps to the inclusive range; e.g. (150, 0, 100) gives 100, (-5, 0, 100) gives 0, and (40,
     * 0, 100) gives 40.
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
     * Releases the SoundPool on ExitGame, so no sound can be played afterwards; soundPool starts
     * as null and must have been created before this state is reached.
     */
    public boolean CheckForExit(){
        if(gameState == GameState.ExitGame){
            CloseSoundFiles();
            return true;
        }   else{
            return false;
        }
    }

    private void CloseSoundFiles() {
        soundPool.release();
    }

    /**
     * Keys here must match LoadSettings exactly, including "currentVoiceForStratsWith"; renaming a
     * key on one side only makes the stored value load as its default.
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
        // commit() writes synchronously and its boolean result is not checked.
        settings.commit();
    }

    /**
     * Missing keys fall back to the defaults given here. Only the int and boolean fields are set;
     * the Paint objects keep their current colors.
     */
    public void LoadSettings(SharedPreferences settings){
        bkgColorForABC = settings.getInt("bkgColorForABC", Color.WHITE);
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
        colorLittleBigCardFront = settings.getInt("colorLittleBigCardFront", Color.GRAY);

        playSoundForMatch = settings.getBoolean("playSoundForMatch", true);
        playSoundForTrace = settings.getBoolean("playSoundForTrace", true);
        playSoundForStartsWith = settings.getBoolean("playSoundForStartsWith", true);

        currentVoiceForABC = settings.getInt("currentVoiceForABC", 0);
        currentVoiceForTrace = settings.getInt("currentVoiceForTrace", 0);
        currentVoiceForStartsWith = settings.getInt("currentVoiceForStratsWith", 0);
        cardClickSound = settings.getBoolean("cardClickSound", true);

    }

     /**
      * Back handling in onBackPressed and the exit check in CheckForExit switch on these values,
      * so a new screen needs its own back case there or back will do nothing.
      */
     enum GameState {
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

}
