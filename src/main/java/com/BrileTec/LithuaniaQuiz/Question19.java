/*
 * Presents quiz question 19 with four answer buttons that change the shared static
 * MainActivity.score. Button one is the right answer: it adds a point and opens Question20,
 * finishing this screen. Each other button subtracts a point and hides itself. Pressing back leads
 * to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question19 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    /**
     * Its only use is as the argument onBackPressed passes to gotomenu, whose parameter is unused.
     * It is built on the application context rather than on this activity.
     */
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question19);
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a19);
        two = findViewById(R.id.b19);
        three = findViewById(R.id.c19);
        four = findViewById(R.id.d19);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Guards against a double tap. After NextScreen calls finish(), isFinishing() is
                // true, so the point is added and Question20 started only once.
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                NextScreen(v);
            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding with GONE stops repeat taps, so three wrong picks and then the right one
                // nets -3 + 1 = -2.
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
        Intent next = new Intent(this,Question20.class);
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
