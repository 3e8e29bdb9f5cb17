/*
 * Checks the splash screen, which serves as the home screen; a fresh instance is set up before
 * each test. The tests click its six main buttons, its drawer items and its menu, and read what
 * each click started from the shadow's queue of started intents. Link actions go through a
 * confirmation dialog: its positive button must launch a Custom Tabs view intent, and its negative
 * button starts nothing.
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private SplashActivity activity;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(SplashActivity.class);
	}

	/**
	 * performClick returns true only when a click listener ran, so a view with no listener fails
	 * here instead of yielding a null intent.
	 */
	private Intent clickAndGetStarted(View view) {
		assertTrue(view.performClick());
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * The main looper is idled after the button click so that anything queued by the click runs
	 * before the started intent is read.
	 */
	private Intent clickDialogButton(int which) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * A Custom Tabs launch is an ACTION_VIEW intent that carries the Custom Tabs session extra.
	 */
	private static void assertCustomTab(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
	}

	@Test
	public void opensWithToolbarDrawerAndSixButtons() {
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

	@Test
	public void mainButtonsOpenTheirScreens() {
		// Buttons b1 to b5 map by index to their screens. b6 opens a dialog instead and is checked
		// in its own test.
		int[] buttons = {R.id.linear355_b1, R.id.linear356_b2, R.id.linear10_b3, R.id.linear11_b4, R.id.linear14_b5};
		Class<?>[] screens = {FlllLstsActivity.class, ZkrrnSllLstsActivity.class, ZkrnBynsllhMhskActivity.class, ZkrnSfymmMhskActivity.class, ContentsActivity.class};
		for (int k = 0; k < buttons.length; k++) {
			Intent started = clickAndGetStarted(activity.findViewById(buttons[k]));
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void linkButtonDialogLaunchesCustomTabOrCloses() {
		// The first click on b6 only shows a dialog, so nothing is started. Nothing is started
		// after the negative button either, and only the positive button launches the tab.
		assertNull(clickAndGetStarted(activity.findViewById(R.id.linear15_b6)));
		assertNull(clickDialogButton(AlertDialog.BUTTON_NEGATIVE));
		activity.findViewById(R.id.linear15_b6).performClick();
		assertCustomTab(clickDialogButton(AlertDialog.BUTTON_POSITIVE));
	}

	@Test
	public void linkDialogsFallBackToAnyBrowserWhenThePinnedOneIsMissing() {
		// With checkActivities on, starting an intent that no registered activity resolves fails,
		// so a browser entry is registered for view intents before the links are tried.
		shadowOf(activity.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "org.example.browser";
		browser.activityInfo.name = "Browser";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("")), browser);
		View nav = activity.findViewById(R.id._nav_view);
		for (View link : new View[] {activity.findViewById(R.id.linear15_b6), nav.findViewById(R.id.linear7_quran_audio), nav.findViewById(R.id.linear18_p1_nidea)}) {
			link.performClick();
			Intent started = clickDialogButton(AlertDialog.BUTTON_POSITIVE);
			assertCustomTab(started);
			// The launched intent must not be bound to any package, leaving the choice of browser
			// open.
			assertNull(started.getPackage());
		}
	}

	@Test
	public void drawerItemsOpenScreensShareAndLinks() {
		View nav = activity.findViewById(R.id._nav_view);
		assertEquals(AboutAppActivity.class.getName(), clickAndGetStarted(nav.findViewById(R.id.linear7_bynnMnhj)).getComponent().getClassName());
		assertEquals(PremiumsubActivity.class.getName(), clickAndGetStarted(nav.findViewById(R.id.linear23_p2_premiumS)).getComponent().getClassName());
		assertEquals(Intent.ACTION_CHOOSER, clickAndGetStarted(nav.findViewById(R.id.linear6_share)).getAction());
		for (int id : new int[] {R.id.linear7_quran_audio, R.id.linear18_p1_nidea}) {
			nav.findViewById(id).performClick();
			assertCustomTab(clickDialogButton(AlertDialog.BUTTON_POSITIVE));
		}
		nav.findViewById(R.id.linear9_dwF).performClick();
		// The dwF dialog's positive button must start an implicit intent, one with data but no
		// component.
		Intent dwf = clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		assertNotNull(dwf.getData());
		assertNull(dwf.getComponent());
		// Each social icon must start an intent with a data URI directly, without a dialog.
		for (int id : new int[] {R.id.imageview9_fcbk, R.id.imageview10_tlgrm, R.id.imageview11_whtsapp, R.id.imageview12_x, R.id.imageview13_tktk, R.id.imageview14_instgrm}) {
			assertNotNull(clickAndGetStarted(nav.findViewById(id)).getData());
		}
	}

	@Test
	public void menuItemOpensLinkAndBackAsksBeforeExit() {
		shadowOf(activity).clickMenuItem(1);
		assertNotNull(shadowOf(activity).getNextStartedActivity().getData());
		// Back shows an exit dialog: its negative button keeps the screen open and its positive
		// button finishes it.
		activity.onBackPressed();
		clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
