/*
 * First question screen. The one correct button adds a point to MainActivity.score and moves on to
 * Question2, while each wrong button subtracts a point and hides itself. Back returns to the main
 * menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Question extends Activity {
	Button one;
	Button two;
	Button three;
	Button four;
	View viewas;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question);
		viewas=new View(getApplicationContext());
		one=findViewById(R.id.a1);
		two=findViewById(R.id.b1);
		three=findViewById(R.id.c1);
		four=findViewById(R.id.d1);
		one.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// NextScreen has already called finish(), so a quick second tap before the screen
				// closes is ignored instead of scoring again and opening Question2 twice.
				if (isFinishing()) return;
				MainActivity.score++;
				NextScreen(v);
			}
		});
		two.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				MainActivity.score--;
				// Hiding the button stops it from being charged twice, so a visit here loses at
				// most three points.
				two.setVisibility(View.GONE);
			}
		});
		three.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				MainActivity.score--;
				three.setVisibility(View.GONE);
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
		Intent  next = new Intent(this, Question2.class);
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
