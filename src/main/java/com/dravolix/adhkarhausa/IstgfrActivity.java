/*
 * Shows one recitation screen: Hausa and Arabic text views with fixed sizes and asset fonts, a
 * toggle for one paragraph, a share button, and a small audio player for a bundled raw sound.
 * Tapping the play icon builds a fresh MediaPlayer, reveals the player panel and starts a
 * TimerTask on the shared Timer that updates the seek bar and elapsed-time label every 400 ms. The
 * fields mp, tmr and isPlaying are shared by the click handlers and the lifecycle callbacks; the
 * back, stop and destroy callbacks pause, reset or release the player. onCreate binds the views
 * first, then applies colours, sizes and fonts.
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

public class IstgfrActivity extends AppCompatActivity {
	
	/**
	 * One Timer is reused for every playback; each play schedules a new TimerTask on it, and only
	 * onDestroy cancels the Timer itself.
	 */
	private Timer _timer = new Timer();
	/**
	 * Stays null until the play icon is first tapped, so the resume, pause and seek handlers
	 * expect playback to have been started once.
	 */
	private MediaPlayer mp;
	private boolean isPlaying = false;
	/**
	 * Only read by the seek listener; nothing shown assigns it after its initial 0.
	 */
	private double songPosition = 0;
	private String songMinutes = "";
	private String songSeconds = "";
	private String share = "";
	/**
	 * Used as a flag: 1 when textview220_hs_fssr is shown, 0 when hidden; initializeLogic sets it
	 * to 1 to match the initial visible state.
	 */
	private double fssr = 0;
	/**
	 * The progress task for the current playback; replaced on every play and cancelled on close or
	 * replay.
	 */
	private TimerTask tmr;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear229_hdr_for_txtShow;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview211_show_title;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview117_rfrncHm;
	private ImageView imageview27_HideTrnslt;
	private ImageView imageview26_share;
	private LinearLayout linear5;
	private LinearLayout linear236;
	private LinearLayout linear181;
	private LinearLayout linear238;
	private LinearLayout linear254;
	private LinearLayout linear241;
	private LinearLayout linear255;
	private LinearLayout linear245;
	private LinearLayout linear256;
	private LinearLayout linear248;
	private LinearLayout linear257;
	private LinearLayout linear178;
	private LinearLayout linear258;
	private LinearLayout linear253;
	private LinearLayout linear237;
	private TextView textview217_hs;
	private LinearLayout linear239;
	private TextView textview218_hs;
	private LinearLayout linear242;
	private LinearLayout linear243;
	private TextView textview219_hs;
	private TextView textview273_ar;
	private ImageView imageview3;
	private TextView textview220_hs_fssr;
	private TextView textview220b_hs;
	private LinearLayout linear246;
	private TextView textview221_hs;
	private LinearLayout linear249;
	private TextView textview222_hs;
	private LinearLayout linear179;
	private TextView textview177_hs;
	private TextView textview115_shrh;
	private TextView textview274_rfrnc;
	private LinearLayout linear259_mpUndrln;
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
	 * setContentView must run before initialize, since findViewById returns views only from the
	 * inflated layout, and initializeLogic needs the fields that initialize fills.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.istgfr);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// The toolbar becomes the action bar so the up arrow can show; its navigation click is
		// routed to onBackPressed so the player is stopped the same way as with the system back
		// key.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener(){public void onClick(View v){onBackPressed();}});
		linear229_hdr_for_txtShow = (LinearLayout) findViewById(R.id.linear229_hdr_for_txtShow);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1_mp_viewer = (LinearLayout) findViewById(R.id.linear1_mp_viewer);
		textview211_show_title = (TextView) findViewById(R.id.textview211_show_title);
		linear191_hhNmbr_duaShare = (LinearLayout) findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = (TextView) findViewById(R.id.textview117_rfrncHm);
		imageview27_HideTrnslt = (ImageView) findViewById(R.id.imageview27_HideTrnslt);
		imageview26_share = (ImageView) findViewById(R.id.imageview26_share);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear236 = (LinearLayout) findViewById(R.id.linear236);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear238 = (LinearLayout) findViewById(R.id.linear238);
		linear254 = (LinearLayout) findViewById(R.id.linear254);
		linear241 = (LinearLayout) findViewById(R.id.linear241);
		linear255 = (LinearLayout) findViewById(R.id.linear255);
		linear245 = (LinearLayout) findViewById(R.id.linear245);
		linear256 = (LinearLayout) findViewById(R.id.linear256);
		linear248 = (LinearLayout) findViewById(R.id.linear248);
		linear257 = (LinearLayout) findViewById(R.id.linear257);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		linear258 = (LinearLayout) findViewById(R.id.linear258);
		linear253 = (LinearLayout) findViewById(R.id.linear253);
		linear237 = (LinearLayout) findViewById(R.id.linear237);
		textview217_hs = (TextView) findViewById(R.id.textview217_hs);
		linear239 = (LinearLayout) findViewById(R.id.linear239);
		textview218_hs = (TextView) findViewById(R.id.textview218_hs);
		linear242 = (LinearLayout) findViewById(R.id.linear242);
		linear243 = (LinearLayout) findViewById(R.id.linear243);
		textview219_hs = (TextView) findViewById(R.id.textview219_hs);
		textview273_ar = (TextView) findViewById(R.id.textview273_ar);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview220_hs_fssr = (TextView) findViewById(R.id.textview220_hs_fssr);
		textview220b_hs = (TextView) findViewById(R.id.textview220b_hs);
		linear246 = (LinearLayout) findViewById(R.id.linear246);
		textview221_hs = (TextView) findViewById(R.id.textview221_hs);
		linear249 = (LinearLayout) findViewById(R.id.linear249);
		textview222_hs = (TextView) findViewById(R.id.textview222_hs);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		textview177_hs = (TextView) findViewById(R.id.textview177_hs);
		textview115_shrh = (TextView) findViewById(R.id.textview115_shrh);
		textview274_rfrnc = (TextView) findViewById(R.id.textview274_rfrnc);
		linear259_mpUndrln = (LinearLayout) findViewById(R.id.linear259_mpUndrln);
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
		
		// Each tap flips the paragraph between GONE and VISIBLE, shows a short message, and flips
		// fssr so the next tap does the opposite.
		imageview27_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (fssr == 1) {
					textview220_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview220_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		// Builds a send intent whose action, MIME type, extra key and text all come from
		// StringFogImpl.decrypt, then lets the user choose the target app through a chooser.
		imageview26_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = StringFogImpl.decrypt("");
				Intent sendIntent = new Intent(StringFogImpl.decrypt(""));
				sendIntent.setType(StringFogImpl.decrypt(""));
				sendIntent.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(sendIntent.createChooser(sendIntent, StringFogImpl.decrypt("") ));
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A running player is paused and reset before a new one is made, so two sounds
				// never overlap.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// On any replay the old progress task is cancelled and the old player released
				// before creating the next, so no task keeps polling a released player.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create returns a player that is already prepared, so start can be
				// called straight away.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.istigfari_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar's range is the track length in milliseconds, so its progress can be
				// passed directly to seekTo.
				seekbar1.setMax((int) mp.getDuration());
				// getDuration is an int in milliseconds, so the divisions are integer: 125000 ms
				// gives 125000/1000/60 = 2 minutes and 125000/1000%60 = 5 seconds, and only the
				// seconds go through the DecimalFormat pattern.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// The task runs on the Timer's background thread, so it posts its view updates
				// with runOnUiThread, because views may only be touched on the main thread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int) mp.getCurrentPosition());
								// Unlike the total length, the elapsed seconds are not passed
								// through DecimalFormat: at 65000 ms the label is "1", the
								// separator, then "5".
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				// The first update comes 400 ms after the start, then one every 400 ms.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		linear188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Closing hides the player panel in either state and stops the progress task; a playing
		// player is also paused and reset, which ends the track rather than leaving it resumable.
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
			
			// Seeking happens only when the finger is lifted, not on every progress change, so the
			// player jumps once to the chosen millisecond.
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (songPosition != -1) {
					mp.seekTo((int)seekbar1.getProgress());
				}
			}
		});
		
		// Resumes the current player from its paused position and marks it as playing.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pauses without resetting, so the resume icon can continue from the same point.
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Runs after initialize, so every view field is already bound here.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// The translucent-status flag is cleared and system-bar drawing enabled so the solid
		// status bar colour takes effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// MULTIPLY tints each icon's pixels with the same dark blue used for the system bars.
		imageview27_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview26_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		linear1_mp_viewer.setVisibility(View.GONE);
		imageview3.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		// The Arabic text gets its own size here; _textSizeHausa does not change this view.
		textview273_ar.setTextSize(23);
		_textSizeHausa();
		_setTypeFace();
		fssr = 1;
	}
	
	/**
	 * A playing track is paused and reset before finishing; the player is released later in
	 * onDestroy.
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
	 * Only pauses, so audio stops when the screen is hidden; the player and progress task stay in
	 * place.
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
	 * Cancelling the Timer stops all of its scheduled tasks and its thread; the player, if one was
	 * made, is released in a task posted to the main looper.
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
	 * Each call loads the typeface anew from the asset path; the dua title is the only view set to
	 * bold.
	 */
	public void _setTypeFace() {
		textview217_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview218_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview219_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview220_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview221_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview222_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview177_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview115_shrh.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview274_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview273_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
	}
	
	/**
	 * setTextSize with a plain number uses scaled pixels, so these sizes follow the user's
	 * font-scale setting.
	 */
	public void _textSizeHausa() {
		textview211_show_title.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview217_hs.setTextSize(15);
		textview218_hs.setTextSize(15);
		textview219_hs.setTextSize(15);
		textview220_hs_fssr.setTextSize(15);
		textview220b_hs.setTextSize(15);
		textview221_hs.setTextSize(15);
		textview222_hs.setTextSize(15);
		textview177_hs.setTextSize(15);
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
