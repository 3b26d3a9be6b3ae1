/*
 * Twelfth question screen. The first button is correct: it adds a point to MainActivity.score and
 * moves to Question13. The three other buttons each subtract a point and remove themselves from
 * view, and back goes to the main menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Question12 extends Activity {
	Button one;
	Button two;
	Button three;
	Button four;
	View viewas;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question12);
		viewas=new View(getApplicationContext());
		one=findViewById(R.id.a12);
		two=findViewById(R.id.b12);
		three=findViewById(R.id.c12);
		four=findViewById(R.id.d12);
		one.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Once finish() has run, a late second tap returns here instead of counting the
				// answer again.
				if (isFinishing()) return;
				MainActivity.score++;
				NextScreen(v);
			}
		});
		two.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Losing the button after one wrong tap caps the penalty on this screen at three
				// points.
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
				MainActivity.score--;
				four.setVisibility(View.GONE);
			}
		});
	}
	public void NextScreen(View view){
		Intent  next = new Intent(this, Question13.class);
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
