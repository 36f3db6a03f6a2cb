package com.melteno.screenlock;

import android.content.Context;

/**
 * Says whether the charging lock is on: the "isLock" setting of the "MeltenoScreenLock"
 * preferences.
 */
public class ScreenlockApi {
	
	private static final ScreenlockApi sInstance = new ScreenlockApi();
	
	public static ScreenlockApi getInstance() {
		return sInstance;
	}
	
	/**
	 * This is false until true is written under this file and key. AppActivity's accept button
	 * writes it.
	 */
	public boolean getIsLock(Context context) {
		return context.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).getBoolean("isLock", false);
	}

}
