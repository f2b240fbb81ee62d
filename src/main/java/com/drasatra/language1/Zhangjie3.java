/*
 * Shows another screen that Language opens. res binds five item buttons, eritem31 to eritem35, to
 * this activity's onClick, and each press shows one string resource, text31 to text35, in the
 * scrollable Mulu_text31. onCreate itself wires the fanhui3 button, which returns to Language.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Zhangjie3 extends Activity implements View.OnClickListener {

	

	/**
	 * Filled in by res and used by every item click, so onCreate calls res before the screen can
	 * take input.
	 */
	private TextView Mulu_text31;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main3);
		res();
		// The back button is wired here in onCreate after res, not inside res; either place works
		// as long as it comes after setContentView.
		Button fanhui3=findViewById(R.id.fanhui3);

        fanhui3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This brings back the Language below and finishes this screen, so the back stack
				// does not grow.
				Intent fanhui3=new Intent(Zhangjie3.this,Language.class);
				fanhui3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		 		startActivity(fanhui3);
			}
		});

	}
	
	
	
	
	
	public void res(){
		Button eritem31=findViewById(R.id.eritem31);
		Button eritem32=findViewById(R.id.eritem32);
		Button eritem33=findViewById(R.id.eritem33);
		Button eritem34=findViewById(R.id.eritem34);
		Button eritem35=findViewById(R.id.eritem35);
		Mulu_text31=findViewById(R.id.Mulu_text31);
		// Without this movement method, text longer than the view would be cut off with no way to
		// scroll to it.
		Mulu_text31.setMovementMethod(ScrollingMovementMethod.getInstance());
		eritem31.setOnClickListener(this);
		eritem32.setOnClickListener(this);
		eritem33.setOnClickListener(this);
		eritem34.setOnClickListener(this);
		eritem35.setOnClickListener(this);
	}
		
		
		@Override
		public void onClick(View view) {
			// Each case overwrites the text; for example, pressing eritem33 and then eritem31
			// leaves text31 on screen, while any other id hits default and changes nothing.
			switch(view.getId()){
			
			 case R.id.eritem31:
				 Mulu_text31.setText(getResources().getString(R.string.text31));
				 break;
			 case R.id.eritem32:
				 Mulu_text31.setText(getResources().getString(R.string.text32));
				 break;	
			 case R.id.eritem33:
				 Mulu_text31.setText(getResources().getString(R.string.text33));
				 break;	
			 case R.id.eritem34:
				 Mulu_text31.setText(getResources().getString(R.string.text34));
				 break;	
			 case R.id.eritem35:
				 Mulu_text31.setText(getResources().getString(R.string.text35));
				 break;
			default:	
				 break;
			}
		}	
}
