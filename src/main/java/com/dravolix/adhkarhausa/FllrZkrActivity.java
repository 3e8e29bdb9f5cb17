/*
 * Activity that shows a fixed, scrollable page of text views under a toolbar, with a share icon
 * that hands text to the system share chooser. onCreate inflates the layout, then initialize binds
 * every view and wires the toolbar and share listeners, then initializeLogic colours the system
 * bars and icon and applies a typeface and text size to the text views. The steps run in that
 * order because the later ones read the view fields that initialize assigns. The methods marked
 * Deprecated are general helpers that nothing in this class calls.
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

public class FllrZkrActivity extends AppCompatActivity {

	/**
	 * The view fields stay null until initialize assigns them from the inflated layout, so any
	 * code reading them has to run after setContentView and initialize.
	 */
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
	private LinearLayout linear218;
	private LinearLayout linear180;
	private LinearLayout linear219;
	private LinearLayout linear183;
	private LinearLayout linear220;
	private LinearLayout linear186;
	private LinearLayout linear221;
	private LinearLayout linear189;
	private LinearLayout linear222;
	private LinearLayout linear192;
	private LinearLayout linear223;
	private LinearLayout linear195;
	private LinearLayout linear224;
	private LinearLayout linear198;
	private LinearLayout linear225;
	private LinearLayout linear201;
	private LinearLayout linear226;
	private LinearLayout linear204;
	private LinearLayout linear227;
	private LinearLayout linear207;
	private LinearLayout linear228;
	private LinearLayout linear210;
	private LinearLayout linear229;
	private LinearLayout linear213;
	private LinearLayout linear230;
	private LinearLayout linear217;
	private LinearLayout linear179;
	private TextView textview177_hs;
	private LinearLayout linear181;
	private TextView textview178_hs;
	private LinearLayout linear184;
	private TextView textview179_hs;
	private LinearLayout linear187;
	private TextView textview180_hs;
	private LinearLayout linear190;
	private TextView textview181_hs;
	private LinearLayout linear193;
	private TextView textview182_hs;
	private LinearLayout linear196;
	private TextView textview183_hs;
	private LinearLayout linear199;
	private TextView textview184_hs;
	private LinearLayout linear202;
	private TextView textview185_hs;
	private LinearLayout linear205;
	private TextView textview186_hs;
	private LinearLayout linear208;
	private TextView textview187_hs;
	private LinearLayout linear211;
	private TextView textview188_hs;
	private LinearLayout linear214;
	private TextView textview189_hs;
	private TextView textview115_shrhRfrnc;
	
	/**
	 * Text passed as the share extra; it is overwritten on every share click before the intent is
	 * built.
	 */
	private String share = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because findViewById in initialize can only find
		// views of the content already set.
		setContentView(R.layout.fllr_zkr);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After setSupportActionBar the toolbar serves as the action bar, so getSupportActionBar
		// on the next lines returns it and can enable the up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's navigation arrow runs the same path as the system back button,
				// closing this activity rather than navigating to a parent.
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
		linear218 = findViewById(R.id.linear218);
		linear180 = findViewById(R.id.linear180);
		linear219 = findViewById(R.id.linear219);
		linear183 = findViewById(R.id.linear183);
		linear220 = findViewById(R.id.linear220);
		linear186 = findViewById(R.id.linear186);
		linear221 = findViewById(R.id.linear221);
		linear189 = findViewById(R.id.linear189);
		linear222 = findViewById(R.id.linear222);
		linear192 = findViewById(R.id.linear192);
		linear223 = findViewById(R.id.linear223);
		linear195 = findViewById(R.id.linear195);
		linear224 = findViewById(R.id.linear224);
		linear198 = findViewById(R.id.linear198);
		linear225 = findViewById(R.id.linear225);
		linear201 = findViewById(R.id.linear201);
		linear226 = findViewById(R.id.linear226);
		linear204 = findViewById(R.id.linear204);
		linear227 = findViewById(R.id.linear227);
		linear207 = findViewById(R.id.linear207);
		linear228 = findViewById(R.id.linear228);
		linear210 = findViewById(R.id.linear210);
		linear229 = findViewById(R.id.linear229);
		linear213 = findViewById(R.id.linear213);
		linear230 = findViewById(R.id.linear230);
		linear217 = findViewById(R.id.linear217);
		linear179 = findViewById(R.id.linear179);
		textview177_hs = findViewById(R.id.textview177_hs);
		linear181 = findViewById(R.id.linear181);
		textview178_hs = findViewById(R.id.textview178_hs);
		linear184 = findViewById(R.id.linear184);
		textview179_hs = findViewById(R.id.textview179_hs);
		linear187 = findViewById(R.id.linear187);
		textview180_hs = findViewById(R.id.textview180_hs);
		linear190 = findViewById(R.id.linear190);
		textview181_hs = findViewById(R.id.textview181_hs);
		linear193 = findViewById(R.id.linear193);
		textview182_hs = findViewById(R.id.textview182_hs);
		linear196 = findViewById(R.id.linear196);
		textview183_hs = findViewById(R.id.textview183_hs);
		linear199 = findViewById(R.id.linear199);
		textview184_hs = findViewById(R.id.textview184_hs);
		linear202 = findViewById(R.id.linear202);
		textview185_hs = findViewById(R.id.textview185_hs);
		linear205 = findViewById(R.id.linear205);
		textview186_hs = findViewById(R.id.textview186_hs);
		linear208 = findViewById(R.id.linear208);
		textview187_hs = findViewById(R.id.textview187_hs);
		linear211 = findViewById(R.id.linear211);
		textview188_hs = findViewById(R.id.textview188_hs);
		linear214 = findViewById(R.id.linear214);
		textview189_hs = findViewById(R.id.textview189_hs);
		textview115_shrhRfrnc = findViewById(R.id.textview115_shrhRfrnc);
		
		imageview24_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each click rebuilds the share text and the intent. The action, MIME type, extra
				// key and chooser title all come from StringFogImpl.decrypt calls, and share goes
				// in as the extra's value.
				share = StringFogImpl.decrypt("");
				Intent intent = new Intent(StringFogImpl.decrypt(""));
				intent.setType(StringFogImpl.decrypt(""));
				intent.putExtra(StringFogImpl.decrypt(""), share);
				// Wrapping the intent in createChooser makes the system show a picker of matching
				// apps each time instead of a remembered default.
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
			}
		});
	}
	
	private void initializeLogic() {
		// The activity title comes from StringFogImpl.decrypt rather than from a resource.
		setTitle(StringFogImpl.decrypt(""));
		// The status-bar calls run only when SDK_INT is above KITKAT. Clearing the translucent
		// flag and requesting system-bar backgrounds lets setStatusBarColor take effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0xFF0D47A1);
		}
		// The same opaque ARGB value is used for the status bar, the navigation bar and the share
		// icon tint.
		getWindow().setNavigationBarColor(0xFF0D47A1);
		// MULTIPLY multiplies each icon pixel by the colour, so darker parts of the icon stay dark
		// and lighter parts take on the tint.
		imageview24_share.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		_setTypeFace();
		_textSizeHausa();
	}
	
	/**
	 * Gives every text view with an hs suffix, plus the reference text view, a font loaded from
	 * the app's assets through a path from StringFogImpl.decrypt. Each call builds a new Typeface
	 * object, and style 0 is Typeface.NORMAL. Typeface.createFromAsset throws if the asset path
	 * cannot be loaded.
	 */
	public void _setTypeFace() {
		textview177_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview178_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview179_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview180_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview181_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview182_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview183_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview184_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview185_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview186_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview187_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview188_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview189_hs.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview115_shrhRfrnc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	
	/**
	 * TextView.setTextSize(float) is in scaled pixels, so these sizes follow the user's font-scale
	 * setting. The title and body views get 15 and the reference view above the share icon gets
	 * 13. The reference view that gets a typeface in _setTypeFace keeps its layout size.
	 */
	public void _textSizeHausa() {
		textview211_show_title.setTextSize(15);
		textview117_rfrncHm.setTextSize(13);
		textview177_hs.setTextSize(15);
		textview178_hs.setTextSize(15);
		textview179_hs.setTextSize(15);
		textview180_hs.setTextSize(15);
		textview181_hs.setTextSize(15);
		textview182_hs.setTextSize(15);
		textview183_hs.setTextSize(15);
		textview184_hs.setTextSize(15);
		textview185_hs.setTextSize(15);
		textview186_hs.setTextSize(15);
		textview187_hs.setTextSize(15);
		textview188_hs.setTextSize(15);
		textview189_hs.setTextSize(15);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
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
		// Converts density-independent pixels to physical pixels using the current display
		// density. For example, 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follow the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
