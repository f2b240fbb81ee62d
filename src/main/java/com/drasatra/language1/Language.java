/*
 * Serves as the menu screen that the other screens return to. After the activity_language layout
 * is inflated, res wires nine buttons, mulu1 through mulu9, each to its own listener. A click on
 * button n starts the activity Zhangjien with an explicit Intent. The listeners keep no state of
 * their own; they reach the enclosing activity through Language.this, which they use both as the
 * Intent's context and to call startActivity.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Language extends Activity { 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_language);
     
      // res must run after setContentView, because before the layout is set findViewById finds
      // nothing and the first setOnClickListener call would throw a NullPointerException.
      res();

    }
     /**
      * Looks up each button by id and gives it a fresh listener object; the pairing of button to
      * listener here is the only thing that decides which screen a button opens.
      */
     public void res(){
    	
 	    Button mulu1=findViewById(R.id.mulu1);
 	    Button mulu2=findViewById(R.id.mulu2);
 	    Button mulu3=findViewById(R.id.mulu3); 
 	    Button mulu4=findViewById(R.id.mulu4);
 	    Button mulu5=findViewById(R.id.mulu5);
 	    Button mulu6=findViewById(R.id.mulu6);
        Button mulu7=findViewById(R.id.mulu7);
        Button mulu8=findViewById(R.id.mulu8);
        Button mulu9=findViewById(R.id.mulu9);

        mulu1.setOnClickListener(new Menu1OnClickListener());
        mulu2.setOnClickListener(new Menu2OnClickListener());
        mulu3.setOnClickListener(new Menu3OnClickListener());
        mulu4.setOnClickListener(new Menu4OnClickListener());
        mulu5.setOnClickListener(new Menu5OnClickListener());
        mulu6.setOnClickListener(new Menu6OnClickListener());
        mulu7.setOnClickListener(new Menu7OnClickListener());
        mulu8.setOnClickListener(new Menu8OnClickListener());
        mulu9.setOnClickListener(new Menu9OnClickListener());
 	}
 	
 /**
  * A non-static inner class, so it can pass Language.this as the Intent's context; the eight
  * listeners below follow the same pattern and differ only in the target class.
  */
 class Menu1OnClickListener implements View.OnClickListener{

 		
 		public void onClick(View v){
 			
 	        
 	 		startActivity(new Intent(Language.this,Zhangjie1.class));
 	 		
 		}

 } 	
 class Menu2OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie2.class));
	 		

		}
} 
 
 
 class Menu3OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
        
		    
	         
	        startActivity(new Intent(Language.this,Zhangjie3.class));
	 		
		}
}
 
 
 class Menu4OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
         
		    
	         
	        startActivity(new Intent(Language.this,Zhangjie4.class));
	 		
		}
} 
 
 
 class Menu5OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
         
		    
	        startActivity(new Intent(Language.this,Zhangjie5.class));
	 		
		}
} 
 
 
 
 class Menu6OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie6.class));
	 		
		}
} 
 class Menu7OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie7.class));
	 		
		}
} 
 
 class Menu8OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie8.class));
	 		
		}
} 
 
 class Menu9OnClickListener implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie9.class));
	 		
		}
} 
 

}
