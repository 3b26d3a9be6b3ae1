/*
 * Handles quiz question 3, where button one is the right choice: it raises the shared static
 * MainActivity.score by one and passes to Question4. Each of the other three lowers the score by
 * one and removes itself from view, so the player can keep guessing. Back opens MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question3 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    /**
     * A throwaway view that serves as gotomenu's argument when back is pressed.
     */
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question3);
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a3);
        two = findViewById(R.id.b3);
        three = findViewById(R.id.c3);
        four = findViewById(R.id.d3);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() in NextScreen makes isFinishing() true, so repeated taps add only one
                // point.
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                NextScreen(v);
            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With every wrong option hidden after one tap, the lowest this screen can push
                // the score is three below where it started.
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

    public void NextScreen(View view) {
        Intent next = new Intent(this,Question4.class);
        startActivity(next);
        finish();

    }
    /**
     * Starts the menu and ends this question; the view parameter is not read.
     */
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
