/*
 * Robolectric test that checks the generated resource handles resolve to real resources: every
 * layout inflates, view ids are found, and a string, drawable and theme attribute load.
 */
package com.brarorio.xxwy.cx;

import static org.junit.Assert.*;
import android.app.Application;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyHandleReachesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Sums matches over all layouts, so with 3 ids each present in one layout, found ends at
		// 3.
		int found = 0;
		for (Field l : R.layout.class.getFields()) {
			// The R fields are static, hence getInt(null).
			View v = LayoutInflater.from(app).inflate(l.getInt(null), null);
			for (Field i : R.id.class.getFields())
				if (v.findViewById(i.getInt(null)) != null) found++;
		}
		assertEquals(R.id.class.getFields().length, found);
		assertEquals("Yes", app.getString(R.string.dialog_yes));
		assertNotNull(app.getDrawable(R.drawable.icon));
		app.setTheme(R.style.qk_game_style_loading);
		// Reads the theme just applied, so setTheme must come first.
		TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
		assertTrue(a.getBoolean(0, false));
	}
}
