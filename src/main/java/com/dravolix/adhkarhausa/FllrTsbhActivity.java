/*
 * Shows a scrolling page of Hausa and Arabic text entries, each with a play icon that plays one
 * bundled raw audio clip through a single shared MediaPlayer, plus a player panel with a seek bar,
 * elapsed and total time labels, and pause, resume and close buttons. Each play click stops and
 * frees any earlier player and its progress task, creates a new player, fills in the total time,
 * and schedules a task on the shared Timer every 400 ms that moves the seek bar and elapsed label
 * on the UI thread. The fields isPlaying, mp and tmr are shared by every click handler, by
 * onBackPressed, onStop and onDestroy. A toggle button shows or hides fourteen "_hs_fssr" text
 * views according to fssr, and a share button sends a text intent through a chooser. onCreate must
 * inflate the layout before initialize looks up views, and initializeLogic must follow initialize
 * because it styles those views.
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

public class FllrTsbhActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves the whole activity: each play handler schedules its progress task here, and
	 * onDestroy cancels it, which also discards every task still scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * True from a play or resume click until a pause, close, back press or onStop. Play handlers
	 * check it to decide whether the old player must be paused and reset before it is released.
	 */
	private boolean isPlaying = false;
	/**
	 * Read only by the seek bar's release handler, which seeks only while this value differs from
	 * -1.
	 */
	private double songPosition = 0;
	/**
	 * Whole minutes of the current clip's total length, written by each play handler before it
	 * builds the total-time label.
	 */
	private String songMinutes = "";
	/**
	 * Seconds left over after the whole minutes of the total length, formatted through a
	 * DecimalFormat pattern by each play handler.
	 */
	private String songSeconds = "";
	/**
	 * Text placed in the share intent's extra; it is reassigned on every share click, so nothing
	 * carries over between shares.
	 */
	private String share = "";
	/**
	 * Visibility flag for the fourteen "_hs_fssr" text views: 1 means shown, 0 means hidden.
	 * initializeLogic starts it at 1 and each toggle click flips it, so the value always matches
	 * the last branch taken.
	 */
	private double fssr = 0;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear229_hdr_for_txtShow;
	private ScrollView vscroll1;
	/**
	 * Player panel; initializeLogic hides it, every play click shows it, and the close button
	 * hides it again.
	 */
	private LinearLayout linear1_mp_viewer;
	private TextView textview211_show_title;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview117_rfrncHm;
	/**
	 * Toggle button for the "_hs_fssr" text views; its handler reads and flips fssr.
	 */
	private ImageView imageview40_HideTrnslt;
	/**
	 * Share button; its handler builds and launches a chooser intent.
	 */
	private ImageView imageview39_share;
	private LinearLayout linear5;
	private LinearLayout linear285;
	private LinearLayout linear181;
	private LinearLayout linear288;
	private LinearLayout linear338;
	private LinearLayout linear292;
	private LinearLayout linear339;
	private LinearLayout linear296;
	private LinearLayout linear340;
	private LinearLayout linear300;
	private LinearLayout linear341;
	private LinearLayout linear304;
	private LinearLayout linear342;
	private LinearLayout linear308;
	private LinearLayout linear343;
	private LinearLayout linear312;
	private LinearLayout linear344;
	private LinearLayout linear316;
	private LinearLayout linear345;
	private LinearLayout linear322;
	private LinearLayout linear346;
	private LinearLayout linear326;
	private LinearLayout linear347;
	private LinearLayout linear330;
	private LinearLayout linear348;
	private LinearLayout linear337;
	private LinearLayout linear286;
	private LinearLayout linear287;
	private TextView textview247_hs;
	private TextView textview13_ar;
	/**
	 * Play icon for the first entry; it and the thirteen other play icons each get a handler that
	 * loads a different raw clip.
	 */
	private ImageView imageview26;
	private TextView textview248_hs_fssr;
	private TextView textview248b_hs;
	private LinearLayout linear289;
	private LinearLayout linear290;
	private TextView textview249_hs;
	private TextView textview273_ar;
	private ImageView imageview27;
	private TextView textview250_hs_fssr;
	private TextView textview250b_hs;
	private LinearLayout linear293;
	private LinearLayout linear294;
	private TextView textview251_hs;
	private TextView textview274_ar;
	private ImageView imageview28;
	private TextView textview252_hs_fssr;
	private LinearLayout linear297;
	private LinearLayout linear298;
	private TextView textview253_hs;
	private TextView textview275_ar;
	private ImageView imageview29;
	private TextView textview254_hs_fssr;
	private TextView textview254b_hs;
	private LinearLayout linear301;
	private LinearLayout linear302;
	private TextView textview255_hs;
	private TextView textview276_ar;
	private ImageView imageview30;
	private TextView textview256_hs_fssr;
	private TextView textview256b_hs;
	private LinearLayout linear305;
	private LinearLayout linear306;
	private TextView textview257_hs;
	private TextView textview277_ar;
	private ImageView imageview31;
	private TextView textview258_hs_fssr;
	private TextView textview258b_hs;
	private LinearLayout linear309;
	private LinearLayout linear310;
	private TextView textview259_hs;
	private TextView textview278_ar;
	private ImageView imageview32;
	private TextView textview260_hs_fssr;
	private LinearLayout linear313;
	private LinearLayout linear314;
	private TextView textview261_hs;
	private TextView textview279_ar;
	private ImageView imageview33;
	private TextView textview262_hs_fssr;
	private TextView textview262b_hs;
	private LinearLayout linear317;
	private LinearLayout linear318;
	private LinearLayout linear320;
	private LinearLayout linear321;
	private TextView textview263_hs;
	private TextView textview280_ar;
	private ImageView imageview34;
	private TextView textview264_hs_fssr;
	private TextView textview264b_hs;
	private TextView textview281_ar;
	private ImageView imageview35;
	private TextView textview266_hs_fssr;
	private LinearLayout linear323;
	private LinearLayout linear324;
	private TextView textview267_hs;
	private TextView textview282_ar;
	private ImageView imageview36;
	private TextView textview268_hs_fssr;
	private LinearLayout linear327;
	private LinearLayout linear328;
	private LinearLayout linear334;
	private LinearLayout linear335;
	private TextView textview269_hs;
	private TextView textview283_ar;
	private ImageView imageview37;
	private TextView textview270_hs_fssr;
	private TextView textview270b_hs;
	private TextView textview284_ar;
	private ImageView imageview15;
	private TextView textview115_hs_fssr;
	private LinearLayout linear331;
	private LinearLayout linear332;
	private TextView textview271_hs;
	private TextView textview285_ar;
	private ImageView imageview38;
	private TextView textview272_hs_fssr;
	private TextView textview286_rfrnc;
	private LinearLayout linear349_mpUndrln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	private TextView textview185_duaTitle;
	/**
	 * Close button of the player panel.
	 */
	private ImageView imageview23;
	private TextView textview185_currentDuration;
	/**
	 * Its max is the clip length in milliseconds, so progress values set by the timer task and
	 * values passed to seekTo use the same unit.
	 */
	private SeekBar seekbar1;
	private TextView textview186_MaxDuration;
	/**
	 * Resume button; it restarts the current player.
	 */
	private ImageView imageview24;
	/**
	 * Pause button; it pauses the current player without touching the progress task.
	 */
	private ImageView imageview25;
	/**
	 * The only player in the activity. It stays null until the first play click, and each later
	 * play click replaces it with a new instance.
	 */
	private MediaPlayer mp;
	/**
	 * Progress task of the current clip. A play click cancels the old one before assigning a new
	 * one, so only one task updates the seek bar at a time.
	 */
	private TimerTask tmr;
	
	/**
	 * Order matters: the layout has to exist before initialize can find views in it, and
	 * initialize has to fill the fields before initializeLogic styles them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fllr_tsbh);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field by id and wires every click and seek listener. The casts rely on the
	 * layout declaring each id with the matching widget type.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// The toolbar becomes the action bar, so getSupportActionBar returns it and the next two
		// calls can enable the up arrow on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow routes through onBackPressed, so it takes the same
		// stop-playback-then-finish path as the system back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear229_hdr_for_txtShow = (LinearLayout) findViewById(R.id.linear229_hdr_for_txtShow);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1_mp_viewer = (LinearLayout) findViewById(R.id.linear1_mp_viewer);
		textview211_show_title = (TextView) findViewById(R.id.textview211_show_title);
		linear191_hhNmbr_duaShare = (LinearLayout) findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = (TextView) findViewById(R.id.textview117_rfrncHm);
		imageview40_HideTrnslt = (ImageView) findViewById(R.id.imageview40_HideTrnslt);
		imageview39_share = (ImageView) findViewById(R.id.imageview39_share);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear285 = (LinearLayout) findViewById(R.id.linear285);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear288 = (LinearLayout) findViewById(R.id.linear288);
		linear338 = (LinearLayout) findViewById(R.id.linear338);
		linear292 = (LinearLayout) findViewById(R.id.linear292);
		linear339 = (LinearLayout) findViewById(R.id.linear339);
		linear296 = (LinearLayout) findViewById(R.id.linear296);
		linear340 = (LinearLayout) findViewById(R.id.linear340);
		linear300 = (LinearLayout) findViewById(R.id.linear300);
		linear341 = (LinearLayout) findViewById(R.id.linear341);
		linear304 = (LinearLayout) findViewById(R.id.linear304);
		linear342 = (LinearLayout) findViewById(R.id.linear342);
		linear308 = (LinearLayout) findViewById(R.id.linear308);
		linear343 = (LinearLayout) findViewById(R.id.linear343);
		linear312 = (LinearLayout) findViewById(R.id.linear312);
		linear344 = (LinearLayout) findViewById(R.id.linear344);
		linear316 = (LinearLayout) findViewById(R.id.linear316);
		linear345 = (LinearLayout) findViewById(R.id.linear345);
		linear322 = (LinearLayout) findViewById(R.id.linear322);
		linear346 = (LinearLayout) findViewById(R.id.linear346);
		linear326 = (LinearLayout) findViewById(R.id.linear326);
		linear347 = (LinearLayout) findViewById(R.id.linear347);
		linear330 = (LinearLayout) findViewById(R.id.linear330);
		linear348 = (LinearLayout) findViewById(R.id.linear348);
		linear337 = (LinearLayout) findViewById(R.id.linear337);
		linear286 = (LinearLayout) findViewById(R.id.linear286);
		linear287 = (LinearLayout) findViewById(R.id.linear287);
		textview247_hs = (TextView) findViewById(R.id.textview247_hs);
		textview13_ar = (TextView) findViewById(R.id.textview13_ar);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		textview248_hs_fssr = (TextView) findViewById(R.id.textview248_hs_fssr);
		textview248b_hs = (TextView) findViewById(R.id.textview248b_hs);
		linear289 = (LinearLayout) findViewById(R.id.linear289);
		linear290 = (LinearLayout) findViewById(R.id.linear290);
		textview249_hs = (TextView) findViewById(R.id.textview249_hs);
		textview273_ar = (TextView) findViewById(R.id.textview273_ar);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		textview250_hs_fssr = (TextView) findViewById(R.id.textview250_hs_fssr);
		textview250b_hs = (TextView) findViewById(R.id.textview250b_hs);
		linear293 = (LinearLayout) findViewById(R.id.linear293);
		linear294 = (LinearLayout) findViewById(R.id.linear294);
		textview251_hs = (TextView) findViewById(R.id.textview251_hs);
		textview274_ar = (TextView) findViewById(R.id.textview274_ar);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		textview252_hs_fssr = (TextView) findViewById(R.id.textview252_hs_fssr);
		linear297 = (LinearLayout) findViewById(R.id.linear297);
		linear298 = (LinearLayout) findViewById(R.id.linear298);
		textview253_hs = (TextView) findViewById(R.id.textview253_hs);
		textview275_ar = (TextView) findViewById(R.id.textview275_ar);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		textview254_hs_fssr = (TextView) findViewById(R.id.textview254_hs_fssr);
		textview254b_hs = (TextView) findViewById(R.id.textview254b_hs);
		linear301 = (LinearLayout) findViewById(R.id.linear301);
		linear302 = (LinearLayout) findViewById(R.id.linear302);
		textview255_hs = (TextView) findViewById(R.id.textview255_hs);
		textview276_ar = (TextView) findViewById(R.id.textview276_ar);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		textview256_hs_fssr = (TextView) findViewById(R.id.textview256_hs_fssr);
		textview256b_hs = (TextView) findViewById(R.id.textview256b_hs);
		linear305 = (LinearLayout) findViewById(R.id.linear305);
		linear306 = (LinearLayout) findViewById(R.id.linear306);
		textview257_hs = (TextView) findViewById(R.id.textview257_hs);
		textview277_ar = (TextView) findViewById(R.id.textview277_ar);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		textview258_hs_fssr = (TextView) findViewById(R.id.textview258_hs_fssr);
		textview258b_hs = (TextView) findViewById(R.id.textview258b_hs);
		linear309 = (LinearLayout) findViewById(R.id.linear309);
		linear310 = (LinearLayout) findViewById(R.id.linear310);
		textview259_hs = (TextView) findViewById(R.id.textview259_hs);
		textview278_ar = (TextView) findViewById(R.id.textview278_ar);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		textview260_hs_fssr = (TextView) findViewById(R.id.textview260_hs_fssr);
		linear313 = (LinearLayout) findViewById(R.id.linear313);
		linear314 = (LinearLayout) findViewById(R.id.linear314);
		textview261_hs = (TextView) findViewById(R.id.textview261_hs);
		textview279_ar = (TextView) findViewById(R.id.textview279_ar);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		textview262_hs_fssr = (TextView) findViewById(R.id.textview262_hs_fssr);
		textview262b_hs = (TextView) findViewById(R.id.textview262b_hs);
		linear317 = (LinearLayout) findViewById(R.id.linear317);
		linear318 = (LinearLayout) findViewById(R.id.linear318);
		linear320 = (LinearLayout) findViewById(R.id.linear320);
		linear321 = (LinearLayout) findViewById(R.id.linear321);
		textview263_hs = (TextView) findViewById(R.id.textview263_hs);
		textview280_ar = (TextView) findViewById(R.id.textview280_ar);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		textview264_hs_fssr = (TextView) findViewById(R.id.textview264_hs_fssr);
		textview264b_hs = (TextView) findViewById(R.id.textview264b_hs);
		textview281_ar = (TextView) findViewById(R.id.textview281_ar);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		textview266_hs_fssr = (TextView) findViewById(R.id.textview266_hs_fssr);
		linear323 = (LinearLayout) findViewById(R.id.linear323);
		linear324 = (LinearLayout) findViewById(R.id.linear324);
		textview267_hs = (TextView) findViewById(R.id.textview267_hs);
		textview282_ar = (TextView) findViewById(R.id.textview282_ar);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		textview268_hs_fssr = (TextView) findViewById(R.id.textview268_hs_fssr);
		linear327 = (LinearLayout) findViewById(R.id.linear327);
		linear328 = (LinearLayout) findViewById(R.id.linear328);
		linear334 = (LinearLayout) findViewById(R.id.linear334);
		linear335 = (LinearLayout) findViewById(R.id.linear335);
		textview269_hs = (TextView) findViewById(R.id.textview269_hs);
		textview283_ar = (TextView) findViewById(R.id.textview283_ar);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		textview270_hs_fssr = (TextView) findViewById(R.id.textview270_hs_fssr);
		textview270b_hs = (TextView) findViewById(R.id.textview270b_hs);
		textview284_ar = (TextView) findViewById(R.id.textview284_ar);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview115_hs_fssr = (TextView) findViewById(R.id.textview115_hs_fssr);
		linear331 = (LinearLayout) findViewById(R.id.linear331);
		linear332 = (LinearLayout) findViewById(R.id.linear332);
		textview271_hs = (TextView) findViewById(R.id.textview271_hs);
		textview285_ar = (TextView) findViewById(R.id.textview285_ar);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		textview272_hs_fssr = (TextView) findViewById(R.id.textview272_hs_fssr);
		textview286_rfrnc = (TextView) findViewById(R.id.textview286_rfrnc);
		linear349_mpUndrln = (LinearLayout) findViewById(R.id.linear349_mpUndrln);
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
		
		// Toggles all fourteen "_hs_fssr" text views together; fssr decides which way and is
		// flipped at the end of each branch.
		imageview40_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// fssr is a double but only ever holds 0 or 1 here, so the exact comparison picks
				// the branch reliably.
				if (fssr == 1) {
					// GONE removes the views from layout, so the entries close up instead of
					// leaving blank gaps.
					textview248_hs_fssr.setVisibility(View.GONE);
					textview250_hs_fssr.setVisibility(View.GONE);
					textview252_hs_fssr.setVisibility(View.GONE);
					textview254_hs_fssr.setVisibility(View.GONE);
					textview256_hs_fssr.setVisibility(View.GONE);
					textview258_hs_fssr.setVisibility(View.GONE);
					textview260_hs_fssr.setVisibility(View.GONE);
					textview262_hs_fssr.setVisibility(View.GONE);
					textview264_hs_fssr.setVisibility(View.GONE);
					textview266_hs_fssr.setVisibility(View.GONE);
					textview268_hs_fssr.setVisibility(View.GONE);
					textview270_hs_fssr.setVisibility(View.GONE);
					textview115_hs_fssr.setVisibility(View.GONE);
					textview272_hs_fssr.setVisibility(View.GONE);
					// Passes a decrypted message to SketchwareUtil.showMessage with the
					// application context.
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					// Recording the hidden state makes the next click take the show branch.
					fssr = 0;
				}
				else {
					// VISIBLE restores the fourteen views in the same order they were hidden.
					textview248_hs_fssr.setVisibility(View.VISIBLE);
					textview250_hs_fssr.setVisibility(View.VISIBLE);
					textview252_hs_fssr.setVisibility(View.VISIBLE);
					textview254_hs_fssr.setVisibility(View.VISIBLE);
					textview256_hs_fssr.setVisibility(View.VISIBLE);
					textview258_hs_fssr.setVisibility(View.VISIBLE);
					textview260_hs_fssr.setVisibility(View.VISIBLE);
					textview262_hs_fssr.setVisibility(View.VISIBLE);
					textview264_hs_fssr.setVisibility(View.VISIBLE);
					textview266_hs_fssr.setVisibility(View.VISIBLE);
					textview268_hs_fssr.setVisibility(View.VISIBLE);
					textview270_hs_fssr.setVisibility(View.VISIBLE);
					textview115_hs_fssr.setVisibility(View.VISIBLE);
					textview272_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					// Recording the shown state makes the next click take the hide branch.
					fssr = 1;
				}
			}
		});
		
		// Builds the share intent entirely from decrypted strings: its action, MIME type, extra
		// key, extra text and chooser title. The chooser lets the user pick the target app each
		// time.
		imageview39_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The share text is fixed content produced by StringFogImpl.decrypt, not anything
				// read from the page.
				share = StringFogImpl.decrypt("");
				Intent i = new Intent(StringFogImpl.decrypt(""));
				i.setType(StringFogImpl.decrypt(""));
				i.putExtra(StringFogImpl.decrypt(""), share);
				// Wrapping in createChooser shows the app picker instead of launching a default
				// handler directly.
				startActivity(Intent.createChooser(i, StringFogImpl.decrypt("")));
			}
		});
		
		// Play handler for the first entry. The thirteen play handlers after it repeat these exact
		// steps and differ only in the raw resource they load. All of them share mp, so starting
		// one clip stops whichever clip was playing.
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// While a clip is playing, it is paused and reset first, then released just below,
				// before a new player replaces it.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				// Marks playback as active for the new clip; the pause, close, back and stop paths
				// clear it again.
				isPlaying = true;
				// mp is null only before the first play click; after that, tmr was assigned
				// alongside it, so the old progress task is cancelled and the old player's
				// resources are freed.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create prepares the player synchronously from the raw resource using
				// the application context, so start can be called right away.
				mp= MediaPlayer.create(getApplicationContext(), R.raw.zsdm_17);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// Clip length in milliseconds becomes the seek bar range; for a 125000 ms clip the
				// bar runs from 0 to 125000.
				seekbar1.setMax((int)mp.getDuration());
				// Integer division turns milliseconds into whole seconds and then whole minutes:
				// 125000 ms gives 125 s, then 2 minutes.
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				// The remainder of the whole seconds, 125 % 60 = 5 in the same example, is
				// formatted with a DecimalFormat whose pattern comes from StringFogImpl.decrypt.
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				// Total-time label is the minutes, then a decrypted separator, then the formatted
				// seconds.
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				// TimerTask.run executes on the Timer's background thread, so the view updates are
				// handed to runOnUiThread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								// Elapsed label uses the same arithmetic as the total but builds
								// the seconds with String.valueOf, so no pattern is applied. For
								// example, position 83500 ms gives 83 s, shown as "1" and "23"
								// around the decrypted separator.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				// First run after 400 ms, then every 400 ms; with fixed-rate scheduling, runs that
				// fall behind are caught up in quick succession.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same steps as the first play handler, loading R.raw.zsdm_11 instead.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.zsdm_11);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence as above: stop and free any earlier player and task, load this
		// entry's clip, and start the 400 ms progress task.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_256);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence; only the raw clip differs from the handlers above.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_257);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, with this entry's own raw clip.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_258);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence; the shared mp and tmr are swapped for fresh instances.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_259);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, using this entry's raw clip.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_260);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, using this entry's raw clip.
		imageview33.setOnClickListener(new View.OnClickListener() {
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_261);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, using this entry's raw clip.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_262);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence; this icon belongs to the extra entry that shares a block with the
		// one above it.
		imageview35.setOnClickListener(new View.OnClickListener() {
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_262b);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, using this entry's raw clip.
		imageview36.setOnClickListener(new View.OnClickListener() {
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_263);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, using this entry's raw clip.
		imageview37.setOnClickListener(new View.OnClickListener() {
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_264);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence; this icon belongs to the extra entry in the block above.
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_264b);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence for the last entry on the page.
		imageview38.setOnClickListener(new View.OnClickListener() {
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
				mp= MediaPlayer.create(getApplicationContext(), R.raw.fllr_tsbh_265);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration()/1000)/60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration()/1000)%60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition()/1000)/60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition()/1000)%60))));
							}
						});
					}
				};
				
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Close button: if a clip is playing it is paused and reset, the panel is hidden in both
		// cases, and then the progress task is cancelled so the labels stop updating. The player
		// itself is left allocated until the next play click releases it or onDestroy does.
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
				// Cancelling here also lets a later play click call cancel on the same task again,
				// which TimerTask allows without effect.
				tmr.cancel();
			}
		});
		
		// Only the release callback acts, so dragging the thumb moves the bar without seeking
		// until the finger lifts.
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
					// Progress is in milliseconds, matching the range set by the play handlers, so
					// it is passed straight to seekTo.
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resume restarts the current player and marks playback active; it relies on a play
		// handler having already created mp.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pause leaves the progress task running, so the seek bar and elapsed label keep showing
		// the paused position.
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Visual setup applied once after all views are bound: the title, system bar colours, icon
	 * tints, text sizes and typefaces, then the initial fssr state.
	 */
	private void initializeLogic() {
		// Activity title is set from a decrypted string.
		setTitle(StringFogImpl.decrypt(""));
		// Status bar colouring runs only above KITKAT; the translucent flag is cleared and the
		// draw-bar-backgrounds flag added so setStatusBarColor takes effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF0D47A1);
		}
		// Navigation bar gets the same 0xFF0D47A1 colour, outside the version check.
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// MULTIPLY keeps the icon's alpha and darkens its pixels toward 0xFF0D47A1, tinting the
		// icon.
		imageview40_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview39_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// Player panel stays hidden until a play icon is tapped.
		linear1_mp_viewer.setVisibility(View.GONE);
		_textSize();
		_textSizeHausa();
		_setTypeFace();
		_setImageColor();
		// Starting at 1 means the first toggle click takes the hide branch.
		fssr = 1;
	}
	
	/**
	 * Stops playback when needed and then finishes the activity directly, without calling super.
	 * The player is released later in onDestroy.
	 */
	@Override
	public void onBackPressed() {
		if (isPlaying) {
			isPlaying = false;
			mp.pause();
			mp.reset();
			// finish runs in both branches; the if only decides whether the player is paused and
			// reset first.
			finish();
		}
		else {
			finish();
		}
	}
	/**
	 * Pauses the clip when the activity is no longer visible. The player is kept, so the resume
	 * button can continue from the same position, and the progress task keeps running.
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
	 * Teardown: cancelling the Timer stops every progress task, then the player is released if one
	 * was ever created.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (mp != null) {
			// Release is posted to the main looper, so it runs after the callbacks already queued
			// on the UI thread rather than inside onDestroy.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					mp.release();
				}
			});
		}
	}
	
	/**
	 * Loads a Typeface from assets for every text view, using a path from StringFogImpl.decrypt in
	 * each call. Each call creates a new Typeface object. Style 0 means normal; only the player
	 * title uses style 1.
	 */
	public void _setTypeFace() {
		textview247_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview248_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview249_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview250_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview251_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview252_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview253_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview254_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview255_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview256_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview257_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview258_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview259_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview260_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview261_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview262_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview263_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview264_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview266_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview267_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview268_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview269_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview270_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview271_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview272_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview286_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		// Style 1 is Typeface.BOLD, so the clip title in the player panel is drawn bold.
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		// From here on the Arabic "_ar" views get their typeface, each from its own decrypted
		// asset path.
		textview13_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview273_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview274_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview275_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview276_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview277_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview278_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview279_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview280_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview281_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview282_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview283_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview284_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview285_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	
	/**
	 * Tints the fourteen play icons with the same colour and MULTIPLY mode as the toolbar-row
	 * buttons in initializeLogic.
	 */
	public void _setImageColor() {
		imageview26.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview27.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview28.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview29.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview30.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview31.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview32.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview33.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview34.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview35.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview36.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview37.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview38.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview15.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
	}
	
	
	/**
	 * setTextSize(float) uses scaled pixels, so these Arabic views are 23 sp and grow with the
	 * user's font-size setting.
	 */
	public void _textSize() {
		textview13_ar.setTextSize(23);
		textview273_ar.setTextSize(23);
		textview274_ar.setTextSize(23);
		textview275_ar.setTextSize(23);
		textview276_ar.setTextSize(23);
		textview277_ar.setTextSize(23);
		textview278_ar.setTextSize(23);
		textview279_ar.setTextSize(23);
		textview280_ar.setTextSize(23);
		textview281_ar.setTextSize(23);
		textview282_ar.setTextSize(23);
		textview283_ar.setTextSize(23);
		textview284_ar.setTextSize(23);
		textview285_ar.setTextSize(23);
	}
	
	
	/**
	 * Hausa text views are set to 15 sp; only the reference line below the title is smaller, at 13
	 * sp.
	 */
	public void _textSizeHausa() {
		textview211_show_title.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview247_hs.setTextSize(15);
		textview248_hs_fssr.setTextSize(15);
		textview248b_hs.setTextSize(15);
		textview249_hs.setTextSize(15);
		textview250_hs_fssr.setTextSize(15);
		textview250b_hs.setTextSize(15);
		textview251_hs.setTextSize(15);
		textview252_hs_fssr.setTextSize(15);
		textview253_hs.setTextSize(15);
		textview254_hs_fssr.setTextSize(15);
		textview254b_hs.setTextSize(15);
		textview255_hs.setTextSize(15);
		textview256_hs_fssr.setTextSize(15);
		textview256b_hs.setTextSize(15);
		textview257_hs.setTextSize(15);
		textview258_hs_fssr.setTextSize(15);
		textview258b_hs.setTextSize(15);
		textview259_hs.setTextSize(15);
		textview260_hs_fssr.setTextSize(15);
		textview261_hs.setTextSize(15);
		textview262_hs_fssr.setTextSize(15);
		textview262b_hs.setTextSize(15);
		textview263_hs.setTextSize(15);
		textview264_hs_fssr.setTextSize(15);
		textview264b_hs.setTextSize(15);
		textview266_hs_fssr.setTextSize(15);
		textview267_hs.setTextSize(15);
		textview268_hs_fssr.setTextSize(15);
		textview269_hs.setTextSize(15);
		textview270_hs_fssr.setTextSize(15);
		textview270b_hs.setTextSize(15);
		textview115_hs_fssr.setTextSize(15);
		textview271_hs.setTextSize(15);
		textview272_hs_fssr.setTextSize(15);
	}
	
	
	/**
	 * Shows a short Toast with the application context; it does not depend on the activity being
	 * in the foreground.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with window coordinates; index 0 is the x
	 * position in pixels.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the y position in pixels within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max: for 3 and 7, nextInt(5) yields 0
	 * to 4, which becomes 3 to 7. If _max is less than _min, the bound is not positive and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks the sparse array of checked states and keeps only the keys whose value is true. The
	 * positions are returned as doubles in the array's key order.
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
	 * Converts density-independent pixels to pixels for this screen: 16 dp at density 2.0 gives
	 * 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics; it follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels of the current display metrics, under the same conditions as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
