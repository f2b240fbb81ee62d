package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen with nine menu buttons. Button muluN opens the matching ZhangjieN activity, for N
 * from 1 to 9.
 */
public class Language extends Activity { 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_language);
     
      // This must run after setContentView. Before the layout is set, findViewById finds none of
      // the buttons.
      res();

    }
     /**
      * Looks up the nine buttons in activity_language and gives each its own listener. If the
      * layout lacks any of these ids, findViewById returns null and the setOnClickListener call
      * throws.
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

        mulu1.setOnClickListener(new Menu1ONClickListenrt());
        mulu2.setOnClickListener(new Menu2ONClickListenrt());
        mulu3.setOnClickListener(new Menu3ONClickListenrt());
        mulu4.setOnClickListener(new Menu4ONClickListenrt());
        mulu5.setOnClickListener(new Menu5ONClickListenrt());
        mulu6.setOnClickListener(new Menu6ONClickListenrt());
        mulu7.setOnClickListener(new Menu7ONClickListenrt());
        mulu8.setOnClickListener(new Menu8ONClickListenrt());
        mulu9.setOnClickListener(new Menu9ONClickListenrt());
 	}
 	
 /**
  * The listener classes are inner, not static, so Language.this can serve as the Intent's Context.
  * Language is not finished, so it stays on the back stack under the chapter it opens.
  */
 class Menu1ONClickListenrt implements View.OnClickListener{

 		
 		public void onClick(View v){
 			
 	        
 	 		startActivity(new Intent(Language.this,Zhangjie1.class));
 	 		
 		}

 } 	
 class Menu2ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie2.class));
	 		

		}
} 
 
 
 class Menu3ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
        
		    
	         
	        startActivity(new Intent(Language.this,Zhangjie3.class));
	 		
		}
}
 
 
 class Menu4ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
         
		    
	         
	        startActivity(new Intent(Language.this,Zhangjie4.class));
	 		
		}
} 
 
 
 class Menu5ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
         
		    
	        startActivity(new Intent(Language.this,Zhangjie5.class));
	 		
		}
} 
 
 
 
 class Menu6ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie6.class));
	 		
		}
} 
 class Menu7ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie7.class));
	 		
		}
} 
 
 class Menu8ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie8.class));
	 		
		}
} 
 
 class Menu9ONClickListenrt implements View.OnClickListener{

		
		public void onClick(View v){
		    
         
	        startActivity(new Intent(Language.this,Zhangjie9.class));
	 		
		}
} 
 

}
