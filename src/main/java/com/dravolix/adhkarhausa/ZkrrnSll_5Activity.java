/*
 * Screen that shows two text passages with translations and plays one of two bundled audio clips
 * in a small player panel. Each play icon drops any current MediaPlayer, creates a new one from
 * its raw resource, reveals the panel, writes the total length and schedules a TimerTask on the
 * shared Timer that copies the playback position into the seek bar and elapsed label. The fields
 * isPlaying, mp and tmr are shared by every click handler and lifecycle callback, so close,
 * resume, pause and seek act on whichever clip was started last. Other icons toggle both
 * translation views and open a share chooser.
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

public class ZkrrnSll_5Activity extends AppCompatActivity {
	
	/**
	 * One Timer shared by every progress task; onDestroy cancels it, after which it accepts no new
	 * tasks.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview70_shw_dua_ttl;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview117_rfrncHm;
	private ImageView imageview36_HideTrnslt;
	private ImageView imageview35_share;
	private LinearLayout linear5;
	private LinearLayout linear12_zama_tsknn_sjjd;
	private LinearLayout linear184;
	private LinearLayout linear191;
	private LinearLayout linear124;
	private LinearLayout linear181;
	private LinearLayout linear126;
	private TextView textview82_duaNumbr;
	private TextView textview110_ar;
	private ImageView imageview33;
	private LinearLayout linear125;
	private TextView textview111_hs_fssr;
	private TextView textview114_duaNumbr;
	private TextView textview112_ar;
	private ImageView imageview34;
	private LinearLayout linear127;
	private TextView textview113_hs_fssr;
	private TextView textview155__hs_rfrnc;
	private LinearLayout linear192_mpUndrln;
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
	 * Progress task of the current clip; each play click cancels it and replaces it.
	 */
	private TimerTask tmr;
	/**
	 * Null until the first play click; the resume, pause and seek handlers rely on the panel being
	 * visible only after such a click.
	 */
	private MediaPlayer mp;
	/**
	 * True from a play or resume click until a pause, close, back press or stop.
	 */
	private boolean isPlaying = false;
	/**
	 * Never assigned in this class, so the check in onStopTrackingTouch is always true.
	 */
	private double songPosition = 0;
	private String songMinutes = "";
	private String songSeconds = "";
	private String share = "";
	/**
	 * 1 while the translation views are shown, 0 while hidden; initializeLogic sets 1, so the
	 * first tap hides them.
	 */
	private double fssr = 0;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_5);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Must run before getSupportActionBar, which returns the toolbar set here.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		linear79_hdr_ttl = findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = findViewById(R.id.textview117_rfrncHm);
		imageview36_HideTrnslt = findViewById(R.id.imageview36_HideTrnslt);
		imageview35_share = findViewById(R.id.imageview35_share);
		linear5 = findViewById(R.id.linear5);
		linear12_zama_tsknn_sjjd = findViewById(R.id.linear12_zama_tsknn_sjjd);
		linear184 = findViewById(R.id.linear184);
		linear191 = findViewById(R.id.linear191);
		linear124 = findViewById(R.id.linear124);
		linear181 = findViewById(R.id.linear181);
		linear126 = findViewById(R.id.linear126);
		textview82_duaNumbr = findViewById(R.id.textview82_duaNumbr);
		textview110_ar = findViewById(R.id.textview110_ar);
		imageview33 = findViewById(R.id.imageview33);
		linear125 = findViewById(R.id.linear125);
		textview111_hs_fssr = findViewById(R.id.textview111_hs_fssr);
		textview114_duaNumbr = findViewById(R.id.textview114_duaNumbr);
		textview112_ar = findViewById(R.id.textview112_ar);
		imageview34 = findViewById(R.id.imageview34);
		linear127 = findViewById(R.id.linear127);
		textview113_hs_fssr = findViewById(R.id.textview113_hs_fssr);
		textview155__hs_rfrnc = findViewById(R.id.textview155__hs_rfrnc);
		linear192_mpUndrln = findViewById(R.id.linear192_mpUndrln);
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
		
		imageview36_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Flips both translation views together and stores the new state so the next tap
				// does the opposite.
				if (fssr == 1) {
					textview111_hs_fssr.setVisibility(View.GONE);
					textview113_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview111_hs_fssr.setVisibility(View.VISIBLE);
					textview113_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		// Wraps the send intent in a chooser so the user picks the receiving app.
		imageview35_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = StringFogImpl.decrypt("");
				Intent shar = new Intent(StringFogImpl.decrypt(""));
				shar.setType(StringFogImpl.decrypt(""));
				shar.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(shar, StringFogImpl.decrypt("")));
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Stops a clip that is still playing before a new one starts.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// Cancels the old task first so only one task updates the bar, then frees the old
				// player before mp is replaced.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zm_tsknn_sjd_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The bar's range is the clip length in milliseconds, so progress and seekTo both
				// use milliseconds.
				seekbar1.setMax((int)mp.getDuration());
				// Integer division: a 125000 ms clip gives 125000 / 1000 / 60 = 2 minutes, and 125
				// % 60 = 5 seconds, which the DecimalFormat pattern formats.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// The task runs on the Timer's background thread, so view updates go through
				// runOnUiThread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() { /* Initialize a runnable for UI thread */
								seekbar1.setProgress((int)mp.getCurrentPosition());
								// Elapsed time is split the same way, e.g. 65400 ms gives 1 minute
								// and 5 seconds, but the seconds use String.valueOf rather than
								// the DecimalFormat.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				// First update after 400 ms, then every 400 ms at a fixed rate until the task is
				// cancelled.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the first play icon, with the second raw clip and its own title.
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zm_tsknn_sjd_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() { /* Initialize a runnable for UI thread */
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Hides the panel and stops progress updates; the player is not released here, the next
		// play click or onDestroy does that.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
				// Seeks only when the user lets go of the thumb, not on each progress change, so
				// the timer's own setProgress calls never trigger a seek.
				if (songPosition != -1) {
					mp.seekTo((int)seekbar1.getProgress());
				}
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resumes the current player from where it paused.
				isPlaying = true;
				mp.start();
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Pauses without reset, so a later resume continues from the same position.
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Sets the title, bar colors, icon tints, text sizes and fonts, and hides the player panel
	 * until a play click.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// The status bar flags and color are applied only above KitKat.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) 
		{
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF0D47A1);
		} 
		getWindow().setNavigationBarColor(0xFF0D47A1);
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY tints each icon with the same color used for the system bars.
		imageview33.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview34.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview36_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview35_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		textview110_ar.setTextSize(23);
		textview112_ar.setTextSize(23);
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview111_hs_fssr.setTextSize(15);
		textview113_hs_fssr.setTextSize(15);
		_setTypeFace();
		// Matches the toggle state to the translation views at start.
		fssr = 1;
	}
	@Override
	public void onBackPressed() {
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
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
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
	 * Loads each font from the app assets; style 0 is normal and 1 bold, used only for the player
	 * title.
	 */
	public void _setTypeFace() {
		textview111_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview113_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview155__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview114_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview110_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview112_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
