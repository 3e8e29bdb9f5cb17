/*
 * Builds the app's home screen: a toolbar, a navigation drawer and six styled buttons, five of
 * which open other screens of the app. The sixth button and several drawer items first show a
 * confirmation dialog, then open a web page, preferring one of several browser packages in turn.
 * onCreate inflates the layout, initialize looks up every view and attaches the click listeners,
 * and initializeLogic then applies fonts, rounded backgrounds and shadows. The Activity instance
 * shares a few Intents and dialog builders across clicks, so each handler must set every field it
 * relies on before use. The back key and the toolbar's navigation button go through an exit prompt
 * instead of closing the screen directly.
 */
package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Random;

public class SplashActivity extends AppCompatActivity {
	
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Text for the share Intent's extra; it is reassigned on every share tap, just before it is
	 * attached.
	 */
	private String share = "";
	/**
	 * One Intent reused for every in-app screen launch; setClass replaces its target component on
	 * each click, so the last button tapped decides the screen.
	 */
	private Intent nextscrn = new Intent();
	/**
	 * Used only by the toolbar menu item; its action and data are set again on each selection.
	 */
	private Intent action = new Intent();
	/**
	 * Shared by the drawer dialog and the six icon listeners. Each sets both the action and the
	 * data before starting it, so neither value carries over from an earlier tap.
	 */
	private Intent actionDrwr = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear1_ad;
	private LinearLayout linear2;
	private LinearLayout linear4_hdsNote;
	private LinearLayout linear354_l1;
	private LinearLayout linear9_l2;
	private LinearLayout linear13_l3;
	/**
	 * Kept hidden by initializeLogic and used only to hold the URL that a link dialog is about to
	 * open.
	 */
	private TextView textview174_getLink;
	private TextView textview2;
	private TextView textview3;
	private TextView textview163;
	private LinearLayout linear355_b1;
	private LinearLayout linear356_b2;
	private ImageView imageview169;
	private TextView textview196_se1;
	private ImageView imageview170;
	private TextView textview197_se2;
	private LinearLayout linear10_b3;
	private LinearLayout linear11_b4;
	private ImageView imageview172;
	private TextView textview169;
	private ImageView imageview173;
	private TextView textview170;
	private LinearLayout linear14_b5;
	private LinearLayout linear15_b6;
	private ImageView imageview175;
	private TextView textview172;
	private ImageView imageview176;
	private TextView textview173;
	
	private DrawerLayout _drawer;
	/**
	 * Views inside the navigation panel, looked up through _nav_view rather than the whole window.
	 */
	private ScrollView _drawer_vscroll1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear1_ad;
	private LinearLayout _drawer_linear7_bynnMnhj;
	private LinearLayout _drawer_linear6_share;
	private LinearLayout _drawer_linear7_quran_audio;
	private LinearLayout _drawer_linear22;
	private LinearLayout _drawer_linear9_dwF;
	private LinearLayout _drawer_linear10;
	private LinearLayout _drawer_linear18_p1_nidea;
	private LinearLayout _drawer_linear23_p2_premiumS;
	private ImageView _drawer_imageview1;
	private TextView _drawer_textview1;
	private ImageView _drawer_imageview9_fcbk;
	private ImageView _drawer_imageview10_tlgrm;
	private ImageView _drawer_imageview11_whtsapp;
	private ImageView _drawer_imageview12_x;
	private ImageView _drawer_imageview13_tktk;
	private ImageView _drawer_imageview14_instgrm;
	private ImageView _drawer_imageview2_d;
	private TextView _drawer_textview2;
	private ImageView _drawer_imageview4;
	private TextView _drawer_textview4;
	private ImageView _drawer_imageview7;
	private TextView _drawer_textview7;
	private ImageView _drawer_imageview8;
	private TextView _drawer_textview8;
	private ImageView _drawer_imageview9;
	private TextView _drawer_textview9;
	private TextView _drawer_textview11;
	private ImageView _drawer_imageview10;
	private TextView _drawer_textview12;
	private TextView _drawer_textview13;
	
	/**
	 * Created once in initialize and reconfigured on every use. dialog_drwr serves three drawer
	 * items, so each of those handlers resets the title, icon, message and both buttons before
	 * showing it; skipping any of them would leave the previous item's value in place.
	 */
	private AlertDialog.Builder exit;
	private AlertDialog.Builder dlg2;
	private AlertDialog.Builder dialog_drwr;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById returns null until the
		// layout is inflated. initializeLogic runs last, because it styles fields that initialize
		// assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the navigation button in the toolbar; the drawer toggle created below supplies its
		// icon.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends a tap on the toolbar navigation button to onBackPressed, which shows the exit
		// prompt.
		_toolbar.setNavigationOnClickListener (new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		_drawer = (DrawerLayout) findViewById(R.id._drawer);
		// Links the drawer and the toolbar button. The two string resources are the accessibility
		// descriptions for opening and closing, and here both use the app name.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(SplashActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		// Matches the toolbar indicator to the drawer's current open or closed state; without this
		// call the icon can show the wrong state until the first slide.
		_toggle.syncState();
		
		// Root of the drawer content. The ids under it are searched separately from the main
		// layout.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1_ad = (LinearLayout) findViewById(R.id.linear1_ad);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear4_hdsNote = (LinearLayout) findViewById(R.id.linear4_hdsNote);
		linear354_l1 = (LinearLayout) findViewById(R.id.linear354_l1);
		linear9_l2 = (LinearLayout) findViewById(R.id.linear9_l2);
		linear13_l3 = (LinearLayout) findViewById(R.id.linear13_l3);
		textview174_getLink = (TextView) findViewById(R.id.textview174_getLink);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview163 = (TextView) findViewById(R.id.textview163);
		linear355_b1 = (LinearLayout) findViewById(R.id.linear355_b1);
		linear356_b2 = (LinearLayout) findViewById(R.id.linear356_b2);
		imageview169 = (ImageView) findViewById(R.id.imageview169);
		textview196_se1 = (TextView) findViewById(R.id.textview196_se1);
		imageview170 = (ImageView) findViewById(R.id.imageview170);
		textview197_se2 = (TextView) findViewById(R.id.textview197_se2);
		linear10_b3 = (LinearLayout) findViewById(R.id.linear10_b3);
		linear11_b4 = (LinearLayout) findViewById(R.id.linear11_b4);
		imageview172 = (ImageView) findViewById(R.id.imageview172);
		textview169 = (TextView) findViewById(R.id.textview169);
		imageview173 = (ImageView) findViewById(R.id.imageview173);
		textview170 = (TextView) findViewById(R.id.textview170);
		linear14_b5 = (LinearLayout) findViewById(R.id.linear14_b5);
		linear15_b6 = (LinearLayout) findViewById(R.id.linear15_b6);
		imageview175 = (ImageView) findViewById(R.id.imageview175);
		textview172 = (TextView) findViewById(R.id.textview172);
		imageview176 = (ImageView) findViewById(R.id.imageview176);
		textview173 = (TextView) findViewById(R.id.textview173);
		
		// Searching from _nav_view makes ids that also appear in the main content, such as
		// vscroll1, linear2, linear1_ad and textview2, resolve to the drawer's own views.
		_drawer_vscroll1 = (ScrollView) _nav_view.findViewById(R.id.vscroll1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_linear1_ad = (LinearLayout) _nav_view.findViewById(R.id.linear1_ad);
		_drawer_linear7_bynnMnhj = (LinearLayout) _nav_view.findViewById(R.id.linear7_bynnMnhj);
		_drawer_linear6_share = (LinearLayout) _nav_view.findViewById(R.id.linear6_share);
		_drawer_linear7_quran_audio = (LinearLayout) _nav_view.findViewById(R.id.linear7_quran_audio);
		_drawer_linear22 = (LinearLayout) _nav_view.findViewById(R.id.linear22);
		_drawer_linear9_dwF = (LinearLayout) _nav_view.findViewById(R.id.linear9_dwF);
		_drawer_linear10 = (LinearLayout) _nav_view.findViewById(R.id.linear10);
		_drawer_linear18_p1_nidea = (LinearLayout) _nav_view.findViewById(R.id.linear18_p1_nidea);
		_drawer_linear23_p2_premiumS = (LinearLayout) _nav_view.findViewById(R.id.linear23_p2_premiumS);
		_drawer_imageview1 = (ImageView) _nav_view.findViewById(R.id.imageview1);
		_drawer_textview1 = (TextView) _nav_view.findViewById(R.id.textview1);
		_drawer_imageview9_fcbk = (ImageView) _nav_view.findViewById(R.id.imageview9_fcbk);
		_drawer_imageview10_tlgrm = (ImageView) _nav_view.findViewById(R.id.imageview10_tlgrm);
		_drawer_imageview11_whtsapp = (ImageView) _nav_view.findViewById(R.id.imageview11_whtsapp);
		_drawer_imageview12_x = (ImageView) _nav_view.findViewById(R.id.imageview12_x);
		_drawer_imageview13_tktk = (ImageView) _nav_view.findViewById(R.id.imageview13_tktk);
		_drawer_imageview14_instgrm = (ImageView) _nav_view.findViewById(R.id.imageview14_instgrm);
		_drawer_imageview2_d = (ImageView) _nav_view.findViewById(R.id.imageview2_d);
		_drawer_textview2 = (TextView) _nav_view.findViewById(R.id.textview2);
		_drawer_imageview4 = (ImageView) _nav_view.findViewById(R.id.imageview4);
		_drawer_textview4 = (TextView) _nav_view.findViewById(R.id.textview4);
		_drawer_imageview7 = (ImageView) _nav_view.findViewById(R.id.imageview7);
		_drawer_textview7 = (TextView) _nav_view.findViewById(R.id.textview7);
		_drawer_imageview8 = (ImageView) _nav_view.findViewById(R.id.imageview8);
		_drawer_textview8 = (TextView) _nav_view.findViewById(R.id.textview8);
		_drawer_imageview9 = (ImageView) _nav_view.findViewById(R.id.imageview9);
		_drawer_textview9 = (TextView) _nav_view.findViewById(R.id.textview9);
		_drawer_textview11 = (TextView) _nav_view.findViewById(R.id.textview11);
		_drawer_imageview10 = (ImageView) _nav_view.findViewById(R.id.imageview10);
		_drawer_textview12 = (TextView) _nav_view.findViewById(R.id.textview12);
		_drawer_textview13 = (TextView) _nav_view.findViewById(R.id.textview13);
		exit = new AlertDialog.Builder(this);
		dlg2 = new AlertDialog.Builder(this);
		dialog_drwr = new AlertDialog.Builder(this);
		
		// The first five buttons all use the same pattern: retarget nextscrn, then start it. Only
		// the class passed to setClass differs.
		linear355_b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), FlllLstsActivity.class);
				startActivity(nextscrn);
			}
		});
		
		linear356_b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), ZkrrnSllLstsActivity.class);
				startActivity(nextscrn);
			}
		});
		
		linear10_b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), ZkrnBynsllhMhskActivity.class);
				startActivity(nextscrn);
			}
		});
		
		linear11_b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), ZkrnSfymmMhskActivity.class);
				startActivity(nextscrn);
			}
		});
		
		linear14_b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), ContentsActivity.class);
				startActivity(nextscrn);
			}
		});
		
		// The sixth button asks for confirmation before leaving the app for a web page. The
		// builder is filled in again on each tap, so later changes to the text take effect at
		// once.
		linear15_b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dlg2.setTitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dlg2.setIcon(R.drawable.icon_externallink);
				dlg2.setMessage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dlg2.setPositiveButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// The URL is written into the hidden text view and read straight back, so
						// _Url is the decrypted string itself. It is only a pass-through and never
						// appears on screen.
						textview174_getLink.setText(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
						String _Url = textview174_getLink.getText().toString();
						// 0xFF0D47A1 is an ARGB value with full alpha, used as the custom tab's
						// toolbar color; setShowTitle shows the page title instead of only the
						// URL.
						final androidx.browser.customtabs.CustomTabsIntent.Builder _builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
						_builder.setToolbarColor(0xFF0D47A1);
						_builder.setShowTitle(true);
						final androidx.browser.customtabs.CustomTabsIntent _customTabsIntent = _builder.build();
						// Tries three preset browser packages in turn. Each failure, for example
						// when that package is not installed, falls through to the next catch.
						try {
							_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
							_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
						}
						
						catch (Exception e) {
							try {
								_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
								_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
							}
							
							catch (Exception f) {
								try {
									_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
									_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
								}
								
								catch (Exception g) {
									// Clearing the package lets any installed handler open the
									// URL. An exception from this last attempt is not caught here.
									_customTabsIntent.intent.setPackage(null);
									_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
								}
							}
						}
					}
				});
				// Empty handler: AlertDialog closes itself when any of its buttons is pressed, so
				// Cancel only dismisses.
				dlg2.setNegativeButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// A new dialog is built from the builder's current settings on every tap. The old
				// dialog is not reused.
				dlg2.create().show();
			}
		});
		
		// Opens AboutAppActivity through the shared nextscrn Intent.
		_drawer_linear7_bynnMnhj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), AboutAppActivity.class);
				startActivity(nextscrn);
			}
		});
		
		// The action, MIME type, extra key and chooser title all come from StringFogImpl.decrypt.
		// createChooser shows the app picker on every share instead of reusing a default app.
		_drawer_linear6_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
				final Intent Share_Intent = new Intent(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				Share_Intent.setType(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				Share_Intent.putExtra(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), share);
				startActivity(Intent.createChooser(Share_Intent, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
			}
		});
		
		// Uses the same confirm-then-open flow as the sixth button, including the package fallback
		// chain, but with the shared dialog_drwr builder.
		_drawer_linear7_quran_audio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog_drwr.setTitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dialog_drwr.setIcon(R.drawable.icon_externallink);
				dialog_drwr.setMessage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dialog_drwr.setPositiveButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						textview174_getLink.setText(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
						String _Url = textview174_getLink.getText().toString();
						final androidx.browser.customtabs.CustomTabsIntent.Builder _builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
						_builder.setToolbarColor(0xFF0D47A1);
						_builder.setShowTitle(true);
						final androidx.browser.customtabs.CustomTabsIntent _customTabsIntent = _builder.build();
						try {
							_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
							_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
						}
						
						catch (Exception e) {
							try {
								_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
								_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
							}
							
							catch (Exception f) {
								try {
									_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
									_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
								}
								
								catch (Exception g) {
									_customTabsIntent.intent.setPackage(null);
									_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
								}
							}
						}
					}
				});
				dialog_drwr.setNegativeButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialog_drwr.create().show();
			}
		});
		
		// The positive button starts actionDrwr directly, with no browser fallback. If no
		// installed app handles the action and data, startActivity throws
		// ActivityNotFoundException.
		_drawer_linear9_dwF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog_drwr.setTitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dialog_drwr.setIcon(R.drawable.dwflogo);
				dialog_drwr.setMessage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dialog_drwr.setPositiveButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
						actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
						startActivity(actionDrwr);
					}
				});
				dialog_drwr.setNegativeButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialog_drwr.create().show();
			}
		});
		
		// Uses the same link flow as the item above, with its own icon and strings. Because of the
		// shared builder, every field is set again here.
		_drawer_linear18_p1_nidea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog_drwr.setTitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dialog_drwr.setIcon(R.drawable.nt_icn);
				dialog_drwr.setMessage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				dialog_drwr.setPositiveButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						textview174_getLink.setText(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
						String _Url = textview174_getLink.getText().toString();
						final androidx.browser.customtabs.CustomTabsIntent.Builder _builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
						_builder.setToolbarColor(0xFF0D47A1);
						_builder.setShowTitle(true);
						final androidx.browser.customtabs.CustomTabsIntent _customTabsIntent = _builder.build();
						try {
							_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
							_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
						}
						
						catch (Exception e) {
							try {
								_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
								_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
							}
							
							catch (Exception f) {
								try {
									_customTabsIntent.intent.setPackage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
									_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
								}
								
								catch (Exception g) {
									_customTabsIntent.intent.setPackage(null);
									_customTabsIntent.launchUrl(SplashActivity.this, Uri.parse(_Url));
								}
							}
						}
					}
				});
				dialog_drwr.setNegativeButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialog_drwr.create().show();
			}
		});
		
		// Opens PremiumsubActivity through the shared nextscrn Intent.
		_drawer_linear23_p2_premiumS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextscrn.setClass(getApplicationContext(), PremiumsubActivity.class);
				startActivity(nextscrn);
			}
		});
		
		// Each of the six icon listeners sets an action and a URI on actionDrwr and starts it
		// straight away, with no confirmation dialog.
		_drawer_imageview9_fcbk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				startActivity(actionDrwr);
			}
		});
		
		_drawer_imageview10_tlgrm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				startActivity(actionDrwr);
			}
		});
		
		_drawer_imageview11_whtsapp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				startActivity(actionDrwr);
			}
		});
		
		_drawer_imageview12_x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				startActivity(actionDrwr);
			}
		});
		
		_drawer_imageview13_tktk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				startActivity(actionDrwr);
			}
		});
		
		_drawer_imageview14_instgrm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionDrwr.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				actionDrwr.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				startActivity(actionDrwr);
			}
		});
	}
	
	/**
	 * Styling only. It runs once after all views are bound and changes no behavior.
	 */
	private void initializeLogic() {
		// The 0 style argument is Typeface.NORMAL. Each call loads the font file from assets
		// again, and the asset path comes from decrypt.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), 0);
		textview163.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), 0);
		// setElevation takes pixels, not dp, so the shadow depth changes with screen density.
		linear4_hdsNote.setElevation(20);
		// The anonymous GradientDrawable subclass adds getIns so the radius and color can be set
		// and the drawable returned in one expression. The radius here is 50 px and the color is
		// an opaque pale fill.
		linear4_hdsNote.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(50, 0xffE3F2FD));
		// The six buttons get white rounded backgrounds with a 40 px corner radius. Each one needs
		// its own drawable instance, because a shared drawable would share its state across views.
		linear355_b1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(40, 0xffffffff));
		linear356_b2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(40, 0xffffffff));
		linear10_b3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(40, 0xffffffff));
		linear11_b4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(40, 0xffffffff));
		linear14_b5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(40, 0xffffffff));
		linear15_b6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(40, 0xffffffff));
		// Set to 15, below the note panel's 20, so the note panel casts the deeper shadow.
		linear355_b1.setElevation(15);
		linear356_b2.setElevation(15);
		linear10_b3.setElevation(15);
		linear11_b4.setElevation(15);
		linear14_b5.setElevation(15);
		linear15_b6.setElevation(15);
		// With no unit given, setTextSize treats 15 as scaled pixels, so it follows the user's
		// font size setting.
		textview3.setTextSize(15);
		// GONE hides both views and also removes the space they would take in the layout.
		textview174_getLink.setVisibility(View.GONE);
		linear1_ad.setVisibility(View.GONE);
	}
	
	@Override
	public void onBackPressed() {
		// The base method is not called, so the back key never closes the screen without the
		// prompt. The exit builder is reconfigured each time and creates a new dialog.
		exit.setMessage(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
		exit.setPositiveButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Finishes this activity and every activity below it in the task that shares its
				// affinity, instead of returning to a previous screen.
				finishAffinity();
			}
		});
		exit.setNegativeButton(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		exit.create().show();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		// Item id 1 is the value that onOptionsItemSelected checks for.
		MenuItem _share = _menu.add(Menu.NONE, 1, Menu.NONE, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
		_share.setIcon(R.drawable.pslogo);
		// SHOW_AS_ACTION_ALWAYS keeps the icon in the toolbar instead of moving it to the overflow
		// menu.
		_share.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(_menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int _id = item.getItemId();
		
		// Only id 1 is handled here. Other items, including the home button, go to the superclass.
		if (_id == 1) {
			action.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			action.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
			startActivity(action);
		}
		// The superclass result is returned even after id 1 is handled, so the selection is not
		// reported as consumed.
		return super.onOptionsItemSelected(item);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow gives coordinates relative to the window, not the whole screen;
		// index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same array is the y coordinate within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: for min 1 and max 6, nextInt(6) returns 0 to 5, and adding 1
		// gives 1 to 6. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list must use single or
		// multiple choice.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold false entries for positions that were checked and later
		// unchecked, so only true values are kept. Each position is converted to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density. For example, an input of 16 at density
		// 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same metrics. System bars may be excluded depending on the
		// platform version.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
