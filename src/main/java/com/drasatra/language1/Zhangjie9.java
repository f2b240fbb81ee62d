/*
 * Shows one chapter's five sections in a single scrolling text view. onCreate inflates main9 and
 * calls res(), which stores the text view and makes this activity the click listener of the five
 * section buttons. onClick then shows the matching string resource, text91 to text95, in that
 * view.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Zhangjie9 extends Activity implements View.OnClickListener {
    /**
     * Set only in res() and read by onClick, so any click relies on res() having run.
     */
    private TextView Mulu_text91;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before res(), because findViewById looks only inside the inflated layout and
        // would otherwise return null.
        setContentView(R.layout.main9);
        res();
        Button fanhui9 = findViewById(R.id.fanhui9);
        fanhui9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Language below and finishes this one, so the stack does not grow.
                Intent fanhui9 = new Intent(Zhangjie9.this,Language.class);
                // With SINGLE_TOP beside CLEAR_TOP, an existing Language gets the intent through
                // onNewIntent instead of being recreated.
                fanhui9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fanhui9);
            }
        });
    }

    public void res() {
        Button eritem91 = findViewById(R.id.eritem91);
        Button eritem92 = findViewById(R.id.eritem92);
        Button eritem93 = findViewById(R.id.eritem93);
        Button eritem94 = findViewById(R.id.eritem94);
        Button eritem95 = findViewById(R.id.eritem95);
        Mulu_text91 = findViewById(R.id.Mulu_text91);
        // Gives the text view drag scrolling, which a plain TextView lacks.
        Mulu_text91.setMovementMethod(ScrollingMovementMethod.getInstance());
        eritem91.setOnClickListener(this);
        eritem92.setOnClickListener(this);
        eritem93.setOnClickListener(this);
        eritem94.setOnClickListener(this);
        eritem95.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other id falls to the default and changes nothing. Each matching case replaces the
        // whole text.
        switch (view.getId()){
            case R.id.eritem91:
                Mulu_text91.setText(getResources().getString(R.string.text91));
                break;
            case R.id.eritem92:
                Mulu_text91.setText(getResources().getString(R.string.text92));
                break;
            case R.id.eritem93:
                Mulu_text91.setText(getResources().getString(R.string.text93));
                break;
            case R.id.eritem94:
                Mulu_text91.setText(getResources().getString(R.string.text94));
                break;
            case R.id.eritem95:
                Mulu_text91.setText(getResources().getString(R.string.text95));
                break;
            default:break;
        }
    }
}
