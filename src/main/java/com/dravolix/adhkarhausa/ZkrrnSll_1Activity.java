/*
 * Shows six numbered text entries, each made of paired text views and a play icon, and plays the
 * raw audio clip that matches whichever icon is tapped. All six play handlers share one
 * MediaPlayer field. Each tap tears down the previous player and its progress TimerTask, creates a
 * new player, opens the player panel and schedules a task on a single Timer. That task pushes the
 * position into the seek bar and time label every 400 ms, while the panel's pause, resume, close
 * and seek controls act on the same player. A toggle icon hides or shows six of the text views, a
 * share icon sends text through the system chooser, and onStop, onBackPressed and onDestroy pause,
 * reset or release the player as the activity leaves.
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

/**
 * All view references and playback state live in instance fields, so the anonymous listeners
 * created in initialize can read and replace them long after onCreate returns.
 */
public class ZkrrnSll_1Activity extends AppCompatActivity {
	
	/**
	 * One Timer, created with the activity, runs every progress task on its own background thread;
	 * once onDestroy cancels it, no further task can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear5;
	private LinearLayout linear4_bude_sll;
	private TextView textview116_hs_rfrnc;
	private TextView textview117_rfrncHm;
	private ImageView imageview25_HideTrnslt;
	private TextView textview3_ar;
	private TextView textview4_hs_fssr;
	private TextView textview70_ar;
	private TextView textview71_hs_fssr;
	private TextView textview72_ar;
	private TextView textview73_hs_fssr;
	private TextView textview74_ar;
	private TextView textview75_hs_fssr;
	private TextView textview76_ar;
	private TextView textview77_hs_fssr;
	private TextView textview78_ar;
	private TextView textview79_hs_fssr;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private TextView textview80_hs;
	private TextView textview81_hs_sharhi;
	private ImageView imageview23;
	private SeekBar seekbar1;
	private ImageView imageview21;
	private ImageView imageview20;
	private ImageView imageview24_share;
	
	/**
	 * Current player, or null until the first play icon is tapped; each play handler replaces it,
	 * and the pause, resume, seek and close controls act on whichever instance it holds at that
	 * moment.
	 */
	private MediaPlayer mp;
	/**
	 * True while a clip is meant to be sounding; the play and resume handlers set it, while pause,
	 * close, onStop and onBackPressed clear it, and it decides whether the player is paused and
	 * reset before other steps.
	 */
	private boolean isPlaying = false;
	/**
	 * Progress task for the current player; each play handler cancels the old one before
	 * scheduling a new one, so only one task updates the seek bar.
	 */
	private TimerTask tmr;
	/**
	 * Total length of the current clip as whole minutes and a formatted seconds part, rebuilt on
	 * every play tap and shown in the maximum-duration label.
	 */
	private String songMinutes = "";
	private String songSeconds = "";
	/**
	 * onStopTrackingTouch seeks only while this is not -1; it starts at 0.
	 */
	private double songPosition = 0;
	/**
	 * Text handed to the share intent, rebuilt on every share tap.
	 */
	private String share = "";
	/**
	 * Visibility flag for the six text views toggled by imageview25_HideTrnslt, where 1 means
	 * shown and 0 means hidden; initializeLogic sets it to 1, so the first tap takes the hiding
	 * branch.
	 */
	private double fssr = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView has to run before initialize, because findViewById only finds views once
		// the layout is inflated; initializeLogic then relies on the fields that initialize has
		// bound.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// setSupportActionBar installs the toolbar as the action bar, so the getSupportActionBar
		// calls that follow configure this toolbar and show its up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation tap goes through onBackPressed, so leaving by the toolbar stops playback
		// exactly as the back key does.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear79_hdr_ttl = (LinearLayout) findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1_mp_viewer = (LinearLayout) findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = (TextView) findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = (LinearLayout) findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = (TextView) findViewById(R.id.textview117_rfrncHm);
		imageview25_HideTrnslt = (ImageView) findViewById(R.id.imageview25_HideTrnslt);
		imageview24_share = (ImageView) findViewById(R.id.imageview24_share);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear4_bude_sll = (LinearLayout) findViewById(R.id.linear4_bude_sll);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		textview82_duaNumbr = (TextView) findViewById(R.id.textview82_duaNumbr);
		textview3_ar = (TextView) findViewById(R.id.textview3_ar);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		textview4_hs_fssr = (TextView) findViewById(R.id.textview4_hs_fssr);
		textview83_duaNumbr = (TextView) findViewById(R.id.textview83_duaNumbr);
		textview70_ar = (TextView) findViewById(R.id.textview70_ar);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		textview71_hs_fssr = (TextView) findViewById(R.id.textview71_hs_fssr);
		textview84_duaNumbr = (TextView) findViewById(R.id.textview84_duaNumbr);
		textview72_ar = (TextView) findViewById(R.id.textview72_ar);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		textview73_hs_fssr = (TextView) findViewById(R.id.textview73_hs_fssr);
		textview85_duaNumbr = (TextView) findViewById(R.id.textview85_duaNumbr);
		textview74_ar = (TextView) findViewById(R.id.textview74_ar);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		textview75_hs_fssr = (TextView) findViewById(R.id.textview75_hs_fssr);
		textview86_duaNumbr = (TextView) findViewById(R.id.textview86_duaNumbr);
		textview76_ar = (TextView) findViewById(R.id.textview76_ar);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		textview77_hs_fssr = (TextView) findViewById(R.id.textview77_hs_fssr);
		textview87_duaNumbr = (TextView) findViewById(R.id.textview87_duaNumbr);
		textview80_hs = (TextView) findViewById(R.id.textview80_hs);
		textview78_ar = (TextView) findViewById(R.id.textview78_ar);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		textview79_hs_fssr = (TextView) findViewById(R.id.textview79_hs_fssr);
		textview81_hs_sharhi = (TextView) findViewById(R.id.textview81_hs_sharhi);
		textview116_hs_rfrnc = (TextView) findViewById(R.id.textview116_hs_rfrnc);
		linear191_mpUndrln = (LinearLayout) findViewById(R.id.linear191_mpUndrln);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		textview185_duaTitle = (TextView) findViewById(R.id.textview185_duaTitle);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview185_currentDuration = (TextView) findViewById(R.id.textview185_currentDuration);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		textview186_MaxDuration = (TextView) findViewById(R.id.textview186_MaxDuration);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		
		// With fssr at 1 the six views are set to GONE, so they give up their layout space instead
		// of leaving blank gaps; a short message is shown and fssr becomes 0, and the next tap
		// reverses every step.
		imageview25_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (fssr == 1) {
					textview4_hs_fssr.setVisibility(View.GONE);
					textview71_hs_fssr.setVisibility(View.GONE);
					textview73_hs_fssr.setVisibility(View.GONE);
					textview75_hs_fssr.setVisibility(View.GONE);
					textview77_hs_fssr.setVisibility(View.GONE);
					textview79_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview4_hs_fssr.setVisibility(View.VISIBLE);
					textview71_hs_fssr.setVisibility(View.VISIBLE);
					textview73_hs_fssr.setVisibility(View.VISIBLE);
					textview75_hs_fssr.setVisibility(View.VISIBLE);
					textview77_hs_fssr.setVisibility(View.VISIBLE);
					textview79_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		// Builds an intent whose action, MIME type, extra key and chooser title each come from
		// StringFogImpl.decrypt, and puts the share text in as that extra. Wrapping it in
		// createChooser makes the system list the apps that can receive it.
		imageview24_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = StringFogImpl.decrypt("");
				Intent intent = new Intent(StringFogImpl.decrypt(""));
				intent.setType(StringFogImpl.decrypt(""));
				intent.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
		
		// Play handler for the first clip. If a clip is sounding, it is paused and reset first;
		// then any existing player has its progress task cancelled and is released, so one player
		// and one task remain after the tap. On the very first tap mp is null and both blocks are
		// skipped.
		imageview12.setOnClickListener(new View.OnClickListener() {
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
				// MediaPlayer.create returns a player that is already prepared, which is why start
				// can follow directly without a prepare call.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istifhita_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar range is the duration in milliseconds, so the progress task can
				// pass getCurrentPosition straight to setProgress and onStopTrackingTouch can pass
				// the progress straight to seekTo.
				seekbar1.setMax((int)(mp.getDuration()));
				// getDuration returns int milliseconds, so the divisions are integer. For 125000
				// ms, 125000/1000/60 gives 2 minutes and 125000/1000%60 gives 5 seconds, which
				// DecimalFormat then formats with the pattern from StringFogImpl.decrypt.
				songMinutes = String.valueOf((long)(mp.getDuration()/1000/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/1000%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// The task runs on the Timer's background thread, so it switches to the UI thread
				// with runOnUiThread before touching views. It reads the mp field on every tick,
				// so it always queries whichever player is current.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								// The current position uses the same integer arithmetic as the
								// total but skips DecimalFormat: 65000 ms shows minutes 1 and
								// seconds 5 joined by the separator string, unlike the total
								// label, whose seconds go through the pattern.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000%60)))));
							}
						});
					}
				};
				// The first tick comes 400 ms after the tap, then one every 400 ms at a fixed
				// rate, until the task is cancelled by the next play tap, the close icon or the
				// Timer cancel in onDestroy.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Second clip; runs the same teardown, create, panel and progress-task steps as the
		// imageview12 handler, with only the raw resource changed.
		imageview13.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istifhita_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration()/1000/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/1000%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Third clip; identical steps to the imageview12 handler, including cancelling the
		// previous progress task before releasing its player.
		imageview14.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istifhita_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration()/1000/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/1000%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Fourth clip; same sequence as the imageview12 handler, differing only in the raw
		// resource passed to MediaPlayer.create.
		imageview15.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istifhita_4);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration()/1000/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/1000%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Fifth clip; same sequence as the imageview12 handler, so the duration label and seek bar
		// range are recomputed from this clip's length.
		imageview16.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istifhita_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration()/1000/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/1000%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Sixth clip; same sequence as the imageview12 handler, replacing both the mp and tmr
		// fields.
		imageview17.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istifhita_6);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration()/1000/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/1000%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Close icon: hides the panel in both branches but pauses and resets the player only when
		// a clip is sounding, and it always cancels the progress task so the hidden seek bar stops
		// updating. The player is not released here; that happens on the next play tap or in
		// onDestroy.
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
		
		// Only the end of a drag is acted on, because onProgressChanged and onStartTrackingTouch
		// are empty; the player moves once to the released position instead of on every
		// intermediate value.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
				if (songPosition != -1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resume icon: restarts the current player from where pause left it; pause does not cancel
		// the progress task, so the labels carry on without rescheduling.
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pause icon: pauses without resetting, so imageview20 can resume from the same position.
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	private void initializeLogic() {
		// The status bar colour is applied only above KITKAT, while the navigation bar colour is
		// set with no version check; one opaque colour value is used for both bars and for the
		// icon tints below.
		setTitle(StringFogImpl.decrypt(""));
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
					w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					w.setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// The panel stays hidden until a play icon is tapped.
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY multiplies each icon pixel by the colour, tinting the icon while keeping its
		// shape and transparency.
		imageview12.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview13.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview14.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview15.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview16.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview17.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview25_HideTrnslt.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		imageview24_share.setColorFilter(0xFF0D47A1, android.graphics.PorterDuff.Mode.MULTIPLY);
		// Sizes are applied first, then fonts; fssr is set last so the toggle treats the views as
		// shown.
		_textSize();
		_textSizeHausa();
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
		// Cancelling the Timer stops every progress task at once. The release is posted to the
		// main looper, so it runs after onDestroy returns rather than inside it, and the null
		// check covers a visit where no clip was ever played.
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
	 * Each line loads a Typeface from an asset path given by StringFogImpl.decrypt, creating a new
	 * Typeface object on every call; style 0 is Typeface.NORMAL, and only the player title gets
	 * BOLD.
	 */
	public void _setTypeFace() {
		textview4_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview71_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview73_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview75_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview77_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview80_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview79_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview83_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview84_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview85_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview86_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview87_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview81_hs_sharhi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview116_hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview3_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview70_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview72_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview74_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview76_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview78_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	
	/**
	 * setTextSize with a bare number uses scaled pixels, so these six views render at 23 sp and
	 * follow the user's font-size setting.
	 */
	public void _textSize() {
		textview3_ar.setTextSize(23);
		textview70_ar.setTextSize(23);
		textview72_ar.setTextSize(23);
		textview74_ar.setTextSize(23);
		textview76_ar.setTextSize(23);
		textview78_ar.setTextSize(23);
	}
	
	
	/**
	 * Same unit rule: 15 sp for textview70_shw_dua_ttl and seven further text views, and 13 sp for
	 * textview117_rfrncHm.
	 */
	public void _textSizeHausa() {
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview4_hs_fssr.setTextSize(15);
		textview71_hs_fssr.setTextSize(15);
		textview73_hs_fssr.setTextSize(15);
		textview75_hs_fssr.setTextSize(15);
		textview77_hs_fssr.setTextSize(15);
		textview80_hs.setTextSize(15);
		textview79_hs_fssr.setTextSize(15);
	}
	
	/**
	 * Further view references, bound in initialize and used in the same way as the fields at the
	 * top of the class.
	 */
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview70_shw_dua_ttl;
	private LinearLayout linear191_hhNmbr_duaShare;
	private LinearLayout linear186;
	private LinearLayout linear175;
	private LinearLayout linear82;
	private LinearLayout linear181;
	private LinearLayout linear84;
	private LinearLayout linear182;
	private LinearLayout linear86;
	private LinearLayout linear183;
	private LinearLayout linear88;
	private LinearLayout linear184;
	private LinearLayout linear90;
	private LinearLayout linear185;
	private LinearLayout linear92;
	private TextView textview82_duaNumbr;
	private LinearLayout linear25;
	private TextView textview83_duaNumbr;
	private LinearLayout linear85;
	private TextView textview84_duaNumbr;
	private LinearLayout linear87;
	private TextView textview85_duaNumbr;
	private LinearLayout linear89;
	private TextView textview86_duaNumbr;
	private LinearLayout linear91;
	private TextView textview87_duaNumbr;
	private LinearLayout linear93;
	private LinearLayout linear191_mpUndrln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	private TextView textview185_duaTitle;
	private TextView textview185_currentDuration;
	private TextView textview186_MaxDuration;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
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
