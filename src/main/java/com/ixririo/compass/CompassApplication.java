/*
 * Application entry class that only defers startup to the shared BaseApplication.
 */
package com.ixririo.compass;

import talreren.commonlib.Base.BaseApplication;

public class CompassApplication extends BaseApplication{
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
