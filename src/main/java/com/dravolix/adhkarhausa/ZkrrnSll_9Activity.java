/*
 * Shows a screen of three Arabic texts, each with a translation and its own play button that plays
 * a bundled raw audio clip in a bottom player panel with a seek bar and elapsed and total times.
 * The panel's state is shared by all handlers: one MediaPlayer in mp, one progress TimerTask in
 * tmr on the shared Timer, and the isPlaying flag. Each play handler cancels the old task and
 * releases the old player before it builds new ones, so at most one clip plays. onCreate binds
 * views and listeners first, then applies styling. The lifecycle methods pause or release the
 * player.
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

public class ZkrrnSll_9Activity extends AppCompatActivity {
	
	/**
	 * One Timer runs every progress task; onDestroy cancels it, which discards any scheduled task
	 * and stops its background thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private LinearLayout linear5;
	private LinearLayout linear48_kntn_wtr;
	private LinearLayout linear198;
	private LinearLayout linear196;
	private LinearLayout linear156;
	private LinearLayout linear181;
	private LinearLayout linear158;
	private LinearLayout linear197;
	private LinearLayout linear160;
	private LinearLayout linear157;
	private LinearLayout linear159;
	private LinearLayout linear161;
	private LinearLayout linear199_mpUndrln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	private LinearLayout linear191_hhNmbr_duaShare;
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private TextView textview70_shw_dua_ttl;
	private TextView textview82_duaNumbr;
	private TextView textview142_ar;
	private TextView textview143_hs_fssr;
	private TextView textview148_duaNumbr;
	private TextView textview144_ar;
	private TextView textview145_hs_fssr;
	private TextView textview149_duaNumbr;
	private TextView textview146_ar;
	private TextView textview147_hs_fssr;
	private TextView textview115_hs_sharhi;
	private TextView textview116__hs_rfrnc;
	private TextView textview117_rfrncHm;
	private TextView textview185_duaTitle;
	private TextView textview185_currentDuration;
	private TextView textview186_MaxDuration;
	
	private ImageView imageview49;
	private ImageView imageview50;
	private ImageView imageview51;
	private ImageView imageview23;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview52_share;
	private ImageView imageview53_HideTrnslt;
	
	private SeekBar seekbar1;
	
	/**
	 * Current progress task, replaced on each play click and cancelled before it is replaced.
	 */
	private TimerTask tmr;
	/**
	 * Stays null until the first play click creates a player.
	 */
	private MediaPlayer mp;
	
	/**
	 * Set true by the play and resume buttons; set false by pause, close, back and onStop, which
	 * use it to decide whether the player needs pausing.
	 */
	private boolean isPlaying = false;
	/**
	 * Not assigned in the shown code, so it keeps 0 and the -1 guard in onStopTrackingTouch lets
	 * every seek through.
	 */
	private double songPosition = 0;
	private String songMinutes = "";
	private String songSeconds = "";
	private String share = "";
	/**
	 * A value of 1 means the three translation views are visible and 0 means they are hidden; the
	 * toggle button flips it.
	 */
	private double fssr = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_9);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view and attaches every listener; none of the listeners runs during this
	 * call.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// The toolbar becomes the action bar so the up arrow can show; its click goes through
		// onBackPressed, which stops audio before finishing.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear79_hdr_ttl = (LinearLayout) findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1_mp_viewer = (LinearLayout) findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = (TextView) findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = (LinearLayout) findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = (TextView) findViewById(R.id.textview117_rfrncHm);
		imageview53_HideTrnslt = (ImageView) findViewById(R.id.imageview53_HideTrnslt);
		imageview52_share = (ImageView) findViewById(R.id.imageview52_share);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear48_kntn_wtr = (LinearLayout) findViewById(R.id.linear48_kntn_wtr);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		textview82_duaNumbr = (TextView) findViewById(R.id.textview82_duaNumbr);
		textview142_ar = (TextView) findViewById(R.id.textview142_ar);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		textview143_hs_fssr = (TextView) findViewById(R.id.textview143_hs_fssr);
		textview148_duaNumbr = (TextView) findViewById(R.id.textview148_duaNumbr);
		textview144_ar = (TextView) findViewById(R.id.textview144_ar);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		textview145_hs_fssr = (TextView) findViewById(R.id.textview145_hs_fssr);
		textview149_duaNumbr = (TextView) findViewById(R.id.textview149_duaNumbr);
		textview146_ar = (TextView) findViewById(R.id.textview146_ar);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		textview147_hs_fssr = (TextView) findViewById(R.id.textview147_hs_fssr);
		textview115_hs_sharhi = (TextView) findViewById(R.id.textview115_hs_sharhi);
		textview116__hs_rfrnc = (TextView) findViewById(R.id.textview116__hs_rfrnc);
		linear199_mpUndrln = (LinearLayout) findViewById(R.id.linear199_mpUndrln);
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
		
		// Shows or hides all three translation views together, shows a short message, and flips
		// fssr so the next click does the opposite.
		imageview53_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (fssr == 1) {
					textview143_hs_fssr.setVisibility(View.GONE);
					textview145_hs_fssr.setVisibility(View.GONE);
					textview147_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview143_hs_fssr.setVisibility(View.VISIBLE);
					textview145_hs_fssr.setVisibility(View.VISIBLE);
					textview147_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		imageview52_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The share field is overwritten on each click, and the chooser lets the user pick
				// the target app for the text intent.
				share = StringFogImpl.decrypt("");
				Intent share_intent = new Intent(StringFogImpl.decrypt(""));
				share_intent.setType(StringFogImpl.decrypt(""));
				share_intent.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(share_intent, StringFogImpl.decrypt("")));
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A clip that is playing is paused and reset first. If a player exists, its
				// progress task is cancelled and the player released, so only one player and one
				// task stay alive. This handler and the two below differ only in the raw clip they
				// load.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.adduar_kntn_wtr_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar's range becomes the clip length in milliseconds, so its progress
				// maps directly to mp positions.
				seekbar1.setMax(mp.getDuration());
				// Integer division truncates. For a duration of 125000 ms this gives 125 s,
				// minutes 2 and seconds 125 % 60 = 5, and the seconds go through the DecimalFormat
				// pattern.
				songMinutes = String.valueOf((long)((mp.getDuration() / 1000) / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// TimerTask.run executes on the Timer's background thread, so view updates are
				// posted to the UI thread with runOnUiThread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								
								// The elapsed seconds here skip DecimalFormat, so a position of
								// 65000 ms gives minutes 1 and seconds 5 through plain
								// String.valueOf.
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition() / 1000) / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				// The first update comes after 400 ms, then one every 400 ms until the task is
				// cancelled.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the first play button, loading the second raw clip.
		imageview50.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.adduar_kntn_wtr_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
				songMinutes = String.valueOf((long)((mp.getDuration() / 1000) / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition() / 1000) / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the first play button, loading the third raw clip.
		imageview51.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.adduar_kntn_wtr_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
				songMinutes = String.valueOf((long)((mp.getDuration() / 1000) / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition() / 1000) / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes the player panel whether or not audio is playing and stops progress
				// updates. The player itself is not released here; the next play click or
				// onDestroy releases it.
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
				// Seeking happens only when the finger lifts, not on each progress change, so
				// dragging does not seek over and over; progress is in milliseconds because the
				// max was set to the duration.
				if (!(songPosition == -1)) {
					mp.seekTo((int)seekbar1.getProgress());
				}
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resumes the current player from where it was paused.
				isPlaying = true;
				mp.start();
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Pausing keeps the position, and the progress task keeps running, so the bar
				// stays where it is.
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Sets the title and bar colours, tints the icons, sets text sizes and loads typefaces. fssr
	 * is set to 1 so the first toggle click takes the hide branch.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// setStatusBarColor exists from API 21, so the check for levels above KITKAT (19) guards
		// that call and the flag changes.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
			w.addFlags((WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
			w.setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY mode tints each icon's drawable with the same blue used for the status and
		// navigation bars.
		imageview49.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview50.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview51.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview53_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview52_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// setTextSize with one argument uses scaled pixels (sp), so these sizes follow the user's
		// font scale.
		textview142_ar.setTextSize(23);
		textview144_ar.setTextSize(23);
		textview146_ar.setTextSize(23);
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview143_hs_fssr.setTextSize(15);
		textview145_hs_fssr.setTextSize(15);
		textview147_hs_fssr.setTextSize(15);
		_setTypeFace();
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
	 * Loads a font from assets for each text view; the second argument of setTypeface is the
	 * style, 0 for normal and 1 for bold on the player title. createFromAsset is called again for
	 * each view rather than once per font.
	 */
	public void _setTypeFace() {
		textview143_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview145_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview147_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs_sharhi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview116__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview148_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview149_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview142_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview144_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview146_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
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
