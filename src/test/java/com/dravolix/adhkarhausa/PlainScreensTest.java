/*
 * Checks the simplest screens: the about and premium screens reached from the splash drawer, and
 * the virtues list with the four screens it opens. Each opened screen is built from the very
 * intent the click started, then checked for a visible toolbar.
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

	@Test
	public void aboutAndPremiumOpenWithToolbarAndGoBack() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		for (int item : new int[] {R.id.linear7_bynnMnhj, R.id.linear23_p2_premiumS}) {
			splash.findViewById(R.id._nav_view).findViewById(item).performClick();
			Intent started = shadowOf(splash).getNextStartedActivity();
			// The class to build is read from the started intent's component, so the loop needs no
			// table of expected classes.
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			assertTrue(toolbar.isShown());
			// The toolbar's up arrow is an ImageButton child, and clicking it must leave the
			// screen finishing.
			for (int k = 0; k < toolbar.getChildCount(); k++) {
				if (toolbar.getChildAt(k) instanceof ImageButton) {
					toolbar.getChildAt(k).performClick();
				}
			}
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void virtuesListOpensItsFourScreens() {
		Activity activity = Robolectric.buildActivity(FlllLstsActivity.class, ScreenChecks.startedBy(Robolectric.setupActivity(SplashActivity.class), R.id.linear355_b1)).setup().get();
		int[] items = {R.id.linear1_slt, R.id.linear2_tsbh, R.id.linear3_zkr, R.id.linear4_istgfr};
		Class<? extends Activity>[] screens = new Class[] {FllrSltActivity.class, FllrTsbhActivity.class, FllrZkrActivity.class, IstgfrActivity.class};
		for (int k = 0; k < items.length; k++) {
			activity.findViewById(items[k]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the one
			// its own click started.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
			assertTrue(Robolectric.buildActivity(screens[k], started).setup().get().findViewById(R.id._toolbar).isShown());
		}
	}
}
