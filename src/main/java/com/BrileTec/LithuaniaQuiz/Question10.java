/*
 * Tenth question screen, scored like the others: the correct first button adds a point to
 * MainActivity.score, and the other three each subtract one and hide themselves. Unlike the plain
 * screens, it requests an interstitial on creation. A correct answer shows the ad if it has loaded
 * and moves to Question11 when the ad is closed; otherwise it moves on at once. Back returns to
 * the main menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Question10 extends Activity {
	Button one;
	Button two;
	Button three;
	Button four;
	View viewas;
	private InterstitialAd interstitial;
	private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question10);
		viewas=new View(getApplicationContext());
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			// The listener is attached right after the load request; on the ad path, the move to
			// Question11 happens only in onAdClosed.
			interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdClosed() 
	            {
	            	NextScreen(viewas);
	            	finish();
	            }
	        });
		one=findViewById(R.id.a10);
		two=findViewById(R.id.b10);
		three=findViewById(R.id.c10);
		four=findViewById(R.id.d10);
		one.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Skips taps that arrive after finish() has been called, so the point is not added
				// twice.
				if (isFinishing()) return;
				MainActivity.score++;
		        if (interstitial.isLoaded()) {
		        	interstitial.show();
          		}
		        else{
		        	NextScreen(v);
		        	finish();
		        }
			}
		});
		two.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each wrong choice costs one point and then disappears, so this screen can take
				// away at most three points.
				MainActivity.score--;
				two.setVisibility(View.GONE);
			}
		});
		three.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				MainActivity.score--;
				three.setVisibility(View.GONE);
			}
		});
		four.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				MainActivity.score--;
				four.setVisibility(View.GONE);
			}
		});
	}
	public void NextScreen(View view){
		Intent  next = new Intent(this, Question11.class);
		startActivity(next); 
		finish();
		}
	public void gotomenu(View view){
		Intent  menu = new Intent(this, MainActivity.class);
		startActivity(menu);
		finish();
	}
	/**
	 * Leaving through back keeps the current score; only the menu's play button resets it.
	 */
	public void onBackPressed(){
		gotomenu(viewas);
	}
}
