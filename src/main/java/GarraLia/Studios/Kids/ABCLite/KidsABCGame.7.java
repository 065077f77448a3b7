package GarraLia.Studios.Kids.ABCLite;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;

public class KidsABCGame{

    /**
     * Main class for logic
     *
     */

    // Initialise the GameState Machine, all the possible game states we'll use
    enum GameState { Splash, MainMenu, ABC, StartsWith, Trace, LittleBigMatch, AboutUs, TraceCorrect, StartsWithCorrect,
        TraceMapOutHelper, TraceMapOutData, UserOptions, UserABCOptions, UserStartsWithOptions, UserTraceOptions, UserTraceOptionsAdv,
        UserLittleBigOptions, ColorChoice, LittleBigMatchCorrect, LittleBigMatchWrong, LittleBigMatchWin, ABCWait, StartsWithWait, ABCWait2, StartsWithWait2, TraceWait2,
        Exit, ExitGame, TrackABC, FullVersionOnly}

    KidsABCGame.GameState gameState = KidsABCGame.GameState.Splash;

    // Initialise SoundPool so we can play sound
    SoundPool soundPool = null;
    private Context gameContext;

    // Get the actual assets
    private AssetManager assetMan;

    // Loading Thread that loads the assets in a thread, to stop the app force quitting
    LoadingThread loadingThread;

    // Get the sound assets, these will only be populated on loading (LoadSoundIDsFromLoadingThread())
    int[] correctSoundID;

    // Used to play the LoadSound method on the correct thread - prevents a force quit when the Sound Pool is not initialised
    private boolean okToLoadSound;

    // Used for the elapsedTime variable
    long lastTime;

    // Check if the screen is in landscape or portrait mode
    boolean isScreenVertical;

    // Screen rectangle rectangle to hold all the information about the bounds of the screen
    Rect screenRect;

    // Used to hide game objects whilst in ColorChoice mode
    private boolean tracePause;

    // List of Trace letters
    ArrayList<TraceLetter> traceLetters = new ArrayList<TraceLetter>(52);

    // Use this to display the correct letter as the user traces it
    private int currentTraceLetter;

    // Whether the correct sound is played when a TraceLetter is completed
    Boolean playSoundForTrace = true;

    // For matching game
    ArrayList<MatchSquare> littleBigSquares = new ArrayList<MatchSquare>();
    private int littleBigSlot1, littleBigSlot2;
    private int littleBigWaitTimer;
    private int cardstate;
    private boolean playSoundForMatch = true;

    // ABC Trace Letter
    private TrackABCGame trackABC;

    // Wait Timers
    private int ABCWaitTimer2;
    private long StartsWithWaitTimer2;
    private int TraceWaitTimer2;
    private long StartsWithWaitTimer;
    private long ABCWaitTimer;
    private long startsWithCorrectTimer;

    // For the free version
    private boolean fullVersion = true;
    private long fullVersionTimer = 0;
    private long fullVersionTimerMax = 180000;

    public void onUpdate() {

        ScreenChangeSetup();

        // Get the elapsed time
        long time = System.currentTimeMillis();
        // lastTime starts at 0, so the first frame's elapsedTime is the whole clock value. This
        // only works because the game starts in Splash, where no timer adds elapsedTime.
        long elapsedTime = time - lastTime;
        lastTime = time;

        // Once past the splash screen, count the play time; when the limit is reached switch to FullVersionOnly
        if(fullVersion && gameState != KidsABCGame.GameState.Splash){
            // Play time only counts outside Splash, so asset loading never uses up the 180000 ms
            // (3 minute) limit.
            fullVersionTimer += elapsedTime;
            if(fullVersionTimer >= fullVersionTimerMax)
            {
                fullVersion = false;
                // This is set before the switch, so this frame falls through to default and no
                // other state is updated.
                gameState = KidsABCGame.GameState.FullVersionOnly;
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
                        loadingThread.start();
                    }
                }

                // Check whether we've loaded the SoundPool and then load the IDs into the SoundPool IDs
                if(loadingThread != null && loadingThread.GetProgress() >= 100){

                    // The sound IDs must be copied before leaving Splash, because every later
                    // soundPool.play reads correctSoundID.
                    LoadSoundIDsFromLoadingThread();   // Init the ArrayList that holds the audio sound sample bites

                    // Load the letters
                    LoadABCLetters(gameContext);

                    // Switch gameState to MainMenu
                    gameState = KidsABCGame.GameState.MainMenu;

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

                    // This hides the game objects while TraceCorrect is shown.
                    tracePause = true;
                    gameState = KidsABCGame.GameState.TraceCorrect;

                }
                break;

            case StartsWithCorrect:

                startsWithCorrectTimer += elapsedTime;

                // There is a 1300 ms pause here, then 2300 ms in StartsWithWait. So the next
                // StartsWith page appears about 3.6 s after a correct answer.
                if(startsWithCorrectTimer > 1300){
                    SetUpNextQuestion();
                    gameState = KidsABCGame.GameState.StartsWithWait;
                    startsWithCorrectTimer = 0;
                }
                break;

            case LittleBigMatchCorrect:

                // Must wait so that the image matches up
                littleBigWaitTimer += elapsedTime;

                // Set Matched to true after the correct animation plays
                if(littleBigWaitTimer > 1000){
                    littleBigWaitTimer = 0;

                    // Both slots must hold valid indices here. They go back to -1 and cardstate to
                    // 0 so the next pair starts from no selection.
                    littleBigSquares.get(littleBigSlot1).Matched = true;
                    littleBigSquares.get(littleBigSlot2).Matched = true;
                    littleBigSlot1 = -1;
                    littleBigSlot2 = -1;
                    cardstate = 0;

                    // Check if game won
                    boolean matchWin = true;
                    // The game is won only when every square is matched. An empty list also counts
                    // as a win.
                    for(int i = 0; i < littleBigSquares.size(); i++){
                        if(littleBigSquares.get(i).Matched == false){
                            matchWin = false;
                        }
                    }

                    // If won then play the applause sound and load a new match
                    if(matchWin){
                        gameState = KidsABCGame.GameState.LittleBigMatchWin;
                        if(playSoundForMatch){
                            soundPool.play(correctSoundID[GetRandomCorrectSound()], 1, 1, 1, 0, 1f);
                        }
                        // The new match is loaded right away. LittleBigMatchWin then waits 1000 ms
                        // before it is played.
                        LoadMatch();
                    }

                    // if not won, then continue game as normal
                    else {
                        gameState = KidsABCGame.GameState.LittleBigMatch;
                    }
                }
                break;

            case LittleBigMatchWrong:

                // Wait for incorrect animation to play out then turn the cards face down and carry on
                littleBigWaitTimer += elapsedTime;

                if(littleBigWaitTimer > 1000){
                    littleBigWaitTimer = 0;
                    // On a wrong pair only facedUp is reset. Matched stays false, so both cards
                    // stay in play.
                    littleBigSquares.get(littleBigSlot1).facedUp = false;
                    littleBigSquares.get(littleBigSlot2).facedUp = false;
                    littleBigSlot1 = -1;
                    littleBigSlot2 = -1;
                    cardstate = 0;

                    gameState = KidsABCGame.GameState.LittleBigMatch;
                }
                break;

            case LittleBigMatchWin:

                littleBigWaitTimer += elapsedTime;

                // Wait for 1000 ms and then start new Matching game
                if(littleBigWaitTimer > 1000){
                    littleBigWaitTimer = 0;
                    gameState = KidsABCGame.GameState.LittleBigMatch;
                }
                break;

           // Each wait timer is reset to 0 on leaving its state, so the next visit waits the full
           // time again. The change happens on the first frame past the limit, so the real wait
           // can run one frame long.
           case ABCWait:

                // Wait for timer to hit certain amount before drawing new ABC page
               ABCWaitTimer += elapsedTime;

               if(ABCWaitTimer > 1800){
                   ABCWaitTimer = 0;
                   gameState = KidsABCGame.GameState.ABC;
               }
               break;

            case StartsWithWait:

                // Wait for timer to hit certain amount before drawing new StartsWith page
                StartsWithWaitTimer += elapsedTime;

                if(StartsWithWaitTimer > 2300){
                    StartsWithWaitTimer = 0;
                    gameState = KidsABCGame.GameState.StartsWith;
                }

                break;

            case ABCWait2:

                // The int timers take the long elapsedTime through compound assignment, which
                // narrows it without an error.
                ABCWaitTimer2 += elapsedTime;

                // These Wait2 states pause for a shorter 700 ms before going back to their game.
                if(ABCWaitTimer2 > 700){
                    ABCWaitTimer2 = 0;
                    gameState = KidsABCGame.GameState.ABC;
                }

                break;

            case StartsWithWait2:

                StartsWithWaitTimer2 += elapsedTime;

                if(StartsWithWaitTimer2 > 700){
                    StartsWithWaitTimer2 = 0;
                    gameState = KidsABCGame.GameState.StartsWith;
                }

                break;

            case TraceWait2:

                TraceWaitTimer2 += elapsedTime;

                if(TraceWaitTimer2 > 700){
                    TraceWaitTimer2 = 0;
                    gameState = KidsABCGame.GameState.Trace;
                }

                break;

            case TrackABC:

                // trackABC must already be set when this state is entered.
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
}
