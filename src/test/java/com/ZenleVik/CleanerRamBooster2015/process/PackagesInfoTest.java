/*
 * Tests PackagesInfo lookups against a fake package list. One package named "a" is installed
 * through Robolectric's shadow package manager and then looked up through both constructors, while
 * a null name and an unknown name must each yield null.
 */
package com.ZenleVik.CleanerRamBooster2015.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsApplicationByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = new PackageInfo();
		info.packageName = "a";
		Shadows.shadowOf(context.getPackageManager()).installPackage(info);
		assertEquals("a", new PackagesInfo(context).getInfo("a").packageName);
		// The two-argument constructor, given an empty string, must still find the same installed
		// package.
		assertEquals("a", new PackagesInfo(context, "").getInfo("a").packageName);
		assertNull(new PackagesInfo(context).getInfo(null));
		assertNull(new PackagesInfo(context).getInfo("c"));
	}
}
