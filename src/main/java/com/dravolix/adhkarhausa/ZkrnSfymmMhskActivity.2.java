package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;

import java.text.DecimalFormat;
import java.util.TimerTask;

public class ZkrnSfymmMhskActivity extends AppCompatActivity {
	
	private LinearLayout linear6;
	private TextView textview1;
	
	private AlertDialog.Builder dlg_msdr;
	
	private double fssr = 0;
	private boolean isPlaying = false;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout linear1_mp_viewer;
	private LinearLayout linear2;
	private LinearLayout linear114;
	private LinearLayout linear4;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private LinearLayout linear9;
	private LinearLayout linear183;
	private LinearLayout linear11;
	private LinearLayout linear184;
	private LinearLayout linear13;
	private LinearLayout linear185;
	private LinearLayout linear15;
	private LinearLayout linear186;
	private LinearLayout linear20;
	private LinearLayout linear187;
	private LinearLayout linear22;
	private LinearLayout linear188;
	private LinearLayout linear24;
	private LinearLayout linear189;
	private LinearLayout linear26;
	private LinearLayout linear190;
	private LinearLayout linear28;
	private LinearLayout linear191;
	private LinearLayout linear30;
	private LinearLayout linear192;
	private LinearLayout linear32;
	private LinearLayout linear193;
	private LinearLayout linear175;
	private LinearLayout linear194;
	private LinearLayout linear36;
	private LinearLayout linear195;
	private LinearLayout linear34;
	private LinearLayout linear196;
	private LinearLayout linear40;
	private LinearLayout linear197;
	private LinearLayout linear76;
	private LinearLayout linear198;
	private LinearLayout linear78;
	private LinearLayout linear199;
	private LinearLayout linear80;
	private LinearLayout linear200;
	private LinearLayout linear82;
	private LinearLayout linear201;
	private LinearLayout linear84;
	private LinearLayout linear202;
	private LinearLayout linear86;
	private ImageView imageview41_info;
	private LinearLayout linear117;
	private ImageView imageview12;
	private LinearLayout linear118;
	private ImageView imageview41;
	private LinearLayout linear119;
	private ImageView imageview13;
	private LinearLayout linear120;
	private ImageView imageview14;
	private LinearLayout linear121;
	private LinearLayout linear123;
	private ImageView imageview15;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private ImageView imageview16;
	private LinearLayout linear126;
	private ImageView imageview17;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private ImageView imageview18;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private ImageView imageview19;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private ImageView imageview20;
	private LinearLayout linear134;
	private TextView textview100_hs_fssr;
	private LinearLayout linear135;
	private ImageView imageview21;
	private LinearLayout linear136;
	private TextView textview103_hs;
	private LinearLayout linear138;
	private TextView textview102_hs_fssr;
	private TextView textview104_hs_fssr;
	private LinearLayout linear139;
	private ImageView imageview23;
	private LinearLayout linear140;
	private TextView textview107_hs;
	private LinearLayout linear142;
	private TextView textview106_hs_fssr;
	private TextView textview108_hs_fssr;
	private LinearLayout linear143;
	private ImageView imageview25;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private ImageView imageview26;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout linear149;
	private ImageView imageview27;
	private LinearLayout linear148;
	private TextView textview115_hs;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private ImageView imageview29;
	private LinearLayout linear152;
	private LinearLayout linear176;
	private ImageView imageview42;
	private LinearLayout linear177;
	private LinearLayout linear155;
	private ImageView imageview31;
	private LinearLayout linear156;
	private LinearLayout linear153;
	private ImageView imageview30;
	private LinearLayout linear154;
	private LinearLayout linear87;
	private LinearLayout linear161;
	private ImageView imageview34;
	private LinearLayout linear162;
	private LinearLayout linear163;
	private ImageView imageview35;
	private LinearLayout linear164;
	private LinearLayout linear165;
	private ImageView imageview36;
	private LinearLayout linear166;
	private LinearLayout linear167;
	private ImageView imageview37;
	private LinearLayout linear168;
	private LinearLayout linear169;
	private ImageView imageview38;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private ImageView imageview39;
	private LinearLayout linear172;
	private LinearLayout linear173;
	private ImageView imageview40;
	private LinearLayout linear174;
	private LinearLayout linear206_mpUndrln;
	private LinearLayout linear203;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private ImageView imageview43;
	private SeekBar seekbar1;
	private ImageView imageview44;
	private ImageView imageview45;
	private AlertDialog.Builder dlg;
	private MediaPlayer mp;
	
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
		dlg = new AlertDialog.Builder(this);
		dlg_msdr = new AlertDialog.Builder(this);
		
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
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
				mp = MediaPlayer.create(getApplicationContext(), R.raw.zbs_5);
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isPlaying) {
					isPlaying = false;
					mp.pause();
					mp.reset();
				}
				isPlaying = true;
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
				_timer.scheduleAtFixedRate(tmr, (int)(400), (int)(400));
			}
		});
		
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
				if (songPosition != - 1) {
					mp.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = true;
				mp.start();
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				isPlaying = false;
				mp.pause();
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		getWindow().setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("")));
		linear1_mp_viewer.setVisibility(View.GONE);
		linear114.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns((int)20, (int)0xffe3f2fd));
		linear114.setElevation((float)5);
		_textSize();
		_setTypeFace();
		_textSizeHausa();
		_seImageColor();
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
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, 1, Menu.NONE, StringFogImpl.decrypt(""));
		menu.add(Menu.NONE, 2, Menu.NONE, StringFogImpl.decrypt(""));
		menu.add(Menu.NONE, 3, Menu.NONE, StringFogImpl.decrypt(""));
		return super.onCreateOptionsMenu(menu);
	}
	
}
