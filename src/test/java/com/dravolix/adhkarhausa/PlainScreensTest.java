package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

	@Test
	public void aboutAndPremiumOpenWithToolbarAndGoBack() {
		for (Class<? extends AppCompatActivity> screen : new Class[] {AboutAppActivity.class, PremiumsubActivity.class}) {
			AppCompatActivity activity = Robolectric.setupActivity(screen);
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			assertTrue(toolbar.isShown());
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
		Activity activity = Robolectric.setupActivity(FlllLstsActivity.class);
		int[] items = {R.id.linear1_slt, R.id.linear2_tsbh, R.id.linear3_zkr, R.id.linear4_istgfr};
		Class<? extends Activity>[] screens = new Class[] {FllrSltActivity.class, FllrTsbhActivity.class, FllrZkrActivity.class, IstgfrActivity.class};
		for (int k = 0; k < items.length; k++) {
			activity.findViewById(items[k]).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
			assertTrue(Robolectric.buildActivity(screens[k], started).setup().get().findViewById(R.id._toolbar).isShown());
		}
	}
}
