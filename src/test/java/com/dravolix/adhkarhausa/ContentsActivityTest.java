/*
 * Checks the contents screen, reached the way a user reaches it: the splash screen is set up, its
 * b5 button is clicked, and the intent that click started is used to build ContentsActivity. The
 * tests type into the search box and read row visibility, clear the box with its clear icon, and
 * open the info dialog from the options menu.
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContentsActivityTest {

	private ContentsActivity activity;
	private EditText search;

	@Before
	public void openFromMainScreen() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		activity = (ContentsActivity) Robolectric.buildActivity(ContentsActivity.class, ScreenChecks.startedBy(splash, R.id.linear14_b5)).setup().get();
		search = activity.findViewById(R.id.edittext1);
	}

	private int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void typingHidesRowsWithoutTheWordInEitherText() {
		// setText runs the search box's text watchers at once, so visibility can be read straight
		// after without idling the looper.
		search.setText("12");
		for (int id : new int[] {R.id.linear20_12, R.id.linear_112, R.id.linear_120, R.id.linear_129}) {
			assertEquals(View.VISIBLE, visibility(id));
		}
		for (int id : new int[] {R.id.linear31_0, R.id.linear4_1, R.id.linear22_13, R.id.linear_80}) {
			assertEquals(View.GONE, visibility(id));
		}
	}

	@Test
	public void clearingShowsEveryRowAgain() {
		search.setText("zzz");
		for (int id : new int[] {R.id.linear31_0, R.id.linear20_12, R.id.linear_132}) {
			assertEquals(View.GONE, visibility(id));
		}
		// The clear icon must both empty the field and bring back the rows hidden by the "zzz"
		// search.
		activity.findViewById(R.id.imageview1_clearText).performClick();
		assertEquals("", search.getText().toString());
		for (int id : new int[] {R.id.linear31_0, R.id.linear4_1, R.id.linear20_12, R.id.linear_80, R.id.linear_132}) {
			assertEquals(View.VISIBLE, visibility(id));
		}
	}

	@Test
	public void menuItemOpensInfoDialog() {
		shadowOf(activity).clickMenuItem(1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
