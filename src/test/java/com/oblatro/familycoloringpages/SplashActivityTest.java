/*
 * Checks that the splash hides its action bar, then starts PicSelect and finishes, and that
 * PicSelect lists "Family" third.
 */
package com.oblatro.familycoloringpages;

import static org.junit.Assert.*;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashOpensPicSelectListingCategories() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		// Pauses so the launch under test has time to happen before checking.
		Thread.sleep(2500);
		assertEquals(PicSelect.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertEquals("Family", Robolectric.setupActivity(PicSelect.class).getListView().getItemAtPosition(2).toString());
		// The item with id 10 is expected at list index 9, one below its id.
		assertSame(Model.Items.get(9), Model.GetbyId(10));
	}
}
