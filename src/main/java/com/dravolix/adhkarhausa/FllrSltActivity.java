/*
 * Displays one fixed Hausa-language text screen with a title, a reference line, five body
 * passages, an explanation and a source line. onCreate inflates the layout, then initialize binds
 * every view and wires the toolbar back arrow and the share icon, then initializeLogic colours the
 * system bars and icon and applies text sizes and typefaces. That order matters because
 * initializeLogic reads the view fields that initialize fills. The share icon builds an Intent
 * from decrypted strings and opens it through a system chooser.
 */
package com.dravolix.adhkarhausa;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Random;

public class FllrSltActivity extends AppCompatActivity {
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear229_hdr_for_txtShow;
	private ScrollView vscroll1;
	private TextView textview211_show_title;
	private LinearLayout linear191_hhNmbr_duaShare;
	private TextView textview117_rfrncHm;
	private ImageView imageview24_share;
	private LinearLayout linear5;
	private LinearLayout linear178;
	private LinearLayout linear181;
	private LinearLayout linear202;
	private LinearLayout linear215;
	private LinearLayout linear205;
	private LinearLayout linear216;
	private LinearLayout linear208;
	private LinearLayout linear217;
	private LinearLayout linear211;
	private LinearLayout linear218;
	private LinearLayout linear214;
	private LinearLayout linear179;
	private TextView textview177_hs;
	private LinearLayout linear203;
	private TextView textview190_hs;
	private LinearLayout linear206;
	private TextView textview191_hs;
	private LinearLayout linear209;
	private TextView textview192_hs;
	private LinearLayout linear212;
	private TextView textview193_hs;
	private TextView textview115_hs_shrh;
	private TextView textview194_hs_rfrnc;
	
	/**
	 * Overwritten on every share tap just before it is put into the Intent, so it never carries
	 * text from an earlier tap.
	 */
	private String share = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fllr_slt);
		// Must run before initializeLogic, whose calls would throw NullPointerException on view
		// fields that are still unset.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar installed the
		// toolbar on the line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar's up arrow behaves like the system back key, finishing this screen
				// instead of navigating to a parent activity.
				onBackPressed();
			}
		});
		
		linear229_hdr_for_txtShow = findViewById(R.id.linear229_hdr_for_txtShow);
		vscroll1 = findViewById(R.id.vscroll1);
		textview211_show_title = findViewById(R.id.textview211_show_title);
		linear191_hhNmbr_duaShare = findViewById(R.id.linear191_hhNmbr_duaShare);
		textview117_rfrncHm = findViewById(R.id.textview117_rfrncHm);
		imageview24_share = findViewById(R.id.imageview24_share);
		linear5 = findViewById(R.id.linear5);
		linear178 = findViewById(R.id.linear178);
		linear181 = findViewById(R.id.linear181);
		linear202 = findViewById(R.id.linear202);
		linear215 = findViewById(R.id.linear215);
		linear205 = findViewById(R.id.linear205);
		linear216 = findViewById(R.id.linear216);
		linear208 = findViewById(R.id.linear208);
		linear217 = findViewById(R.id.linear217);
		linear211 = findViewById(R.id.linear211);
		linear218 = findViewById(R.id.linear218);
		linear214 = findViewById(R.id.linear214);
		linear179 = findViewById(R.id.linear179);
		textview177_hs = findViewById(R.id.textview177_hs);
		linear203 = findViewById(R.id.linear203);
		textview190_hs = findViewById(R.id.textview190_hs);
		linear206 = findViewById(R.id.linear206);
		textview191_hs = findViewById(R.id.textview191_hs);
		linear209 = findViewById(R.id.linear209);
		textview192_hs = findViewById(R.id.textview192_hs);
		linear212 = findViewById(R.id.linear212);
		textview193_hs = findViewById(R.id.textview193_hs);
		textview115_hs_shrh = findViewById(R.id.textview115_hs_shrh);
		textview194_hs_rfrnc = findViewById(R.id.textview194_hs_rfrnc);
		
		imageview24_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The Intent's action, MIME type, extra key and chooser title all come from
				// StringFogImpl.decrypt; createChooser makes the system list matching apps every
				// time instead of reusing a default.
				share = StringFogImpl.decrypt("");
				Intent shareIntent = new Intent(StringFogImpl.decrypt(""));
				shareIntent.setType(StringFogImpl.decrypt(""));
				shareIntent.putExtra(StringFogImpl.decrypt(""), share);
				FllrSltActivity.this.startActivity(Intent.createChooser(shareIntent, StringFogImpl.decrypt("")));
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// The check is strictly greater than KITKAT, so it passes from API 21 on, where
		// Window.setStatusBarColor exists; the translucent flag is cleared because it would
		// override the solid colour.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w. clearFlags(WindowManager. LayoutParams. FLAG_TRANSLUCENT_STATUS );
			w. addFlags(WindowManager. LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
			w. setStatusBarColor(0xFF0D47A1);
		}
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// MULTIPLY scales each icon pixel by the blue, so white areas become exactly 0xFF0D47A1
		// while black stays black and transparency is kept.
		imageview24_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		_textSizeHausa();
		_setTypeFace();
	}
	
	public void _setTypeFace() {
		// A style of 0 is Typeface.NORMAL; each line loads its own Typeface from assets rather
		// than sharing one instance.
		textview177_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview190_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview191_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview192_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview193_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_hs_shrh.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview194_hs_rfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	
	public void _textSizeHausa() {
		// setTextSize with a bare number uses scaled pixels, so these sizes follow the user's
		// font-scale setting.
		textview211_show_title.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview177_hs.setTextSize(15);
		textview190_hs.setTextSize(15);
		textview191_hs.setTextSize(15);
		textview192_hs.setTextSize(15);
		textview193_hs.setTextSize(15);
	}
	
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The position is relative to the window, not the screen, so it excludes any offset of the
		// window itself.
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
		// Both ends are inclusive: min 1, max 6 gives nextInt(6), 0 to 5, plus 1, 1 to 6. max must
		// be at least min, or the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array also keeps positions that were checked and then unchecked, stored as false,
		// which is why each value is tested. The list needs a choice mode, since with none this
		// call returns null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for the current screen; 16 on a density of
		// 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the width of the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
