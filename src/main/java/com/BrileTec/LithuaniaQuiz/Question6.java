/*
 * Presents quiz question 6. Only the fourth button is right: it increments the shared static
 * MainActivity.score and opens Question7 while this activity finishes. The first three each
 * decrement the score and vanish from the layout. Back sends the player to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question6 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question6);
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a6);
        two = findViewById(R.id.b6);
        three = findViewById(R.id.c6);
        four = findViewById(R.id.d6);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong pick: lose one point, then hide the button. Picking all three wrong ones
                // before the right one nets -3 + 1 = -2.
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
                // Prevents a second point and a second Question7 if the button is tapped again
                // while the activity is finishing.
                if (isFinishing()) return;
                MainActivity.score = MainActivity.score+1;
                NextScreen(v);
            }
        });
    }

    public void NextScreen(View view) {
        Intent next = new Intent(this,Question7.class);
        startActivity(next);
        finish();

    }
    /**
     * Ignores its argument; opens the menu and ends this activity.
     */
    public void gotomenu(View view) {
        Intent menu = new Intent(this,MainActivity.class);
        startActivity(menu);
        finish();

    }
    @Override
    public void onBackPressed()
    {
        // Back leads to the menu, not to the previous question.
        gotomenu(viewas);
    }
}
