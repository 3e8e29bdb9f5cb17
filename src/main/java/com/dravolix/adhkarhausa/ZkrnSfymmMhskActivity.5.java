package com.dravolix.adhkarhausa;
import android.graphics.PorterDuff;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.Random;

public class ZkrnSfymmMhskActivity extends AppCompatActivity {
	
	private TextView textview1;
	private TextView textview140_ar;
	private TextView textview142_ar;
	private TextView textview33_ar;
	private TextView textview143_ar;
	private TextView textview31_ar;
	private TextView textview29_ar;
	private TextView textview144_ar;
	private TextView textview27_ar;
	private TextView textview25_ar;
	private TextView textview21_ar;
	private TextView textview19_ar;
	private TextView textview145_ar;
	private TextView textview17_ar;
	private TextView textview147_ar;
	private TextView textview15_ar;
	private TextView textview13_ar;
	private TextView textview11_ar;
	private TextView textview148_ar;
	private TextView textview9_ar;
	private TextView textview153_ar;
	private TextView textview5_ar;
	private TextView textview7_ar;
	private TextView textview150_ar;
	private TextView textview38_ar;
	private TextView textview39_ar;
	private TextView textview41_ar;
	private TextView textview43_ar;
	private TextView textview45_ar;
	private TextView textview47_ar;
	private TextView textview49_ar;
	private ImageView imageview41_info;
	private ImageView imageview12;
	private ImageView imageview41;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview21;
	private TextView textview35_hs;
	private ImageView imageview23;
	private TextView textview141_hs;
	private ImageView imageview25;
	private ImageView imageview26;
	private ImageView imageview27;
	private TextView textview84_hs_fssr;
	private TextView textview87_hs;
	private TextView textview153_hs_fssr;
	private ImageView imageview29;
	private ImageView imageview42;
	private ImageView imageview31;
	private ImageView imageview30;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private ImageView imageview40;
	private ImageView imageview43;
	private TextView textview86_hs_fssr;
	private TextView textview88_hs_fssr;
	private TextView textview90_hs_fssr;
	private TextView textview93_hs;
	private TextView textview92_hs_fssr;
	private TextView textview94_hs_fssr;
	private TextView textview96_hs_fssr;
	private TextView textview98_hs_fssr;
	private TextView textview100_hs_fssr;
	private TextView textview103_hs;
	private TextView textview102_hs_fssr;
	private TextView textview104_hs_fssr;
	private TextView textview107_hs;
	private TextView textview106_hs_fssr;
	private TextView textview108_hs_fssr;
	private TextView textview110_hs_fssr;
	private TextView textview112_hs_fssr;
	private TextView textview114_hs_fssr;
	private TextView textview115_hs;
	private TextView textview116_hs_fssr;
	private TextView textview118_hs_fssr;
	private TextView textview154_hs_fssr;
	private TextView textview122_hs_fssr;
	private TextView textview149_hs;
	private TextView textview120_hs_fssr;
	private TextView textview151_hs_fssr;
	private TextView textview127_hs_fssr;
	private TextView textview129_hs_fssr;
	private TextView textview131_hs_fssr;
	private TextView textview133_hs_fssr;
	private TextView textview135_hs_fssr;
	private TextView textview137_hs_fssr;
	private TextView textview139_hs_fssr;
	
	
	public void _seImageColor() {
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
	public int getRandom(int _minValue, int _maxValue){
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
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
