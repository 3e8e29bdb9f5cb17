/*
 * Shows a list of four rows, each opening a further screen. onCreate inflates flll_lsts and calls
 * initialize, which makes the toolbar an action bar whose up arrow goes back, then binds a click
 * listener to each row. Every listener points the one shared Intent at its own screen class and
 * starts it, so the four rows differ only in the class they set.
 */
package com.dravolix.adhkarhausa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

public class FlllLstsActivity extends AppCompatActivity {
	
	/**
	 * One Intent is reused by all four rows; each click overwrites its component with setClass
	 * before starting it, so a click never starts the screen an earlier click chose.
	 */
	private Intent i = new Intent();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout linear1_slt;
	private LinearLayout linear2_tsbh;
	private LinearLayout linear3_zkr;
	private LinearLayout linear4_istgfr;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.flll_lsts);
		initialize(_savedInstanceState);
	}
	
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
		linear1_slt = findViewById(R.id.linear1_slt);
		linear2_tsbh = findViewById(R.id.linear2_tsbh);
		linear3_zkr = findViewById(R.id.linear3_zkr);
		linear4_istgfr = findViewById(R.id.linear4_istgfr);
		
		// The rows map in order to FllrSltActivity, FllrTsbhActivity, FllrZkrActivity and
		// IstgfrActivity; the application context only supplies the package name that setClass
		// needs.
		linear1_slt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FllrSltActivity.class);
				startActivity(i);
			}
		});
		
		linear2_tsbh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FllrTsbhActivity.class);
				startActivity(i);
			}
		});
		
		linear3_zkr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FllrZkrActivity.class);
				startActivity(i);
			}
		});
		
		linear4_istgfr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), IstgfrActivity.class);
				startActivity(i);
			}
		});
	}
}
