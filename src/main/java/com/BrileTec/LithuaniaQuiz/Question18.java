/*
 * Shows quiz question 18 as four answer buttons that change the shared static MainActivity.score.
 * Button two is correct: it adds a point and moves on to Question19, closing this screen. Each
 * other button subtracts a point and hides itself. Back leads to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question18 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    /**
     * Its only use is as the argument onBackPressed hands to gotomenu, which ignores it.
     */
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question18);
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a18);
        two = findViewById(R.id.b18);
        three = findViewById(R.id.c18);
        four = findViewById(R.id.d18);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // After View.GONE this wrong button takes no more taps. Tapping two wrong ones and
                // then the right one nets -2 + 1 = -1.
                MainActivity.score = MainActivity.score-1;
                one.setVisibility(View.GONE);

            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Once NextScreen has called finish(), isFinishing() is true, so a second quick
                // tap adds no second point.
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                NextScreen(v);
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

    public void NextScreen(View view) {
        Intent next = new Intent(this,Question19.class);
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
