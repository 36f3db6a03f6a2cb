/*
 * Holds one promoted item; theId -1 with empty strings marks no item for hasInterstitial.
 */
package com.jalriTia.android.common.support;

public class CustomChartBoostData {
	public int theId;
	public String name;
	public String bundleId;
	public String storeURL;
	public String localImagePath;
	
	public CustomChartBoostData()
	{
		theId = -1;
		name = "";
		bundleId = "";
		storeURL = "";
		localImagePath = "";
	}
}
