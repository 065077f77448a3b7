package GarraLia.Studios.Kids.ABCLite;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the game and plays it as a person would; not a test (surefire's default includes leave it
 * out). Run: mvn -B test -Dtest=Play -Dplay="wait 1500; tap 60 55; shot abc.png"
 * -Dactivity=KidsABC starts the full activity, -Dorientation=land turns the device first.
 * Steps, separated by ';': wait MS, tap X Y, drag X1 Y1 X2 Y2, back, rotate, pause, resume,
 * shot FILE.png. Coordinates are screen pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class Play {

	@Test
	public void play() throws Exception {
		boolean full = "KidsABC".equals(System.getProperty("activity"));
		Phone phone = new Phone(full ? KidsABC.class : KidsABCLite.class, "land".equals(System.getProperty("orientation")));
		System.out.println("started " + phone.activity.getClass().getSimpleName() + " on a "
				+ phone.panel.getWidth() + "x" + phone.panel.getHeight() + " screen");
		try {
			for (String step : System.getProperty("play", "wait 1500").split(";")) {
				String[] word = step.trim().split("\\s+");
				switch (word[0]) {
				case "wait":
					Thread.sleep(Long.parseLong(word[1]));
					break;
				case "tap":
					phone.tap(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
					break;
				case "drag":
					phone.drag(Float.parseFloat(word[1]), Float.parseFloat(word[2]),
							Float.parseFloat(word[3]), Float.parseFloat(word[4]));
					break;
				case "back":
					phone.back();
					break;
				case "rotate":
					phone.rotate();
					break;
				case "pause":
					phone.controller.pause();
					break;
				case "resume":
					phone.controller.resume();
					break;
				case "shot":
					phone.shot(word[1]);
					break;
				case "":
					continue;
				default:
					throw new IllegalArgumentException("unknown step: " + step);
				}
				Thread.sleep(100);
				Intent intent = phone.startedIntent();
				System.out.println("> " + step.trim() + " | sounds "
						+ phone.played() + " | intent " + (intent == null ? "-" : intent.getAction() + " " + intent.getData())
						+ " | finishing " + phone.activity.isFinishing());
			}
		} finally {
			phone.stopThread();
		}
	}
}
