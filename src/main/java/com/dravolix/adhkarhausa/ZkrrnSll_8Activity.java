/*
 * Shows a fixed screen of eleven entries, each with a number label, an _ar text, a play icon and
 * an _hs_fssr text, and plays one raw audio clip per entry through a single shared MediaPlayer.
 * Every play icon tears down the current player and its TimerTask, creates a new player, reveals
 * the player panel and schedules a 400 ms tick on the shared _timer. On the UI thread that tick
 * copies the playback position into the seek bar and the elapsed-time label. The panel's close,
 * play and pause icons and the seek bar act on whichever player is current, with isPlaying
 * recording whether a clip was started. onCreate runs initialize before initializeLogic, because
 * the latter styles the views the former looks up; onStop, onBackPressed and onDestroy pause,
 * reset and finally release the player and cancel the timer.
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
 * Keeps every view reference as a field so the many anonymous listeners in initialize can reach
 * them; the audio fields below are shared by all eleven play handlers.
 */
public class ZkrrnSll_8Activity extends AppCompatActivity {
	
	/**
	 * One Timer thread serves every progress tick. Each play handler schedules a fresh TimerTask
	 * on it, and onDestroy cancels it, after which it accepts no further tasks.
	 */
	private Timer _timer = new Timer();
	/**
	 * The tick task of the current clip. It is cancelled before a new one is scheduled, so only
	 * one task updates the seek bar at a time; the close icon cancels it as well.
	 */
	private TimerTask tmr;
	/**
	 * Set by a play icon or the panel's play icon and cleared by pause, close, stop or back.
	 * onStop and onBackPressed only touch mp while it is true.
	 */
	private boolean isPlaying = false;
	/**
	 * Compared with -1 in onStopTrackingTouch; the seek is carried out only when it differs from
	 * -1.
	 */
	private double songPosition = 0;
	/**
	 * songMinutes and songSeconds hold the current clip's total length split into minutes and
	 * seconds; each play handler rebuilds them before filling textview186_MaxDuration.
	 */
	private String songMinutes = "";
	private String songSeconds = "";
	
	/**
	 * The single player for all entries. It is null until the first play icon is tapped, and a
	 * fresh MediaPlayer replaces it on every later play tap.
	 */
	private MediaPlayer mp;
	
	/**
	 * Text placed in the share intent; it is refilled on every tap of the share icon.
	 */
	private String share = "";
	/**
	 * Holds 1 while the _hs_fssr views have last been made visible and 0 while they are hidden.
	 * initializeLogic sets it to 1, and the imageview50_HideTrnslt listener flips it.
	 */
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
	private ImageView imageview50_HideTrnslt;
	private ImageView imageview49_share;
	private LinearLayout linear5;
	private LinearLayout linear14_addua_byn_thy;
	private LinearLayout linear205;
	private LinearLayout linear195;
	private LinearLayout linear134;
	private LinearLayout linear181;
	private LinearLayout linear136;
	private LinearLayout linear196;
	private LinearLayout linear138;
	private LinearLayout linear197;
	private LinearLayout linear140;
	private LinearLayout linear198;
	private LinearLayout linear142;
	private LinearLayout linear199;
	private LinearLayout linear144;
	private LinearLayout linear200;
	private LinearLayout linear146;
	private LinearLayout linear201;
	private LinearLayout linear148;
	private LinearLayout linear202;
	private LinearLayout linear150;
	private LinearLayout linear203;
	private LinearLayout linear152;
	private LinearLayout linear204;
	private LinearLayout linear154;
	/**
	 * From here the views repeat in eleven groups of five: a duaNumbr label, an _ar text, a play
	 * icon, a container and an _hs_fssr text. The play icons run from imageview38 to imageview48.
	 */
	private TextView textview82_duaNumbr;
	private TextView textview120_ar;
	private ImageView imageview38;
	private LinearLayout linear135;
	private TextView textview121_hs_fssr;
	private TextView textview142_duaNumbr;
	private TextView textview122_ar;
	private ImageView imageview39;
	private LinearLayout linear137;
	private TextView textview123_hs_fssr;
	private TextView textview143_duaNumbr;
	private TextView textview124_ar;
	private ImageView imageview40;
	private LinearLayout linear139;
	private TextView textview125_hs_fssr;
	private TextView textview144_duaNumbr;
	private TextView textview126_ar;
	private ImageView imageview41;
	private LinearLayout linear141;
	private TextView textview127_hs_fssr;
	private TextView textview145_duaNumbr;
	private TextView textview128_ar;
	private ImageView imageview42;
	private LinearLayout linear143;
	private TextView textview129_hs_fssr;
	private TextView textview146_duaNumbr;
	private TextView textview130_ar;
	private ImageView imageview43;
	private LinearLayout linear145;
	private TextView textview131_hs_fssr;
	private TextView textview147_duaNumbr;
	private TextView textview132_ar;
	private ImageView imageview44;
	private LinearLayout linear147;
	private TextView textview133_hs_fssr;
	private TextView textview148_duaNumbr;
	private TextView textview134_ar;
	private ImageView imageview45;
	private LinearLayout linear149;
	private TextView textview135_hs_fssr;
	private TextView textview149_duaNumbr;
	private TextView textview136_ar;
	private ImageView imageview46;
	private LinearLayout linear151;
	private TextView textview137_hs_fssr;
	private TextView textview150_duaNumbr;
	private TextView textview138_ar;
	private ImageView imageview47;
	private LinearLayout linear153;
	private TextView textview139_hs_fssr;
	private TextView textview151_duaNumbr;
	private TextView textview140_ar;
	private ImageView imageview48;
	private LinearLayout linear155;
	private TextView textview141_hs_fssr;
	private TextView textview115_hs_sharhi;
	private TextView textview116__hs_rfrnc;
	private LinearLayout linear206_mpUndrln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	/**
	 * Player panel: a title, the close icon imageview23, the elapsed time, the seek bar, the total
	 * time, and the play (imageview24) and pause (imageview25) icons.
	 */
	private TextView textview185_duaTitle;
	private ImageView imageview23;
	private TextView textview185_currentDuration;
	private SeekBar seekbar1;
	private TextView textview186_MaxDuration;
	private ImageView imageview24;
	private ImageView imageview25;
	
	/**
	 * The layout must be set first, because findViewById searches the content view. initialize
	 * must come before initializeLogic, which styles and tints the views initialize binds.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_8);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field and attaches every listener. No audio is created here, so mp stays
	 * null until a play icon is tapped.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar before getSupportActionBar is called, so these calls
		// find a non-null bar and the up arrow is shown.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Routes the up arrow through onBackPressed, so leaving by the toolbar stops audio the
		// same way as the system back action.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		linear79_hdr_ttl = findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = findViewById(R.id.textview117_rfrncHm);
		imageview50_HideTrnslt = findViewById(R.id.imageview50_HideTrnslt);
		imageview49_share = findViewById(R.id.imageview49_share);
		linear5 = findViewById(R.id.linear5);
		linear14_addua_byn_thy = findViewById(R.id.linear14_addua_byn_thy);
		linear205 = findViewById(R.id.linear205);
		linear195 = findViewById(R.id.linear195);
		linear134 = findViewById(R.id.linear134);
		linear181 = findViewById(R.id.linear181);
		linear136 = findViewById(R.id.linear136);
		linear196 = findViewById(R.id.linear196);
		linear138 = findViewById(R.id.linear138);
		linear197 = findViewById(R.id.linear197);
		linear140 = findViewById(R.id.linear140);
		linear198 = findViewById(R.id.linear198);
		linear142 = findViewById(R.id.linear142);
		linear199 = findViewById(R.id.linear199);
		linear144 = findViewById(R.id.linear144);
		linear200 = findViewById(R.id.linear200);
		linear146 = findViewById(R.id.linear146);
		linear201 = findViewById(R.id.linear201);
		linear148 = findViewById(R.id.linear148);
		linear202 = findViewById(R.id.linear202);
		linear150 = findViewById(R.id.linear150);
		linear203 = findViewById(R.id.linear203);
		linear152 = findViewById(R.id.linear152);
		linear204 = findViewById(R.id.linear204);
		linear154 = findViewById(R.id.linear154);
		textview82_duaNumbr = findViewById(R.id.textview82_duaNumbr);
		textview120_ar = findViewById(R.id.textview120_ar);
		imageview38 = findViewById(R.id.imageview38);
		linear135 = findViewById(R.id.linear135);
		textview121_hs_fssr = findViewById(R.id.textview121_hs_fssr);
		textview142_duaNumbr = findViewById(R.id.textview142_duaNumbr);
		textview122_ar = findViewById(R.id.textview122_ar);
		imageview39 = findViewById(R.id.imageview39);
		linear137 = findViewById(R.id.linear137);
		textview123_hs_fssr = findViewById(R.id.textview123_hs_fssr);
		textview143_duaNumbr = findViewById(R.id.textview143_duaNumbr);
		textview124_ar = findViewById(R.id.textview124_ar);
		imageview40 = findViewById(R.id.imageview40);
		linear139 = findViewById(R.id.linear139);
		textview125_hs_fssr = findViewById(R.id.textview125_hs_fssr);
		textview144_duaNumbr = findViewById(R.id.textview144_duaNumbr);
		textview126_ar = findViewById(R.id.textview126_ar);
		imageview41 = findViewById(R.id.imageview41);
		linear141 = findViewById(R.id.linear141);
		textview127_hs_fssr = findViewById(R.id.textview127_hs_fssr);
		textview145_duaNumbr = findViewById(R.id.textview145_duaNumbr);
		textview128_ar = findViewById(R.id.textview128_ar);
		imageview42 = findViewById(R.id.imageview42);
		linear143 = findViewById(R.id.linear143);
		textview129_hs_fssr = findViewById(R.id.textview129_hs_fssr);
		textview146_duaNumbr = findViewById(R.id.textview146_duaNumbr);
		textview130_ar = findViewById(R.id.textview130_ar);
		imageview43 = findViewById(R.id.imageview43);
		linear145 = findViewById(R.id.linear145);
		textview131_hs_fssr = findViewById(R.id.textview131_hs_fssr);
		textview147_duaNumbr = findViewById(R.id.textview147_duaNumbr);
		textview132_ar = findViewById(R.id.textview132_ar);
		imageview44 = findViewById(R.id.imageview44);
		linear147 = findViewById(R.id.linear147);
		textview133_hs_fssr = findViewById(R.id.textview133_hs_fssr);
		textview148_duaNumbr = findViewById(R.id.textview148_duaNumbr);
		textview134_ar = findViewById(R.id.textview134_ar);
		imageview45 = findViewById(R.id.imageview45);
		linear149 = findViewById(R.id.linear149);
		textview135_hs_fssr = findViewById(R.id.textview135_hs_fssr);
		textview149_duaNumbr = findViewById(R.id.textview149_duaNumbr);
		textview136_ar = findViewById(R.id.textview136_ar);
		imageview46 = findViewById(R.id.imageview46);
		linear151 = findViewById(R.id.linear151);
		textview137_hs_fssr = findViewById(R.id.textview137_hs_fssr);
		textview150_duaNumbr = findViewById(R.id.textview150_duaNumbr);
		textview138_ar = findViewById(R.id.textview138_ar);
		imageview47 = findViewById(R.id.imageview47);
		linear153 = findViewById(R.id.linear153);
		textview139_hs_fssr = findViewById(R.id.textview139_hs_fssr);
		textview151_duaNumbr = findViewById(R.id.textview151_duaNumbr);
		textview140_ar = findViewById(R.id.textview140_ar);
		imageview48 = findViewById(R.id.imageview48);
		linear155 = findViewById(R.id.linear155);
		textview141_hs_fssr = findViewById(R.id.textview141_hs_fssr);
		textview115_hs_sharhi = findViewById(R.id.textview115_hs_sharhi);
		textview116__hs_rfrnc = findViewById(R.id.textview116__hs_rfrnc);
		linear206_mpUndrln = findViewById(R.id.linear206_mpUndrln);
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
		
		// Shows or hides all eleven _hs_fssr views together, with fssr choosing the branch.
		// Because it tests equality with 1, any other value counts as hidden and leads to showing
		// them.
		imageview50_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// At fssr 1 the views become GONE, so they also give up their layout space, and
				// fssr becomes 0. The next tap takes the else branch, shows them again and sets
				// fssr back to 1.
				if (fssr == 1) {
					textview121_hs_fssr.setVisibility(View.GONE);
					textview123_hs_fssr.setVisibility(View.GONE);
					textview125_hs_fssr.setVisibility(View.GONE);
					textview127_hs_fssr.setVisibility(View.GONE);
					textview129_hs_fssr.setVisibility(View.GONE);
					textview131_hs_fssr.setVisibility(View.GONE);
					textview133_hs_fssr.setVisibility(View.GONE);
					textview135_hs_fssr.setVisibility(View.GONE);
					textview137_hs_fssr.setVisibility(View.GONE);
					textview139_hs_fssr.setVisibility(View.GONE);
					textview141_hs_fssr.setVisibility(View.GONE);
					// Each branch shows a short message through SketchwareUtil with the
					// application context, so the toast does not hold on to the activity.
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview121_hs_fssr.setVisibility(View.VISIBLE);
					textview123_hs_fssr.setVisibility(View.VISIBLE);
					textview125_hs_fssr.setVisibility(View.VISIBLE);
					textview127_hs_fssr.setVisibility(View.VISIBLE);
					textview129_hs_fssr.setVisibility(View.VISIBLE);
					textview131_hs_fssr.setVisibility(View.VISIBLE);
					textview133_hs_fssr.setVisibility(View.VISIBLE);
					textview135_hs_fssr.setVisibility(View.VISIBLE);
					textview137_hs_fssr.setVisibility(View.VISIBLE);
					textview139_hs_fssr.setVisibility(View.VISIBLE);
					textview141_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		// Builds the share text, the intent action, the MIME type, the extra key and the chooser
		// title from StringFogImpl.decrypt values.
		imageview49_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = StringFogImpl.decrypt("");
				final Intent intent = new Intent(StringFogImpl.decrypt(""));
				intent.setType(StringFogImpl.decrypt(""));
				intent.putExtra(StringFogImpl.decrypt(""), share);
				// Wrapping the intent in createChooser makes the user pick a target app on every
				// tap instead of reusing a default.
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
		
		// Plays raw clip 1. Each play icon below runs this same sequence with its own clip number,
		// so a change to one handler must be repeated in all eleven.
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A clip is playing: pause stops the sound and reset returns the player to its
				// idle state before it is released below.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				// Marked as playing before the new player exists; the flag means a clip was
				// started from this screen.
				isPlaying = true;
				// mp and tmr are always set together in these handlers, so a non-null mp means a
				// tick task exists. Both are cancelled and released before mp is replaced, so the
				// old task never reads a released player.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow at once. The clip number matches this icon's entry, 1 for imageview38.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_1);
				mp.start();
				// The panel is revealed only after playback starts, so it never shows before the
				// first tap.
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar maximum is the duration in milliseconds, so progress values and
				// seekTo positions use the same unit with no conversion.
				seekbar1.setMax((int)mp.getDuration());
				// getDuration returns an int, so the divisions truncate. A 125000 ms clip gives
				// 125000 / 1000 / 60 = 2 minutes and 125000 / 1000 % 60 = 5 seconds. The seconds
				// are passed to the DecimalFormat, and the two parts are joined with a separator
				// from StringFogImpl.decrypt.
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// The task runs on the Timer's own thread, and views may only change on the UI
				// thread, so it hands its work to runOnUiThread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								// Uses the same minute and second arithmetic as the total, but the
								// seconds go through String.valueOf instead of the DecimalFormat.
								// At 65400 ms it yields 1 and 5.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				// The first tick comes after 400 ms and then every 400 ms from the scheduled
				// start. With a fixed rate, ticks that fall behind run in quick succession to
				// catch up.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 2.
		imageview39.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 3.
		imageview40.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 4.
		imageview41.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_4);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 5.
		imageview42.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 6.
		imageview43.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_6);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 7.
		imageview44.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_7);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 8.
		imageview45.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_8);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 9.
		imageview46.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_9);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 10.
		imageview47.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_10);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the imageview38 handler, playing raw clip 11.
		imageview48.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.addua_byn_thyr_krsh_11);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/ 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration()/ 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/ 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/ 1000 % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Hides the player panel in both branches, but pauses and resets mp only when a clip is
		// playing. The tick task is cancelled either way, so the seek bar stops updating until a
		// play icon schedules a new task.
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
		
		// onProgressChanged and onStartTrackingTouch are empty, so dragging the thumb does not
		// move playback. The jump happens once, when the thumb is released.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				// Progress is already in milliseconds, matching the maximum set from getDuration,
				// so it goes to seekTo unchanged; a thumb at 30000 seeks to 30 s.
				if (songPosition != -1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resumes the current player from where it stopped and marks it as playing, so onStop and
		// back will stop it again.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pauses without resetting, so the position is kept and imageview24 can resume from it.
		// The tick task keeps running, and the seek bar stays at the paused position.
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Applies the screen title, system bar colors, icon tints, text sizes and typefaces once,
	 * after initialize has bound every view.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// setStatusBarColor needs API 21, the first level above KITKAT. Translucent status is
		// cleared and system bar backgrounds are enabled first, because the color is drawn only
		// while that flag is set.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF0D47A1);
		}
		// The navigation bar gets the same opaque ARGB color as the status bar.
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// The player panel starts hidden and is revealed by the first play tap.
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY multiplies each icon pixel by the same color used for the system bars, tinting
		// the play, translation-toggle and share icons alike.
		imageview38.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview39.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview40.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview41.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview42.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview43.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview44.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview45.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview46.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview47.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview48.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview50_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview49_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// Text sizes and typefaces are set once here, and the views keep them for the life of the
		// activity.
		_textSize();
		_textSizeHausa();
		_setTypeFace();
		// Starting at 1 makes the first tap on imageview50_HideTrnslt take the hiding branch.
		fssr = 1;
	}
	
	/**
	 * Both branches finish the activity. When a clip is playing it is first paused and reset so
	 * sound stops at once; the player itself is released later in onDestroy.
	 */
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
	/**
	 * Pauses when the activity stops being visible and clears isPlaying, so playback does not
	 * restart by itself when the user returns. The tick task keeps running.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
		}
	}
	
	/**
	 * Cancelling _timer drops every scheduled tick and ends its thread. The release is posted to
	 * the main looper, so it runs after the current message finishes instead of inside onDestroy.
	 */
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
	 * Loads a typeface from the app assets for every text view, using an asset path from
	 * StringFogImpl.decrypt. Style 0 is Typeface.NORMAL; the panel title alone gets 1,
	 * Typeface.BOLD. Each call builds a new Typeface from the asset.
	 */
	public void _setTypeFace() {
		textview121_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview123_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview125_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview127_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview129_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview131_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview133_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview135_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview137_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview139_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview141_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs_sharhi.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview116__hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview142_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview143_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview144_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview145_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview146_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview147_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview148_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview149_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview150_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview151_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview120_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview122_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview124_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview126_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview128_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview130_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview132_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview134_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview136_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview138_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview140_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	/**
	 * setTextSize with one argument uses scaled pixels, so the eleven _ar texts at 23 sp still
	 * follow the user's font-scale setting.
	 */
	public void _textSize() {
		textview120_ar.setTextSize(23);
		textview122_ar.setTextSize(23);
		textview124_ar.setTextSize(23);
		textview126_ar.setTextSize(23);
		textview128_ar.setTextSize(23);
		textview130_ar.setTextSize(23);
		textview132_ar.setTextSize(23);
		textview134_ar.setTextSize(23);
		textview136_ar.setTextSize(23);
		textview138_ar.setTextSize(23);
		textview140_ar.setTextSize(23);
	}
	
	/**
	 * Sizes are in scaled pixels: 15 sp for the title and all eleven _hs_fssr views, and 13 sp for
	 * textview117_rfrncHm.
	 */
	public void _textSizeHausa() {
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview121_hs_fssr.setTextSize(15);
		textview123_hs_fssr.setTextSize(15);
		textview125_hs_fssr.setTextSize(15);
		textview127_hs_fssr.setTextSize(15);
		textview129_hs_fssr.setTextSize(15);
		textview131_hs_fssr.setTextSize(15);
		textview133_hs_fssr.setTextSize(15);
		textview135_hs_fssr.setTextSize(15);
		textview137_hs_fssr.setTextSize(15);
		textview139_hs_fssr.setTextSize(15);
		textview141_hs_fssr.setTextSize(15);
	}
	
	/**
	 * Shows a short Toast using the application context, which outlives this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x then y, relative to the window rather
	 * than the screen; this returns index 0, the x coordinate.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns index 1 of the same array, the y coordinate within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are included: for 1 and 6, nextInt(6) gives 0 to 5 and adding 1 gives 1 to 6.
	 * Equal bounds give nextInt(1) = 0, so the result is _min; a _max below _min makes nextInt
	 * throw IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * getCheckedItemPositions maps positions to checked flags and may hold false entries, so only
	 * keys whose value is true are copied. They come out as doubles in the array's ascending key
	 * order, and the result is empty when nothing is checked.
	 */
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
	
	/**
	 * Converts dp to pixels using the display density: 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels; it follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels; like the width, it swaps with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
