/*
 * Robolectric tests that launch MainActivity and check its title, its window background and its
 * installed version name against build values, and that check each generated resource id resolves
 * back to the type and name it is declared under.
 */
package com.lanratro.whalewatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Robolectric drives the activity through create, start and resume, and JUnit builds a fresh
	 * one for each test.
	 */
	private final Activity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void launcherStartsMainActivityInAppTheme() throws Exception {
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// Reads windowBackground from the applied theme, with 0 as the default when the attribute
		// is unset.
		assertEquals(activity.getColor(R.color.activityBackground), activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
		assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getDeclaredFields()) {
				// R fields are static, so no instance is passed.
				int id = field.getInt(null);
				// Entry names may hold dots, which R field names carry as underscores; for
				// example, entry Theme.App becomes field Theme_App.
				assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceTypeName(id) + "/" + activity.getResources().getResourceEntryName(id).replace('.', '_'));
			}
	}
}
