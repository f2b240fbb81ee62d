/*
 * Shows another screen that Language opens. res wires five item buttons, eritem21 to eritem25, to
 * this activity's onClick and a back button, fanhui2, to an anonymous listener. Each item click
 * loads one string resource, text21 to text25, into the scrollable Mulu_text21, replacing whatever
 * it showed before.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Zhangjie2 extends Activity implements View.OnClickListener {

	

	/**
	 * Assigned in res, which onCreate calls right after setContentView; every item click writes
	 * into this view.
	 */
	private TextView Mulu_text21;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		res();
		

	}
	
	
	
	
	
	public void res(){
		
		Button eritem21=findViewById(R.id.eritem21);
		Button eritem22=findViewById(R.id.eritem22);
		Button eritem23=findViewById(R.id.eritem23);
		Button eritem24=findViewById(R.id.eritem24);
		Button eritem25=findViewById(R.id.eritem25);
		Mulu_text21=findViewById(R.id.Mulu_text21);
		Mulu_text21.setMovementMethod(ScrollingMovementMethod.getInstance());
		// All five items share one listener, this activity, so adding an item needs both a
		// setOnClickListener call here and a matching case in onClick.
		eritem21.setOnClickListener(this);
		eritem22.setOnClickListener(this);
		eritem23.setOnClickListener(this);
		eritem24.setOnClickListener(this);
		eritem25.setOnClickListener(this);
		
		
		
		 Button fanhui2=findViewById(R.id.fanhui2);

	        // Registered with its own listener rather than this activity, so the switch in onClick
	        // never sees this button's id.
	        fanhui2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// This brings back the Language below and finishes this screen, so the back
					// stack does not grow.
					Intent fanhui2=new Intent(Zhangjie2.this,Language.class);
					fanhui2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			 		startActivity(fanhui2);
				}
			});


	}
		
		
		@Override
		public void onClick(View view) {
			// setText replaces rather than appends; for example, pressing eritem23 and then
			// eritem21 leaves only text21 on screen.
			switch(view.getId()){
			
			 case R.id.eritem21:
				 Mulu_text21.setText(getResources().getString(R.string.text21));
				 break;
			 case R.id.eritem22:
				 Mulu_text21.setText(getResources().getString(R.string.text22));
				 break;	
			 case R.id.eritem23:
				 Mulu_text21.setText(getResources().getString(R.string.text23));
				 break;	
			 case R.id.eritem24:
				 Mulu_text21.setText(getResources().getString(R.string.text24));
				 break;	
			 case R.id.eritem25:
				 Mulu_text21.setText(getResources().getString(R.string.text25));
				 break;
			default:	
				 break;
			}
		}	
}
