/*
 * Shows one of the screens Language opens. Five item buttons, eritem11 to eritem15, share this
 * activity as their click listener, and each click puts one string resource, text11 to text15,
 * into the scrolling Mulu_text11 view. A sixth button, fanhui1, has its own anonymous listener
 * that goes back to Language.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Zhangjie1 extends Activity implements View.OnClickListener {

	/**
	 * Set once in res and read on every item click, so res has to finish before any item can be
	 * pressed.
	 */
	private TextView Mulu_text11;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		res();
		

	}
	
	
	
	
	public void res(){
		
		Button eritem11=findViewById(R.id.eritem11);
		Button eritem12=findViewById(R.id.eritem12);
		Button eritem13=findViewById(R.id.eritem13);
		Button eritem14=findViewById(R.id.eritem14);
		Button eritem15=findViewById(R.id.eritem15);
		Mulu_text11=findViewById(R.id.Mulu_text11);
		// Lets the text view scroll its own content when a string is longer than the view.
		Mulu_text11.setMovementMethod(ScrollingMovementMethod.getInstance());
		eritem11.setOnClickListener(this);
		eritem12.setOnClickListener(this);
		eritem13.setOnClickListener(this);
		eritem14.setOnClickListener(this);
		eritem15.setOnClickListener(this);
		
		
		
        Button fanhui1=findViewById(R.id.fanhui1);

        fanhui1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This brings back the Language below and finishes this screen, so the back stack
				// does not grow.
				Intent fanhui11=new Intent(Zhangjie1.this,Language.class);
				fanhui11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		 		startActivity(fanhui11);
		 		
			}
		});

	}
		
		
		@Override
		public void onClick(View view) {
			// Dispatches on the clicked view's id; any id other than the five items falls to
			// default and changes nothing.
			switch(view.getId()){
			
			 case R.id.eritem11:
				 // Unlike the other cases, text11 passes through String.format with no arguments,
				 // so a %% in it shows as one percent sign and a lone specifier such as %s throws.
				 Mulu_text11.setText(String.format(getResources().getString(R.string.text11)));
				 break;
			 case R.id.eritem12:
				 Mulu_text11.setText(getResources().getString(R.string.text12));
				 break;	
			 case R.id.eritem13:
				 Mulu_text11.setText(getResources().getString(R.string.text13));
				 break;	
			 case R.id.eritem14:
				 Mulu_text11.setText(getResources().getString(R.string.text14));
				 break;	
			 case R.id.eritem15:
				 Mulu_text11.setText(getResources().getString(R.string.text15));
				 break;
			default:	
				 break;
			}
		}	
}
