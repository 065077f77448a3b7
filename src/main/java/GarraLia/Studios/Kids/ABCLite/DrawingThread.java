/*
 * A render loop draws each frame into an off-screen bitmap in fixed game coordinates, 320 by 480
 * in portrait or 480 by 320 in landscape, then stretches it over the whole surface. Panel calls
 * setScreenOrientation, which only swaps the source rectangle and raises hasChanged. The loop
 * rebuilds the buffer at the start of its next pass. Each pass checks for exit, updates the game,
 * draws it into the buffer, and then locks, paints and posts the surface canvas.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;

public class DrawingThread extends Thread {

	private SurfaceHolder _surfaceHolder;
	private Panel _panel;
	private boolean _run = false;

	private boolean loadedStartingVaribles;

	private Rect screenRect = null;
	boolean screenVertical;
	boolean hasChanged;

	public DrawingThread(SurfaceHolder surfaceHolder, Panel panel) {
		_surfaceHolder = surfaceHolder;
		_panel = panel;
		
		// Defaults to portrait until setScreenOrientation is called.
		screenRect = new Rect(0, 0, 320, 480);

	}

	public void setRunning(boolean run) {
		_run = run;
	}

	public void setScreenOrientation(boolean Vertical) {

		if (Vertical) {
			screenRect = new Rect(0, 0, 320, 480);
			screenVertical = true;
		} else {
			screenRect = new Rect(0, 0, 480, 320);
			screenVertical = false;
		}
		hasChanged = true;

	}

	@Override
	public void run() {

		// the game is drawn to an off-screen buffer which is then scaled
		// onto the actual canvas

		Paint paint = new Paint();

		paint.setTextSize(150);
		paint.setColor(Color.BLUE);

		Bitmap bitmapBuffer = Bitmap.createBitmap(320, 480,
				Bitmap.Config.ARGB_8888);

		Canvas tempC = new Canvas(bitmapBuffer);

		// The flag is checked only once per pass, so setRunning(false) ends the loop after the
		// current frame.
		while (_run) {

			_panel.CheckForExitGame();

			// recreate the buffer to match the current orientation
			if (hasChanged) {
				if (screenVertical) {
					bitmapBuffer = Bitmap.createBitmap(320, 480,
							Bitmap.Config.ARGB_8888);
					tempC = new Canvas(bitmapBuffer);

				} else {
					bitmapBuffer = Bitmap.createBitmap(480, 320,
							Bitmap.Config.ARGB_8888);
					tempC = new Canvas(bitmapBuffer);
				}
				hasChanged = false;
			}

			Canvas c = null;

			// Updating before drawing means each frame shows the latest game state.
			_panel.onUpdate();

			_panel.onDraw(tempC);

			try {
				c = _surfaceHolder.lockCanvas(null);
				synchronized (_surfaceHolder) {
					// The whole buffer is stretched to the full canvas size, so game space is
					// scaled to the surface without keeping the aspect ratio.
					c.drawBitmap(bitmapBuffer, screenRect,
							new Rect(0, 0, c.getWidth(), c.getHeight()), null);
				}
			} finally {
				// The finally block posts the canvas even if drawing throws, and only when a
				// canvas was actually locked.
				if (c != null) {
					_surfaceHolder.unlockCanvasAndPost(c);
				}
			}
		}
	}
}
