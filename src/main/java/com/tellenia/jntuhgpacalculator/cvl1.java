/*
 * Computes a credit-weighted average from seven integer entries on the activity_cvl1 screen.
 * onCreate inflates the layout. Each onButtonClick call reads the fields, parses them, and weights
 * three entries by f and the others by tp, t, op or 1. It divides by 19 and shows the quotient in
 * gpa2. Any failure shows a toast instead.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cvl1 extends AppCompatActivity {

    /**
     * Weights used by the formula. el1 needs no field because its weight is 1.
     */
    float f=4;
    float t=2;
    float tp=2.5f;
    float op=1.5f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvl1);
    }
    /**
     * The ids ecl and elcsl are looked up here, as they are in cs1. The weights in the formula
     * below, however, are this class's own.
     */
    public void onButtonClick(View view) {

        try {
            EditText mInput = findViewById(R.id.m);
            EditText chemInput = findViewById(R.id.chem);
            EditText emInput = findViewById(R.id.em);
            EditText ewInput = findViewById(R.id.ew);
            EditText en = findViewById(R.id.eng);
            EditText ec=findViewById(R.id.ecl);
            EditText el=findViewById(R.id.elcsl);
            TextView tv = findViewById(R.id.gpa2);

            // A value such as "8.5" is not a valid int, so parseInt throws. Only whole numbers
            // reach the calculation.
            float mMarks = Integer.parseInt(mInput.getText().toString());
            float chemMarks = Integer.parseInt(chemInput.getText().toString());
            float emMarks = Integer.parseInt(emInput.getText().toString());
            float ewMarks = Integer.parseInt(ewInput.getText().toString());
            float en1 = Integer.parseInt(en.getText().toString());
            float ec1 = Integer.parseInt(ec.getText().toString());
            float el1 = Integer.parseInt(el.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((mMarks  * f) + (chemMarks * f) + (emMarks * f) + (ewMarks * tp)+ (en1 * t) + (ec1 * op) + el1) / 19);
            // 19 = 4+4+4+2.5+2+1.5+1. With emMarks=6 and every other input 9: (24 + 9*15)/19 =
            // 159/19, about 8.37.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            // The same message is shown whatever went wrong, and the previous gpa2 text stays in
            // place.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
