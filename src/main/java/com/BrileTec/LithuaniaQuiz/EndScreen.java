/*
 * Shows the end-of-quiz result: a star rating worked out from the shared MainActivity.score, a
 * label in Lithuanian or English chosen by the device language, and a banner ad added to a layout
 * at runtime. The menu button and the back key both go back to MainActivity and finish this
 * screen. The rate button opens the app's store listing.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class EndScreen extends Activity {
	RatingBar bar;
	TextView ratingText;
	Button menu;
	Button rate;
	float rating;
	View viewas;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_end_screen);
		// Placeholder view for onBackPressed, which has no clicked view of its own to pass to
		// gotomenu; gotomenu never reads its argument.
		viewas=new View(getApplicationContext());
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linear_layout2);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		bar=findViewById(R.id.ratingBar);
		ratingText=findViewById(R.id.ratingview);
		menu=findViewById(R.id.menub);
		rate=findViewById(R.id.rateb);
		// The addition and division run in int arithmetic before the result widens to float, so
		// the rating is always a whole number: score 20 gives 60/12 = 5, score 0 gives 40/12 = 3,
		// and score -5 gives 35/12 = 2.
		rating=(MainActivity.score+40)/12;
		bar.setRating(rating);
		// Only a default language of exactly "lt" gets the Lithuanian label; every other locale
		// falls through to English.
		if(Locale.getDefault().getLanguage().equals("lt")){
		ratingText.setText("Reitingas: "+rating);
		}
		else{
		ratingText.setText("Your rating: "+rating);	
		}
		menu.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				gotomenu(v);
			}
		});
		rate.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Tries the store app's market scheme first; if no activity can handle it, the
				// catch opens the same listing over http.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
				    startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
				    startActivity(new Intent(Intent.ACTION_VIEW,
				            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
				}
			}
		});
	}
	public void gotomenu(View view){
		Intent  menu = new Intent(this, MainActivity.class);
		startActivity(menu);
		finish();
	}
	public void onBackPressed(){
	gotomenu(viewas);
	}
}
