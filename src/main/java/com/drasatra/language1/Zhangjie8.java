/*
 * Shows one chapter's five sections in a single scrolling text view. onCreate inflates main8 and
 * calls res(), which stores the text view and makes this activity the click listener of the five
 * section buttons. onClick then writes the matching string resource, text81 to text85, into that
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

public class Zhangjie8 extends Activity implements View.OnClickListener {
    /**
     * Filled in by res() and read by onClick, so clicks depend on res() having run first.
     */
    private TextView Mulu_text81;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before res(), because findViewById only searches the inflated layout and would
        // otherwise return null.
        setContentView(R.layout.main8);
        res();
        Button fanhui8 = findViewById(R.id.fanhui8);
        fanhui8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Language below and finishes this one, so the stack does not grow.
                Intent fanhui8 = new Intent(Zhangjie8.this,Language.class);
                // Combining SINGLE_TOP with CLEAR_TOP reuses an existing Language through
                // onNewIntent rather than recreating it.
                fanhui8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fanhui8);
            }
        });
    }

    public void res() {
        Button eritem81 = findViewById(R.id.eritem81);
        Button eritem82 = findViewById(R.id.eritem82);
        Button eritem83 = findViewById(R.id.eritem83);
        Button eritem84 = findViewById(R.id.eritem84);
        Button eritem85 = findViewById(R.id.eritem85);
        Mulu_text81 = findViewById(R.id.Mulu_text81);
        // Makes the text view scroll by dragging, which a plain TextView does not do.
        Mulu_text81.setMovementMethod(ScrollingMovementMethod.getInstance());
        eritem81.setOnClickListener(this);
        eritem82.setOnClickListener(this);
        eritem83.setOnClickListener(this);
        eritem84.setOnClickListener(this);
        eritem85.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.eritem81:
                // The string is looked up again on every tap, so tapping the same button twice
                // just sets the same text again.
                Mulu_text81.setText(getResources().getString(R.string.text81));
                break;
            case R.id.eritem82:
                Mulu_text81.setText(getResources().getString(R.string.text82));
                break;
            case R.id.eritem83:
                Mulu_text81.setText(getResources().getString(R.string.text83));
                break;
            case R.id.eritem84:
                Mulu_text81.setText(getResources().getString(R.string.text84));
                break;
            case R.id.eritem85:
                Mulu_text81.setText(getResources().getString(R.string.text85));
                break;
            default:break;
        }
    }
}
