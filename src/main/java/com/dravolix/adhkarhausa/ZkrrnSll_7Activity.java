/*
 * Shows a screen with two texts, each with a translation line and its own play button, plus an
 * audio player panel that starts hidden, and lets the user hide the translations or share a fixed
 * string. Each play button tears down any current MediaPlayer and its progress TimerTask, builds a
 * new player from a raw resource, reveals the panel and schedules a task on the single _timer.
 * That task pushes the playback position into the seek bar and time label every 400 ms. The fields
 * mp, tmr and isPlaying are shared by all listeners and lifecycle callbacks, and mp and tmr stay
 * null until a play button is tapped. Back, stop and destroy callbacks pause, reset or release the
 * player, and destroy also cancels the timer so no progress task outlives the activity.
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

public class ZkrrnSll_7Activity extends AppCompatActivity {

	/**
	 * One Timer thread runs every progress task; cancelling a single TimerTask leaves the Timer
	 * usable for the next one, and only onDestroy cancels the Timer itself, after which nothing
	 * more can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	/**
	 * Whether the player is meant to be sounding; several paths call pause and reset only when
	 * this is true, so it must be kept in step with every start and pause call.
	 */
	private boolean isPlaying = false;
	/**
	 * Guards seeking in onStopTrackingTouch: the seek is applied unless this holds -1.
	 */
	private double songPosition = 0;
	/**
	 * Minute part of the loaded clip's length, kept as text for the maximum-duration label.
	 */
	private String songMinutes = "";
	private String songSeconds = "";
	/**
	 * Text placed as the extra of the share intent; the share click overwrites it before each
	 * send.
	 */
	private String share = "";
	/**
	 * Translation visibility flag: 1 means both translation views are shown, 0 hidden;
	 * initializeLogic sets it to 1 without touching the views.
	 */
	private double fssr = 0;
	
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview70_shw_dua_ttl;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview122_rfrncHm;
	private ImageView imageview39_HideTrnslt;
	private ImageView imageview38_share;
	private LinearLayout linear5;
	private LinearLayout linear20_slt_ga_annb;
	private LinearLayout linear185;
	private LinearLayout linear184;
	private LinearLayout linear130;
	private LinearLayout linear181;
	private LinearLayout linear132;
	private TextView textview82_duaNumbr;
	private TextView textview116_ar;
	private ImageView imageview36;
	private LinearLayout linear131;
	private TextView textview117_hs_fssr;
	private TextView textview120_duaNumbr;
	private TextView textview118_ar;
	private ImageView imageview37;
	private LinearLayout linear133;
	private TextView textview119_hs_fssr;
	private TextView textview115_hs_sharhi;
	private TextView textview121__hs_rfrnc;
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
	 * Current player, replaced on each play tap and released either by the next play tap or in
	 * onDestroy.
	 */
	private MediaPlayer mp;
	/**
	 * Progress task for the current player; cancelled before a new player is built and when the
	 * panel is closed.
	 */
	private TimerTask tmr;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_7);
		// Must follow setContentView so findViewById finds the inflated views, and must precede
		// initializeLogic, which styles those views.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar so the up arrow can show; its click routes through
		// onBackPressed so the same player cleanup runs.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed(); 
			} 
		});
		
		linear79_hdr_ttl = findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = findViewById(R.id.linear191_hhNmbr_duaShare);
		textview122_rfrncHm = findViewById(R.id.textview122_rfrncHm);
		imageview39_HideTrnslt = findViewById(R.id.imageview39_HideTrnslt);
		imageview38_share = findViewById(R.id.imageview38_share);
		linear5 = findViewById(R.id.linear5);
		linear20_slt_ga_annb = findViewById(R.id.linear20_slt_ga_annb);
		linear185 = findViewById(R.id.linear185);
		linear184 = findViewById(R.id.linear184);
		linear130 = findViewById(R.id.linear130);
		linear181 = findViewById(R.id.linear181);
		linear132 = findViewById(R.id.linear132);
		textview82_duaNumbr = findViewById(R.id.textview82_duaNumbr);
		textview116_ar = findViewById(R.id.textview116_ar);
		imageview36 = findViewById(R.id.imageview36);
		linear131 = findViewById(R.id.linear131);
		textview117_hs_fssr = findViewById(R.id.textview117_hs_fssr);
		textview120_duaNumbr = findViewById(R.id.textview120_duaNumbr);
		textview118_ar = findViewById(R.id.textview118_ar);
		imageview37 = findViewById(R.id.imageview37);
		linear133 = findViewById(R.id.linear133);
		textview119_hs_fssr = findViewById(R.id.textview119_hs_fssr);
		textview115_hs_sharhi = findViewById(R.id.textview115_hs_sharhi);
		textview121__hs_rfrnc = findViewById(R.id.textview121__hs_rfrnc);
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
		
		imageview39_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both translation views are toggled together and fssr flipped, with a short
				// message each way; the state is read from fssr, not from view visibility.
				if (fssr == 1) {
					textview117_hs_fssr.setVisibility(View.GONE);
					textview119_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview117_hs_fssr.setVisibility(View.VISIBLE);
					textview119_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		imageview38_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The field is assigned first because the local Intent named share shadows it; the
				// extra reads the field through the qualified this.
				share = StringFogImpl.decrypt("");
				Intent share = new Intent(StringFogImpl.decrypt(""));
				share.setType(StringFogImpl.decrypt(""));
				share.putExtra(StringFogImpl.decrypt(""), ZkrrnSll_7Activity.this.share); 
				startActivity(Intent.createChooser(share, StringFogImpl.decrypt("")));
			}
		});
		
		// First play button: a playing clip is paused and reset, its progress task cancelled and
		// the player released before a new one is built, so two players never run together and no
		// old task reads a released player.
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying == true) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				
				isPlaying = true;
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create returns an already prepared player, so start, getDuration and
				// seek bar setup can follow at once.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sltn_annb_saw_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar range is in milliseconds, matching getCurrentPosition and seekTo.
				seekbar1.setMax((int)mp.getDuration());
				// Integer division: a 125000 ms clip gives 125 s, then 125 / 60 = 2 minutes; the
				// next line takes 125 % 60 = 5 seconds and formats it with the pattern.
				songMinutes = String.valueOf((long)((mp.getDuration() / 1000) / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// Runs on the Timer's thread, so it hops to the UI thread before touching views.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								// A position of 65000 ms shows as 1 and 5 joined by the separator;
								// unlike the maximum label, these seconds are not passed through
								// DecimalFormat.
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition() / 1000) / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				// The first update comes 400 ms after start, then every 400 ms at a fixed rate.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Second play button, the same steps as the first except it loads the second raw clip and
		// sets its own title; changes to one should be mirrored in the other.
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying == true) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				
				isPlaying = true;
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sltn_annb_saw_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)((mp.getDuration() / 1000) / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition() / 1000) / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Close button: hides the panel in both branches, and only a playing clip is paused and
		// reset; the player is not released here, so mp stays set for the next play tap or
		// onDestroy to release.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying == true) {
					isPlaying = false;
					mp.pause();
					mp.reset();
					linear1_mp_viewer.setVisibility(View.GONE);
				}
				else {
					linear1_mp_viewer.setVisibility(View.GONE);
				}
				// Stops progress updates; the shared Timer keeps running for later tasks.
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
				// Seeking happens only when the drag ends; onProgressChanged is empty, so
				// intermediate positions are not applied.
				if(songPosition != -1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resume button: continues the current player from its paused position and marks it
		// playing.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pause button: keeps the position for the resume button; the progress task keeps running
		// and shows the frozen position.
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
		// Above KITKAT the translucent status flag is cleared and bar backgrounds drawn so the
		// solid colour takes effect; the navigation bar colour is set outside this check.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow(); w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(0xFF0D47A1);
		} getWindow().setNavigationBarColor(0xFF0D47A1);
		// The player panel stays hidden until either play button shows it.
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY tints the icon pixels with the same blue used for the system bars.
		imageview36.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview37.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview39_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview38_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// The one-argument setTextSize uses scaled pixels.
		textview116_ar.setTextSize(23);
		textview118_ar.setTextSize(23);
		textview70_shw_dua_ttl.setTextSize(15);
		textview122_rfrncHm.setTextSize(13);
		textview117_hs_fssr.setTextSize(15);
		textview119_hs_fssr.setTextSize(15);
		_setTypeFace();
		fssr = 1;
	}
	
	@Override
	public void onBackPressed() {
		// A playing clip is paused and reset before finishing so audio stops with the screen;
		// release is left to onDestroy.
		if (isPlaying == true) {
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
	     // Pauses without reset, so the position survives going to the background and the resume
	     // button can continue from it.
	     if (isPlaying == true) {
			 isPlaying = false;
			 mp.pause();
		 }
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer discards every scheduled progress task so none fires against the
		// released player.
		_timer.cancel();
		if (mp != null) {
			// Release is posted as a separate message on the main looper, so it runs after
			// onDestroy returns.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					mp.release();
				}
			});
		}
	}
	/**
	 * Each view loads its typeface from assets anew; the second argument to setTypeface is the
	 * style, 0 for normal and 1 for bold on the title.
	 */
	public void _setTypeFace() {
		textview117_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview119_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs_sharhi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview121__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview120_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview116_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview118_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown with the application context.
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for unchecked rows, so only true values are
		// kept; positions come back as Double in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels by screen density: 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the current display in pixels, from the resource display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
