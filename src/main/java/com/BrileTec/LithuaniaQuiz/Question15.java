/*
 * Fifteenth question screen. The first button is correct: it adds a point to MainActivity.score
 * and moves to Question16. The other three subtract a point each and hide themselves, and back
 * goes to the main menu.
 */
package com.BrileTec.LithuaniaQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Question15 extends Activity {
	Button one;
	Button two;
	Button three;
	Button four;
	View viewas;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question15);
		viewas=new View(getApplicationContext());
		one=findViewById(R.id.a15);
		two=findViewById(R.id.b15);
		three=findViewById(R.id.c15);
		four=findViewById(R.id.d15);
		one.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The check for finishing drops any tap made after NextScreen has already closed
				// this screen, so the answer is scored once.
				if (isFinishing()) return;
				MainActivity.score++;
				NextScreen(v);
			}
		});
		two.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Hiding the button after the deduction limits this screen to a three-point loss.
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
		Intent  next = new Intent(this, Question16.class);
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
