/*
 * Starts this app's screen-lock service whenever a broadcast reaches this receiver, by sending an
 * action-matched intent limited to its own package.
 */
package com.melteno.screenlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 判断开机自启动
public class BootReceiver extends BroadcastReceiver {
	
	String myPkgName = "com.melteno.screenlock";
	String myServiceName = "com.melteno.screenlock.MeltenoScreenLockService";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		//开机自启锁屏服务
		Intent myIntent = new Intent();
	    // The action string joins the package name, a dot and the full service name exactly as
	    // written.
	    myIntent.setAction(myPkgName + "." + myServiceName);
	    myIntent.setPackage(myPkgName);
	    context.startService(myIntent);
	}

}
