/*
 * Shows a scrolling list of ten tappable rows, each of which opens its own numbered ZkrrnSll
 * screen. onCreate inflates the layout. initialize then looks up every view, sends the toolbar's
 * up arrow to the back action and attaches one click listener per row. initializeLogic sets the
 * title, hides the scroll bars, gives every label the same text size and hides the linear185_ad
 * container. All row listeners share the single Intent field i and change only its target class
 * before each launch, while the helpers marked deprecated are not called within this class.
 */
package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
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

public class ZkrrnSllLstsActivity extends AppCompatActivity {
	
	/**
	 * One Intent is reused by every row listener. Each click overwrites its target class with
	 * setClass before startActivity, and since nothing else is put on it here, no extras carry
	 * over from one launch to the next.
	 */
	private Intent i = new Intent();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private ScrollView vscroll2;
	private LinearLayout linear185_ad;
	private LinearLayout linear196_for_vsroll2;
	private LinearLayout linear184;
	private LinearLayout linear181;
	private LinearLayout linear57;
	private LinearLayout linear69;
	private LinearLayout linear58;
	private LinearLayout linear71;
	private LinearLayout linear59;
	private LinearLayout linear70;
	private LinearLayout linear60;
	private LinearLayout linear72;
	private LinearLayout linear61;
	private LinearLayout linear73;
	private LinearLayout linear62;
	private LinearLayout linear74;
	private LinearLayout linear63;
	private LinearLayout linear75;
	private LinearLayout linear64;
	private LinearLayout linear76;
	private LinearLayout linear66;
	private LinearLayout linear183;
	private LinearLayout linear65;
	private TextView textview75;
	private TextView textview76_duaNmbr;
	private TextView textview60_acs1;
	private TextView textview77_duaNmbr;
	private TextView textview61_acs2;
	private TextView textview78_duaNmbr;
	private TextView textview62_acs3;
	private TextView textview79_duaNmbr;
	private TextView textview63_acs4;
	private TextView textview80_duaNmbr;
	private TextView textview64_acs5;
	private TextView textview81_duaNmbr;
	private TextView textview65_acs6;
	private TextView textview82_duaNmbr;
	private TextView textview66_acs7;
	private TextView textview83_duaNmbr;
	private TextView textview67_acs8;
	private TextView textview84_duaNmbr;
	private TextView textview69_acs9;
	private TextView textview85_duaNmbr;
	private TextView textview68_acs10;
	
	private AlertDialog.Builder dlg;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zkrrn_sll_lsts);
		// initialize must run after setContentView, because its findViewById lookups return null
		// until the layout is inflated. initializeLogic must follow initialize, because it
		// dereferences the fields that initialize fills.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installs the toolbar as the action bar so the getSupportActionBar calls below configure
		// this toolbar. The up arrow they enable is handled by the navigation listener that
		// follows, which routes it to the normal back behaviour.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll2 = findViewById(R.id.vscroll2);
		linear185_ad = findViewById(R.id.linear185_ad);
		linear196_for_vsroll2 = findViewById(R.id.linear196_for_vsroll2);
		linear184 = findViewById(R.id.linear184);
		linear181 = findViewById(R.id.linear181);
		linear57 = findViewById(R.id.linear57);
		linear69 = findViewById(R.id.linear69);
		linear58 = findViewById(R.id.linear58);
		linear71 = findViewById(R.id.linear71);
		linear59 = findViewById(R.id.linear59);
		linear70 = findViewById(R.id.linear70);
		linear60 = findViewById(R.id.linear60);
		linear72 = findViewById(R.id.linear72);
		linear61 = findViewById(R.id.linear61);
		linear73 = findViewById(R.id.linear73);
		linear62 = findViewById(R.id.linear62);
		linear74 = findViewById(R.id.linear74);
		linear63 = findViewById(R.id.linear63);
		linear75 = findViewById(R.id.linear75);
		linear64 = findViewById(R.id.linear64);
		linear76 = findViewById(R.id.linear76);
		linear66 = findViewById(R.id.linear66);
		linear183 = findViewById(R.id.linear183);
		linear65 = findViewById(R.id.linear65);
		textview75 = findViewById(R.id.textview75);
		textview76_duaNmbr = findViewById(R.id.textview76_duaNmbr);
		textview60_acs1 = findViewById(R.id.textview60_acs1);
		textview77_duaNmbr = findViewById(R.id.textview77_duaNmbr);
		textview61_acs2 = findViewById(R.id.textview61_acs2);
		textview78_duaNmbr = findViewById(R.id.textview78_duaNmbr);
		textview62_acs3 = findViewById(R.id.textview62_acs3);
		textview79_duaNmbr = findViewById(R.id.textview79_duaNmbr);
		textview63_acs4 = findViewById(R.id.textview63_acs4);
		textview80_duaNmbr = findViewById(R.id.textview80_duaNmbr);
		textview64_acs5 = findViewById(R.id.textview64_acs5);
		textview81_duaNmbr = findViewById(R.id.textview81_duaNmbr);
		textview65_acs6 = findViewById(R.id.textview65_acs6);
		textview82_duaNmbr = findViewById(R.id.textview82_duaNmbr);
		textview66_acs7 = findViewById(R.id.textview66_acs7);
		textview83_duaNmbr = findViewById(R.id.textview83_duaNmbr);
		textview67_acs8 = findViewById(R.id.textview67_acs8);
		textview84_duaNmbr = findViewById(R.id.textview84_duaNmbr);
		textview69_acs9 = findViewById(R.id.textview69_acs9);
		textview85_duaNmbr = findViewById(R.id.textview85_duaNmbr);
		textview68_acs10 = findViewById(R.id.textview68_acs10);
		dlg = new AlertDialog.Builder(this);
		
		// Each row container opens one screen. Rows linear57 through linear64 open ZkrrnSll_1
		// through ZkrrnSll_8 in order, while linear66 opens ZkrrnSll_10 and linear65 opens
		// ZkrrnSll_9, so match a row to its class here rather than by the view number.
		linear57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_1Activity.class);
				startActivity(i);
			}
		});
		
		linear58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_2Activity.class);
				startActivity(i);
			}
		});
		
		linear59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_3Activity.class);
				startActivity(i);
			}
		});
		
		linear60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_4Activity.class);
				startActivity(i);
			}
		});
		
		linear61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_5Activity.class);
				startActivity(i);
			}
		});
		
		linear62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_6Activity.class);
				startActivity(i);
			}
		});
		
		linear63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_7Activity.class);
				startActivity(i);
			}
		});
		
		linear64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_8Activity.class);
				startActivity(i);
			}
		});
		
		linear66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_10Activity.class);
				startActivity(i);
			}
		});
		
		linear65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ZkrrnSll_9Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		// Only the scroll bar indicators of vscroll2 are turned off; the view still scrolls.
		_HideScrollBar(vscroll2);
		// The single-argument setTextSize uses scaled pixels, so 15 follows the user's font scale
		// setting. The header, every numbered label and every row text get this same size.
		textview75.setTextSize(15);
		textview76_duaNmbr.setTextSize(15);
		textview77_duaNmbr.setTextSize(15);
		textview78_duaNmbr.setTextSize(15);
		textview79_duaNmbr.setTextSize(15);
		textview80_duaNmbr.setTextSize(15);
		textview81_duaNmbr.setTextSize(15);
		textview82_duaNmbr.setTextSize(15);
		textview83_duaNmbr.setTextSize(15);
		textview84_duaNmbr.setTextSize(15);
		textview85_duaNmbr.setTextSize(15);
		textview60_acs1.setTextSize(15);
		textview61_acs2.setTextSize(15);
		textview62_acs3.setTextSize(15);
		textview63_acs4.setTextSize(15);
		textview64_acs5.setTextSize(15);
		textview65_acs6.setTextSize(15);
		textview66_acs7.setTextSize(15);
		textview67_acs8.setTextSize(15);
		textview69_acs9.setTextSize(15);
		textview68_acs10.setTextSize(15);
		// GONE, unlike INVISIBLE, removes the container from layout, so it leaves no blank gap
		// above the list.
		linear185_ad.setVisibility(View.GONE);
	}
	
	/**
	 * Accepts any View, since both setters are defined on View itself, and changes only whether
	 * scroll bars are drawn.
	 */
	public void _HideScrollBar(final View _vx) {
		_vx.setVerticalScrollBarEnabled(false);
		_vx.setHorizontalScrollBarEnabled(false);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so a toast still queued after the activity closes does not
		// keep the activity alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with x then y, measured from the window that holds
		// the view rather than from the screen, so the result can differ from screen coordinates
		// when the window is offset.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound passed to nextInt is the count of values in the inclusive range. For min 1 and
		// max 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6. If max is below min, the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries stored as false for positions that were checked and
		// then unchecked, so only true values are copied. Keys come out in ascending position
		// order and are widened to double, so position 3 becomes 3.0.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to raw pixels using the current screen density. For
		// example, an input of 16 on a screen with density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the value reflects the present orientation and
		// swaps with the height after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
