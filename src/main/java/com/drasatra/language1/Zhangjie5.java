/*
 * Shows one chapter's five sections in a single scrolling text view. onCreate inflates main5 and
 * calls res(), which stores the text view and makes this activity the click listener of the five
 * section buttons. onClick then replaces the text according to the tapped button's id. Sections
 * one, two, four and five come from string resources, and section three comes from the erji53
 * field.
 */
package com.drasatra.language1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Zhangjie5 extends Activity implements View.OnClickListener {
    /**
     * Written only by res() and read by onClick, so any click relies on res() having run first.
     */
    private TextView Mulu_text51;
    /**
     * Section three's text, kept in code. Its \n escapes become line breaks when shown.
     */
    String erji53="一、函数参数的传递\n" +
            "  1.形式参数和实际参数\n" +
            "  函数的调用值把一些表达式作为参数传递给函数。函数定义中的参数是形式参数，函数的调用者提供给函数的参数叫实际参数。在函数调用之前，实" +
            "际参数的值将被拷贝到这些形式参数中。\n" +
            "  2.参数传递\n" +
            "  void a(int); /*注意函数声明的形式*/\n" +
            "  main(){\n" +
            "  int num;scanf(%d,&num);\n" +
            "   a(num); /*注意调用形式*/\n" +
            "  }void a(int num_back) /*注意定义形式*/\n" +
            "  {printf(%d\n,num_back);}\n" +
            "  形式参数和实际参数的标识符都是num，程序把实际参数num的值传递给形式参数num。\n" +
            "  二、函数值的返回\n" +
            "  其实我们也可以把函数当作一个变量来看，既然是变量，那一定也可以有类型。还举最前面的例子，现在要求在main()函数里输入一个整数作为正方形" +
            "的边长，在子函数里求正方形的面积，然后再在主函数里输出这个面积。\n" +
            "  我们前面的程序都是在子函数里输出的，现在要求在主函数里输出，这就需要把算好的值返回回来。";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before res() and the fanhui5 lookup, because findViewById searches only the
        // inflated layout and would otherwise return null.
        setContentView(R.layout.main5);
        res();
        Button fanhui5 = findViewById(R.id.fanhui5);
        fanhui5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Language below and finishes this one, so the stack does not grow.
                Intent fanhui5 = new Intent(Zhangjie5.this,Language.class);
                // Adding SINGLE_TOP to CLEAR_TOP makes an existing Language receive the intent
                // through onNewIntent instead of being recreated.
                fanhui5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fanhui5);
            }
        });
    }
    public void res(){
        Button eritem51 = findViewById(R.id.eritem51);
        Button eritem52 = findViewById(R.id.eritem52);
        Button eritem53 = findViewById(R.id.eritem53);
        Button eritem54 = findViewById(R.id.eritem54);
        Button eritem55 = findViewById(R.id.eritem55);
        Mulu_text51 = findViewById(R.id.Mulu_text51);
        // Lets the text view scroll its content by dragging, which a plain TextView does not do.
        Mulu_text51.setMovementMethod(ScrollingMovementMethod.getInstance());
        eritem51.setOnClickListener(this);
        eritem52.setOnClickListener(this);
        eritem53.setOnClickListener(this);
        eritem54.setOnClickListener(this);
        eritem55.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.eritem51:
                // Each tap replaces the whole text, so only the last chosen section is shown.
                Mulu_text51.setText(getResources().getString(R.string.text51));
                break;
            case R.id.eritem52:
                Mulu_text51.setText(getResources().getString(R.string.text52));
                break;
            case R.id.eritem53:
                Mulu_text51.setText(erji53);
                break;
            case R.id.eritem54:
                Mulu_text51.setText(getResources().getString(R.string.text54));
                break;
            case R.id.eritem55:
                Mulu_text51.setText(getResources().getString(R.string.text55));
                break;
            default:break;
        }

    }
}
