/*
 * Shows a supplication screen with a text panel and an inline player for one bundled raw audio
 * clip. onCreate binds the views and attaches the click handlers. initializeLogic then styles the
 * window and text and hides the player panel. Playback state is shared through mp, tmr and
 * isPlaying. The play icon builds a new MediaPlayer, shows the panel and schedules a repeating
 * task on _timer that copies the position to the seek bar and elapsed label. The close, resume and
 * pause icons and the lifecycle callbacks pause, reset or release that player. fssr records
 * whether the explanation text is shown.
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

public class ZkrrnSll_6Activity extends AppCompatActivity {
	
	/**
	 * Hosts every progress task; it is cancelled only in onDestroy, after which it cannot schedule
	 * again.
	 */
	private Timer _timer = new  Timer();
	private boolean isPlaying = false;
	/**
	 * Nothing shown assigns this, so while it holds 0 the check in onStopTrackingTouch passes.
	 */
	private double songPosition = 0;
	private String songMinutes = "";
	private String songSeconds = "";
	private String share = "";
	/**
	 * 1 while the explanation text is visible, 0 while hidden; initializeLogic starts it at 1 and
	 * the hide icon toggles it.
	 */
	private double fssr = 0;
	
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview70_shw_dua_ttl;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview118_rfrncHm;
	private ImageView imageview37_HideTrnslt;
	private ImageView imageview36_share;
	private LinearLayout linear5;
	private LinearLayout linear18_thy;
	private LinearLayout linear181;
	private LinearLayout linear165;
	private LinearLayout linear128;
	private TextView textview82_duaNumbr;
	private TextView textview114_ar;
	private ImageView imageview35;
	private LinearLayout linear129;
	private TextView textview115_hs_fssr;
	private TextView textview116_hs_sharhi;
	private TextView textview117__hs_rfrnc;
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
	 * Null until the play icon is first tapped; each tap of that icon replaces it with a fresh
	 * player.
	 */
	private MediaPlayer mp;
	/**
	 * Assigned in the same handler as mp, so a non-null mp means a task from an earlier play tap
	 * exists.
	 */
	private TimerTask tmr;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_6);
		// Must follow initialize, because initializeLogic uses the view fields assigned there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Going through onBackPressed stops any playing audio before the screen finishes.
				onBackPressed();
			}
		});
		
		linear79_hdr_ttl = findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = findViewById(R.id.linear191_hhNmbr_duaShare);
		textview118_rfrncHm = findViewById(R.id.textview118_rfrncHm);
		imageview37_HideTrnslt = findViewById(R.id.imageview37_HideTrnslt);
		imageview36_share = findViewById(R.id.imageview36_share);
		linear5 = findViewById(R.id.linear5);
		linear18_thy = findViewById(R.id.linear18_thy);
		linear181 = findViewById(R.id.linear181);
		linear165 = findViewById(R.id.linear165);
		linear128 = findViewById(R.id.linear128);
		textview82_duaNumbr = findViewById(R.id.textview82_duaNumbr);
		textview114_ar = findViewById(R.id.textview114_ar);
		imageview35 = findViewById(R.id.imageview35);
		linear129 = findViewById(R.id.linear129);
		textview115_hs_fssr = findViewById(R.id.textview115_hs_fssr);
		textview116_hs_sharhi = findViewById(R.id.textview116_hs_sharhi);
		textview117__hs_rfrnc = findViewById(R.id.textview117__hs_rfrnc);
		linear191_mpUndrln = findViewById(R.id.linear191_mpUndrln);
		linear187 = findViewById(R.id.linear187);
		linear190 = findViewById(R.id.linear190);
		linear188 = findViewById(R.id.linear188);
		textview185_duaTitle = findViewById(R.id.textview185_duaTitle);
		imageview23 = findViewById(R.id.imageview23);
		textview185_currentDuration = findViewById(R.id.textview185_currentDuration);
		seekbar1 = findViewById(R.id.seekbar1);
		textview186_MaxDuration = findViewById(R.id.textview186_MaxDuration);
		imageview24 = findViewById(R.id.imageview24);
		imageview25 = findViewById(R.id.imageview25);
		
		imageview37_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// With fssr starting at 1, the first tap hides the text and the next shows it
				// again.
				if (fssr == 1) {
					textview115_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview115_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		imageview36_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = StringFogImpl.decrypt("");
				// Sends the share string as an intent extra and lets the user pick the receiving
				// app from a chooser.
				Intent i = new Intent(StringFogImpl.decrypt(""));
				i.setType(StringFogImpl.decrypt(""));
				i.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(i, StringFogImpl.decrypt("")));
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A running clip is paused and reset first so the old player is idle before it is
				// released below.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// Any earlier player, idle or not, is released and its progress task cancelled, so
				// only one task updates the views.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// create returns an already prepared player, so getDuration is valid straight
				// away.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.thy);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar range is in milliseconds, the same unit as getCurrentPosition, so
				// progress maps directly to position.
				seekbar1.setMax((int)(mp.getDuration()));
				// Integer division, e.g. a 125000 ms clip gives 125000/1000/60 = 2 minutes and
				// 125000/1000%60 = 5 seconds, the seconds formatted with the DecimalFormat
				// pattern.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// TimerTask runs on the timer's background thread, so the view updates are posted
				// to the main thread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								// Seconds here skip the DecimalFormat step used for the total,
								// e.g. 65000 ms shows minute 1 and second 5 joined by the
								// separator.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				// First update after 400 ms, then every 400 ms until the task is cancelled.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Close icon: stops and resets a running clip, hides the panel in either case, and
				// cancels the progress task; mp stays non-null, so the next play tap releases it.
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
				// Seeks once, when the drag ends, to the seek bar's progress in milliseconds.
				if (songPosition != -1) {
					mp.seekTo((int)seekbar1.getProgress());
				}
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resume icon: continues the current player from its position; setting isPlaying
				// lets back and onStop stop it later.
				isPlaying = true;
				mp.start();
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Pause keeps the position, so the resume icon carries on from the same point.
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// setStatusBarColor exists only from API 21, hence the check for versions above KitKat.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// The player panel stays hidden until the play icon is tapped.
		linear1_mp_viewer.setVisibility(View.GONE);
		imageview35.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview37_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview36_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		textview114_ar.setTextSize(23);
		textview70_shw_dua_ttl.setTextSize(15);
		textview118_rfrncHm.setTextSize(13);
		textview115_hs_fssr.setTextSize(15);
		_setTypeFace();
		// Matches the explanation text being visible when the screen opens.
		fssr = 1;
	}
	
	@Override
	public void onBackPressed() {
		// reset leaves the player idle without freeing it; the release happens in onDestroy.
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
		// Only pauses, keeping the position; clearing isPlaying means playback resumes only
		// through the resume or play icon.
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the timer stops every progress task, so none reads the player after it is
		// released.
		_timer.cancel();
		if (mp != null) {
			// The release is posted to the main looper, so it runs after onDestroy returns.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					mp.release();
				}
			});
		}
	}
	/**
	 * Loads each font from assets with a separate createFromAsset call; the clip title uses bold
	 * style, the rest normal style.
	 */
	public void _setTypeFace() {
		textview115_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview116_hs_sharhi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview117__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview114_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		// Both bounds inclusive, e.g. min 1 and max 6 gives nextInt(6) in 0..5, plus 1, so 1..6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Collects only positions whose checked flag is true, as doubles, in the array's key
		// order.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density, e.g. 10 dp at density 2.0 gives 20 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
