package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrayerAdhkarTest {

	private static Activity openList() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		return Robolectric.buildActivity(ZkrrnSllLstsActivity.class, ScreenChecks.startedBy(splash, R.id.linear356_b2)).setup().get();
	}

	private static <T extends Activity> ActivityController<T> open(Class<T> screen, int item) {
		return Robolectric.buildActivity(screen, ScreenChecks.startedBy(openList(), item)).setup();
	}

	@Test
	public void listOpensEachOfItsTenScreens() {
		Activity list = openList();
		int[] items = {R.id.linear57, R.id.linear58, R.id.linear59, R.id.linear60, R.id.linear61, R.id.linear62, R.id.linear63, R.id.linear64, R.id.linear65, R.id.linear66};
		Class<? extends Activity>[] screens = new Class[] {ZkrrnSll_1Activity.class, ZkrrnSll_2Activity.class, ZkrrnSll_3Activity.class, ZkrrnSll_4Activity.class, ZkrrnSll_5Activity.class,
			ZkrrnSll_6Activity.class, ZkrrnSll_7Activity.class, ZkrrnSll_8Activity.class, ZkrrnSll_9Activity.class, ZkrrnSll_10Activity.class};
		for (int k = 0; k < items.length; k++) {
			Intent started = ScreenChecks.startedBy(list, items[k]);
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
			assertTrue(Robolectric.buildActivity(screens[k], started).setup().get().findViewById(R.id.vscroll1).isShown());
		}
	}

	@Test
	public void screenPlaysItsClipsTogglesTranslationAndShares() throws Exception {
		ActivityController<ZkrrnSll_1Activity> controller = open(ZkrrnSll_1Activity.class, R.id.linear57);
		Activity activity = controller.get();
		ScreenChecks.checkTranslationToggle(activity, () -> activity.findViewById(R.id.imageview25_HideTrnslt).performClick());
		ScreenChecks.checkShare(activity, () -> activity.findViewById(R.id.imageview24_share).performClick());
		ScreenChecks.checkAudio(controller, R.id.imageview23, R.id.imageview20, R.id.imageview21, false);
	}

	@Test
	public void fourthScreenResumesPlaybackOnLongPress() throws Exception {
		ScreenChecks.checkAudio(open(ZkrrnSll_4Activity.class, R.id.linear60), R.id.imageview23, R.id.imageview24, R.id.imageview25, true);
	}
}
