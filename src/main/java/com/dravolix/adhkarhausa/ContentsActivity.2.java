package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.util.ArrayList;
import java.util.Random;

public class ContentsActivity extends AppCompatActivity {

	private AlertDialog.Builder dlg;
	private Intent i = new Intent();
	
	private EditText edittext1;
	private ImageView imageview1_clearText;
	private LinearLayout linear1_ad;
	private LinearLayout linear3_search;
	private TextView textview58_0;
	private TextView textview1_1;
	private TextView textview2_2;
	private TextView textview3_3;
	private TextView textview4_4;
	private TextView textview5_5;
	private TextView textview6_6;
	private TextView textview7_7;
	private TextView textview8_8;
	private TextView textview9_9;
	private TextView textview10_10;
	private TextView textview11_11;
	private TextView textview12_12;
	private TextView textview13_13;
	private TextView textview16_14;
	private TextView textview57_15;
	private TextView textview58_16;
	private TextView textview59_17;
	private TextView textview60_18;
	private TextView textview61_19;
	private TextView textview62_20;
	private TextView textview63_21;
	private TextView textview64_22;
	private TextView textview65_23;
	private TextView textview66_24;
	private TextView textview67_25;
	private TextView textview68_26;
	private TextView textview69_27;
	private TextView textview70_28;
	private TextView textview71_29;
	private TextView textview72_30;
	private TextView textview73_31;
	private TextView textview74_32;
	private TextView textview75_33;
	private TextView textview76_34;
	private TextView textview77_35;
	private TextView textview78_36;
	private TextView textview79_37;
	private TextView textview80_38;
	private TextView textview81_39;
	private TextView textview82_40;
	private TextView textview83_41;
	private TextView textview84_42;
	private TextView textview85_43;
	private TextView textview86_44;
	private TextView textview87_45;
	private TextView textview88_46;
	private TextView textview89_47;
	private TextView textview90_48;
	private TextView textview91_49;
	private TextView textview92_50;
	private TextView textview93_51;
	private TextView textview94_52;
	private TextView textview95_53;
	private TextView textview96_54;
	private TextView textview97_55;
	private TextView textview98_56;
	private TextView textview99_57;
	private TextView textview100_58;
	private TextView textview101_59;
	private TextView textview102_60;
	private TextView textview103_61;
	private TextView textview104_62;
	private TextView textview105_63;
	private TextView textview106_64;
	private TextView textview107_65;
	private TextView textview108_66;
	private TextView textview109_67;
	private TextView textview110_68;
	private TextView textview111_69;
	private TextView textview112_70;
	private TextView textview113_71;
	private TextView textview114_72;
	private TextView textview115_73;
	private TextView textview116_74;
	private TextView textview117_75;
	private TextView textview118_76;
	private TextView textview119_77;
	private TextView textview120_78;
	private TextView textview121_79;
	private TextView textview_80;
	private TextView textview_81;
	private TextView textview_82;
	private TextView textview_83;
	private TextView textview_84;
	private TextView textview_85;
	private TextView textview_86;
	private TextView textview_87;
	private TextView textview_88;
	private TextView textview_89;
	private TextView textview_90;
	private TextView textview_91;
	private TextView textview_92;
	private TextView textview_93;
	private TextView textview_94;
	private TextView textview_95;
	private TextView textview_96;
	private TextView textview_97;
	private TextView textview_98;
	private TextView textview_99;
	private TextView textview_100;
	private TextView textview_101;
	private TextView textview_102;
	private TextView textview_103;
	private TextView textview_104;
	private TextView textview_105;
	private TextView textview_106;
	private TextView textview_107;
	private TextView textview_108;
	private TextView textview_109;
	private TextView textview_110;
	private TextView textview_111;
	private TextView textview_112;
	private TextView textview_113;
	private TextView textview_114;
	private TextView textview_115;
	private TextView textview_116;
	private TextView textview_117;
	private TextView textview_118;
	private TextView textview_119;
	private TextView textview_120;
	private TextView textview_121;
	private TextView textview_122;
	private TextView textview_123;
	private TextView textview_124;
	private TextView textview_125;
	private TextView textview_126;
	private TextView textview_127;
	private TextView textview_128;
	private TextView textview_129;
	private TextView textview_130;
	private TextView textview_131;
	private TextView textview_132;
	
	private void initializeLogic() {
		setTitle(StringFogImpl.decrypt(""));
		linear3_search.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _round, int _color) {
				setCornerRadius(_round); setColor(_color);
				return this;
			}
		}.getIns((int)50, 0xFFFFFFFF));
		linear3_search.setElevation((float)10);
		edittext1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _round, int _color) {
				setCornerRadius(_round); setColor(_color);
				return this;
			}
		}.getIns((int)50, 0xFFFFFFFF));
		edittext1.setSingleLine(true);
		imageview1_clearText.setColorFilter(0xFF0D47A1, PorterDuff.Mode.MULTIPLY);
		_textSize();
		_textsize2();
		linear1_ad.setVisibility(View.GONE);
	}
	
	@Override
	public void onBackPressed() {
		edittext1.setEnabled(false);
		edittext1.setEnabled(true);
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, StringFogImpl.decrypt(""));
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int _id = item.getItemId();
		final String _title = (String) item.getTitle();
		
		if (_id == 1) {
			dlg.setTitle(StringFogImpl.decrypt(""));
			dlg.setMessage(StringFogImpl.decrypt(""));
			dlg.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			dlg.create().show();
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	public void _Search(final TextView _text2, final TextView _text, final View _targetView, final String _keyword) {
		if (!_text2.getText().toString().toLowerCase().contains(_keyword.toLowerCase()) && !_text.getText().toString().toLowerCase().contains(_keyword.toLowerCase())) {
			_text2.setVisibility(View.GONE);
			_text.setVisibility(View.GONE);
			_targetView.setVisibility(View.GONE);
		}
		else {
			_text2.setVisibility(View.VISIBLE);
			_text.setVisibility(View.VISIBLE);
			_targetView.setVisibility(View.VISIBLE);
		}
	}
	
	public void _textSize () {
		textview58_0.setTextSize((float)15);
		textview1_1.setTextSize((float)15);
		textview2_2.setTextSize((float)15);
		textview3_3.setTextSize((float)15);
		textview4_4.setTextSize((float)15);
		textview5_5.setTextSize((float)15);
		textview6_6.setTextSize((float)15);
		textview7_7.setTextSize((float)15);
		textview8_8.setTextSize((float)15);
		textview9_9.setTextSize((float)15);
		textview10_10.setTextSize((float)15);
		textview11_11.setTextSize((float)15);
		textview12_12.setTextSize((float)15);
		textview13_13.setTextSize((float)15);
		textview16_14.setTextSize((float)15);
		textview57_15.setTextSize((float)15);
		textview58_16.setTextSize((float)15);
		textview59_17.setTextSize((float)15);
		textview60_18.setTextSize((float)15);
		textview61_19.setTextSize((float)15);
		textview62_20.setTextSize((float)15);
		textview63_21.setTextSize((float)15);
		textview64_22.setTextSize((float)15);
		textview65_23.setTextSize((float)15);
		textview66_24.setTextSize((float)15);
		textview67_25.setTextSize((float)15);
		textview68_26.setTextSize((float)15);
		textview69_27.setTextSize((float)15);
		textview70_28.setTextSize((float)15);
		textview71_29.setTextSize((float)15);
		textview72_30.setTextSize((float)15);
		textview73_31.setTextSize((float)15);
		textview74_32.setTextSize((float)15);
		textview75_33.setTextSize((float)15);
		textview76_34.setTextSize((float)15);
		textview77_35.setTextSize((float)15);
		textview78_36.setTextSize((float)15);
		textview79_37.setTextSize((float)15);
		textview80_38.setTextSize((float)15);
		textview81_39.setTextSize((float)15);
		textview82_40.setTextSize((float)15);
		textview83_41.setTextSize((float)15);
		textview84_42.setTextSize((float)15);
		textview85_43.setTextSize((float)15);
		textview86_44.setTextSize((float)15);
		textview87_45.setTextSize((float)15);
		textview88_46.setTextSize((float)15);
		textview89_47.setTextSize((float)15);
		textview90_48.setTextSize((float)15);
		textview91_49.setTextSize((float)15);
		textview92_50.setTextSize((float)15);
		textview93_51.setTextSize((float)15);
		textview94_52.setTextSize((float)15);
		textview95_53.setTextSize((float)15);
		textview96_54.setTextSize((float)15);
		textview97_55.setTextSize((float)15);
		textview98_56.setTextSize((float)15);
		textview99_57.setTextSize((float)15);
		textview100_58.setTextSize((float)15);
		textview101_59.setTextSize((float)15);
		textview102_60.setTextSize((float)15);
		textview103_61.setTextSize((float)15);
		textview104_62.setTextSize((float)15);
		textview105_63.setTextSize((float)15);
		textview106_64.setTextSize((float)15);
		textview107_65.setTextSize((float)15);
		textview108_66.setTextSize((float)15);
		textview109_67.setTextSize((float)15);
		textview110_68.setTextSize((float)15);
		textview111_69.setTextSize((float)15);
		textview112_70.setTextSize((float)15);
		textview113_71.setTextSize((float)15);
		textview114_72.setTextSize((float)15);
	}
	
	
	public void _textsize2 () {
		textview115_73.setTextSize((float)15);
		textview116_74.setTextSize((float)15);
		textview117_75.setTextSize((float)15);
		textview118_76.setTextSize((float)15);
		textview119_77.setTextSize((float)15);
		textview120_78.setTextSize((float)15);
		textview121_79.setTextSize((float)15);
		textview_80.setTextSize((float)15);
		textview_81.setTextSize((float)15);
		textview_82.setTextSize((float)15);
		textview_83.setTextSize((float)15);
		textview_84.setTextSize((float)15);
		textview_85.setTextSize((float)15);
		textview_86.setTextSize((float)15);
		textview_87.setTextSize((float)15);
		textview_88.setTextSize((float)15);
		textview_89.setTextSize((float)15);
		textview_90.setTextSize((float)15);
		textview_91.setTextSize((float)15);
		textview_92.setTextSize((float)15);
		textview_93.setTextSize((float)15);
		textview_94.setTextSize((float)15);
		textview_95.setTextSize((float)15);
		textview_96.setTextSize((float)15);
		textview_97.setTextSize((float)15);
		textview_98.setTextSize((float)15);
		textview_99.setTextSize((float)15);
		textview_100.setTextSize((float)15);
		textview_101.setTextSize((float)15);
		textview_102.setTextSize((float)15);
		textview_103.setTextSize((float)15);
		textview_104.setTextSize((float)15);
		textview_105.setTextSize((float)15);
		textview_106.setTextSize((float)15);
		textview_107.setTextSize((float)15);
		textview_108.setTextSize((float)15);
		textview_109.setTextSize((float)15);
		textview_110.setTextSize((float)15);
		textview_111.setTextSize((float)15);
		textview_112.setTextSize((float)15);
		textview_113.setTextSize((float)15);
		textview_114.setTextSize((float)15);
		textview_115.setTextSize((float)15);
		textview_116.setTextSize((float)15);
		textview_117.setTextSize((float)15);
		textview_118.setTextSize((float)15);
		textview_119.setTextSize((float)15);
		textview_120.setTextSize((float)15);
		textview_121.setTextSize((float)15);
		textview_122.setTextSize((float)15);
		textview_123.setTextSize((float)15);
		textview_124.setTextSize((float)15);
		textview_125.setTextSize((float)15);
		textview_126.setTextSize((float)15);
		textview_127.setTextSize((float)15);
		textview_128.setTextSize((float)15);
		textview_129.setTextSize((float)15);
		textview_130.setTextSize((float)15);
		textview_131.setTextSize((float)15);
		textview_132.setTextSize((float)15);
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
