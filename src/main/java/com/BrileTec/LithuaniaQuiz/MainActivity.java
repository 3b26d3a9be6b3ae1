/*
 * Main menu and entry point of a quiz run. It resets the static score, which every question screen
 * and the end screen read or change, and launches the first question. On creation it adds a banner
 * ad to the layout and requests an interstitial. Pressing play shows the interstitial if it has
 * loaded and starts the quiz from the ad's close callback; otherwise it starts the quiz at once.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	/**
	 * Running total for one quiz run, changed by the question screens and read by EndScreen;
	 * because it is static it carries across activities until play resets it.
	 */
	public static int score=0;
	View viewas;
	private AdView adView;
	private InterstitialAd interstitial;
	private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	Button play;
	Button exit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		viewas=new View(getApplicationContext());
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linear_layout);
	    layout.addView(adView);
	    AdRequest adRequest2 = new AdRequest.Builder().build();
	    adView.loadAd(adRequest2);
		// On the ad path the quiz starts only after the interstitial is dismissed, so both the ad
		// path and the direct path end in play followed by finish.
		interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() 
            {
            	play(viewas);
            	finish();
            }
        });
		play=findViewById(R.id.play);
		exit=findViewById(R.id.exit);
		play.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				if (interstitial.isLoaded()) {
					score=0;
					interstitial.show();
         		}
				else{
					score=0;
					play(v);
					finish();
				}
			}
		});
		exit.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	/**
	 * Starts the first question without finishing this activity; every caller calls finish itself
	 * right after.
	 */
	public void play(View view){
	Intent  next = new Intent(this, Question.class);
	startActivity(next); 
	}
}
