/*
 * Drives the screens through their shared controls and asserts on the results. The audio check
 * first registers every raw clip with Robolectric's shadow media player, then reads the screen's
 * private player, timer task and timer by reflection to follow each click. Searches stay inside
 * the vscroll1 content and go by resource entry names, so the checks rely on ids named with
 * "share", "Hide" and "_fssr".
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** What the screens share: their audio player bar, translation toggle and share. */
final class ScreenChecks {

	/** Registers every R.raw clip with the host's media player, with the length that its WAV header gives. */
	static void registerClips(Context context) throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			// Each clip is keyed by an android.resource URI built from the package name and
			// numeric id, with its WAV length and a zero preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id), new ShadowMediaPlayer.MediaInfo(durationOf(context, id), 0));
		}
	}

	static int durationOf(Context context, int id) throws Exception {
		try (InputStream in = context.getResources().openRawResource(id)) {
			ByteBuffer header = ByteBuffer.wrap(in.readNBytes(44)).order(ByteOrder.LITTLE_ENDIAN);
			// In a canonical 44-byte WAV header, offset 40 holds the data byte count and offset 28
			// the byte rate, so milliseconds are bytes times 1000 over bytes per second; 88200
			// bytes at 44100 gives 2000. The product is taken as long so it cannot overflow int.
			return (int) (header.getInt(40) * 1000L / header.getInt(28));
		}
	}

	static Object field(Activity activity, String name) throws Exception {
		// getDeclaredField searches only the screen's own class, so the named field must be
		// declared there and not inherited, or NoSuchFieldException is thrown.
		Field field = activity.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(activity);
	}

	static ShadowMediaPlayer player(Activity activity) throws Exception {
		return shadowOf((MediaPlayer) field(activity, "mp"));
	}

	/**
	 * Returns the intent the click started, taken off the shadow's queue, or null if the click
	 * started nothing.
	 */
	static Intent startedBy(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	static List<View> contentViews(Activity activity, Class<?> type) {
		List<View> found = new ArrayList<>();
		collect(activity.findViewById(R.id.vscroll1), type, found);
		return found;
	}

	/**
	 * Walks depth first, parent before children, and includes the starting view itself when it
	 * matches.
	 */
	private static void collect(View view, Class<?> type, List<View> found) {
		if (type.isInstance(view)) {
			found.add(view);
		}
		if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
				collect(((ViewGroup) view).getChildAt(k), type, found);
			}
		}
	}

	private static String name(View view) {
		// Every view passed here needs an id, since getResourceEntryName throws for an id with no
		// resource.
		return view.getResources().getResourceEntryName(view.getId());
	}

	/** Each audio item plays its own clip in the bar, releasing the one before; timer, seek, pause, play, close, onStop, back and destroy act on the player. */
	static void checkAudio(ActivityController<? extends Activity> controller, int closeId, int playId, int pauseId, boolean playIsLongPress) throws Exception {
		Activity activity = controller.get();
		registerClips(activity);
		SeekBar seekbar = activity.findViewById(R.id.seekbar1);
		View bar = activity.findViewById(R.id.linear1_mp_viewer);
		TextView max = activity.findViewById(R.id.textview186_MaxDuration);
		assertEquals(View.GONE, bar.getVisibility());
		List<View> items = new ArrayList<>();
		for (View image : contentViews(activity, ImageView.class)) {
			if (image.hasOnClickListeners() && !name(image).contains("share") && !name(image).contains("Hide")) {
				items.add(image);
			}
		}
		assertFalse(items.isEmpty());
		Set<Integer> clips = new HashSet<>();
		ShadowMediaPlayer previous = null;
		TimerTask previousTask = null;
		for (View item : items) {
			item.performClick();
			// A new item must release the previous player, leaving it in END, and must already
			// have cancelled its timer task, because cancel returns false for a task that was
			// already cancelled.
			if (previous != null) {
				assertEquals(State.END, previous.getState());
				assertFalse(previousTask.cancel());
			}
			previous = player(activity);
			previousTask = (TimerTask) field(activity, "tmr");
			ShadowMediaPlayer mp = player(activity);
			assertEquals(State.STARTED, mp.getState());
			int duration = durationOf(activity, mp.getSourceResId());
			clips.add(mp.getSourceResId());
			assertEquals(View.VISIBLE, bar.getVisibility());
			assertEquals(duration, seekbar.getMax());
			// The label is expected as minutes followed by seconds with no padding; 75000 ms gives
			// 1 and 15, so "115".
			assertEquals(duration / 1000 / 60 + "" + duration / 1000 % 60, max.getText().toString());
		}
		assertEquals(items.size(), clips.size());
		MediaPlayer mp = (MediaPlayer) field(activity, "mp");
		// Advancing the looper clock 700 ms moves the shadow player's position. The real sleep
		// lets the timer thread run, and the second idle drains the main looper after it, so the
		// seek bar must then read at least 700 and no more than the player's position.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(seekbar.getProgress() >= 700 && seekbar.getProgress() <= mp.getCurrentPosition());
		assertEquals("00", ((TextView) activity.findViewById(R.id.textview185_currentDuration)).getText().toString());
		seekbar.setProgress(300);
		// setProgress does not fire onStopTrackingTouch, so the test calls it itself, and the
		// screen must then seek the player to 300 ms.
		shadowOf(seekbar).getOnSeekBarChangeListener().onStopTrackingTouch(seekbar);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(300, mp.getCurrentPosition());
		activity.findViewById(pauseId).performClick();
		assertEquals(State.PAUSED, player(activity).getState());
		if (playIsLongPress) {
			activity.findViewById(playId).performLongClick();
		} else {
			activity.findViewById(playId).performClick();
		}
		assertEquals(State.STARTED, player(activity).getState());
		activity.findViewById(closeId).performClick();
		// Close must leave the player IDLE, the state reset gives, and must hide the bar and
		// cancel the timer task.
		assertEquals(State.IDLE, player(activity).getState());
		assertEquals(View.GONE, bar.getVisibility());
		assertFalse(((TimerTask) field(activity, "tmr")).cancel());
		items.get(0).performClick();
		controller.pause().stop();
		assertEquals(State.PAUSED, player(activity).getState());
		controller.start().resume();
		items.get(0).performClick();
		activity.onBackPressed();
		assertEquals(State.IDLE, player(activity).getState());
		assertTrue(activity.isFinishing());
		Thread.sleep(500);
		controller.destroy();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(State.END, player(activity).getState());
		Timer timer = (Timer) field(activity, "_timer");
		// Timer.schedule throws IllegalStateException once the timer has been cancelled, which
		// shows that destroy cancelled the screen's timer.
		assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 0));
	}

	/** The toggle hides the translation texts with a toast, and shows them again with another. */
	static void checkTranslationToggle(Activity activity, Runnable toggle) {
		// The texts are gathered before toggling. The first toggle must hide at least one text,
		// including every text whose id ends in _fssr, and the toast count must rise by one.
		List<View> texts = contentViews(activity, TextView.class);
		int toasts = ShadowToast.shownToastCount();
		toggle.run();
		List<View> hidden = new ArrayList<>();
		for (View text : texts) {
			if (text.getVisibility() == View.GONE) {
				hidden.add(text);
			}
			// The view's name is the assertion message, so a failure points at the _fssr text that
			// stayed visible.
			assertTrue(name(text), text.getVisibility() == View.GONE || !name(text).endsWith("_fssr"));
		}
		assertFalse(hidden.isEmpty());
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		toggle.run();
		for (View text : hidden) {
			assertEquals(View.VISIBLE, text.getVisibility());
		}
		assertEquals(toasts + 2, ShadowToast.shownToastCount());
	}

	static void checkShare(Activity activity, Runnable share) {
		share.run();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertTrue(chooser.hasExtra(Intent.EXTRA_INTENT));
	}
}
