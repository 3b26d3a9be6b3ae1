/*
 * Question 5 of the quiz: four buttons adjust the shared static MainActivity.score, with button
 * one as the correct answer. A correct tap adds a point and continues to Question6. A wrong tap
 * removes a point and hides that button so it cannot be picked again. Back goes to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question5 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question5);
        // Created only so that onBackPressed has a view to hand to gotomenu.
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a5);
        two = findViewById(R.id.b5);
        three = findViewById(R.id.c5);
        four = findViewById(R.id.d5);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // If the activity is already closing after a first correct tap, the handler
                // returns without touching the score.
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                NextScreen(v);
            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each wrong button costs exactly one point, since GONE also stops it from
                // receiving further clicks.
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
                MainActivity.score = MainActivity.score-1;
                four.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Opens Question6 and closes this question, so the player does not come back to it later.
     */
    public void NextScreen(View view) {
        Intent next = new Intent(this,Question6.class);
        startActivity(next);
        finish();

    }
    public void gotomenu(View view) {
        Intent menu = new Intent(this,MainActivity.class);
        startActivity(menu);
        finish();

    }
    @Override
    public void onBackPressed()
    {
        gotomenu(viewas);
    }
}
