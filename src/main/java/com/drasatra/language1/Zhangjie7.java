/*
 * Shows one chapter's five sections in a single scrolling text view. onCreate inflates main7 and
 * calls res(), which stores the text view and makes this activity the click listener of the five
 * section buttons. onClick then puts the matching string resource, text71 to text75, into that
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

public class Zhangjie7 extends Activity implements View.OnClickListener {
    /**
     * Assigned in res() and used by onClick, which therefore depends on res() having run first.
     */
    private TextView Mulu_text71;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede res(), because the lookups there find views only in the inflated layout
        // and would otherwise get null.
        setContentView(R.layout.main7);
        res();
        Button fanhui7 = findViewById(R.id.fanhui7);
        fanhui7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Language below and finishes this one, so the stack does not grow.
                Intent fanhui7 = new Intent(Zhangjie7.this,Language.class);
                // SINGLE_TOP together with CLEAR_TOP hands the intent to an existing Language
                // through onNewIntent instead of building a new one.
                fanhui7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fanhui7);
            }
        });
    }

    public void res() {
        Button eritem71 = findViewById(R.id.eritem71);
        Button eritem72 = findViewById(R.id.eritem72);
        Button eritem73 = findViewById(R.id.eritem73);
        Button eritem74 = findViewById(R.id.eritem74);
        Button eritem75 = findViewById(R.id.eritem75);
        Mulu_text71 = findViewById(R.id.Mulu_text71);
        // Without a movement method the TextView does not scroll, so text longer than the view
        // could not be read.
        Mulu_text71.setMovementMethod(ScrollingMovementMethod.getInstance());
        eritem71.setOnClickListener(this);
        eritem72.setOnClickListener(this);
        eritem73.setOnClickListener(this);
        eritem74.setOnClickListener(this);
        eritem75.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Unregistered ids fall to the default and leave the current text in place.
        switch (view.getId()){
            case R.id.eritem71:
                Mulu_text71.setText(getResources().getString(R.string.text71));
                break;
            case R.id.eritem72:
                Mulu_text71.setText(getResources().getString(R.string.text72));
                break;
            case R.id.eritem73:
                Mulu_text71.setText(getResources().getString(R.string.text73));
                break;
            case R.id.eritem74:
                Mulu_text71.setText(getResources().getString(R.string.text74));
                break;
            case R.id.eritem75:
                Mulu_text71.setText(getResources().getString(R.string.text75));
                break;
            default:break;
        }
    }
}
