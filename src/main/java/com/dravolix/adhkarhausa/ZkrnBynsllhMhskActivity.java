/*
 * Shows a scrolling page of text sections where each of seven icons plays its own raw audio clip
 * through one shared MediaPlayer, with a player panel that shows a title, a seek bar, the elapsed
 * time and the total time. onCreate runs initialize, which binds views and wires every click and
 * seek listener, and then initializeLogic, which styles the page and hides the panel until a clip
 * starts. The fields mp, tmr and isPlaying are shared by the click handlers, the menu and the
 * lifecycle callbacks, and each new clip cancels the previous progress task and releases the
 * previous player before creating its own. The options menu opens a dialog, toggles six text views
 * through the fssr flag, or starts a share chooser; onStop pauses, onBackPressed resets and
 * finishes, and onDestroy cancels the timer and releases the player.
 */
package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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

public class ZkrnBynsllhMhskActivity extends AppCompatActivity {

	/**
	 * One Timer thread runs every progress task for the activity's whole life; it is cancelled
	 * only in onDestroy, after which it accepts no new tasks.
	 */
	private Timer _timer = new Timer();

	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;

	private ScrollView vscroll1;
	private LinearLayout linear1_mp_viewer;
	private LinearLayout linear2;
	private LinearLayout linear43;
	private LinearLayout linear5;
	private LinearLayout linear181;
	private LinearLayout linear7;
	private LinearLayout linear182;
	private LinearLayout linear9;
	private LinearLayout linear183;
	private LinearLayout linear11;
	private LinearLayout linear184;
	private LinearLayout linear13;
	private LinearLayout linear185;
	private LinearLayout linear15;
	private TextView textview1;
	private TextView textview58;
	private LinearLayout linear82;
	private TextView textview19_ar;
	private ImageView imageview12;
	private LinearLayout linear44;
	private TextView textview20_hs_fssr;
	private TextView textview180;
	private LinearLayout linear83;
	private TextView textview17_ar;
	private ImageView imageview13;
	private LinearLayout linear25;
	private TextView textview4_hs_fssr;
	private TextView textview181;
	private LinearLayout linear84;
	private TextView textview115_hs;
	private TextView textview15_ar;
	private ImageView imageview14;
	private LinearLayout linear85;
	private TextView textview28_hs_fssr;
	private TextView textview182;
	private LinearLayout linear86;
	private TextView textview153_ar_b;
	private TextView textview13_ar;
	private ImageView imageview15;
	private LinearLayout linear87;
	private TextView textview117_hs;
	private TextView textview185;
	private TextView textview118_ar;
	private ImageView imageview19;
	private LinearLayout linear180;
	private TextView textview29_hs_fssr;
	private TextView textview178_hs_fssr;
	private TextView textview183;
	private LinearLayout linear88;
	private TextView textview179_hs;
	private TextView textview11_ar;
	private ImageView imageview16;
	private LinearLayout linear89;
	private TextView textview30_hs_fssr;
	private TextView textview184;
	private LinearLayout linear90;
	private TextView textview33_hs;
	private TextView textview9_ar;
	private ImageView imageview17;
	private LinearLayout linear91;
	private TextView textview31_hs;
	private LinearLayout linear191_mpUndln;
	private LinearLayout linear187;
	private LinearLayout linear190;
	private LinearLayout linear188;
	private TextView textview185_duaTitle;
	private ImageView imageview22;
	private TextView textview185_currentDuration;
	private SeekBar seekbar1;
	private TextView textview186_MaxDuration;
	private ImageView imageview20;
	private ImageView imageview21;
	private AlertDialog.Builder dlg;
	private AlertDialog.Builder dlg_msdr;

	/**
	 * Holds the clip started by the most recent icon click; it stays null until the first click,
	 * and the pause, play, seek and lifecycle code all act on whatever this field holds.
	 */
	private MediaPlayer mp;
	/**
	 * Set true when a clip is started or resumed and false on pause, close, stop or back; the
	 * handlers use it to decide whether the player must be paused and reset first.
	 */
	private boolean isPlaying = false;
	private double songPosition = 0;
	private String songMinutes = "";
	private String songSeconds = "";
	/**
	 * The progress task of the current clip; it is replaced on each icon click after the old one
	 * is cancelled.
	 */
	private TimerTask tmr;
	private String share = "";
	/**
	 * Used as a flag: 1 means the six text views toggled by menu item 2 are shown, 0 means they
	 * are hidden; initializeLogic starts it at 1.
	 */
	private double fssr = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrn_bynsllh_mhsk);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view from the layout and attaches all listeners; nothing plays here, and the
	 * player panel is hidden afterwards by initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar so the options menu and the up arrow appear on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The up arrow goes through onBackPressed so it stops playback the same way the back key
		// does.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		linear2 = findViewById(R.id.linear2);
		linear43 = findViewById(R.id.linear43);
		linear5 = findViewById(R.id.linear5);
		linear181 = findViewById(R.id.linear181);
		linear7 = findViewById(R.id.linear7);
		linear182 = findViewById(R.id.linear182);
		linear9 = findViewById(R.id.linear9);
		linear183 = findViewById(R.id.linear183);
		linear11 = findViewById(R.id.linear11);
		linear184 = findViewById(R.id.linear184);
		linear13 = findViewById(R.id.linear13);
		linear185 = findViewById(R.id.linear185);
		linear15 = findViewById(R.id.linear15);
		textview1 = findViewById(R.id.textview1);
		textview58 = findViewById(R.id.textview58);
		linear82 = findViewById(R.id.linear82);
		textview19_ar = findViewById(R.id.textview19_ar);
		imageview12 = findViewById(R.id.imageview12);
		linear44 = findViewById(R.id.linear44);
		textview20_hs_fssr = findViewById(R.id.textview20_hs_fssr);
		textview180 = findViewById(R.id.textview180);
		linear83 = findViewById(R.id.linear83);
		textview17_ar = findViewById(R.id.textview17_ar);
		imageview13 = findViewById(R.id.imageview13);
		linear25 = findViewById(R.id.linear25);
		textview4_hs_fssr = findViewById(R.id.textview4_hs_fssr);
		textview181 = findViewById(R.id.textview181);
		linear84 = findViewById(R.id.linear84);
		textview115_hs = findViewById(R.id.textview115_hs);
		textview15_ar = findViewById(R.id.textview15_ar);
		imageview14 = findViewById(R.id.imageview14);
		linear85 = findViewById(R.id.linear85);
		textview28_hs_fssr = findViewById(R.id.textview28_hs_fssr);
		textview182 = findViewById(R.id.textview182);
		linear86 = findViewById(R.id.linear86);
		textview153_ar_b = findViewById(R.id.textview153_ar_b);
		textview13_ar = findViewById(R.id.textview13_ar);
		imageview15 = findViewById(R.id.imageview15);
		linear87 = findViewById(R.id.linear87);
		textview117_hs = findViewById(R.id.textview117_hs);
		textview185 = findViewById(R.id.textview185);
		textview118_ar = findViewById(R.id.textview118_ar);
		imageview19 = findViewById(R.id.imageview19);
		linear180 = findViewById(R.id.linear180);
		textview29_hs_fssr = findViewById(R.id.textview29_hs_fssr);
		textview178_hs_fssr = findViewById(R.id.textview178_hs_fssr);
		textview183 = findViewById(R.id.textview183);
		linear88 = findViewById(R.id.linear88);
		textview179_hs = findViewById(R.id.textview179_hs);
		textview11_ar = findViewById(R.id.textview11_ar);
		imageview16 = findViewById(R.id.imageview16);
		linear89 = findViewById(R.id.linear89);
		textview30_hs_fssr = findViewById(R.id.textview30_hs_fssr);
		textview184 = findViewById(R.id.textview184);
		linear90 = findViewById(R.id.linear90);
		textview33_hs = findViewById(R.id.textview33_hs);
		textview9_ar = findViewById(R.id.textview9_ar);
		imageview17 = findViewById(R.id.imageview17);
		linear91 = findViewById(R.id.linear91);
		textview31_hs = findViewById(R.id.textview31_hs);
		linear191_mpUndln = findViewById(R.id.linear191_mpUndln);
		linear187 = findViewById(R.id.linear187);
		linear190 = findViewById(R.id.linear190);
		linear188 = findViewById(R.id.linear188);
		textview185_duaTitle = findViewById(R.id.textview185_duaTitle);
		imageview22 = findViewById(R.id.imageview22);
		textview185_currentDuration = findViewById(R.id.textview185_currentDuration);
		seekbar1 = findViewById(R.id.seekbar1);
		textview186_MaxDuration = findViewById(R.id.textview186_MaxDuration);
		imageview20 = findViewById(R.id.imageview20);
		imageview21 = findViewById(R.id.imageview21);
		dlg = new AlertDialog.Builder(this);
		dlg_msdr = new AlertDialog.Builder(this);
		
		// Plays clip zbs_1; the six click handlers after this one repeat the same steps and differ
		// only in the raw clip they load.
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// If a clip is sounding it is paused and reset; the block below then still runs,
				// because mp is non-null.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				// On the very first click mp is null and no task exists yet, so this is skipped;
				// otherwise the old progress task is cancelled and the old player released,
				// leaving at most one player and one task alive.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// A fresh player is created for each click rather than reused, since the previous
				// one was released just above.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_1);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// The seek bar counts in milliseconds, so its progress can be passed straight to
				// seekTo when the user drags it.
				seekbar1.setMax(mp.getDuration());
				// Integer division of the millisecond duration: 125000 ms gives 125000 / 1000 =
				// 125 seconds, and 125 / 60 = 2 minutes.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				// The leftover seconds, 125 % 60 = 5 for the example above, are formatted with a
				// DecimalFormat pattern from StringFogImpl.decrypt before they are joined to the
				// minutes.
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format(mp.getDuration() / 1000 % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// The task runs on the Timer thread, so it only posts work; every view update
				// happens inside the Runnable it posts.
				tmr = new TimerTask() {
					@Override
					public void run() {
						// Views may only be touched on the UI thread, which is why the task hands
						// the update to runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress(mp.getCurrentPosition());
								// The elapsed time uses plain String.valueOf, not the
								// DecimalFormat used for the total; at 65400 ms it gives 65
								// seconds, so 1 minute and 5 seconds are joined by the text from
								// StringFogImpl.decrypt.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)(mp.getCurrentPosition() / 1000 % 60)))));
							}
						});
					}
				};
				// The first update comes 400 ms after the click and then every 400 ms; fixed-rate
				// scheduling runs missed updates to catch up after a delay.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Same steps as the handler above, loading clip zbs_2.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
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
		
		// Same steps, loading clip zbs_3.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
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
		
		// Same steps, loading clip zbs_4.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_4);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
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
		
		// Same steps, loading clip zbs_4b.
		imageview19.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_4b);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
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
		
		// Same steps, loading clip zbs_5.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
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
		
		// Same steps, loading clip zbs_6.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_6);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax(mp.getDuration());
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
		
		// Closes the player panel; a clip that is playing is paused and reset, but mp is kept
		// until the next icon click or onDestroy releases it.
		imageview22.setOnClickListener(new View.OnClickListener() {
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
				// Stops the progress updates, so the hidden seek bar and time labels stop
				// changing.
				tmr.cancel();
			}
		});
		
		// The seek happens only once the user lifts their finger, not on every progress change, so
		// dragging does not make the player jump many times.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
						
				}
				
				@Override
				public void onStartTrackingTouch(SeekBar _param1) {
						
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _param1) {
						// Seeks to the bar's progress, which is in the player's own milliseconds
						// because the bar's max was set to the clip's duration.
						if (songPosition != -1) {
								mp.seekTo(seekbar1.getProgress());
						}
				}
		});
		
		// Resumes the current player from where it was paused, whether by the pause icon or by
		// onStop.
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pauses without reset, so the play icon above can continue from the same position.
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Applies the look of the page after the views are bound: colours, the rounded card, text
	 * sizes, fonts and icon tints, and then sets fssr to 1.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// The navigation bar uses the same opaque ARGB colour that _setImageColor applies to the
		// icons.
		getWindow().setNavigationBarColor(0xFF0D47A1);
		linear43.setElevation(5);
		linear1_mp_viewer.setVisibility(View.GONE);
		// An anonymous GradientDrawable subclass lets the corner radius (20 px) and fill colour be
		// set in one chained expression.
		linear43.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(20, 0xFFE3F2FD));
		// Sizes are set in code, so they override any sizes given in the layout for these views.
		_textSize();
		_textSizeHausa();
		_setTypeFace();
		_setImageColor();
		// The flag starts at 1, matching the six views as shown, so the first use of menu item 2
		// hides them.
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
	public boolean onCreateOptionsMenu(Menu _menu) {
		_menu.add(0, 1, 0, StringFogImpl.decrypt(""));
		_menu.add(0, 2, 0, StringFogImpl.decrypt(""));
		_menu.add(0, 3, 0, StringFogImpl.decrypt(""));
		return super.onCreateOptionsMenu(_menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		int _id = _item.getItemId();
		
		// The single builder is reused, so each selection overwrites the title, message and button
		// before a new dialog is created.
		if (_id == 1) {
			dlg_msdr.setTitle(StringFogImpl.decrypt(""));
			dlg_msdr.setMessage(StringFogImpl.decrypt(""));
			// The button's listener does nothing; pressing it closes the dialog.
			dlg_msdr.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			dlg_msdr.create().show();
		}
		if (_id == 2) {
			// Toggles the six views as a group and flips fssr so the next selection does the
			// opposite, showing a short message each time.
			if (fssr == 1) {
				textview20_hs_fssr.setVisibility(View.GONE);
				textview4_hs_fssr.setVisibility(View.GONE);
				textview28_hs_fssr.setVisibility(View.GONE);
				textview29_hs_fssr.setVisibility(View.GONE);
				textview178_hs_fssr.setVisibility(View.GONE);
				textview30_hs_fssr.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				fssr = 0;
			}
			else {
				textview20_hs_fssr.setVisibility(View.VISIBLE);
				textview4_hs_fssr.setVisibility(View.VISIBLE);
				textview28_hs_fssr.setVisibility(View.VISIBLE);
				textview29_hs_fssr.setVisibility(View.VISIBLE);
				textview178_hs_fssr.setVisibility(View.VISIBLE);
				textview30_hs_fssr.setVisibility(View.VISIBLE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				fssr = 1;
			}
		}
		// Sends the text in share through a chooser; share is overwritten on each selection, so it
		// always holds the same text from StringFogImpl.decrypt.
		if (_id == 3) {
			share = StringFogImpl.decrypt("");
			// The intent action, the MIME type and the extra key all come from
			// StringFogImpl.decrypt.
			Intent share_i = new Intent(StringFogImpl.decrypt(""));
			  share_i.setType(StringFogImpl.decrypt("")); share_i.putExtra(StringFogImpl.decrypt(""), share);
			  // The chooser lets the user pick the receiving app every time, rather than reusing a
			  // default one.
			  startActivity(Intent.createChooser(share_i, StringFogImpl.decrypt("")));
		}
		return super.onOptionsItemSelected(_item);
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
		// Cancelling the Timer drops every scheduled progress task and ends its thread, so no
		// update can reach the views after this.
		_timer.cancel();
		if (mp != null) {
			// The release is posted to the main thread's queue and so runs after onDestroy
			// returns, on the same thread as the click handlers that replace mp.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					mp.release();
				}
			});
		}
	}
	/**
	 * Loads a typeface from assets for each text view, with a path from StringFogImpl.decrypt; a
	 * new Typeface is created on each call rather than shared.
	 */
	public void _setTypeFace() {
		// The second argument is the style: 0 is Typeface.NORMAL for all the body text views.
		textview19_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview20_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview17_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview4_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview15_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview28_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview13_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview29_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview117_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview118_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview178_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview179_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview11_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview30_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview33_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview9_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview31_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		// Style 1 is Typeface.BOLD, used only for the player's clip title.
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	
	/**
	 * Tints the seven play icons; MULTIPLY scales each pixel's channels by the colour, so white
	 * areas take the full colour and transparent areas stay transparent.
	 */
	public void _setImageColor() {
		imageview12.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview13.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview14.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview15.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview16.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview17.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview19.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
	}
	
	
	/**
	 * setTextSize with a bare number uses scaled pixels, so 23 follows the user's font-size
	 * setting.
	 */
	public void _textSize() {
		textview19_ar.setTextSize(23);
		textview17_ar.setTextSize(23);
		textview15_ar.setTextSize(23);
		textview13_ar.setTextSize(23);
		textview118_ar.setTextSize(23);
		textview11_ar.setTextSize(23);
		textview9_ar.setTextSize(23);
	}
	
	
	/**
	 * Gives the views set here a 15 sp size, smaller than the 23 sp set by _textSize.
	 */
	public void _textSizeHausa() {
		textview1.setTextSize(15);
		textview20_hs_fssr.setTextSize(15);
		textview4_hs_fssr.setTextSize(15);
		textview115_hs.setTextSize(15);
		textview28_hs_fssr.setTextSize(15);
		textview117_hs.setTextSize(15);
		textview29_hs_fssr.setTextSize(15);
		textview178_hs_fssr.setTextSize(15);
		textview179_hs.setTextSize(15);
		textview30_hs_fssr.setTextSize(15);
		textview33_hs.setTextSize(15);
		textview31_hs.setTextSize(15);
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
		// nextInt(n) gives 0 to n - 1, so for _min 3 and _max 7 it picks from 0 to 4 and adds 3
		// for 3 to 7; if _max is below _min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only entries with a true
		// value are added.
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
