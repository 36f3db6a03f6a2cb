/*
 * The default returns an empty item with theId -1, so nothing is shown.
 */
package com.jalriTia.android.common.support;

public abstract class CustomChartBoostDataSource {
	public CustomChartBoostData getUsingChartBoostData()
	{
		return new CustomChartBoostData();
	}
}
