package com.melteno.screenlock;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The charging lock screen: shown over the keyguard, it keeps the battery level and charging
 * state up to date until the unlock text is tapped.
 */
public class ScreenActivity extends Activity {
	
	private TextView batteryText;
	private ProgressBar batteryProgressBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The service starts this activity while the keyguard is up; without this flag the window
		// would stay behind the keyguard.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
		setContentView(R.layout.screen);
		
		batteryText = findViewById(R.id.batteryText);
		batteryProgressBar = findViewById(R.id.batteryProgressBar);
		
		//点击解锁
		TextView unlockText = findViewById(R.id.textjiesuo);
		unlockText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlocking only finishes this activity and leaves the isLock setting unchanged.
				finish();
			}
		});
		
		// BATTERY_CHANGED is sticky, so the current level arrives right after registering.
		registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	}
	
	@Override
	protected void onDestroy() {
		// This pairs with the registration in onCreate. The receiver must not outlive the
		// activity.
		unregisterReceiver(mBatteryReceiver);
		super.onDestroy();
	}
	
	/** Shows the battery level and charging state **/
	private BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
			// The scale falls back to 100 when absent, so a missing extra cannot make the division
			// below divide by zero.
			int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
			// Multiplying first keeps whole percents under integer division: level 21 of scale 50
			// gives 2100 / 50 = 42.
			int percent = level * 100 / scale;
			// Only FULL shows the complete text; any other status, or none at all, shows the
			// charging text.
			boolean full = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_FULL;
			
			batteryText.setText(getString(full ? R.string.charge_complete : R.string.charge_ing) + " " + percent + "%");
			batteryProgressBar.setProgress(percent);
		}
		
	};

}
