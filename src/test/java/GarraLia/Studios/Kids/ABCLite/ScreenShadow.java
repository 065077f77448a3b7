package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Stands in for the device screen. Robolectric's own SurfaceHolder gives no Canvas, so the
 * DrawingThread would die on its first frame; this holder hands out a Canvas over a Bitmap the size
 * of the view, which keeps the last frame posted.
 */
@Implements(SurfaceView.class)
public class ScreenShadow extends ShadowSurfaceView {

	private final Screen screen = new Screen();

	@Implementation
	@Override
	protected SurfaceHolder getHolder() {
		return screen;
	}

	class Screen extends FakeSurfaceHolder {
		Bitmap frame;

		@Override
		public Canvas lockCanvas() {
			return lockCanvas(null);
		}

		@Override
		public synchronized Canvas lockCanvas(Rect dirty) {
			int width = Math.max(1, realView.getWidth());
			int height = Math.max(1, realView.getHeight());
			if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
				frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			}
			return new Canvas(frame);
		}

		/** A copy of the last frame, taken while no frame is being drawn. */
		synchronized Bitmap shot() {
			return frame.copy(Bitmap.Config.ARGB_8888, false);
		}
	}
}
