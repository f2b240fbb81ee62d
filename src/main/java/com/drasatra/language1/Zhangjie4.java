/*
 * Shows another screen that Language opens. Five item buttons, eritem41 to eritem45, route clicks
 * to this activity's onClick, which writes one string resource, text41 to text45, into the
 * scrollable Mulu_text41. The fanhui4 button is wired in onCreate after res and returns to
 * Language.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Zhangjie4 extends Activity implements View.OnClickListener {

	

	/**
	 * Looked up in res and written by each item click; it must be set before the first click
	 * arrives.
	 */
	private TextView Mulu_text41;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);
		res();
		// Looked up here rather than in res, after setContentView, so findViewById can find it in
		// the main4 layout.
		Button fanhui4=findViewById(R.id.fanhui4);

        fanhui4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This brings back the Language below and finishes this screen, so the back stack
				// does not grow.
				Intent fanhui4=new Intent(Zhangjie4.this,Language.class);
				fanhui4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		 		startActivity(fanhui4);
			}
		});

	}
	
	
	
	
	
	public void res(){
		
		Button eritem41=findViewById(R.id.eritem41);
		Button eritem42=findViewById(R.id.eritem42);
		Button eritem43=findViewById(R.id.eritem43);
		Button eritem44=findViewById(R.id.eritem44);
		Button eritem45=findViewById(R.id.eritem45);
		Mulu_text41=findViewById(R.id.Mulu_text41);
		// Makes the view scroll its own text, so long strings remain readable in a fixed-size
		// view.
		Mulu_text41.setMovementMethod(ScrollingMovementMethod.getInstance());
		eritem41.setOnClickListener(this);
		eritem42.setOnClickListener(this);
		eritem43.setOnClickListener(this);
		eritem44.setOnClickListener(this);
		eritem45.setOnClickListener(this);
		
	}	
		
		@Override
		public void onClick(View view) {
			// The five item ids each map to exactly one string; a button that shares this listener
			// but has no case reaches default and leaves the text unchanged.
			switch(view.getId()){
			
			 case R.id.eritem41:
				 Mulu_text41.setText(getResources().getString(R.string.text41));
				 break;
			 case R.id.eritem42:
				 Mulu_text41.setText(getResources().getString(R.string.text42));
				 break;	
			 case R.id.eritem43:
				 Mulu_text41.setText(getResources().getString(R.string.text43));
				 break;	
			 case R.id.eritem44:
				 Mulu_text41.setText(getResources().getString(R.string.text44));
				 break;	
			 // The last item; adding a sixth would take a new button lookup and listener call in
			 // res as well as a case here.
			 case R.id.eritem45:
				 Mulu_text41.setText(getResources().getString(R.string.text45));
				 break;
			default:	
				 break;
			}
		}	
}
