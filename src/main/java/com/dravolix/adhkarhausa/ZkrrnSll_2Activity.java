/*
 * Shows a screen of five text passages with their translation views and a small audio player,
 * where each of five buttons plays its own raw audio clip. onCreate inflates the layout, then
 * initialize binds every view and wires the click, seek and toolbar listeners, and initializeLogic
 * applies colors, text sizes and typefaces. All play buttons share one MediaPlayer field and one
 * Timer: each press cancels the previous progress task, releases the old player, creates a new one
 * and schedules a fresh task. That task updates the seek bar and elapsed-time label every 400 ms.
 * Back, stop and destroy pause or release the player according to the isPlaying flag.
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

public class ZkrrnSll_2Activity extends AppCompatActivity {

    /**
     * Single Timer shared by every progress task; cancelling it in onDestroy stops them all, and
     * it cannot take new tasks afterwards.
     */
    private Timer _timer = new Timer();

    /**
     * Only read in the seek bar's stop-tracking check and never assigned elsewhere here, so it
     * stays 0.
     */
    private double songPosition = 0;
    /**
     * True after a play or resume button, false after pause, close, back or stop; it decides
     * whether mp must be paused and reset before being replaced or before leaving.
     */
    private boolean isPlaying = false;
    private String songMinutes = "";
    private String songSeconds = "";
    /**
     * Text handed to the share intent; it is reassigned on every share tap.
     */
    private String share = "";
    /**
     * Translation visibility flag: 1 means the translation views are shown, 0 means they are
     * hidden. initializeLogic sets it to 1 so the first toggle hides them.
     */
    private double fssr = 0;

    private CoordinatorLayout _coordinator;
    private AppBarLayout _app_bar;
    private Toolbar _toolbar;
    private ScrollView vscroll1;
    private LinearLayout linear79_hdr_ttl;
    private LinearLayout linear191_hhNmbr_duaShare;
    private LinearLayout linear5;
    private LinearLayout linear6_rukuu;
    private LinearLayout linear191;
    private LinearLayout linear192;
    private LinearLayout linear94;
    private LinearLayout linear96;
    private LinearLayout linear98;
    private LinearLayout linear100;
    private LinearLayout linear102;
    private LinearLayout linear95;
    private LinearLayout linear97;
    private LinearLayout linear99;
    private LinearLayout linear101;
    private LinearLayout linear190;
    private LinearLayout linear103;
    private LinearLayout linear193_mpUndrln;
    /**
     * Current player, replaced by each play button; it stays null until the first clip is played.
     */
    private MediaPlayer mp;

    private TextView textview70_shw_dua_ttl;
    private TextView textview117_rfrncHm;
    private TextView textview155_hs_rfrnc;
    private TextView textview185_duaTitle;
    private TextView textview80_ar;
    private TextView textview81_hs_fssr;
    private TextView textview82_ar;
    private TextView textview82_duaNumbr;
    private TextView textview83_hs_fssr;
    private TextView textview84_ar;
    private TextView textview85_hs_fssr;
    private TextView textview86_ar;
    private TextView textview87_hs_fssr;
    private TextView textview88_ar;
    private TextView textview89_hs_fssr;
    private TextView textview90_duaNumbr;
    private TextView textview91_duaNumbr;
    private TextView textview92_duaNumbr;
    private TextView textview93_duaNumbr;
    private TextView textview185_currentDuration;
    private TextView textview186_MaxDuration;

    private LinearLayout linear1_mp_viewer;
    private LinearLayout linear187;
    private LinearLayout linear188;
    private LinearLayout linear182;
    private LinearLayout linear184;
    private LinearLayout linear183;
    private LinearLayout linear181;


    private ImageView imageview18;
    private ImageView imageview19;
    private ImageView imageview20;
    private ImageView imageview21;
    private ImageView imageview22;
    private ImageView imageview23;
    private ImageView imageview24;
    private ImageView imageview25;
    private ImageView imageview26_share;
    private ImageView imageview27_HideTrnslt;
    private SeekBar seekbar1;
    /**
     * Most recently scheduled progress task; a play button cancels it before scheduling its
     * replacement, so only one task updates the views at a time.
     */
    private TimerTask tmr;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.zkrrn_sll_2);
        // Order matters: initializeLogic uses the view fields that initialize assigns.
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        _app_bar = findViewById(R.id._app_bar);
        _coordinator = findViewById(R.id._coordinator);
        _toolbar = findViewById(R.id._toolbar);
        // Must run before getSupportActionBar, which returns the action bar installed here.
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        
        // The toolbar's up arrow goes through onBackPressed, so it pauses and resets a playing
        // clip exactly as the system back action does.
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
        
        // Casts match the view types declared in the layout; a mismatch throws ClassCastException
        // when the screen opens.
        linear79_hdr_ttl = (LinearLayout) findViewById(R.id.linear79_hdr_ttl);
        vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
        linear1_mp_viewer = (LinearLayout) findViewById(R.id.linear1_mp_viewer);
        textview70_shw_dua_ttl = (TextView) findViewById(R.id.textview70_shw_dua_ttl);
        linear191_hhNmbr_duaShare = (LinearLayout) findViewById(R.id.linear191_hhNmbr_duaShare);
        textview117_rfrncHm = (TextView) findViewById(R.id.textview117_rfrncHm);
        imageview27_HideTrnslt = (ImageView) findViewById(R.id.imageview27_HideTrnslt);
        imageview26_share = (ImageView) findViewById(R.id.imageview26_share);
        linear5 = (LinearLayout) findViewById(R.id.linear5);
        linear6_rukuu = (LinearLayout) findViewById(R.id.linear6_rukuu);
        linear191 = (LinearLayout) findViewById(R.id.linear191);
        linear192 = (LinearLayout) findViewById(R.id.linear192);
        linear94 = (LinearLayout) findViewById(R.id.linear94);
        linear181 = (LinearLayout) findViewById(R.id.linear181);
        linear96 = (LinearLayout) findViewById(R.id.linear96);
        linear182 = (LinearLayout) findViewById(R.id.linear182);
        linear98 = (LinearLayout) findViewById(R.id.linear98);
        linear183 = (LinearLayout) findViewById(R.id.linear183);
        linear100 = (LinearLayout) findViewById(R.id.linear100);
        linear184 = (LinearLayout) findViewById(R.id.linear184);
        linear102 = (LinearLayout) findViewById(R.id.linear102);
        textview82_duaNumbr = (TextView) findViewById(R.id.textview82_duaNumbr);
        textview80_ar = (TextView) findViewById(R.id.textview80_ar);
        imageview18 = (ImageView) findViewById(R.id.imageview18);
        linear95 = (LinearLayout) findViewById(R.id.linear95);
        textview81_hs_fssr = (TextView) findViewById(R.id.textview81_hs_fssr);
        textview90_duaNumbr = (TextView) findViewById(R.id.textview90_duaNumbr);
        textview82_ar = (TextView) findViewById(R.id.textview82_ar);
        imageview19 = (ImageView) findViewById(R.id.imageview19);
        linear97 = (LinearLayout) findViewById(R.id.linear97);
        textview83_hs_fssr = (TextView) findViewById(R.id.textview83_hs_fssr);
        textview91_duaNumbr = (TextView) findViewById(R.id.textview91_duaNumbr);
        textview84_ar = (TextView) findViewById(R.id.textview84_ar);
        imageview20 = (ImageView) findViewById(R.id.imageview20);
        linear99 = (LinearLayout) findViewById(R.id.linear99);
        textview85_hs_fssr = (TextView) findViewById(R.id.textview85_hs_fssr);
        textview92_duaNumbr = (TextView) findViewById(R.id.textview92_duaNumbr);
        textview86_ar = (TextView) findViewById(R.id.textview86_ar);
        imageview21 = (ImageView) findViewById(R.id.imageview21);
        linear101 = (LinearLayout) findViewById(R.id.linear101);
        textview87_hs_fssr = (TextView) findViewById(R.id.textview87_hs_fssr);
        textview93_duaNumbr = (TextView) findViewById(R.id.textview93_duaNumbr);
        textview88_ar = (TextView) findViewById(R.id.textview88_ar);
        imageview22 = (ImageView) findViewById(R.id.imageview22);
        linear103 = (LinearLayout) findViewById(R.id.linear103);
        textview89_hs_fssr = (TextView) findViewById(R.id.textview89_hs_fssr);
        textview155_hs_rfrnc = (TextView) findViewById(R.id.textview155_hs_rfrnc);
        linear193_mpUndrln = (LinearLayout) findViewById(R.id.linear193_mpUndrln);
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
        
        // Toggles all five translation views as a group, flipping fssr so the next tap does the
        // opposite.
        imageview27_HideTrnslt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				if (fssr == 1) {
					textview81_hs_fssr.setVisibility(View.GONE);
					textview83_hs_fssr.setVisibility(View.GONE);
					textview85_hs_fssr.setVisibility(View.GONE);
					textview87_hs_fssr.setVisibility(View.GONE);
					textview89_hs_fssr.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 0;
				}
				else {
					textview81_hs_fssr.setVisibility(View.VISIBLE);
					textview83_hs_fssr.setVisibility(View.VISIBLE);
					textview85_hs_fssr.setVisibility(View.VISIBLE);
					textview87_hs_fssr.setVisibility(View.VISIBLE);
					textview89_hs_fssr.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					fssr = 1;
				}
			}
		});
		
		// Builds an intent whose action, MIME type, extra key and chooser title all come from
		// StringFogImpl.decrypt, puts share into that extra and lets the user choose a target.
		imageview26_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				share = StringFogImpl.decrypt("");
				Intent intent = new Intent(StringFogImpl.decrypt(""));
	        intent.setType(StringFogImpl.decrypt(""));
	        intent.putExtra(StringFogImpl.decrypt(""), share);
	        startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
		
		// Plays the first clip. The same sequence is repeated for each clip button, changing only
		// the raw resource.
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// A playing clip is paused and reset first; the isPlaying flag is then forced true
				// for the new clip.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// Cancelling the old task stops it from also posting updates alongside the new
				// one. Releasing the old player frees it before mp is overwritten.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow immediately.
				mp = MediaPlayer.create(getApplicationContext(),R.raw.rukuu_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// Duration and position are in milliseconds, so seek bar progress maps directly to
				// mp.seekTo.
				seekbar1.setMax((int) mp.getDuration());
				// Whole seconds split into minutes and a remainder; for a 125000 ms clip, 125 s
				// gives 2 minutes and 5 seconds.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000) / 60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((long)(mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// The task body runs on the Timer's background thread, so the view updates are
				// posted with runOnUiThread.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int) mp.getCurrentPosition());
								// Elapsed time uses plain String.valueOf for the seconds, so 65000
								// ms shows 1 minute and 5 seconds without the DecimalFormat used
								// for the total.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000) / 60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000) % 60))));
								
							}
						});
					}
				};
				// First update after 400 ms, then every 400 ms at a fixed rate until cancelled.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence as the first button, bound to the second raw clip.
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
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
				mp = MediaPlayer.create(getApplicationContext(),R.raw.rukuu_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int) mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000) / 60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((long)(mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int) mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000) / 60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000) % 60))));
								
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, bound to the third raw clip.
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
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
				mp = MediaPlayer.create(getApplicationContext(),R.raw.rukuu_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int) mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000) / 60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((long)(mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int) mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000) / 60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000) % 60))));
								
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, bound to the fourth raw clip.
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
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
				mp = MediaPlayer.create(getApplicationContext(),R.raw.rukuu_4);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int) mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000) / 60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((long)(mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int) mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000) / 60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000) % 60))));
								
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same play sequence, bound to the fifth raw clip.
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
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
				mp = MediaPlayer.create(getApplicationContext(),R.raw.rukuu_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int) mp.getDuration());
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000) / 60);
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((long)(mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int) mp.getCurrentPosition());
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000) / 60).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000) % 60))));
								
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Closes the player panel. A playing clip is paused and reset; the panel is hidden in both
		// branches.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
					linear1_mp_viewer.setVisibility(View.GONE);
				}
				else {
					linear1_mp_viewer.setVisibility(View.GONE);
				}
				// Stops the current progress task; mp itself is not released here, only replaced
				// on the next play or released in onDestroy.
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
			
			// Seeks once, when the finger lifts, rather than on every progress change while
			// dragging.
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (songPosition != -1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resumes the current player without touching the timer, so a still-scheduled task keeps
		// updating the views.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pauses without cancelling the progress task, so the seek bar simply stops advancing
		// while the position holds.
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				isPlaying = false;
				mp.pause();
			}
		});
    }

    /**
     * Sets the title, then colors the system bars and tints the icons with the same ARGB value. It
     * applies text sizes and typefaces, hides the player panel until a clip is played, and marks
     * the translations as shown.
     */
    private void initializeLogic() {
    	setTitle(StringFogImpl.decrypt(""));
        // Status bar coloring is applied only on SDK levels above KITKAT; translucency is cleared
        // and system-bar background drawing enabled first so the color takes effect.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            Window w = getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(0xFF0D47A1);
        }
        getWindow().setNavigationBarColor(0xFF0D47A1);
        linear1_mp_viewer.setVisibility(View.GONE);
        // MULTIPLY combines each icon's pixels with the color, tinting the play, toggle and share
        // icons alike.
        imageview18.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        imageview19.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        imageview20.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        imageview21.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        imageview22.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        imageview27_HideTrnslt.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        imageview26_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
        _textSize();
        _textSizeHausa();
        _setTypeFace();
        // Matches the initial visible state of the translation views, so the toggle's first tap
        // takes the hide branch.
        fssr = 1;
    }
    
    /**
     * Pauses and resets a playing clip before finishing; in both branches the activity finishes,
     * and the player is released later in onDestroy.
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
     * Pauses playback when the screen is no longer visible and clears isPlaying, so back and play
     * presses afterwards skip the pause-and-reset step.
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
     * Cancels the shared Timer so no progress task keeps posting to destroyed views.
     */
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	_timer.cancel();
    	if (mp != null) {
    		// Release is posted to the main looper, so it runs after onDestroy returns rather than
    		// inline.
    		new Handler(Looper.getMainLooper()).post(new Runnable() {
    			@Override
    			public void run() {
    				mp.release();
    			}
    		});
    	}
    }
    
    /**
     * Each call loads the font from assets again via Typeface.createFromAsset; a missing asset
     * makes that call throw. Style 0 is Typeface.NORMAL.
     */
    public void _setTypeFace() {
    	textview81_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview83_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview85_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview87_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview89_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview82_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview90_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview91_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview92_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview93_duaNumbr.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview155_hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	// Only the player title is requested in bold.
    	textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.BOLD);
    	textview80_ar.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview82_ar.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview84_ar.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview86_ar.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    	textview88_ar.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
    }
    
    /**
     * setTextSize(float) uses scaled-pixel units, so 23 follows the user's font scale setting.
     */
    public void _textSize() {
        textview80_ar.setTextSize(23);
        textview82_ar.setTextSize(23);
        textview84_ar.setTextSize(23);
        textview86_ar.setTextSize(23);
        textview88_ar.setTextSize(23);
    }
    
    /**
     * Title, reference and translation sizes, also in scaled pixels.
     */
    public void _textSizeHausa() {
        textview70_shw_dua_ttl.setTextSize(15);
        textview117_rfrncHm.setTextSize(13);
        textview81_hs_fssr.setTextSize(15);
        textview83_hs_fssr.setTextSize(15);
        textview85_hs_fssr.setTextSize(15);
        textview87_hs_fssr.setTextSize(15);
        textview89_hs_fssr.setTextSize(15);
    }
    

    /**
     * Shows a short toast through the application context.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in window coordinates, element 0 of getLocationInWindow.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Returns the view's top edge in window coordinates, element 1 of getLocationInWindow.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Inclusive range: for min 3 and max 5, nextInt(3) yields 0 to 2, shifted to 3 to 5. If max is
     * below min the bound is not positive and nextInt throws IllegalArgumentException.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions whose checked value is true as doubles, in the SparseBooleanArray's
     * ascending key order; entries stored as false are skipped.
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
     * Converts density-independent pixels to pixels using the display metrics; 16 dp on a density
     * of 2.0 gives 32.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Display width in pixels from the current resources' display metrics.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Display height in pixels from the current resources' display metrics.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
