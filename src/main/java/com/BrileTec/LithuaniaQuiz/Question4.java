/*
 * Drives quiz question 4. Tapping the correct second button adds one to the shared static
 * MainActivity.score and moves to Question5. Tapping any other button subtracts one and hides that
 * button. Back returns to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question4 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question4);
        viewas = new View(getApplicationContext());

        // These ids must exist in activity_question4, which is set just above. Otherwise
        // findViewById returns null and setting the listeners below fails.
        one = findViewById(R.id.a4);
        two = findViewById(R.id.b4);
        three = findViewById(R.id.c4);
        four = findViewById(R.id.d4);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Example: starting at 5, tapping one and then two leaves the score at 5 - 1 + 1 =
                // 5.
                MainActivity.score = MainActivity.score-1;
                one.setVisibility(View.GONE);

            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Ignores taps that arrive after finish() has been called, keeping the reward to a
                // single point.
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
        Intent next = new Intent(this,Question5.class);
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
