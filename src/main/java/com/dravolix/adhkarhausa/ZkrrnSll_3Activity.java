/*
 * Shows a screen of three text rows, each with a play icon that plays its own bundled raw audio
 * clip in a player panel with a seek bar, an elapsed time and a total time. Other icons toggle the
 * second text view of every row, share a string through a chooser, and pause, resume or close the
 * player. All click handlers and the lifecycle methods share one MediaPlayer, the isPlaying flag
 * and one tick task that refreshes the seek bar every 400 ms. onCreate binds views and listeners
 * in initialize before initializeLogic styles them and sets the starting toggle state.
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

public class ZkrrnSll_3Activity extends AppCompatActivity {
	
	/**
	 * One Timer thread serves every tick task; cancelling a single task leaves it running, and
	 * only onDestroy stops the whole Timer.
	 */
	private Timer _timer = new Timer();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * The current player, or null until the first play tap; a play tap releases it and replaces it
	 * with a new one.
	 */
	private MediaPlayer mp;
	/**
	 * True while a clip is meant to be sounding; the play, close and back handlers pause and reset
	 * the player only when this is set.
	 */
	private boolean isPlaying = false;
	/**
	 * Read only by the seek-bar release handler, which seeks whenever it is not -1; it stays 0 in
	 * this class.
	 */
	private double songPosition = 0;
	private String songMinutes = "";
	private String songSeconds = "";
	private String share = "";
	/**
	 * Set to 1 by initializeLogic, when the three second text views are visible, and flipped
	 * between 1 and 0 by the toggle icon.
	 */
	private double fssr = 0;
	
	private LinearLayout linear79_hdr_ttl;
	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private TextView textview70_shw_dua_ttl;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview117_rfrncHm;
	private ImageView imageview30_HideTrnslt;
	private ImageView imageview29_share;
	private LinearLayout linear5;
	private LinearLayout linear8_dgw_dg_rku;
	private LinearLayout linear184;
	private LinearLayout linear191;
	private LinearLayout linear104;
	private LinearLayout linear181;
	private LinearLayout linear106_ar;
	private LinearLayout linear182;
	private LinearLayout linear108;
	private TextView textview82_duaNumbr;
	private TextView textview90_ar;
	private ImageView imageview23;
	private LinearLayout linear105;
	private TextView textview91_hs_fssr;
	private TextView textview96_duaNumbr;
	private TextView textview92_ar;
	private ImageView imageview24;
	private LinearLayout linear107;
	private TextView textview93_hs_fssr;
	private TextView textview97_duaNumbr;
	private TextView textview94_ar;
	private ImageView imageview25;
	private LinearLayout linear109;
	private TextView textview95_hs_fssr;
	private TextView textview155_hs_rfrnc;
	private LinearLayout linear192_mpUndrln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	private TextView textview185_duaTitle;
	private ImageView imageview26;
	private TextView textview185_currentDuration;
	private SeekBar seekbar1;
	private TextView textview186_MaxDuration;
	private ImageView imageview27;
	private ImageView imageview28;
	
	/**
	 * The task that refreshes the seek bar and elapsed time; it is replaced on each play tap, so
	 * only one task updates the panel.
	 */
	private TimerTask tmr;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views and attaches listeners only; the initial visibility, tint, sizes and fonts are
	 * applied afterwards by initializeLogic.
	 */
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
				onBackPressed();
			}
		});
		
		linear79_hdr_ttl = findViewById(R.id.linear79_hdr_ttl);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		textview70_shw_dua_ttl = findViewById(R.id.textview70_shw_dua_ttl);
		linear191_hhNmbr_duaShare = findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = findViewById(R.id.textview117_rfrncHm);
		imageview30_HideTrnslt = findViewById(R.id.imageview30_HideTrnslt);
		imageview29_share = findViewById(R.id.imageview29_share);
		linear5 = findViewById(R.id.linear5);
		linear8_dgw_dg_rku = findViewById(R.id.linear8_dgw_dg_rku);
		linear184 = findViewById(R.id.linear184);
		linear191 = findViewById(R.id.linear191);
		linear104 = findViewById(R.id.linear104);
		linear181 = findViewById(R.id.linear181);
		linear106_ar = findViewById(R.id.linear106_ar);
		linear182 = findViewById(R.id.linear182);
		linear108 = findViewById(R.id.linear108);
		textview82_duaNumbr = findViewById(R.id.textview82_duaNumbr);
		textview90_ar = findViewById(R.id.textview90_ar);
		imageview23 = findViewById(R.id.imageview23);
		linear105 = findViewById(R.id.linear105);
		textview91_hs_fssr = findViewById(R.id.textview91_hs_fssr);
		textview96_duaNumbr = findViewById(R.id.textview96_duaNumbr);
		textview92_ar = findViewById(R.id.textview92_ar);
		imageview24 = findViewById(R.id.imageview24);
		linear107 = findViewById(R.id.linear107);
		textview93_hs_fssr = findViewById(R.id.textview93_hs_fssr);
		textview97_duaNumbr = findViewById(R.id.textview97_duaNumbr);
		textview94_ar = findViewById(R.id.textview94_ar);
		imageview25 = findViewById(R.id.imageview25);
		linear109 = findViewById(R.id.linear109);
		textview95_hs_fssr = findViewById(R.id.textview95_hs_fssr);
		textview155_hs_rfrnc = findViewById(R.id.textview155_hs_rfrnc);
		linear192_mpUndrln = findViewById(R.id.linear192_mpUndrln);
		linear187 = findViewById(R.id.linear187);
		linear190 = findViewById(R.id.linear190);
		linear188 = findViewById(R.id.linear188);
		textview185_duaTitle = findViewById(R.id.textview185_duaTitle);
		imageview26 = findViewById(R.id.imageview26);
		textview185_currentDuration = findViewById(R.id.textview185_currentDuration);
		seekbar1 = findViewById(R.id.seekbar1);
		textview186_MaxDuration = findViewById(R.id.textview186_MaxDuration);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		
		imageview30_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starting from fssr 1 as set at launch, the first tap hides all three views and
				// stores 0, and the next tap shows them again and stores 1.
				if (fssr == 1) {
					textview91_hs_fssr.setVisibility(View.GONE);
					textview93_hs_fssr.setVisibility(View.GONE);
					textview95_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview91_hs_fssr.setVisibility(View.VISIBLE);
					textview93_hs_fssr.setVisibility(View.VISIBLE);
					textview95_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		imageview29_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The shared text, intent action, MIME type, extra key and chooser title all come
				// from decrypt calls, so this handler fixes only the order of those steps.
				share = StringFogImpl.decrypt("");
				final Intent intent = new Intent(StringFogImpl.decrypt(""));
				intent.setType(StringFogImpl.decrypt(""));
				intent.putExtra(StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Playback is stopped first so the old clip does not keep sounding while the new
				// player starts.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// Cancelling the old tick task before releasing the player keeps two tasks from
				// updating the bar at once; on the first tap mp is null and this is skipped.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create prepares the clip synchronously, so start and getDuration can
				// be called straight away.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.dgw_dg_rku_1);
				mp.start(); linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The bar's maximum is the duration in milliseconds, so its progress maps directly
				// onto positions passed to seekTo.
				seekbar1.setMax(mp.getDuration());
				// Integer division gives whole minutes: a 95000 ms clip gives 95 s and then 1
				// minute.
				songMinutes = String.valueOf((long)((mp.getDuration()/1000)/60));
				// The leftover seconds, 95 % 60 = 35 for the same clip, are formatted with a
				// decrypted DecimalFormat pattern.
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(((mp.getDuration()/1000)%60));
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						// Timer tasks run on the Timer's own thread, so the view updates are
						// posted to the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								// Unlike the total time, the seconds here use plain
								// String.valueOf: at 65000 ms this joins "1" and "5" with the
								// separator string.
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition()/1000)/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition()/1000)%60)))));
							}
						});
					}
				};
				// The first tick comes 400 ms after the tap and repeats every 400 ms at a fixed
				// rate.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the first play icon, using the second raw clip.
		imageview24.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.dgw_dg_rku_2);
				mp.start(); linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
				songMinutes = String.valueOf((long)((mp.getDuration()/1000)/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(((mp.getDuration()/1000)%60));
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition()/1000)/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition()/1000)%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same sequence as the first play icon, using the third raw clip.
		imageview25.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.dgw_dg_rku_3);
				mp.start(); linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
				songMinutes = String.valueOf((long)((mp.getDuration()/1000)/60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(((mp.getDuration()/1000)%60));
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)((mp.getCurrentPosition()/1000)/60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition()/1000)%60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Closes the player panel; the player is reset here but not released, and the next play
		// tap releases it because mp is then non-null.
		imageview26.setOnClickListener(new View.OnClickListener() {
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
				// Stops the refresh task, so the bar and elapsed time freeze until another clip is
				// played.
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
			
			// Seeking waits until the thumb is released, so dragging does not trigger a seek on
			// every progress change.
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (songPosition != -1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resumes the current player from its position without recreating it or restarting the
		// tick task.
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pauses without cancelling the tick task, which keeps posting the same frozen position.
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Runs after initialize, so every view field used here is already bound.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// The status bar colour is set only above KitKat (API 19), while the navigation bar colour
		// below is set on every version.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// The player panel starts hidden and is shown by the first play tap.
		linear1_mp_viewer.setVisibility(View.GONE);
		// MULTIPLY tinting combines the colour with each icon's own pixels instead of replacing
		// them.
		imageview23.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview24.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview25.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview30_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview29_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		_textSize();
		_textSizeHausa();
		_setTypeFace();
		// Matches the translation views starting visible, so the first toggle tap hides them.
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
	 * Each call loads a font file from assets through createFromAsset; the asset paths come from
	 * decrypt calls, and only the title is set bold.
	 */
	public void _setTypeFace() {
		textview91_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview93_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview95_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview155_hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview96_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview97_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview90_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview92_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview94_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
	}
	
	
	/**
	 * The int argument is taken as scaled pixels (sp), so these sizes follow the user's font-scale
	 * setting.
	 */
	public void _textSize() {
		textview90_ar.setTextSize(23);
		textview92_ar.setTextSize(23);
		textview94_ar.setTextSize(23);
	}
	
	
	/**
	 * Sizes in sp for the heading, the reference line and the three toggled text views.
	 */
	public void _textSizeHausa() {
		textview70_shw_dua_ttl.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview91_hs_fssr.setTextSize(15);
		textview93_hs_fssr.setTextSize(15);
		textview95_hs_fssr.setTextSize(15);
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
