/*
 * This full-screen activity hosts a Panel, hands back presses to it, and saves and loads settings
 * through it on pause and resume in its own "AKKidABCLitePrefsFile" preferences.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class KidsABCLite extends Activity {

	Panel _Panel;

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// create Panel and add as the main view

		_Panel = new Panel(this, savedInstanceState, this);
		setContentView(_Panel);

	}
	
	@Override
	public void onBackPressed() {
		// Because super is not called, back does not finish the activity by itself; finishing
		// happens only through Panel.CheckForExitGame.
		_Panel.onBackPressed();
	}

	@Override
	public void onPause() {
		super.onPause();
		
		// A different file name keeps this activity's settings apart from the ones KidsABC stores;
		// mode 0 makes the file private.
		SharedPreferences settings = getSharedPreferences("AKKidABCLitePrefsFile", 0);
		SharedPreferences.Editor editor = settings.edit();
		_Panel.SaveSettings(editor);
		
	}

	@Override
	public void onResume() {
		super.onResume();

		SharedPreferences settings = getSharedPreferences("AKKidABCLitePrefsFile", 0);
		_Panel.LoadSettings(settings);

	}
	

}
