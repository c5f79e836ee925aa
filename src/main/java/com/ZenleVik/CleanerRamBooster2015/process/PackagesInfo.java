/*
 * Takes one copy of the installed application list from the package manager when constructed, then
 * looks up entries in that fixed copy by process name, so apps installed later are not seen.
 */
package com.ZenleVik.CleanerRamBooster2015.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;
	public PackagesInfo(Context context) {
		PackageManager pm = context.getApplicationContext().getPackageManager();
		// Flag 0 asks for no optional fields.
		appList = pm.getInstalledApplications(0);

	}

	// Same as above, but the application list also carries meta-data.
	public PackagesInfo(Context context, String args) {
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String processName) {
		ApplicationInfo ai = null;
		if (processName != null) {
			Iterator i = appList.iterator();
			// Linear scan returns the first entry whose processName matches; a null name or no
			// match yields null.
			while (i.hasNext()) {
				ai = (ApplicationInfo) i.next();
				if (processName.equals(ai.processName)) {
					Log.d("SHORT: ", processName + " " + ai.processName);
					return ai;
				}
			}
		}
		return null;
	}

}
