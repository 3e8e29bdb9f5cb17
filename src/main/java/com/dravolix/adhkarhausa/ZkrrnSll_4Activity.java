/*
 * Shows seven numbered entries, each with an Arabic text, a Hausa text and a play icon that plays
 * its own raw audio clip through one shared MediaPlayer. A toolbar icon hides or shows all seven
 * Hausa texts together, and another opens a share chooser. A player panel is hidden at start and
 * appears when a clip starts; it holds a title, a seek bar, the current and total time, and play,
 * pause and close icons. Each play tap releases the previous player and its progress task before
 * creating new ones, and one Timer runs a 400 ms task that copies the position into the panel on
 * the UI thread. Lifecycle methods pause the clip on stop, reset it on back, and cancel the timer
 * and release the player on destroy.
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
 * Keeps every view reference and all playback state in fields, so the listeners set up in
 * initialize share one player, one progress task and one toggle flag.
 */
public class ZkrrnSll_4Activity extends AppCompatActivity {
	
	/**
	 * One timer thread shared by every progress task. The play handlers schedule on it and
	 * onDestroy cancels it. Once cancelled, a Timer refuses new tasks with IllegalStateException.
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
	private ImageView imageview34_HideTrnslt;
	private ImageView imageview33_share;
	private LinearLayout linear5;
	private LinearLayout linear10_sjjd;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private LinearLayout linear110;
	private LinearLayout linear181;
	private LinearLayout linear112;
	private LinearLayout linear182;
	private LinearLayout linear114;
	private LinearLayout linear183;
	private LinearLayout linear116;
	private LinearLayout linear184;
	private LinearLayout linear118;
	private LinearLayout linear185;
	private LinearLayout linear120;
	private LinearLayout linear186;
	private LinearLayout linear122;
	private TextView textview82_duaNumbr;
	private TextView textview96_ar;
	private ImageView imageview26;
	private LinearLayout linear111;
	private TextView textview97_hs_fssr;
	private TextView textview110_duaNumbr;
	private TextView textview98_ar;
	private ImageView imageview27;
	private LinearLayout linear113;
	private TextView textview99_hs_fssr;
	private TextView textview111_duaNumbr;
	private TextView textview100_ar;
	private ImageView imageview28;
	private LinearLayout linear115;
	private TextView textview101_hs_fssr;
	private TextView textview112_duaNumbr;
	private TextView textview102_ar;
	private ImageView imageview29;
	private LinearLayout linear117;
	private TextView textview103_hs_fssr;
	private TextView textview113_duaNumbr;
	private TextView textview104_ar;
	private ImageView imageview30;
	private LinearLayout linear119;
	private TextView textview105_hs_fssr;
	private TextView textview114_duaNumbr;
	private TextView textview106_ar;
	private ImageView imageview31;
	private LinearLayout linear121;
	private TextView textview107_hs_fssr;
	private TextView textview115_duaNumbr;
	private TextView textview108_ar;
	private ImageView imageview32;
	private LinearLayout linear123;
	private TextView textview109_hs_fssr;
	private TextView textview155__hs_rfrnc;
	private LinearLayout linear193_mpUndrln;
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
	 * The one player for every clip. It stays null until the first play icon is tapped, and each
	 * later play tap releases it and replaces it.
	 */
	private MediaPlayer mp;
	/**
	 * Progress task of the latest clip. Each play handler cancels it before scheduling a new one,
	 * and the close icon cancels it too.
	 */
	private TimerTask tmr;
	/**
	 * Set when a play handler or the play icon starts a clip. The play handlers, the close icon,
	 * onBackPressed and onStop read it to decide whether to pause and reset first.
	 */
	private boolean isPlaying = false;
	private double songPosition = 0;
	/**
	 * Minute and second parts of the total length shown in the panel, rebuilt from the new
	 * player's duration on every play tap.
	 */
	private String songMinutes = "";
	private String songSeconds = "";
	/**
	 * Text handed to the share intent; it is filled just before the chooser opens.
	 */
	private String share = "";
	/**
	 * Hausa text toggle: 1 while the seven Hausa views are shown, 0 while they are hidden. It
	 * starts at 0 here and initializeLogic sets it to 1.
	 */
	private double fssr = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize looks up views, and initialize must run before
		// initializeLogic styles the views it found.
		setContentView(R.layout.zkrrn_sll_4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar, so the up arrow enabled next appears on it. Its
		// navigation tap goes through onBackPressed so that a playing clip is reset before the
		// screen finishes.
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
		imageview34_HideTrnslt = findViewById(R.id.imageview34_HideTrnslt);
		imageview33_share = findViewById(R.id.imageview33_share);
		linear5 = findViewById(R.id.linear5);
		linear10_sjjd = findViewById(R.id.linear10_sjjd);
		linear191 = findViewById(R.id.linear191);
		linear192 = findViewById(R.id.linear192);
		linear110 = findViewById(R.id.linear110);
		linear181 = findViewById(R.id.linear181);
		linear112 = findViewById(R.id.linear112);
		linear182 = findViewById(R.id.linear182);
		linear114 = findViewById(R.id.linear114);
		linear183 = findViewById(R.id.linear183);
		linear116 = findViewById(R.id.linear116);
		linear184 = findViewById(R.id.linear184);
		linear118 = findViewById(R.id.linear118);
		linear185 = findViewById(R.id.linear185);
		linear120 = findViewById(R.id.linear120);
		linear186 = findViewById(R.id.linear186);
		linear122 = findViewById(R.id.linear122);
		textview82_duaNumbr = findViewById(R.id.textview82_duaNumbr);
		textview96_ar = findViewById(R.id.textview96_ar);
		imageview26 = findViewById(R.id.imageview26);
		linear111 = findViewById(R.id.linear111);
		textview97_hs_fssr = findViewById(R.id.textview97_hs_fssr);
		textview110_duaNumbr = findViewById(R.id.textview110_duaNumbr);
		textview98_ar = findViewById(R.id.textview98_ar);
		imageview27 = findViewById(R.id.imageview27);
		linear113 = findViewById(R.id.linear113);
		textview99_hs_fssr = findViewById(R.id.textview99_hs_fssr);
		textview111_duaNumbr = findViewById(R.id.textview111_duaNumbr);
		textview100_ar = findViewById(R.id.textview100_ar);
		imageview28 = findViewById(R.id.imageview28);
		linear115 = findViewById(R.id.linear115);
		textview101_hs_fssr = findViewById(R.id.textview101_hs_fssr);
		textview112_duaNumbr = findViewById(R.id.textview112_duaNumbr);
		textview102_ar = findViewById(R.id.textview102_ar);
		imageview29 = findViewById(R.id.imageview29);
		linear117 = findViewById(R.id.linear117);
		textview103_hs_fssr = findViewById(R.id.textview103_hs_fssr);
		textview113_duaNumbr = findViewById(R.id.textview113_duaNumbr);
		textview104_ar = findViewById(R.id.textview104_ar);
		imageview30 = findViewById(R.id.imageview30);
		linear119 = findViewById(R.id.linear119);
		textview105_hs_fssr = findViewById(R.id.textview105_hs_fssr);
		textview114_duaNumbr = findViewById(R.id.textview114_duaNumbr);
		textview106_ar = findViewById(R.id.textview106_ar);
		imageview31 = findViewById(R.id.imageview31);
		linear121 = findViewById(R.id.linear121);
		textview107_hs_fssr = findViewById(R.id.textview107_hs_fssr);
		textview115_duaNumbr = findViewById(R.id.textview115_duaNumbr);
		textview108_ar = findViewById(R.id.textview108_ar);
		imageview32 = findViewById(R.id.imageview32);
		linear123 = findViewById(R.id.linear123);
		textview109_hs_fssr = findViewById(R.id.textview109_hs_fssr);
		textview155__hs_rfrnc = findViewById(R.id.textview155__hs_rfrnc);
		linear193_mpUndrln = findViewById(R.id.linear193_mpUndrln);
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
		
		// Toggles the seven Hausa text views as a group. fssr records which state the views are
		// in, so each tap flips between hidden and shown.
		imageview34_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both branches change the same seven views, show a message and flip fssr. A view
				// added to one branch must be added to the other, or the two would drift apart.
				if (fssr == 1) {
					textview97_hs_fssr.setVisibility(View.GONE);
					textview99_hs_fssr.setVisibility(View.GONE);
					textview101_hs_fssr.setVisibility(View.GONE);
					textview103_hs_fssr.setVisibility(View.GONE);
					textview105_hs_fssr.setVisibility(View.GONE);
					textview107_hs_fssr.setVisibility(View.GONE);
					textview109_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview97_hs_fssr.setVisibility(View.VISIBLE);
					textview99_hs_fssr.setVisibility(View.VISIBLE);
					textview101_hs_fssr.setVisibility(View.VISIBLE);
					textview103_hs_fssr.setVisibility(View.VISIBLE);
					textview105_hs_fssr.setVisibility(View.VISIBLE);
					textview107_hs_fssr.setVisibility(View.VISIBLE);
					textview109_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		// Builds a share intent from the share field and wraps it in a chooser, so the user picks
		// the target app on each share.
		imageview33_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = StringFogImpl.decrypt("");
				Intent intent = new Intent(StringFogImpl.decrypt(""));
				intent.setType(StringFogImpl.decrypt(""));
				intent.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
		
		// Plays the first clip. The order matters: a playing clip is paused and reset, then the
		// old task is cancelled and the old player released, and only then is a new player made.
		// This keeps one clip and one task running at a time. On the very first tap isPlaying is
		// false and mp is null, so both cleanup blocks are skipped.
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// A non-null mp means an earlier tap also set tmr. Cancelling that task first
				// stops it from reading a player that is about to be released.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow at once.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar range is the clip length in milliseconds, so progress values and
				// seekTo use the same units.
				seekbar1.setMax((int)mp.getDuration());
				// Integer division: a clip of 125500 ms gives 125500 / 1000 = 125 s, and 125 / 60
				// = 2 minutes.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				// The same 125 s gives 125 % 60 = 5 seconds, which goes through the DecimalFormat
				// pattern before it is joined with the minutes.
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// A TimerTask runs on the timer's own thread, so it posts the seek bar and time
				// updates to the UI thread with runOnUiThread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								// The current time is split the same way, but its seconds are not
								// passed through DecimalFormat. For example, 65400 ms gives
								// minutes 1 and seconds 5.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				// The first update comes after 400 ms and then every 400 ms. At a fixed rate, each
				// run is timed from the first start and not from the end of the previous run.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Second clip: the same cleanup, start and progress sequence as the first play icon.
		imageview27.setOnClickListener(new View.OnClickListener() {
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
				// Each play handler differs from the others only in the raw resource it loads and
				// the title it shows.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Third clip, with the same sequence and the same rules on order.
		imageview28.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Fourth clip, with the same sequence and the same rules on order.
		imageview29.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_4);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Fifth clip, with the same sequence and the same rules on order.
		imageview30.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Sixth clip, with the same sequence and the same rules on order.
		imageview31.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_6);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Seventh clip, with the same sequence and the same rules on order.
		imageview32.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.sjd_7);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Hides the panel in both branches; only a playing clip is paused and reset first. The
		// progress task is cancelled either way, so the panel stops updating while hidden. The
		// player is not released here, and the next play tap releases it.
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
		
		// Only the stop-tracking callback acts, so a drag causes one seek when the thumb is lifted
		// and not one seek per progress change.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (songPosition != -1) {
					// The progress is in milliseconds because the maximum was set to the duration,
					// so it can go straight to seekTo.
					mp.seekTo((int)(seekbar1.getProgress()));
				}
			}
		});
		
		// A long press also resumes the current player. Returning true consumes the long press, so
		// the click listener does not fire for the same touch.
		imageview24.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				isPlaying = true;
				mp.start();
				return true;
			}
		});
		
		// Resumes the current player from its present position without creating a new one.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pause keeps the position. Since isPlaying becomes false, a later play tap skips the
		// pause and reset and goes straight to releasing the old player.
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	private void initializeLogic() {
		// The window title comes from the decrypted string; the toolbar set as the action bar
		// shows it.
		setTitle(StringFogImpl.decrypt(""));
		// KITKAT is API 19, so only API 20 and up take this branch. The translucent flag is
		// cleared and the system-bar flag is added, which lets the status bar color take effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// The panel starts hidden; the play handlers make it visible.
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY multiplies each icon pixel by the bars' blue, which tints the icons and keeps
		// transparent areas transparent.
		imageview26.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview27.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview28.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview29.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview30.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview31.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview32.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview34_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview33_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// Text sizes are set first and typefaces after; the calls change separate view properties.
		_textSize();
		_textSizeHausa();
		_setTypeFace();
		// Marks the Hausa views as shown, so the first tap on the toggle hides them.
		fssr = 1;
	}
	@Override
	public void onBackPressed() {
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
			mp.reset();finish();
		}
		else {finish();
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
	 * Loads each typeface from the assets again, so every view gets a new Typeface object. The
	 * panel title is bold and all other views are normal. createFromAsset throws if the named
	 * asset cannot be found.
	 */
	public void _setTypeFace() {
		textview97_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview99_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview101_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview103_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview105_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview107_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview109_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview155__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview110_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview111_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview112_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview113_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview114_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview115_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.BOLD);
		textview96_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview98_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview100_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview102_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview104_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview106_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
		textview108_ar.setTypeface(Typeface.createFromAsset(getAssets(),(StringFogImpl.decrypt(""))), Typeface.NORMAL);
	}
	
	
	/**
	 * setTextSize(float) uses scaled pixels, so the seven Arabic texts at 23 follow the user's
	 * font scale setting.
	 */
	public void _textSize() {
		textview96_ar.setTextSize(23);
		textview98_ar.setTextSize(23);
		textview100_ar.setTextSize(23);
		textview102_ar.setTextSize(23);
		textview104_ar.setTextSize(23);
		textview106_ar.setTextSize(23);
		textview108_ar.setTextSize(23);
	}
	
	
	/**
	 * The title and the seven Hausa texts use 15 sp; the reference line is smaller at 13 sp.
	 */
	public void _textSizeHausa() {
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview97_hs_fssr.setTextSize(15);
		textview99_hs_fssr.setTextSize(15);
		textview101_hs_fssr.setTextSize(15);
		textview103_hs_fssr.setTextSize(15);
		textview105_hs_fssr.setTextSize(15);
		textview107_hs_fssr.setTextSize(15);
		textview109_hs_fssr.setTextSize(15);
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
