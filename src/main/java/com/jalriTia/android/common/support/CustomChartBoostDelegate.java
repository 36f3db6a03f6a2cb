/*
 * Callbacks CustomChartBoost fires on display, click, close and dismiss; each defaults to doing
 * nothing.
 */
package com.jalriTia.android.common.support;

public abstract class CustomChartBoostDelegate {
	public void didDismissInterstitial()  {}
	public void didCloseInterstitial()  {}
	public void didClickInterstitial(String name) {}
	public void didDisplayInterstitial(String name) {}
}
