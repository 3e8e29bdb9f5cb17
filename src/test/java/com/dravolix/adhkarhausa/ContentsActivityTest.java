package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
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
		((TextView) activity.findViewById(R.id.textview1_1)).setText("Morning Adhkar");
		((TextView) activity.findViewById(R.id.textview177_2b)).setText("Evening adhkar");
		((TextView) activity.findViewById(R.id.textview_132)).setText("Salla");
	}

	private int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void typingHidesRowsWithoutTheWordInEitherText() {
		search.setText("ADHKAR");
		assertEquals(View.VISIBLE, visibility(R.id.linear4_1));
		assertEquals(View.VISIBLE, visibility(R.id.linear5_2));
		assertEquals(View.GONE, visibility(R.id.linear_132));
		assertEquals(View.GONE, visibility(R.id.linear31_0));
		search.setText("evening");
		assertEquals(View.GONE, visibility(R.id.linear4_1));
		assertEquals(View.VISIBLE, visibility(R.id.linear5_2));
	}

	@Test
	public void clearingShowsEveryRowAgain() {
		search.setText("salla");
		assertEquals(View.GONE, visibility(R.id.linear4_1));
		activity.findViewById(R.id.imageview1_clearText).performClick();
		assertEquals("", search.getText().toString());
		for (int id : new int[] {R.id.linear31_0, R.id.linear4_1, R.id.linear5_2, R.id.linear_80, R.id.linear_132}) {
			assertEquals(View.VISIBLE, visibility(id));
		}
	}

	@Test
	public void menuItemOpensInfoDialog() {
		shadowOf(activity).clickMenuItem(1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
