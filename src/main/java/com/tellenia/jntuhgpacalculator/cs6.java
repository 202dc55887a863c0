/*
 * Computes a weighted average from eight integer fields on the activity_cs6 screen. The layout
 * comes from onCreate. onButton then gathers the fields, parses each one, and weights three
 * entries by f, two by th, two by op and one by 1. The total is divided by 22 and shown in gpa2. A
 * toast appears instead when any entry fails to parse.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cs6 extends AppCompatActivity {
    float f=4;
    float th=3;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs6);
    }
    public void onButton(View view) {

        try {
            // Views are fetched on every tap rather than cached in fields. This works because the
            // layout is already inflated by the time any click arrives.
            EditText ml = findViewById(R.id.ml);
            EditText cdInput = findViewById(R.id.cd);
            EditText daaInput = findViewById(R.id.daa);
            EditText pe2Input = findViewById(R.id.pe2);
            EditText oe1Input = findViewById(R.id.oe1);
            EditText mllInput = findViewById(R.id.mll);
            EditText cdlInput = findViewById(R.id.cdl);
            EditText pe3lInput = findViewById(R.id.pe3l);
            TextView tv = findViewById(R.id.gpa2);



            // A single non-integer entry, including an empty one, stops the method here and skips
            // to the toast.
            float ml1 = Integer.parseInt(ml.getText().toString());
            float cdMarks = Integer.parseInt(cdInput.getText().toString());
            float daaMarks = Integer.parseInt(daaInput.getText().toString());
            float pe2Marks = Integer.parseInt(pe2Input.getText().toString());
            float oe1Marks = Integer.parseInt(oe1Input.getText().toString());
            float mllMarks = Integer.parseInt(mllInput.getText().toString());
            float cdlMarks = Integer.parseInt(cdlInput.getText().toString());
            float pe3lMarks = Integer.parseInt(pe3lInput.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((ml1  * f) + (cdMarks * f) + (daaMarks * f) + (pe2Marks * th)+ (oe1Marks * th) + (mllMarks * op) + (cdlMarks * op) + (pe3lMarks)) / 22);
            // 22 = 4+4+4+3+3+1.5+1.5+1. With ml1=10 and every other input 6, the sum is 40 + 6*18
            // = 148, and 148/22 is about 6.73.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
