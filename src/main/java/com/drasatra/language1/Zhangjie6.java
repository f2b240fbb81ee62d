/*
 * Shows one chapter's five sections in a single scrolling text view. onCreate inflates main6 and
 * calls res(), which stores the text view and makes this activity the click listener of the five
 * section buttons. onClick then loads the matching string resource, text61 to text65, into that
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

public class Zhangjie6 extends Activity implements View.OnClickListener {
    /**
     * Set in res() and read by onClick, so any click relies on res() having run.
     */
    private TextView Mulu_text61;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before res(), because findViewById searches only this inflated layout and
        // would otherwise return null.
        setContentView(R.layout.main6);
        res();
        Button fanhui6 = findViewById(R.id.fanhui6);
        fanhui6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Language below and finishes this one, so the stack does not grow.
                Intent fanhui6 = new Intent(Zhangjie6.this,Language.class);
                // Adding SINGLE_TOP to CLEAR_TOP reuses an existing Language through onNewIntent
                // rather than recreating it.
                fanhui6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fanhui6);
            }
        });
    }

    public void res() {
        Button eritem61 = findViewById(R.id.eritem61);
        Button eritem62 = findViewById(R.id.eritem62);
        Button eritem63 = findViewById(R.id.eritem63);
        Button eritem64 = findViewById(R.id.eritem64);
        Button eritem65 = findViewById(R.id.eritem65);
        Mulu_text61 = findViewById(R.id.Mulu_text61);
        Mulu_text61.setMovementMethod(ScrollingMovementMethod.getInstance());
        eritem61.setOnClickListener(this);
        eritem62.setOnClickListener(this);
        eritem63.setOnClickListener(this);
        eritem64.setOnClickListener(this);
        eritem65.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids other than the five registered buttons fall to the default and change nothing. Each
        // match replaces the whole text.
        switch (view.getId()){
            case R.id.eritem61:
                Mulu_text61.setText(getResources().getString(R.string.text61));
                break;
            case R.id.eritem62:
                Mulu_text61.setText(getResources().getString(R.string.text62));
                break;
            case R.id.eritem63:
                Mulu_text61.setText(getResources().getString(R.string.text63));
                break;
            case R.id.eritem64:
                Mulu_text61.setText(getResources().getString(R.string.text64));
                break;
            case R.id.eritem65:
                Mulu_text61.setText(getResources().getString(R.string.text65));
                break;
            default:break;
        }
    }
}
