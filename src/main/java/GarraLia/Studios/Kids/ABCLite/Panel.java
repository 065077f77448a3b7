/*
 * Panel is the SurfaceView that links Android to the game. It owns KidsABCGame and starts a
 * DrawingThread when the surface is created, then joins it when the surface is destroyed. Touch
 * points are scaled from view pixels into fixed game space, 320 by 480 in portrait or 480 by 320
 * in landscape, and routed by action. Size changes keep the thread buffer, the game size and the
 * touch scale in step. The drawing thread calls onUpdate, onDraw and CheckForExitGame on each
 * pass.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

class Panel extends SurfaceView implements SurfaceHolder.Callback {
	
	private int touchX;
	private int touchY;
	
	/**
	 * The view size in pixels, set in surfaceCreated and onSizeChanged.
	 */
	private float screenWidth;
	private float screenHeight;
	
	/**
	 * The game-space size that touches are scaled into, matching the thread's buffer.
	 */
	private float inGameWidth;
	private float inGameHeight;
	
	Activity myActivity = null;
	Context gameContext;
	
	private DrawingThread _thread;

	
	private KidsABCGame game;

	public Panel(Context context, Bundle inState, Activity act) {
		super(context);
		
		

		getHolder().addCallback(this);
		
		gameContext = context;
		
		myActivity = act;
		
		game = new KidsABCGame(inState, context, act);
		
				
	}
	
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		touchX = (int) event.getX();
		touchY = (int) event.getY();
		
		// scale screen coordinates to in-game coordinates
		touchX = (int) ((touchX / screenWidth) * inGameWidth);
		touchY = (int) ((touchY / screenHeight) * inGameHeight);
		
	
		if (event.getAction() == MotionEvent.ACTION_DOWN){
			
			game.UpdateTouchDown(touchX, touchY);
			
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			
			game.UpdateTouchUp(touchX, touchY);
			
		} else {
		
			// Moves and every other action besides down and up are routed here.
			game.UpdateTouch(touchX, touchY);
			
		}
		
		
		
		// Returning true keeps the rest of the gesture coming to this view.
		return true;

	}
	
	
	
	public void onUpdate() {
		
		game.onUpdate();	
	}

	@Override
	public void onDraw(Canvas canvas) {

		// The canvas here is the thread's off-screen buffer, so the game draws in game
		// coordinates.
		game.DrawGame(canvas);

	}




	@Override
	public void surfaceChanged(SurfaceHolder holder, int format,
			int width, int height) {
		
	}
	
	@Override
	public void onSizeChanged(int w, int h, int ow, int oh) {
	    super.onSizeChanged(w, h, ow, oh);
	    // A square size counts as landscape here, as it does in surfaceCreated.
	    if (h > w){
	        // Sizes reported before the thread exists are skipped, and surfaceCreated sets the
	        // same values later.
	        if (_thread != null) {
	            _thread.setScreenOrientation(true);
	            game.SetScreenSize(320, 480);
	            inGameHeight = 480;
	            inGameWidth = 320;
	            screenWidth = this.getWidth();
	            screenHeight = this.getHeight();
	        }
	    } else {
	        if (_thread != null) {
	            _thread.setScreenOrientation(false);
	            game.SetScreenSize(480, 320);
	            inGameHeight = 320;
	            inGameWidth = 480;
	            screenWidth = this.getWidth();
	            screenHeight = this.getHeight();
	        }
	    }
	}
	

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A finished Thread cannot be restarted, so each new surface gets a new thread.
		_thread = new DrawingThread(getHolder(), this);
		_thread.setRunning(true);
		_thread.start();
		
		screenWidth = this.getWidth();
		screenHeight = this.getHeight();
		
		// Orientation and game size are chosen from the view's current size, mirroring
		// onSizeChanged.
		if (screenHeight > screenWidth){
			_thread.setScreenOrientation(true);
			game.SetScreenSize(320, 480);
			inGameHeight = 480;
			inGameWidth = 320;
		} else {
			_thread.setScreenOrientation(false);
			game.SetScreenSize(480, 320);
			inGameHeight = 320;
			inGameWidth = 480;
		}
		
	}
	
	



	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		boolean retry = true;
		
		
		// After the flag drops, join waits for the loop to finish its current pass; an interrupt
		// just retries, so this returns only once the thread has ended.
		_thread.setRunning(false);
		
		while (retry) {
			
			try {
				_thread.join();
				retry = false;
			} catch (InterruptedException e) {
			}

		}

	}



	public void NewGame() {
		
	}

	public void RestartGame() {
	
	}

	public void Stats() {

	}
	
	public void CheckForExitGame(){
		
		if (game.CheckForExit()){
			
			// This runs on the drawing thread, since CheckForExitGame is called from its loop.
			myActivity.finish();
			
		}
		
	}


	public void setTouchX(int touchX) {
		this.touchX = touchX;
	}


	public int getTouchX() {
		return touchX;
	}


	public void setTouchY(int touchY) {
		this.touchY = touchY;
	}


	public int getTouchY() {
		return touchY;
	}


	public void PauseThread() {
		
		// Thread.suspend is unsupported on Android: the loop is stopped as when the surface goes.
		surfaceDestroyed(getHolder());

	}
	
	public void SaveSettings(SharedPreferences.Editor editor) {
		
		// Delegates to the game, which decides which settings are written.
		game.SaveSettings(editor);
	}
	
	public void LoadSettings(SharedPreferences settings) {
		game.LoadSettings(settings);
	}
	
	
	public void Savebundle(Bundle outState) {
		
		
	}
	
	
	public void Loadbundle(Bundle inState) {
		
		
	}
	
	public void ResumeThread() {
		
		// A stopped thread cannot run again, so a new one starts as when the surface comes.
		surfaceCreated(getHolder());

	}

	public void CardBackOptions() {
		
		

	}

	public void BkgOptions() {

		

	}
	
	public void onBackPressed() {
		
		// Back handling belongs to the game; exit happens later through CheckForExitGame.
		game.onBackPressed();
		
	}
	
	

}
