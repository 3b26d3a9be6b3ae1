/*
 * Shows quiz question 7, whose correct answer is the second button. That button adds one to the
 * shared static MainActivity.score and advances to Question8. The first, third and fourth buttons
 * each subtract one and hide themselves. The back key is redirected to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question7 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    /**
     * A view passed to gotomenu from onBackPressed; gotomenu does not read it.
     */
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question7);
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a7);
        two = findViewById(R.id.b7);
        three = findViewById(R.id.c7);
        four = findViewById(R.id.d7);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // GONE removes the wrong button from both view and touch, which limits its penalty
                // to one point.
                MainActivity.score = MainActivity.score-1;
                one.setVisibility(View.GONE);

            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap that arrives after finish() has begun is dropped, so the correct answer
                // scores once.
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

    /**
     * Launches Question8 first and then finishes, so this screen is gone from the task.
     */
    public void NextScreen(View view) {
        Intent next = new Intent(this,Question8.class);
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
