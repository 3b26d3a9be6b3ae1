/*
 * Runs quiz question 9. The second button is correct, adding one to the shared static
 * MainActivity.score and moving on to Question10. Any other button subtracts one and is hidden, so
 * guessing continues until the right one is found. Back returns to MainActivity.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Question9 extends Activity {

    Button one;
    Button two;
    Button three;
    Button four;
    View viewas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question9);
        // Holds the view handed to gotomenu on a back press; it is built from the application
        // context.
        viewas = new View(getApplicationContext());

        one = findViewById(R.id.a9);
        two = findViewById(R.id.b9);
        three = findViewById(R.id.c9);
        four = findViewById(R.id.d9);


        one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Since the button is GONE after this, it can lower the score only once per visit.
                MainActivity.score = MainActivity.score-1;
                one.setVisibility(View.GONE);

            }
        });

        two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stops a fast second tap from adding a second point or starting Question10 twice.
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
     * Question10 is started before this activity finishes itself.
     */
    public void NextScreen(View view) {
        Intent next = new Intent(this,Question10.class);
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
