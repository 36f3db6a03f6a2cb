/*
 * A background service that listens for screen, power and battery broadcasts and opens
 * ScreenActivity while the device charges and locking is enabled. Power connect and disconnect
 * events set isPower, each battery-changed event copies isPower into isCharging, and screen on or
 * off events then check isCharging. Before the activity is launched, both the stored isLock
 * preference and ScreenlockApi's getIsLock must be true. The service asks to keep running by
 * returning START_STICKY and by starting itself again in onDestroy.
 */
package com.melteno.screenlock;

import android.app.KeyguardManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.flurry.android.FlurryAgent;

public class MeltenoScreenLockService extends Service {
	/** Whether the device is charging */
	private Boolean isCharging=false;
	/**
	 * Set directly by power events; isCharging follows it only after the next battery-changed
	 * broadcast.
	 */
	private Boolean isPower=false;
	
	private Intent lockIntent = null;
	
	private MeltenoScreenLockService mService;
	
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		mService = this;

		lockIntent = new Intent(this, ScreenActivity.class);
		// The activity is started from a service context, which has no task of its own, so a new
		// task is required.
		lockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        screenFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        screenFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Screen on and off broadcasts are delivered only to receivers registered at runtime like
        // this one.
        this.registerReceiver(mScreenReceiver, screenFilter);
    }

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
        this.unregisterReceiver(mScreenReceiver);

        // Restart the service so it keeps running.
        Intent newIntent = new Intent(this, MeltenoScreenLockService.class);
        startService(newIntent);
	}

	
	/** Receives screen and power broadcasts **/
	private BroadcastReceiver mScreenReceiver = new BroadcastReceiver() {  

	        @Override  
	        public void onReceive(Context context, Intent intent) {  
	    		String action = intent.getAction();  
	    		
	    		if (action.equals(Intent.ACTION_POWER_CONNECTED)){
	    			isPower = true;
	    			
	    			KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
	    			// On power connect, the activity is shown only if the keyguard is already up,
	    			// unlike the screen events below.
	    			boolean keyguardShown = keyguardManager.inKeyguardRestrictedInputMode();
	    			if(keyguardShown && context.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).getBoolean("isLock", false) && ScreenlockApi.getInstance().getIsLock(context)){
	                    startActivity(lockIntent);
	                    FlurryAgent.logEvent("MeltenoSuoPin_ScreenActivity_show");
	    			}
	    			
	    		}    		
	    		
	    		if (action.equals(Intent.ACTION_POWER_DISCONNECTED)){
	    			isPower = false;
	    			isCharging = false;
	    		}
	    		
	    		if(action.equals(Intent.ACTION_BATTERY_CHANGED)){
	    			// Example: plugging in sets isPower true, and the next battery update then
	    			// sets isCharging true; unplugging clears both flags at once.
	    			if(isPower){
	    				isCharging = true;
	    			}else{
	    				isCharging = false;
	    			}
	    			
	    		}
	    		
	        	
	            if (action.equals(Intent.ACTION_SCREEN_OFF) || action.equals(Intent.ACTION_SCREEN_ON)) {     
	            	// Both screen on and screen off launch the activity, so it is started again on
	            	// every screen toggle while charging.
	            	if(isCharging){
	            		if(context.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).getBoolean("isLock", false) && ScreenlockApi.getInstance().getIsLock(context)){
	                    startActivity(lockIntent);
	                    FlurryAgent.logEvent("MeltenoSuoPin_ScreenActivity_show");
			            }
	                 }
	            }
	        }  
	          
	    };  
}
