/*
 * Shows quiz question 20. The fourth button is correct and adds one to MainActivity.score, while
 * each other button subtracts one and hides itself. An interstitial ad is requested when the
 * screen is created. The correct answer shows the ad if it has already loaded, and closing the ad
 * leads to EndScreen; otherwise EndScreen opens at once.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Question20 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    View viewas;
    /**
     * Created and requested in onCreate. The correct-answer handler shows it only if isLoaded()
     * reports the ad is ready.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question20);
        viewas = new View(getApplicationContext());

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        //Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        //Load ad interstitial.
        interstitial.loadAd(adRequest);
        // Closing the shown ad is the route to EndScreen on the ad path. NextScreen starts
        // EndScreen and finishes this screen.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                NextScreen(viewas);
                finish();
            }
        });

        one = findViewById(R.id.a20);
        two = findViewById(R.id.b20);
        three = findViewById(R.id.c20);
        four = findViewById(R.id.d20);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A hidden wrong button cannot be tapped again, so each one costs at most one
                // point.
                MainActivity.score = MainActivity.score-1;
                one.setVisibility(View.GONE);

            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainActivity.score = MainActivity.score-1;
                two.setVisibility(View.GONE);

            }
        });

        three.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainActivity.score = MainActivity.score-1;
                three.setVisibility(View.GONE);

            }
        });

        four.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                // If the ad has not loaded, whether it is still loading or failed, the player is
                // not kept waiting and goes straight to EndScreen.
                if(interstitial.isLoaded()) {
                    interstitial.show();
                }
                else
                {
                    NextScreen(v);
                    finish();
                }
            }
        });
    }

    public void NextScreen(View view) {
        Intent next = new Intent(this,EndScreen.class);
        startActivity(next);
        finish();

    }
    public void gotomenu(View view) {
        Intent menu = new Intent(this,MainActivity.class);
        startActivity(menu);
        finish();

    }
    @Override
    public void onBackPressed() {
        // Back leads to the menu, not to the previous question.
        gotomenu(viewas);
    }
}
