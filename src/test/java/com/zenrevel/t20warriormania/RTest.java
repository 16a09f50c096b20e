/*
 * Runs under Robolectric to check that the app's generated resource IDs resolve and that the
 * application manifest points at the expected label, icon, banner and theme resources.
 */
package com.zenrevel.t20warriormania;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appStartsWithItsResources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (Class<?> r : new Class<?>[] {R.class, com.zenrevel.t20warriormania.resources.R.class}) {
			for (Class<?> type : r.getClasses()) {
				// field.getInt(null) reads each static ID, and this loop also covers the second R
				// class.
				for (Field field : type.getFields()) {
					// A field such as drawable.app_icon must resolve to
					// "com.zenrevel.t20warriormania:drawable/app_icon", with both R classes
					// expected under this one package prefix.
					assertEquals("com.zenrevel.t20warriormania:" + type.getSimpleName() + "/" + field.getName(),
							app.getResources().getResourceName(field.getInt(null)));
				}
			}
		}
		assertEquals("Program", app.getString(R.string.app_name));
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
