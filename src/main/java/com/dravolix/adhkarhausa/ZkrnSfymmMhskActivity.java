/*
 * Runs one screen of fixed texts with a small audio player. Many image buttons each load their own
 * raw audio resource into one shared MediaPlayer, show the player strip, and start a TimerTask on
 * a shared Timer that refreshes the seek bar and elapsed time every 400 ms. The fields isPlaying,
 * mp and tmr are the state that the play, pause, resume, close, back, stop and destroy paths read
 * or change, and a play click tears down any previous player and task before it builds new ones.
 * onCreate must inflate the layout, then bind views and listeners in initialize, then apply
 * styling in initializeLogic, in that order. An options menu shows an info dialog, toggles a group
 * of text views tracked by fssr, and opens a share chooser, with display strings, font paths and
 * intent values all taken from StringFogImpl.decrypt where they are used.
 */
package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import java.util.Timer;
import java.util.TimerTask;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.View;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import java.text.DecimalFormat;
import android.content.Intent;
import android.view.MenuItem;
import android.graphics.Typeface;
import android.graphics.PorterDuff;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Random;

public class ZkrnSfymmMhskActivity extends AppCompatActivity {
	/**
	 * True while the shared player should be sounding. Play clicks and the resume button set it;
	 * pause, close, back and onStop clear it. Several paths call mp.pause() and mp.reset() only
	 * when it is true, so it decides whether those calls run at all.
	 */
	private boolean isPlaying = false;
	/**
	 * Read only by the seek bar's onStopTrackingTouch check, which seeks the player whenever this
	 * value differs from -1. At its initial 0.0 the seek goes ahead.
	 */
	private double songPosition = 0.0;
	/**
	 * Whole minutes of the loaded track's length as text. Each play handler computes it from
	 * getDuration() and shows it in textview186_MaxDuration.
	 */
	private String songMinutes = "";
	/**
	 * Seconds part, 0 to 59, of the track length. It is formatted through a DecimalFormat built in
	 * each play handler and joined after songMinutes.
	 */
	private String songSeconds = "";
	/**
	 * Text placed into the share Intent's extra when the third menu item is chosen; it is
	 * reassigned on every share.
	 */
	private String share = "";
	/**
	 * Visibility flag for the _hs_fssr text views: 1 means shown and 0 means hidden.
	 * initializeLogic sets it to 1, and each choice of menu item 2 flips it along with the views.
	 */
	private double fssr = 0.0;
	
	/**
	 * The view references below are bound by findViewById in initialize. The play buttons, player
	 * strip, seek bar, time labels and the _ar and _hs text views are the ones later used by
	 * listeners and the styling methods.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private ScrollView vscroll1;
	
	private LinearLayout linear2;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private LinearLayout linear9;
	private ImageView imageview12;
	private TextView textview13_ar;
	private ImageView imageview14;
	private TextView textview15_ar;
	private LinearLayout linear11;
	private TextView textview5_ar;
	private TextView textview7_ar;
	private TextView textview9_ar;
	private LinearLayout linear13;
	private TextView textview11_ar;
	private LinearLayout linear15;
	private TextView textview19_ar;
	private TextView textview21_ar;
	private LinearLayout linear22;
	private TextView textview25_ar;
	private LinearLayout linear20;
	private TextView textview17_ar;
	private LinearLayout linear24;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private TextView textview27_ar;
	private LinearLayout linear26;
	private TextView textview31_ar;
	private TextView textview29_ar;
	private ImageView imageview20;
	private TextView textview33_ar;
	private LinearLayout linear30;
	private ImageView imageview23;
	private LinearLayout linear28;
	private LinearLayout linear32;
	private ImageView imageview21;
	private TextView textview39_ar;
	private TextView textview38_ar;
	private LinearLayout linear34;
	private ImageView imageview25;
	private TextView textview41_ar;
	private LinearLayout linear36;
	private LinearLayout linear40;
	private TextView textview43_ar;
	private ImageView imageview26;
	private ImageView imageview27;
	private TextView textview45_ar;
	private LinearLayout linear76;
	private TextView textview47_ar;
	private TextView textview49_ar;
	private LinearLayout linear78;
	private TextView textview57;
	private ImageView imageview29;
	private LinearLayout linear80;
	private ImageView imageview30;
	private TextView textview58;
	private LinearLayout linear82;
	private ImageView imageview31;
	private TextView textview59;
	private LinearLayout linear84;
	private TextView textview60;
	private TextView textview61;
	private LinearLayout linear86;
	private TextView textview62;
	private TextView textview64;
	private LinearLayout linear87;
	private TextView textview65;
	private TextView textview66;
	private TextView textview67;
	private TextView textview68;
	private TextView textview69;
	private LinearLayout linear117;
	private TextView textview87_hs;
	private TextView textview88_hs_fssr;
	private LinearLayout linear135;
	private TextView textview151_hs_fssr;
	private LinearLayout linear129;
	private TextView textview133_hs_fssr;
	private LinearLayout linear136;
	private ImageView imageview44;
	private TextView textview153_ar_b;
	private TextView textview153_ar;
	private TextView textview153_hs_fssr;
	private LinearLayout linear133;
	private TextView textview139_hs_fssr;
	private LinearLayout linear123;
	private TextView textview120_hs_fssr;
	private LinearLayout linear138;
	/**
	 * Container for the player controls. It is hidden in initializeLogic, made visible by any play
	 * click, and hidden again by the close button imageview43.
	 */
	private LinearLayout linear1_mp_viewer;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview36;
	private ImageView imageview37;
	/**
	 * Seek bar measured in milliseconds. Each play click sets its max to mp.getDuration(), the
	 * timer task moves its progress to getCurrentPosition(), and releasing a drag seeks mp to its
	 * progress.
	 */
	private SeekBar seekbar1;
	private ImageView imageview41;
	private ImageView imageview41_info;
	private ImageView imageview40;
	private ImageView imageview39;
	private LinearLayout linear202;
	private LinearLayout linear206_mpUndrln;
	/**
	 * Elapsed-time label, rewritten on the UI thread by each timer tick as minutes, a separator
	 * and unpadded seconds.
	 */
	private TextView textview185_currentDuration;
	/**
	 * Total-length label, set once per play click from songMinutes and songSeconds and never
	 * touched by the timer task.
	 */
	private TextView textview186_MaxDuration;
	private LinearLayout linear174;
	private TextView textview158_ar_a;
	private TextView textview154_ar_a;
	private TextView textview159_ar_b;
	private TextView textview157_ar_b;
	/**
	 * Title label of the player strip. It is set on each play click and given a bold style in
	 * _setTypeFace.
	 */
	private TextView textview185_duaTitle;
	private LinearLayout linear170;
	private LinearLayout linear176;
	private TextView textview155_ar_a;
	private TextView textview156_ar;
	private LinearLayout linear167;
	private ImageView imageview38;
	private TextView textview154_hs_fssr;
	private LinearLayout linear125;
	private ImageView imageview42;
	private TextView textview145_ar;
	private LinearLayout linear172;
	private TextView textview144_ar;
	private ImageView imageview43;
	private TextView textview137_hs_fssr;
	private TextView textview94_hs_fssr;
	private TextView textview93_hs;
	private TextView textview92_hs_fssr;
	private TextView textview142_ar;
	private TextView textview141_hs;
	private LinearLayout linear198;
	private TextView textview98_hs_fssr;
	private TextView textview100_hs_fssr;
	private LinearLayout linear200;
	private LinearLayout linear197;
	private LinearLayout linear203;
	private LinearLayout linear201;
	private LinearLayout linear199;
	private LinearLayout linear121;
	private TextView textview116_hs_fssr;
	private TextView textview75;
	private LinearLayout linear114;
	private TextView textview114_hs_fssr;
	private LinearLayout linear132;
	private TextView textview140_ar;
	private TextView textview143_ar;
	private LinearLayout linear204;
	private LinearLayout linear140;
	private LinearLayout linear131;
	private LinearLayout linear162;
	private LinearLayout linear196;
	private LinearLayout linear195;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private LinearLayout linear169;
	private TextView textview115_hs;
	private TextView textview107_hs;
	private TextView textview103_hs;
	private LinearLayout linear128;
	private TextView textview148_ar;
	private TextView textview147_ar;
	private LinearLayout linear142;
	private TextView textview150_ar;
	private TextView textview149_hs;
	private TextView textview80;
	private TextView textview78;
	private TextView textview76;
	private TextView textview118_hs_fssr;
	private TextView textview112_hs_fssr;
	private TextView textview110_hs_fssr;
	private TextView textview108_hs_fssr;
	private TextView textview106_hs_fssr;
	private TextView textview104_hs_fssr;
	private TextView textview102_hs_fssr;
	private TextView textview96_hs_fssr;
	private TextView textview90_hs_fssr;
	private LinearLayout linear124;
	private TextView textview131_hs_fssr;
	private LinearLayout linear130;
	private TextView textview127_hs_fssr;
	private TextView textview152;
	private LinearLayout linear144;
	private LinearLayout linear126;
	private LinearLayout linear156;
	private LinearLayout linear154;
	private LinearLayout linear152;
	private LinearLayout linear150;
	private LinearLayout linear184;
	private LinearLayout linear205;
	private LinearLayout linear183;
	private LinearLayout linear171;
	private TextView textview74;
	private ImageView imageview13;
	private ImageView imageview15;
	private ImageView imageview45;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear134;
	private LinearLayout linear139;
	private LinearLayout linear143;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear151;
	private LinearLayout linear153;
	private LinearLayout linear155;
	private LinearLayout linear161;
	private LinearLayout linear163;
	private LinearLayout linear164;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private LinearLayout linear168;
	private LinearLayout linear173;
	private LinearLayout linear175;
	private LinearLayout linear177;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private TextView textview129_hs_fssr;
	private TextView textview135_hs_fssr;
	private TextView textview35_hs;
	private TextView textview70;
	private TextView textview71;
	private TextView textview72;
	private TextView textview77;
	private TextView textview79;
	private TextView textview84_hs_fssr;
	private TextView textview86_hs_fssr;
	
	/**
	 * Current refresh task. Each play click cancels the previous one when a player exists and
	 * schedules a new instance on _timer; imageview43 cancels it on close.
	 */
	private TimerTask tmr;
	/**
	 * The single player shared by every audio button. It is null until the first play click, is
	 * replaced on each later play click after the old one is released, and is released on the main
	 * thread in onDestroy.
	 */
	private MediaPlayer mp;
	/**
	 * One Timer, and so one background thread, shared by every refresh task for the activity's
	 * lifetime. onDestroy cancels it, and after that no new task can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	private TextView textview1;
	private TextView textview122_hs_fssr;
	
	/**
	 * Builder reused for the info dialog opened from linear114. Each click resets its message and
	 * button before create().
	 */
	private AlertDialog.Builder dlg;
	/**
	 * Builder for the dialog behind menu item 1, configured afresh on each selection.
	 */
	private AlertDialog.Builder dlg_msdr;

	

	
	/**
	 * Order matters here. The layout must be set before initialize looks up views, or findViewById
	 * finds nothing and returns null. initialize must also run before initializeLogic, which
	 * styles and hides views that initialize bound.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrn_sfymm_mhsk);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	
	/**
	 * Binds every view, installs the toolbar as the action bar, and attaches all click and seek
	 * listeners. It creates no player, so mp stays null until a play button is pressed.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar has to become the support action bar first, so that the next two
		// getSupportActionBar() calls configure this bar and show its up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow calls the activity's own onBackPressed, so it stops playing audio the same
		// way the back key does before finishing.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Each lookup needs a matching id in R.layout.zkrn_sfymm_mhsk. A missing id leaves the
		// field null, and the first use of that field throws.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1_mp_viewer = findViewById(R.id.linear1_mp_viewer);
		linear2 = findViewById(R.id.linear2);
		linear114 = findViewById(R.id.linear114);
		linear4 = findViewById(R.id.linear4);
		linear181 = findViewById(R.id.linear181);
		linear6 = findViewById(R.id.linear6);
		linear182 = findViewById(R.id.linear182);
		linear9 = findViewById(R.id.linear9);
		linear183 = findViewById(R.id.linear183);
		linear11 = findViewById(R.id.linear11);
		linear184 = findViewById(R.id.linear184);
		linear13 = findViewById(R.id.linear13);
		linear185 = findViewById(R.id.linear185);
		linear15 = findViewById(R.id.linear15);
		linear186 = findViewById(R.id.linear186);
		linear20 = findViewById(R.id.linear20);
		linear187 = findViewById(R.id.linear187);
		linear22 = findViewById(R.id.linear22);
		linear188 = findViewById(R.id.linear188);
		linear24 = findViewById(R.id.linear24);
		linear189 = findViewById(R.id.linear189);
		linear26 = findViewById(R.id.linear26);
		linear190 = findViewById(R.id.linear190);
		linear28 = findViewById(R.id.linear28);
		linear191 = findViewById(R.id.linear191);
		linear30 = findViewById(R.id.linear30);
		linear192 = findViewById(R.id.linear192);
		linear32 = findViewById(R.id.linear32);
		linear193 = findViewById(R.id.linear193);
		linear175 = findViewById(R.id.linear175);
		linear194 = findViewById(R.id.linear194);
		linear36 = findViewById(R.id.linear36);
		linear195 = findViewById(R.id.linear195);
		linear34 = findViewById(R.id.linear34);
		linear196 = findViewById(R.id.linear196);
		linear40 = findViewById(R.id.linear40);
		linear197 = findViewById(R.id.linear197);
		linear76 = findViewById(R.id.linear76);
		linear198 = findViewById(R.id.linear198);
		linear78 = findViewById(R.id.linear78);
		linear199 = findViewById(R.id.linear199);
		linear80 = findViewById(R.id.linear80);
		linear200 = findViewById(R.id.linear200);
		linear82 = findViewById(R.id.linear82);
		linear201 = findViewById(R.id.linear201);
		linear84 = findViewById(R.id.linear84);
		linear202 = findViewById(R.id.linear202);
		linear86 = findViewById(R.id.linear86);
		textview1 = findViewById(R.id.textview1);
		imageview41_info = findViewById(R.id.imageview41_info);
		textview58 = findViewById(R.id.textview58);
		linear117 = findViewById(R.id.linear117);
		textview35_hs = findViewById(R.id.textview35_hs);
		textview154_ar_a = findViewById(R.id.textview154_ar_a);
		textview140_ar = findViewById(R.id.textview140_ar);
		imageview12 = findViewById(R.id.imageview12);
		linear118 = findViewById(R.id.linear118);
		textview141_hs = findViewById(R.id.textview141_hs);
		textview153_ar_b = findViewById(R.id.textview153_ar_b);
		textview142_ar = findViewById(R.id.textview142_ar);
		imageview41 = findViewById(R.id.imageview41);
		textview84_hs_fssr = findViewById(R.id.textview84_hs_fssr);
		textview57 = findViewById(R.id.textview57);
		linear119 = findViewById(R.id.linear119);
		textview155_ar_a = findViewById(R.id.textview155_ar_a);
		textview33_ar = findViewById(R.id.textview33_ar);
		imageview13 = findViewById(R.id.imageview13);
		linear120 = findViewById(R.id.linear120);
		textview87_hs = findViewById(R.id.textview87_hs);
		textview156_ar = findViewById(R.id.textview156_ar);
		textview153_hs_fssr = findViewById(R.id.textview153_hs_fssr);
		textview157_ar_b = findViewById(R.id.textview157_ar_b);
		textview143_ar = findViewById(R.id.textview143_ar);
		imageview14 = findViewById(R.id.imageview14);
		linear121 = findViewById(R.id.linear121);
		textview86_hs_fssr = findViewById(R.id.textview86_hs_fssr);
		textview88_hs_fssr = findViewById(R.id.textview88_hs_fssr);
		textview59 = findViewById(R.id.textview59);
		linear123 = findViewById(R.id.linear123);
		textview31_ar = findViewById(R.id.textview31_ar);
		imageview15 = findViewById(R.id.imageview15);
		linear124 = findViewById(R.id.linear124);
		textview90_hs_fssr = findViewById(R.id.textview90_hs_fssr);
		textview60 = findViewById(R.id.textview60);
		linear125 = findViewById(R.id.linear125);
		textview158_ar_a = findViewById(R.id.textview158_ar_a);
		textview29_ar = findViewById(R.id.textview29_ar);
		imageview16 = findViewById(R.id.imageview16);
		linear126 = findViewById(R.id.linear126);
		textview93_hs = findViewById(R.id.textview93_hs);
		textview159_ar_b = findViewById(R.id.textview159_ar_b);
		textview144_ar = findViewById(R.id.textview144_ar);
		imageview17 = findViewById(R.id.imageview17);
		linear128 = findViewById(R.id.linear128);
		textview92_hs_fssr = findViewById(R.id.textview92_hs_fssr);
		textview94_hs_fssr = findViewById(R.id.textview94_hs_fssr);
		textview61 = findViewById(R.id.textview61);
		linear129 = findViewById(R.id.linear129);
		textview27_ar = findViewById(R.id.textview27_ar);
		imageview18 = findViewById(R.id.imageview18);
		linear130 = findViewById(R.id.linear130);
		textview96_hs_fssr = findViewById(R.id.textview96_hs_fssr);
		textview62 = findViewById(R.id.textview62);
		linear131 = findViewById(R.id.linear131);
		textview25_ar = findViewById(R.id.textview25_ar);
		imageview19 = findViewById(R.id.imageview19);
		linear132 = findViewById(R.id.linear132);
		textview98_hs_fssr = findViewById(R.id.textview98_hs_fssr);
		textview64 = findViewById(R.id.textview64);
		linear133 = findViewById(R.id.linear133);
		textview21_ar = findViewById(R.id.textview21_ar);
		imageview20 = findViewById(R.id.imageview20);
		linear134 = findViewById(R.id.linear134);
		textview100_hs_fssr = findViewById(R.id.textview100_hs_fssr);
		textview65 = findViewById(R.id.textview65);
		linear135 = findViewById(R.id.linear135);
		textview19_ar = findViewById(R.id.textview19_ar);
		imageview21 = findViewById(R.id.imageview21);
		linear136 = findViewById(R.id.linear136);
		textview103_hs = findViewById(R.id.textview103_hs);
		textview145_ar = findViewById(R.id.textview145_ar);
		linear138 = findViewById(R.id.linear138);
		textview102_hs_fssr = findViewById(R.id.textview102_hs_fssr);
		textview104_hs_fssr = findViewById(R.id.textview104_hs_fssr);
		textview66 = findViewById(R.id.textview66);
		linear139 = findViewById(R.id.linear139);
		textview17_ar = findViewById(R.id.textview17_ar);
		imageview23 = findViewById(R.id.imageview23);
		linear140 = findViewById(R.id.linear140);
		textview107_hs = findViewById(R.id.textview107_hs);
		textview147_ar = findViewById(R.id.textview147_ar);
		linear142 = findViewById(R.id.linear142);
		textview106_hs_fssr = findViewById(R.id.textview106_hs_fssr);
		textview108_hs_fssr = findViewById(R.id.textview108_hs_fssr);
		textview67 = findViewById(R.id.textview67);
		linear143 = findViewById(R.id.linear143);
		textview15_ar = findViewById(R.id.textview15_ar);
		imageview25 = findViewById(R.id.imageview25);
		linear144 = findViewById(R.id.linear144);
		textview110_hs_fssr = findViewById(R.id.textview110_hs_fssr);
		textview68 = findViewById(R.id.textview68);
		linear145 = findViewById(R.id.linear145);
		textview13_ar = findViewById(R.id.textview13_ar);
		imageview26 = findViewById(R.id.imageview26);
		linear146 = findViewById(R.id.linear146);
		textview112_hs_fssr = findViewById(R.id.textview112_hs_fssr);
		textview69 = findViewById(R.id.textview69);
		linear147 = findViewById(R.id.linear147);
		linear149 = findViewById(R.id.linear149);
		textview11_ar = findViewById(R.id.textview11_ar);
		imageview27 = findViewById(R.id.imageview27);
		linear148 = findViewById(R.id.linear148);
		textview114_hs_fssr = findViewById(R.id.textview114_hs_fssr);
		textview115_hs = findViewById(R.id.textview115_hs);
		textview148_ar = findViewById(R.id.textview148_ar);
		linear150 = findViewById(R.id.linear150);
		textview116_hs_fssr = findViewById(R.id.textview116_hs_fssr);
		textview70 = findViewById(R.id.textview70);
		linear151 = findViewById(R.id.linear151);
		textview9_ar = findViewById(R.id.textview9_ar);
		imageview29 = findViewById(R.id.imageview29);
		linear152 = findViewById(R.id.linear152);
		textview118_hs_fssr = findViewById(R.id.textview118_hs_fssr);
		textview152 = findViewById(R.id.textview152);
		linear176 = findViewById(R.id.linear176);
		textview153_ar = findViewById(R.id.textview153_ar);
		imageview42 = findViewById(R.id.imageview42);
		linear177 = findViewById(R.id.linear177);
		textview154_hs_fssr = findViewById(R.id.textview154_hs_fssr);
		textview72 = findViewById(R.id.textview72);
		linear155 = findViewById(R.id.linear155);
		textview5_ar = findViewById(R.id.textview5_ar);
		imageview31 = findViewById(R.id.imageview31);
		linear156 = findViewById(R.id.linear156);
		textview122_hs_fssr = findViewById(R.id.textview122_hs_fssr);
		textview71 = findViewById(R.id.textview71);
		linear153 = findViewById(R.id.linear153);
		textview7_ar = findViewById(R.id.textview7_ar);
		imageview30 = findViewById(R.id.imageview30);
		linear154 = findViewById(R.id.linear154);
		textview149_hs = findViewById(R.id.textview149_hs);
		textview150_ar = findViewById(R.id.textview150_ar);
		linear87 = findViewById(R.id.linear87);
		textview120_hs_fssr = findViewById(R.id.textview120_hs_fssr);
		textview151_hs_fssr = findViewById(R.id.textview151_hs_fssr);
		textview74 = findViewById(R.id.textview74);
		linear161 = findViewById(R.id.linear161);
		textview38_ar = findViewById(R.id.textview38_ar);
		imageview34 = findViewById(R.id.imageview34);
		linear162 = findViewById(R.id.linear162);
		textview127_hs_fssr = findViewById(R.id.textview127_hs_fssr);
		textview75 = findViewById(R.id.textview75);
		linear163 = findViewById(R.id.linear163);
		textview39_ar = findViewById(R.id.textview39_ar);
		imageview35 = findViewById(R.id.imageview35);
		linear164 = findViewById(R.id.linear164);
		textview129_hs_fssr = findViewById(R.id.textview129_hs_fssr);
		textview76 = findViewById(R.id.textview76);
		linear165 = findViewById(R.id.linear165);
		textview41_ar = findViewById(R.id.textview41_ar);
		imageview36 = findViewById(R.id.imageview36);
		linear166 = findViewById(R.id.linear166);
		textview131_hs_fssr = findViewById(R.id.textview131_hs_fssr);
		textview77 = findViewById(R.id.textview77);
		linear167 = findViewById(R.id.linear167);
		textview43_ar = findViewById(R.id.textview43_ar);
		imageview37 = findViewById(R.id.imageview37);
		linear168 = findViewById(R.id.linear168);
		textview133_hs_fssr = findViewById(R.id.textview133_hs_fssr);
		textview78 = findViewById(R.id.textview78);
		linear169 = findViewById(R.id.linear169);
		textview45_ar = findViewById(R.id.textview45_ar);
		imageview38 = findViewById(R.id.imageview38);
		linear170 = findViewById(R.id.linear170);
		textview135_hs_fssr = findViewById(R.id.textview135_hs_fssr);
		textview79 = findViewById(R.id.textview79);
		linear171 = findViewById(R.id.linear171);
		textview47_ar = findViewById(R.id.textview47_ar);
		imageview39 = findViewById(R.id.imageview39);
		linear172 = findViewById(R.id.linear172);
		textview137_hs_fssr = findViewById(R.id.textview137_hs_fssr);
		textview80 = findViewById(R.id.textview80);
		linear173 = findViewById(R.id.linear173);
		textview49_ar = findViewById(R.id.textview49_ar);
		imageview40 = findViewById(R.id.imageview40);
		linear174 = findViewById(R.id.linear174);
		textview139_hs_fssr = findViewById(R.id.textview139_hs_fssr);
		linear206_mpUndrln = findViewById(R.id.linear206_mpUndrln);
		linear203 = findViewById(R.id.linear203);
		linear204 = findViewById(R.id.linear204);
		linear205 = findViewById(R.id.linear205);
		textview185_duaTitle = findViewById(R.id.textview185_duaTitle);
		imageview43 = findViewById(R.id.imageview43);
		textview185_currentDuration = findViewById(R.id.textview185_currentDuration);
		seekbar1 = findViewById(R.id.seekbar1);
		textview186_MaxDuration = findViewById(R.id.textview186_MaxDuration);
		imageview44 = findViewById(R.id.imageview44);
		imageview45 = findViewById(R.id.imageview45);
		// Both builders take the activity as context, so the dialogs shown from them belong to
		// this window.
		dlg = new AlertDialog.Builder(this);
		dlg_msdr = new AlertDialog.Builder(this);
		
		// Shows an info dialog whose message and button label come from decrypt. The button's
		// listener is empty, so pressing it only dismisses the dialog. Because the builder is
		// shared, setMessage and setPositiveButton overwrite the values from the previous click.
		linear114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dlg.setMessage(StringFogImpl.decrypt(""));
				dlg.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dlg.create().show();
			}
		});
		
		// Play handler for R.raw.zbs_5. Every other play button below follows exactly these steps
		// with its own raw resource, so any change to the playback sequence has to be made in each
		// of them.
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// If audio is sounding, pause and then reset put the player back in its idle state
				// before it is released below. A paused player skips this block and goes straight
				// to release.
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				// Set before the new player exists. onStop, onBackPressed and imageview43 test
				// this flag to decide whether to pause mp.
				isPlaying = true;
				// mp is null only before the first play click. After that, the old refresh task is
				// cancelled so it runs no more ticks, and the old player is released to free its
				// native resources before a new one is created.
				if (mp != null) {
					tmr.cancel();
					mp.release();
				}
				// MediaPlayer.create returns an already prepared player, so start() and
				// getDuration() can be called right away.
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				// getDuration() is in milliseconds, so the seek bar's range matches the
				// millisecond positions that the timer writes and the seek handler reads.
				seekbar1.setMax((int)(mp.getDuration()));
				// Integer division: a 125400 ms track gives 125400 / 1000 = 125 s, then 125 / 60 =
				// 2 whole minutes.
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				// The remaining seconds are 125 % 60 = 5. That value goes through a DecimalFormat
				// whose pattern comes from decrypt, so the pattern decides any padding of the 5.
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				// Shows the minutes, a decrypted separator, then the formatted seconds. For the
				// 125400 ms example that is 2, the separator, and the formatted 5.
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				// A new TimerTask is needed for each play, because a TimerTask that has been
				// cancelled cannot be scheduled again; Timer throws IllegalStateException if asked
				// to.
				tmr = new TimerTask() {
					@Override
					public void run() {
						// Timer calls run() on its own background thread. View updates must happen
						// on the UI thread, so the work is posted through runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Progress uses the same millisecond units as the max set above,
								// so the thumb sits at the current position's fraction of the
								// duration.
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								// Elapsed time is built without DecimalFormat. At 65800 ms this
								// gives 65800 / 1000 / 60 = 1 and 65 % 60 = 5, so seconds below
								// ten show as one digit, unlike the total-length label.
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				// The first tick comes 400 ms after the click, then one every 400 ms. With
				// fixed-rate scheduling, ticks held up by a busy thread run back to back to catch
				// up with the schedule.
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zbs_6 with the same teardown, setup and 400 ms refresh steps as the
		// imageview12 handler. This imageview41 is a different view from imageview41_info, which
		// only receives a tint in _setImageColor.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_6);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_2. Pressing it while another track sounds pauses, resets and releases
		// that player first, so one track plays at a time and the seek bar switches to the new
		// duration.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_2);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_2b. Pressing the same button twice restarts the track from the
		// beginning, because a new player is created rather than the existing one being rewound.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_2b);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_3 and shows the player strip, whose close, pause and resume buttons
		// then act on the player created here.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_3);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_4. The old task is cancelled before the old player is released, and the
		// new task is scheduled only after the new player is in mp, so ticks from the new task
		// read the new player.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_4);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_4b. songMinutes and songSeconds are overwritten here, so they describe
		// the track started most recently.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_4b);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_5. isPlaying becomes true even when this click comes from a paused
		// state, which is what lets onStop pause this player later.
		imageview18.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_5);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_6. The seek bar max is reset to this track's length in milliseconds, so
		// a drag after switching tracks seeks within the new track.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_6);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_7 on the shared _timer. Because every handler cancels the previous task
		// before scheduling its own, only the newest refresh task stays scheduled on that one
		// thread.
		imageview20.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_7);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_8. The new player starts from position 0, so the first tick, 400 ms
		// later, shows 0 minutes and 0 seconds and puts the thumb near the start.
		imageview21.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_8);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_9. Pressing pause (imageview45) and then this button still plays zsdm_9
		// from the start, because the paused player is released in the mp != null branch.
		imageview23.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_9);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_10. The duration label is computed once here, and the timer task writes
		// only progress and elapsed time.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_10);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_11. Example total label for a 59999 ms track: 59999 / 1000 = 59 s, 59 /
		// 60 = 0 minutes and 59 % 60 = 59 seconds, so the milliseconds past the last full second
		// are dropped.
		imageview26.setOnClickListener(new View.OnClickListener() {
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_11);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_12. The old player must be released before its reference is dropped,
		// because each MediaPlayer holds native playback resources until release() is called.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_12);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_13. The player strip is made visible each time, so a strip hidden by
		// the close button reappears with this track.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_13);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_14 from imageview42, which sits among the numbered play buttons and
		// gets the same tint in _setImageColor.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_14);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_15. Like every play handler, it runs on the UI thread, so
		// MediaPlayer.create prepares the resource on that thread before the strip appears.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_15);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_16. imageview30 is bound to zsdm_16 and imageview31 to zsdm_15, so the
		// resource named here, not the view's number, decides which track plays.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_16);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_17. Minutes are never split into hours, so a 3600000 ms track would
		// show 60 minutes and 0 seconds in the total label.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_17);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_18. The int duration passes straight to the seek bar's int max, so the
		// bar's range is the track length in milliseconds.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_18);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_19. Any earlier seek position is lost: the new player starts at 0, and
		// the next tick moves the thumb back to the start.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_19);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_20. After this click the pause and resume buttons act on this player,
		// because they use whatever mp holds at the time.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_20);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_21. The task created here is the one imageview43 cancels if the strip
		// is closed while this track is loaded.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_21);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_22. onDestroy releases whichever player the latest play click left in
		// mp, including this one.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_22);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Plays R.raw.zsdm_23, the last of the play handlers. It keeps the same
		// teardown-before-create order as the others.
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
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zsdm_23);
				mp.start();
				linear1_mp_viewer.setVisibility(View.VISIBLE);
				textview185_duaTitle.setText(StringFogImpl.decrypt(""));
				seekbar1.setMax((int)(mp.getDuration()));
				songMinutes = String.valueOf((long)(mp.getDuration() / 1000 / 60));
				songSeconds = new DecimalFormat(StringFogImpl.decrypt("")).format((mp.getDuration() / 1000) % 60);
				textview186_MaxDuration.setText(songMinutes.concat(StringFogImpl.decrypt("").concat(songSeconds)));
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								seekbar1.setProgress((int)(mp.getCurrentPosition()));
								textview185_currentDuration.setText(String.valueOf((long)(mp.getCurrentPosition() / 1000 / 60)).concat(StringFogImpl.decrypt("").concat(String.valueOf((long)((mp.getCurrentPosition() / 1000) % 60)))));
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(tmr, 400, 400);
			}
		});
		
		// Closes the player strip. The strip is hidden in both branches, a sounding player is
		// paused and reset to idle, and the refresh task is cancelled so the labels stop updating.
		// mp itself is kept, and the next play click releases it.
		imageview43.setOnClickListener(new View.OnClickListener() {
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
				// tmr is assigned only by a play click, so this cancel expects a play button to
				// have been pressed before the close button.
				tmr.cancel();
			}
		});
		
		// Only onStopTrackingTouch acts, so the player seeks once when the finger lifts rather
		// than on every progress change. Timer ticks also change the progress, and because
		// onProgressChanged does nothing, those ticks never cause seeks.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (songPosition != - 1) {
					// Progress is already in milliseconds, because the max was set from
					// getDuration(), so it goes straight to seekTo. A thumb at the middle of a
					// 120000 ms bar seeks to 60000.
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		// Resume: starts the paused player again at its current position and marks it as playing.
		// mp must have been created by a play click before this button is pressed.
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		// Pause: keeps the position and leaves the refresh task running, so the thumb and elapsed
		// label stay at the paused point while ticks continue.
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	/**
	 * Styles the screen after the views are bound. It sets colours, hides the player strip, rounds
	 * and raises the linear114 card, and applies sizes, fonts and tints before recording that the
	 * fssr views are shown.
	 */
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// Uses the same ARGB colour as the icon tint in _setImageColor, applied here to the system
		// navigation bar.
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// Starts hidden, so no player controls appear before mp exists; a play click reveals it.
		linear1_mp_viewer.setVisibility(View.GONE);
		// An anonymous GradientDrawable subclass whose getIns sets corner radius 20 and fill
		// colour 0xffe3f2fd and then returns itself. That lets the drawable be built and passed in
		// one expression. The radius is in pixels, not dp.
		linear114.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(20, 0xffe3f2fd));
		// Elevation is given in pixels, so 5 is five raw pixels whatever the screen density.
		linear114.setElevation(5);
		// _textSize covers the _ar views and _textSizeHausa covers the _hs views plus textview1.
		// _setTypeFace covers both groups and the player title, and _setImageColor covers the
		// icons.
		_textSize();
		_setTypeFace();
		_textSizeHausa();
		_setImageColor();
		// Set last, to 1, so the first choice of menu item 2 takes the hide branch.
		fssr = 1;
	}
	
	/**
	 * Stops sounding audio before leaving. Pause and then reset return the player to idle, and
	 * onDestroy releases it later. Both branches end with finish(), so the activity closes either
	 * way.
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
	 * Adds three items with ids 1, 2 and 3 and decrypted titles; onOptionsItemSelected branches on
	 * these ids.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, 1, Menu.NONE, StringFogImpl.decrypt(""));
		menu.add(Menu.NONE, 2, Menu.NONE, StringFogImpl.decrypt(""));
		menu.add(Menu.NONE, 3, Menu.NONE, StringFogImpl.decrypt(""));
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Handles the three ids in separate if blocks, so one selection runs at most one of them
	 * before falling through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int _id = item.getItemId();
		// Menu.FIRST equals 1, so this matches the first item added in onCreateOptionsMenu.
		if (_id == Menu.FIRST) {
			dlg_msdr.setTitle(StringFogImpl.decrypt(""));
			dlg_msdr.setMessage(StringFogImpl.decrypt(""));
			dlg_msdr.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			dlg_msdr.create().show();
		}
		// Toggles the extra text views; fssr tracks whether they are currently shown.
		if (_id == 2) {
			// fssr is a double compared with the literal 1. It is only ever given 0.0 or 1, so the
			// else branch covers the hidden state.
			if (fssr == 1) {
				// GONE rather than INVISIBLE, so the hidden views take up no space and the layout
				// around them closes up.
				textview84_hs_fssr.setVisibility(View.GONE);
				textview86_hs_fssr.setVisibility(View.GONE);
				textview153_hs_fssr.setVisibility(View.GONE);
				textview88_hs_fssr.setVisibility(View.GONE);
				textview90_hs_fssr.setVisibility(View.GONE);
				textview92_hs_fssr.setVisibility(View.GONE);
				textview94_hs_fssr.setVisibility(View.GONE);
				textview96_hs_fssr.setVisibility(View.GONE);
				textview98_hs_fssr.setVisibility(View.GONE);
				textview100_hs_fssr.setVisibility(View.GONE);
				textview102_hs_fssr.setVisibility(View.GONE);
				textview104_hs_fssr.setVisibility(View.GONE);
				textview106_hs_fssr.setVisibility(View.GONE);
				textview108_hs_fssr.setVisibility(View.GONE);
				textview100_hs_fssr.setVisibility(View.GONE);
				textview102_hs_fssr.setVisibility(View.GONE);
				textview106_hs_fssr.setVisibility(View.GONE);
				textview108_hs_fssr.setVisibility(View.GONE);
				textview110_hs_fssr.setVisibility(View.GONE);
				textview112_hs_fssr.setVisibility(View.GONE);
				textview114_hs_fssr.setVisibility(View.GONE);
				textview116_hs_fssr.setVisibility(View.GONE);
				textview118_hs_fssr.setVisibility(View.GONE);
				textview154_hs_fssr.setVisibility(View.GONE);
				textview122_hs_fssr.setVisibility(View.GONE);
				textview120_hs_fssr.setVisibility(View.GONE);
				textview151_hs_fssr.setVisibility(View.GONE);
				textview127_hs_fssr.setVisibility(View.GONE);
				textview129_hs_fssr.setVisibility(View.GONE);
				textview131_hs_fssr.setVisibility(View.GONE);
				textview133_hs_fssr.setVisibility(View.GONE);
				textview135_hs_fssr.setVisibility(View.GONE);
				textview137_hs_fssr.setVisibility(View.GONE);
				textview139_hs_fssr.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				// Recorded after hiding, so the next selection of item 2 runs the else branch and
				// shows the views again.
				fssr = 0;
			}
			else {
				// Shows the same set of views that the hide branch hid, setting each back to
				// VISIBLE.
				textview84_hs_fssr.setVisibility(View.VISIBLE);
				textview86_hs_fssr.setVisibility(View.VISIBLE);
				textview153_hs_fssr.setVisibility(View.VISIBLE);
				textview88_hs_fssr.setVisibility(View.VISIBLE);
				textview90_hs_fssr.setVisibility(View.VISIBLE);
				textview92_hs_fssr.setVisibility(View.VISIBLE);
				textview94_hs_fssr.setVisibility(View.VISIBLE);
				textview96_hs_fssr.setVisibility(View.VISIBLE);
				textview98_hs_fssr.setVisibility(View.VISIBLE);
				textview100_hs_fssr.setVisibility(View.VISIBLE);
				textview102_hs_fssr.setVisibility(View.VISIBLE);
				textview106_hs_fssr.setVisibility(View.VISIBLE);
				textview108_hs_fssr.setVisibility(View.VISIBLE);
				textview100_hs_fssr.setVisibility(View.VISIBLE);
				textview102_hs_fssr.setVisibility(View.VISIBLE);
				textview104_hs_fssr.setVisibility(View.VISIBLE);
				textview106_hs_fssr.setVisibility(View.VISIBLE);
				textview108_hs_fssr.setVisibility(View.VISIBLE);
				textview110_hs_fssr.setVisibility(View.VISIBLE);
				textview112_hs_fssr.setVisibility(View.VISIBLE);
				textview114_hs_fssr.setVisibility(View.VISIBLE);
				textview116_hs_fssr.setVisibility(View.VISIBLE);
				textview118_hs_fssr.setVisibility(View.VISIBLE);
				textview154_hs_fssr.setVisibility(View.VISIBLE);
				textview122_hs_fssr.setVisibility(View.VISIBLE);
				textview120_hs_fssr.setVisibility(View.VISIBLE);
				textview151_hs_fssr.setVisibility(View.VISIBLE);
				textview127_hs_fssr.setVisibility(View.VISIBLE);
				textview129_hs_fssr.setVisibility(View.VISIBLE);
				textview131_hs_fssr.setVisibility(View.VISIBLE);
				textview133_hs_fssr.setVisibility(View.VISIBLE);
				textview135_hs_fssr.setVisibility(View.VISIBLE);
				textview137_hs_fssr.setVisibility(View.VISIBLE);
				textview139_hs_fssr.setVisibility(View.VISIBLE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				// Back to 1, so the following toggle hides the views again.
				fssr = 1;
			}
		}
		// Builds an Intent whose action, MIME type and extra key all come from decrypt, and puts
		// the share text in that extra.
		if (_id == 3) {
			share = StringFogImpl.decrypt("");
			Intent intent = new Intent(StringFogImpl.decrypt(""));
			intent.setType(StringFogImpl.decrypt(""));
			intent.putExtra(StringFogImpl.decrypt(""), share);
			// createChooser shows the app picker every time, instead of letting a default app take
			// the intent directly.
			startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
		}
		// No branch returns true itself; the result is whatever the superclass returns for the
		// item.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Pauses sounding audio when the screen leaves view but keeps mp and the refresh task.
	 * Pressing resume after returning continues from the same point.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (isPlaying) {
			
			//  Pause  playing  state
			isPlaying  = false;
			mp.pause();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer discards every scheduled refresh task and ends its thread, so no
		// further tick is started against this activity.
		_timer.cancel();
		if (mp != null) {
			// The release is posted to the main thread's queue and runs after onDestroy returns.
			// mp is read when the Runnable runs, so it releases whatever player the field holds at
			// that moment.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					mp.release();
				}
			});
		}
	}
	
	/**
	 * Applies asset fonts. The _hs and _ar views each get a decrypted font path with style 0
	 * (Typeface.NORMAL), and the player title gets style 1 (Typeface.BOLD). Each line calls
	 * Typeface.createFromAsset again, so a new Typeface object is created for every view rather
	 * than one being shared.
	 */
	public void _setTypeFace() {
		textview35_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview84_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview141_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview86_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview87_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview153_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview88_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview84_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview90_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview92_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview93_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview94_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview96_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview98_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview100_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview102_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview103_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview104_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview106_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview107_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview108_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview110_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview112_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview114_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview115_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview116_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview118_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview154_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview122_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview120_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview149_hs.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview151_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview127_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview129_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview131_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview133_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview135_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview137_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview139_hs_fssr.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		// Style 1 asks for bold. If the loaded font has no bold face, setTypeface(Typeface, int)
		// draws it with synthetic bold instead.
		textview185_duaTitle.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 1);
		textview140_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview142_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview33_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview156_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview143_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview31_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview29_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview144_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview27_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview25_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview21_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview19_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview145_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview144_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview17_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview147_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview15_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview13_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview11_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview148_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview9_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview153_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview5_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview7_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview150_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview38_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview39_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview41_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview43_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview45_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview47_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
		textview49_ar.setTypeface(Typeface.createFromAsset(getAssets(),  StringFogImpl.decrypt("")), 0);
	}
	
	/**
	 * Tints every play icon, the close icon and the info icon with 0xFF0D47A1 in MULTIPLY mode.
	 * Each pixel's channels, alpha included, are multiplied by the colour's, so white areas take
	 * the colour fully, black stays black and transparent pixels stay transparent.
	 */
	public void _setImageColor() {
		imageview41_info.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview12.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview41.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview13.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview14.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview15.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview16.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview17.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview18.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview19.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview20.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview21.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview23.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview25.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview26.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview27.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview29.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview42.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview31.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview30.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview34.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview35.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview36.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview37.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview38.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview39.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview40.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		imageview43.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
	}
	
	/**
	 * setTextSize(float) uses scaled pixels, so the 23 here grows with the user's font-size
	 * setting. This method covers all the _ar views.
	 */
	public void _textSize() {
		textview140_ar.setTextSize(23);
		textview142_ar.setTextSize(23);
		textview33_ar.setTextSize(23);
		textview143_ar.setTextSize(23);
		textview31_ar.setTextSize(23);
		textview29_ar.setTextSize(23);
		textview144_ar.setTextSize(23);
		textview27_ar.setTextSize(23);
		textview25_ar.setTextSize(23);
		textview21_ar.setTextSize(23);
		textview19_ar.setTextSize(23);
		textview145_ar.setTextSize(23);
		textview17_ar.setTextSize(23);
		textview147_ar.setTextSize(23);
		textview15_ar.setTextSize(23);
		textview13_ar.setTextSize(23);
		textview11_ar.setTextSize(23);
		textview148_ar.setTextSize(23);
		textview9_ar.setTextSize(23);
		textview153_ar.setTextSize(23);
		textview5_ar.setTextSize(23);
		textview7_ar.setTextSize(23);
		textview150_ar.setTextSize(23);
		textview38_ar.setTextSize(23);
		textview39_ar.setTextSize(23);
		textview41_ar.setTextSize(23);
		textview43_ar.setTextSize(23);
		textview45_ar.setTextSize(23);
		textview47_ar.setTextSize(23);
		textview49_ar.setTextSize(23);
	}
	
	/**
	 * Sets textview1 and every _hs view to 15 sp. The same _hs views get fonts in _setTypeFace,
	 * which leaves textview1 out.
	 */
	public void _textSizeHausa() {
		textview1.setTextSize(15);
		textview35_hs.setTextSize(15);
		textview141_hs.setTextSize(15);
		textview84_hs_fssr.setTextSize(15);
		textview87_hs.setTextSize(15);
		textview153_hs_fssr.setTextSize(15);
		textview86_hs_fssr.setTextSize(15);
		textview88_hs_fssr.setTextSize(15);
		textview90_hs_fssr.setTextSize(15);
		textview93_hs.setTextSize(15);
		textview92_hs_fssr.setTextSize(15);
		textview94_hs_fssr.setTextSize(15);
		textview96_hs_fssr.setTextSize(15);
		textview98_hs_fssr.setTextSize(15);
		textview100_hs_fssr.setTextSize(15);
		textview103_hs.setTextSize(15);
		textview102_hs_fssr.setTextSize(15);
		textview104_hs_fssr.setTextSize(15);
		textview107_hs.setTextSize(15);
		textview106_hs_fssr.setTextSize(15);
		textview108_hs_fssr.setTextSize(15);
		textview110_hs_fssr.setTextSize(15);
		textview112_hs_fssr.setTextSize(15);
		textview114_hs_fssr.setTextSize(15);
		textview115_hs.setTextSize(15);
		textview116_hs_fssr.setTextSize(15);
		textview118_hs_fssr.setTextSize(15);
		textview154_hs_fssr.setTextSize(15);
		textview122_hs_fssr.setTextSize(15);
		textview149_hs.setTextSize(15);
		textview120_hs_fssr.setTextSize(15);
		textview151_hs_fssr.setTextSize(15);
		textview127_hs_fssr.setTextSize(15);
		textview129_hs_fssr.setTextSize(15);
		textview131_hs_fssr.setTextSize(15);
		textview133_hs_fssr.setTextSize(15);
		textview135_hs_fssr.setTextSize(15);
		textview137_hs_fssr.setTextSize(15);
		textview139_hs_fssr.setTextSize(15);
	}
	
	/**
	 * Shows _s as a short toast using the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge relative to the window that holds it, not the screen.
	 * getLocationInWindow fills index 0 with x and index 1 with y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but reads index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _minValue to _maxValue: for 3 and 7, nextInt(5)
	 * yields 0 to 4, and adding 3 gives 3 to 7. If _maxValue is less than _minValue, the bound is
	 * zero or negative and nextInt throws IllegalArgumentException; a span wider than the int
	 * range overflows the bound the same way.
	 */
	@Deprecated
	public int getRandom(int _minValue, int _maxValue){
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	/**
	 * Collects the checked row positions as doubles. The sparse array can hold false entries for
	 * rows that were unchecked, so only the true entries are kept, in ascending position order.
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
	 * Converts dp to pixels using the display density: at density 2.0, an input of 16 becomes
	 * 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels, taken from the resources' current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels, taken from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
