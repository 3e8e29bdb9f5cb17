package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void opensWithToolbarDrawerAndSixButtons() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		assertNotNull(activity.getSupportActionBar());
		assertTrue(toolbar.isShown());
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		assertNotNull(drawer.findViewById(R.id._nav_view));
		for (int id : new int[] {R.id.linear355_b1, R.id.linear356_b2, R.id.linear10_b3, R.id.linear11_b4, R.id.linear14_b5, R.id.linear15_b6}) {
			assertTrue(activity.findViewById(id).isShown());
		}
		assertEquals(View.GONE, activity.findViewById(R.id.linear1_ad).getVisibility());
	}
}
