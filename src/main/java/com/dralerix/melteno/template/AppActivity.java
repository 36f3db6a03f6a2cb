/*
 * Runs the game's start-up in onCreate. It loads the native library and points the interstitial at
 * AppConfig's current entry. It then starts the lock service, shows the interstitial if one is
 * ready and, while the charging lock is off, offers a ChargeDialog to turn it on. The data source
 * reads AppConfig's current entry and the delegate advances it, so the two share that state.
 */
package com.dralerix.melteno.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalriTia.android.common.support.CustomChartBoost;
import com.jalriTia.android.common.support.CustomChartBoostData;
import com.jalriTia.android.common.support.CustomChartBoostDataSource;
import com.jalriTia.android.common.support.CustomChartBoostDelegate;
import com.melteno.screenlock.ChargeDialog;
import com.melteno.screenlock.MeltenoScreenLockService;
import com.melteno.screenlock.R;
import com.melteno.screenlock.ScreenlockApi;

/**
 * The game's activity. The engine and its view are not rebuilt here, so it has no layout of its
 * own: it loads the native library, sets up the interstitial, starts the charging lock and offers
 * it while it is off.
 */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes first; System.loadLibrary throws UnsatisfiedLinkError if the library named by
		// lib_name cannot be found.
		System.loadLibrary(getString(R.string.lib_name));
		
		CustomChartBoost.setMainView(getWindow().getDecorView());
		// Each query builds a fresh entry from AppConfig, so once the delegate advances AppConfig
		// the next query returns the following entry.
		CustomChartBoost.setDataSource(new CustomChartBoostDataSource() {
			@Override
			public CustomChartBoostData getUsingChartBoostData() {
				CustomChartBoostData data = new CustomChartBoostData();
				data.theId = AppConfig.getJalriTiaDataTheId();
				data.name = AppConfig.getJalriTiaDataName();
				data.bundleId = AppConfig.getJalriTiaDataBundleId();
				data.storeURL = AppConfig.getJalriTiaDataStoreURL();
				data.localImagePath = AppConfig.getJalriTiaDataLocalImagePath();
				return data;
			}
		});
		CustomChartBoost.setDelegate(new CustomChartBoostDelegate() {
			@Override
			public void didDisplayInterstitial(String name) {
				// Advancing AppConfig on display is why the next launch shows a different entry,
				// as the tests check.
				AppConfig.setCurrentJalriTiaShowed();
			}
		});
		
		startService(new Intent(this, MeltenoScreenLockService.class));
		
		// The data source must be set before this check, because hasInterstitial depends on it: an
		// empty source yields false.
		if(CustomChartBoost.hasInterstitial())
			CustomChartBoost.showInterstitial(this);
		
		// isLock defaults to false, so the offer appears on first start and on every start until
		// accepted, since declining stores nothing.
		if(!ScreenlockApi.getInstance().getIsLock(this))
		{
			final ChargeDialog dialog = new ChargeDialog(this);
			dialog.setAppName(getString(R.string.app_name));
			dialog.setDescText(getString(R.string.charging_boost));
			dialog.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Writes the key ScreenlockApi reads; commit is synchronous, so the setting is
					// stored before the dialog closes.
					getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).edit().putBoolean("isLock", true).commit();
					dialog.dismiss();
				}
			});
			dialog.setCancelOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
		}
	}
}
