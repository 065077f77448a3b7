package GarraLia.Studios.Kids.ABCLite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The phone's part, for Play and the tests: it launches an activity, gives its Panel the stand-in
 * screen, and passes touches, back, turns and the lifecycle on as a device would.
 */
class Phone {
	final ActivityController<? extends Activity> controller;
	final Activity activity;
	final Panel panel;
	final KidsABCGame game;
	final ScreenShadow.Screen screen;
	private final Map<Integer, Integer> playCounts = new HashMap<>();
	Bitmap frameBitmap;
	private Canvas frameCanvas;

	Phone(Class<? extends Activity> type, boolean land) {
		RuntimeEnvironment.setQualifiers(land ? "land" : "port");
		controller = Robolectric.buildActivity(type).setup();
		activity = controller.get();
		panel = (Panel) read(activity, "_Panel");
		game = (KidsABCGame) read(panel, "game");
		screen = (ScreenShadow.Screen) panel.getHolder();
		panel.surfaceCreated(screen);
	}

	/** Waits, with the render thread running, until the splash has led to the main menu. */
	void waitForMenu() throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (game.gameState == KidsABCGame.GameState.Splash && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
	}

	/** Starts the activity, waits for the menu and stops the render thread, for stepped frames. */
	static Phone atMenu(Class<? extends Activity> type, boolean land) throws InterruptedException {
		Phone phone = new Phone(type, land);
		phone.waitForMenu();
		phone.stopThread();
		return phone;
	}

	/** Stops the render thread; frames are then stepped with frame(). */
	void stopThread() {
		panel.surfaceDestroyed(screen);
	}

	/** One pass of the render loop, as DrawingThread makes it. */
	void frame() {
		boolean vertical = game.isScreenVertical;
		if (frameBitmap == null || (frameBitmap.getHeight() > frameBitmap.getWidth()) != vertical) {
			frameBitmap = Bitmap.createBitmap(vertical ? 320 : 480, vertical ? 480 : 320, Bitmap.Config.ARGB_8888);
			frameCanvas = new Canvas(frameBitmap);
		}
		panel.CheckForExitGame();
		panel.onUpdate();
		panel.onDraw(frameCanvas);
	}

	/** Lets ms of game time pass, then steps one frame. */
	void pass(long ms) {
		game.lastTime -= ms;
		frame();
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		panel.dispatchTouchEvent(event);
		event.recycle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A tap at a point of the game's 320x480 or 480x320 field, turned into screen pixels. */
	void tapAt(int gameX, int gameY) {
		tap(screenX(gameX), screenY(gameY));
	}

	void dragAt(int gameX1, int gameY1, int gameX2, int gameY2) {
		drag(screenX(gameX1), screenY(gameY1), screenX(gameX2), screenY(gameY2));
	}

	float screenX(int gameX) {
		return (gameX + 0.5f) * panel.getWidth() / (game.isScreenVertical ? 320 : 480);
	}

	float screenY(int gameY) {
		return (gameY + 0.5f) * panel.getHeight() / (game.isScreenVertical ? 480 : 320);
	}

	/** Down, ten moves and up, in screen pixels. */
	void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		for (int i = 1; i <= 10; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	void back() {
		activity.onBackPressed();
	}

	/** Turns the device; the activity handles the change itself, as its manifest says. */
	void rotate() {
		boolean land = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		RuntimeEnvironment.setQualifiers(land ? "port" : "land");
		controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
		activity.getWindow().getDecorView().requestLayout();
		ShadowLooper.idleMainLooper();
	}

	void shot(String file) throws IOException {
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.shot().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Names of the sounds played since the last call. */
	List<String> played() {
		List<String> names = new ArrayList<>();
		if (game.soundPool == null) {
			return names;
		}
		ShadowSoundPool pool = shadowOf(game.soundPool);
		for (Field field : R.raw.class.getFields()) {
			int id = ((Integer) read(null, field)).intValue();
			int count = pool.getResourcePlaybacks(id).size();
			Integer before = playCounts.put(id, count);
			if (count > (before == null ? 0 : before)) {
				names.add(field.getName());
			}
		}
		return names;
	}

	Intent startedIntent() {
		return shadowOf(activity).getNextStartedActivity();
	}

	static Object read(Object owner, String name) {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				return read(owner, c.getDeclaredField(name));
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new IllegalArgumentException(name);
	}

	static Object read(Object owner, Field field) {
		try {
			field.setAccessible(true);
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
