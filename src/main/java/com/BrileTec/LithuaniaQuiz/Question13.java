/*
 * Thirteenth question screen. The third button is correct: it adds a point to MainActivity.score
 * and moves to Question14. The first, second and fourth buttons each subtract a point and hide
 * themselves, and back goes to the main menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Question13 extends Activity {
	Button one;
	Button two;
	Button three;
	Button four;
	View viewas;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question13);
		viewas=new View(getApplicationContext());
		one=findViewById(R.id.a13);
		two=findViewById(R.id.b13);
		three=findViewById(R.id.c13);
		four=findViewById(R.id.d13);
		one.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each wrong choice costs one point and then disappears, so it cannot be charged
				// twice.
				MainActivity.score--;
				one.setVisibility(View.GONE);
			}
		});
		two.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				MainActivity.score--;
				two.setVisibility(View.GONE);
			}
		});
		three.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// A tap that lands after NextScreen has finished this screen is dropped, which
				// keeps the score from rising twice.
				if (isFinishing()) return;
				MainActivity.score++;
				NextScreen(v);
			}
		});
		four.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				MainActivity.score--;
				four.setVisibility(View.GONE);
			}
		});
	}
	public void NextScreen(View view){
		Intent  next = new Intent(this, Question14.class);
		startActivity(next); 
		finish();
		}
	public void gotomenu(View view){
		Intent  menu = new Intent(this, MainActivity.class);
		startActivity(menu);
		finish();
	}
	public void onBackPressed(){
		gotomenu(viewas);
	}
}
