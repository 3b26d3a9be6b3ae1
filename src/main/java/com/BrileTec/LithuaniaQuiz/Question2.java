/*
 * Runs quiz question 2: four buttons that each change the shared static MainActivity.score. The
 * fourth is correct, adding one point and moving on to Question3. The other three each subtract
 * one and disappear. Back leads to the menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question2 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question2);
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a2);
        two = findViewById(R.id.b2);
        three = findViewById(R.id.c2);
        four = findViewById(R.id.d2);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // GONE hides the button and frees its space, so this wrong answer can be charged
                // only once per visit.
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
                // Skips the tap if the activity is already finishing, so a quick second press
                // cannot score twice or open Question3 again.
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                NextScreen(v);
            }
        });
    }

    /**
     * The view argument is unused. finish() closes this question once Question3 has been started.
     */
    public void NextScreen(View view) {
        Intent next = new Intent(this,Question3.class);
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
        // Replaces the default back behaviour with opening MainActivity; the score is not reset
        // here.
        gotomenu(viewas);
    }
}
