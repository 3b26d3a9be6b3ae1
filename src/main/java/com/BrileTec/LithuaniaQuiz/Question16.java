/*
 * Sixteenth question screen. The fourth button is correct: it adds a point to MainActivity.score
 * and moves to Question17. The first three buttons each subtract a point and hide themselves, and
 * back goes to the main menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Question16 extends Activity {
	Button one;
	Button two;
	Button three;
	Button four;
	View viewas;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question16);
		viewas=new View(getApplicationContext());
		one=findViewById(R.id.a16);
		two=findViewById(R.id.b16);
		three=findViewById(R.id.c16);
		four=findViewById(R.id.d16);
		one.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// One point off per wrong choice, and the button disappears so repeated taps cost
				// nothing more.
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
				MainActivity.score--;
				three.setVisibility(View.GONE);
			}
		});
		four.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Once the screen is finishing, the tap is ignored, so the correct answer adds
				// exactly one point.
				if (isFinishing()) return;
				MainActivity.score++;
				NextScreen(v);
			}
		});
	}
	public void NextScreen(View view){
		Intent  next = new Intent(this, Question17.class);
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
