package com.dravolix.adhkarhausa;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class ZkrnSfymmMhskActivity extends AppCompatActivity {
	
	private MediaPlayer mp;
	private boolean isPlaying = false;
	
	private TextView textview35_hs;
	private TextView textview84_hs_fssr;
	private TextView textview141_hs;
	private TextView textview86_hs_fssr;
	private TextView textview87_hs;
	private TextView textview153_hs_fssr;
	private TextView textview88_hs_fssr;
	private TextView textview90_hs_fssr;
	private TextView textview92_hs_fssr;
	private TextView textview93_hs;
	private TextView textview94_hs_fssr;
	private TextView textview96_hs_fssr;
	private TextView textview98_hs_fssr;
	private TextView textview100_hs_fssr;
	private TextView textview102_hs_fssr;
	private TextView textview103_hs;
	private TextView textview104_hs_fssr;
	private TextView textview106_hs_fssr;
	private TextView textview107_hs;
	private TextView textview108_hs_fssr;
	private TextView textview110_hs_fssr;
	private TextView textview112_hs_fssr;
	private TextView textview114_hs_fssr;
	private TextView textview115_hs;
	private TextView textview116_hs_fssr;
	private TextView textview118_hs_fssr;
	private TextView textview154_hs_fssr;
	private TextView textview122_hs_fssr;
	private TextView textview120_hs_fssr;
	private TextView textview149_hs;
	private TextView textview151_hs_fssr;
	private TextView textview127_hs_fssr;
	private TextView textview129_hs_fssr;
	private TextView textview131_hs_fssr;
	private TextView textview133_hs_fssr;
	private TextView textview135_hs_fssr;
	private TextView textview137_hs_fssr;
	private TextView textview139_hs_fssr;
	private TextView textview185_duaTitle;
	private TextView textview140_ar;
	private TextView textview142_ar;
	private TextView textview33_ar;
	private TextView textview156_ar;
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
	
	@Override
	public void onStop() {
		super.onStop();
		if (isPlaying) {
			
			//  Pause  playing  state
			isPlaying  = false;
			mp.pause();
		}
	}
	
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
	
}
