/*
 * Shows one supplication screen with styled text, a toggle for the text view textview149_hs_fssr,
 * a share action and a bottom audio player for one bundled raw sound. Tapping the play icon builds
 * a new MediaPlayer, reveals the player panel, sizes the seek bar to the track length and
 * schedules a TimerTask that refreshes progress every 400 ms on the UI thread. The fields
 * isPlaying, mp and tmr are shared by the click handlers and the lifecycle callbacks. Back, stop
 * and destroy each pause, reset or release the player in their own way.
 */
package com.dravolix.adhkarhausa;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ZkrrnSll_10Activity extends AppCompatActivity {
	
	/**
	 * The single Timer that runs every progress task; onDestroy cancels it, which also discards
	 * any task still scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * True between a play or resume tap and a pause, close, back or stop; it chooses whether the
	 * handlers pause and reset mp.
	 */
	private boolean isPlaying = false;
	/**
	 * Read only in onStopTrackingTouch against -1; it is never reassigned here, so it stays 0 and
	 * that check always passes.
	 */
	private double songPosition = 0;
	/**
	 * Minutes and zero-formatted seconds of the track length, joined into the max-duration label.
	 */
	private String songMinutes = "";
	private String songSeconds = "";
	/**
	 * Filled just before the share intent is built and passed as its extra.
	 */
	private String share = "";
	// 1 while the translation text is shown, 0 while hidden
	private double fssr = 0;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview70_shw_dua_ttl;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview117_rfrncHm;
	private ImageView imageview54_HideTrnslt;
	private ImageView imageview53_share;
	private LinearLayout linear5;
	private LinearLayout linear43_istihra;
	private LinearLayout linear181;
	private LinearLayout linear165;
	private LinearLayout linear162;
	private TextView textview82_duaNumbr;
	private TextView textview151_hs;
	private TextView textview148_ar;
	private ImageView imageview52;
	private LinearLayout linear163;
	private TextView textview149_hs_fssr;
	private TextView textview115_hs;
	private TextView textview150_hs_sharhi;
	private TextView textview116__hs_rfrnc;
	private LinearLayout linear191_mpUndrln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	private TextView textview185_duaTitle;
	private ImageView imageview23;
	private TextView textview185_currentDuration;
	private SeekBar seekbar1;
	private TextView textview186_MaxDuration;
	private ImageView imageview24;
	private ImageView imageview25;
	
	/**
	 * Null until the first play tap, then replaced by a fresh player on each later play tap.
	 */
	private MediaPlayer mp;
	/**
	 * The progress task for the current player; each play tap schedules a new one after cancelling
	 * the previous one.
	 */
	private TimerTask tmr;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_10);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Routing the up arrow through onBackPressed gives it the same player shutdown as
				// the back key.
				onBackPressed();
			}
		});
		
		linear79_hdr_ttl = (LinearLayout) findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1_mp_viewer = (LinearLayout) findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = (TextView) findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = (LinearLayout) findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = (TextView) findViewById(R.id.textview117_rfrncHm);
		imageview54_HideTrnslt = (ImageView) findViewById(R.id.imageview54_HideTrnslt);
		imageview53_share = (ImageView) findViewById(R.id.imageview53_share);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear43_istihra = (LinearLayout) findViewById(R.id.linear43_istihra);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		textview82_duaNumbr = (TextView) findViewById(R.id.textview82_duaNumbr);
		textview151_hs = (TextView) findViewById(R.id.textview151_hs);
		textview148_ar = (TextView) findViewById(R.id.textview148_ar);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		textview149_hs_fssr = (TextView) findViewById(R.id.textview149_hs_fssr);
		textview115_hs = (TextView) findViewById(R.id.textview115_hs);
		textview150_hs_sharhi = (TextView) findViewById(R.id.textview150_hs_sharhi);
		textview116__hs_rfrnc = (TextView) findViewById(R.id.textview116__hs_rfrnc);
		linear191_mpUndrln = (LinearLayout) findViewById(R.id.linear191_mpUndrln);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		textview185_duaTitle = (TextView) findViewById(R.id.textview185_duaTitle);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview185_currentDuration = (TextView) findViewById(R.id.textview185_currentDuration);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		textview186_MaxDuration = (TextView) findViewById(R.id.textview186_MaxDuration);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		
		imageview54_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// fssr is set to 1 by initializeLogic, so the first tap takes this branch and
				// hides the view; each tap then flips the flag.
				if (fssr == 1) {
					textview149_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview149_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		imageview53_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The action, MIME type, extra key, text and chooser title all come from
				// StringFogImpl.decrypt constants.
				share = StringFogImpl.decrypt("");
				Intent intent = new Intent(StringFogImpl.decrypt(""));
				intent.setType(StringFogImpl.decrypt(""));
				intent.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A playing track is paused and reset first; a paused one skips this step. Either
				// way, any existing player is then released and its task cancelled, so only one
				// task ever updates the bar.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// A new player is built on every tap, so playback always restarts from the
				// beginning.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.adduar_sllr_istkhr);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The bar's max is the duration in milliseconds, so progress can be set directly
				// from getCurrentPosition.
				seekbar1.setMax(mp.getDuration());
				// Integer division, e.g. 125400 ms gives 125 s; 125 / 60 = 2 minutes and 125 % 60
				// = 5 seconds, passed to DecimalFormat.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000) / 60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// Periodically refresh the seek bar and elapsed time on the UI thread
				tmr = new TimerTask() {
					@Override
					public void run() {
						// TimerTask runs on the Timer's background thread, so view changes are
						// posted to the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition ());
								// Uses the same arithmetic as the max label, but the seconds skip
								// DecimalFormat; 65000 ms shows minutes 1 and seconds 5 unpadded.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000) / 60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000) % 60))));
							}
						});
					}
				};
				// First run after 400 ms, then every 400 ms; a fixed rate catches up if runs are
				// delayed.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The panel is hidden in both branches, and only a playing track is reset; the
				// task is then cancelled so it stops polling mp.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
					linear1_mp_viewer.setVisibility(View.GONE);
				}
				else {
					linear1_mp_viewer.setVisibility(View.GONE);
				}
				tmr.cancel();
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				// Seeking happens only when the finger lifts, not on every drag step; progress is
				// in milliseconds, as seekTo expects.
				if (songPosition != -1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resumes the existing player without creating one.
				isPlaying = true;
				mp.start();
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// On API levels above KitKat, clearing translucent status and enabling system bar
		// backgrounds is what lets the status bar colour take effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY tints the three icons with the same blue as the bars.
		imageview52.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview54_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview53_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// setTextSize(int) treats these values as sp.
		textview148_ar.setTextSize(23);
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview151_hs.setTextSize(15);
		textview149_hs_fssr.setTextSize(15);
		textview115_hs.setTextSize(15);
		_setTypeFace();
		// Marks the toggled view as shown, matching the first tap's hide branch.
		fssr = 1;
	}
	
	@Override
	public void onBackPressed() {
		// A playing track is paused and reset before finishing, and the activity finishes in both
		// branches.
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
			mp.reset();
			finish();
		}
		else {
			finish();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Only pauses and keeps mp, so playback can resume later; the flag is cleared, so the
		// handlers treat the player as stopped.
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer is cancelled first so no progress task reads mp once it has been released; the
		// release is posted to the main looper.
		_timer.cancel();
		if (mp != null) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					mp.release();
				}
			});
		}
	}
	
	/**
	 * Loads a fresh Typeface from assets for each view; a style of 0 is normal and 1 is bold.
	 */
	public void _setTypeFace() {
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview151_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview149_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview150_hs_sharhi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview116__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview148_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as [x, y] relative to the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive bounds: min 3 and max 5 give nextInt(3), which is 0..2, plus 3, so 3..5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold unchecked entries with false values, so only true ones are
		// copied, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels, e.g. 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Pixel width from the current display metrics, which follow the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
