/*
 * This full-screen activity hosts a Panel, hands back presses to it, and saves settings through it
 * on pause and loads them on resume from the "AKKidABCPrefsFile" preferences.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class KidsABC extends Activity {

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
		
		SharedPreferences settings = getSharedPreferences("AKKidABCPrefsFile", 0);
		SharedPreferences.Editor editor = settings.edit();
		// The editor is passed along without being committed or applied here.
		_Panel.SaveSettings(editor);
		
	}

	@Override
	public void onResume() {
		super.onResume();

		SharedPreferences settings = getSharedPreferences("AKKidABCPrefsFile", 0);
		// Loading on every resume restores settings saved on the previous pause.
		_Panel.LoadSettings(settings);

	}
	

}
