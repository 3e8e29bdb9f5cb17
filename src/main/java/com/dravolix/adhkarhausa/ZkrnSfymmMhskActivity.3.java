package com.dravolix.adhkarhausa;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class ZkrnSfymmMhskActivity extends AppCompatActivity {
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int _id = item.getItemId();
		String _title = (String) item.getTitle();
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
			if (fssr == 1) {
				textview84_hs_fssr.setVisibility(View.GONE);
				textview86_hs_fssr.setVisibility(View.GONE);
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
				fssr = 0;
			}
			else {
				textview84_hs_fssr.setVisibility(View.VISIBLE);
				textview86_hs_fssr.setVisibility(View.VISIBLE);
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
				fssr = 1;
			}
		}
		if (_id == 3) {
			share = StringFogImpl.decrypt("");
			Intent intent = new Intent(StringFogImpl.decrypt(""));
			intent.setType(StringFogImpl.decrypt(""));
			intent.putExtra(StringFogImpl.decrypt(""), share);
			startActivity(Intent.createChooser(intent, StringFogImpl.decrypt("")));
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	private AlertDialog.Builder dlg_msdr;
	private double fssr = 0;
	private String share = "";
	
	private TextView textview84_hs_fssr;
	private TextView textview86_hs_fssr;
	private TextView textview88_hs_fssr;
	private TextView textview90_hs_fssr;
	private TextView textview92_hs_fssr;
	private TextView textview94_hs_fssr;
	private TextView textview96_hs_fssr;
	private TextView textview98_hs_fssr;
	private TextView textview100_hs_fssr;
	private TextView textview102_hs_fssr;
	private TextView textview104_hs_fssr;
	private TextView textview106_hs_fssr;
	private TextView textview108_hs_fssr;
	private TextView textview110_hs_fssr;
	private TextView textview112_hs_fssr;
	private TextView textview114_hs_fssr;
	private TextView textview116_hs_fssr;
	private TextView textview118_hs_fssr;
	private TextView textview120_hs_fssr;
	private TextView textview122_hs_fssr;
	private TextView textview127_hs_fssr;
	private TextView textview129_hs_fssr;
	private TextView textview131_hs_fssr;
	private TextView textview133_hs_fssr;
	private TextView textview135_hs_fssr;
	private TextView textview137_hs_fssr;
	private TextView textview139_hs_fssr;
	private TextView textview151_hs_fssr;
	private TextView textview154_hs_fssr;
}
