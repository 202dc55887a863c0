/*
 * Computes a credit-weighted average from nine whole-number entries on the activity_it6 screen and
 * shows it in the gpa2 text view. onCreate only inflates the layout. onButton does all the work,
 * reading every field again on each call, so nothing carries over between presses. An empty or
 * unparsable field stops the calculation and shows a toast instead.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class it6 extends AppCompatActivity {
    /**
     * These weights are read only by onButton: six entries take creditThree and two take
     * creditOnePointFive.
     */
    float creditThree = 3.0f;
    float creditOnePointFive = 1.5f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it6);
    }

    /**
     * The View argument is never used, and the views are looked up again on every call.
     */
    public void onButton(View view){
        try {
            EditText es = findViewById(R.id.es);
            EditText pcc = findViewById(R.id.pcc);
            EditText daa = findViewById(R.id.daa);
            EditText iot = findViewById(R.id.iot);
            EditText pe2 = findViewById(R.id.pe2);
            EditText oe1 = findViewById(R.id.oe1);
            EditText lab = findViewById(R.id.lab);
            EditText ccl2 = findViewById(R.id.ccl2);
            EditText pe3l = findViewById(R.id.pe3l);
            TextView gpa2 = findViewById(R.id.gpa2);
            // Integer.parseInt throws NumberFormatException on empty text or on decimals such as
            // 8.5, which jumps to the toast before gpa2 is written.
            float es1 = Integer.parseInt(es.getText().toString());
            float pcc1 = Integer.parseInt(pcc.getText().toString());
            float daa1 = Integer.parseInt(daa.getText().toString());
            float iot1 = Integer.parseInt(iot.getText().toString());
            float pe21 = Integer.parseInt(pe2.getText().toString());
            float oe11 = Integer.parseInt(oe1.getText().toString());
            float lab1 = Integer.parseInt(lab.getText().toString());
            float ccl21 = Integer.parseInt(ccl2.getText().toString());
            float pe3l1 = Integer.parseInt(pe3l.getText().toString());
            // pe3l1 is added with weight 1, so the weights total 6*3 + 2*1.5 + 1 = 22, which is
            // the divisor. For example, every entry 10 gives 220/22 = 10.0, shown as "10.0".
            float gpa = ((es1*creditThree) + (pcc1*creditThree) + (daa1*creditThree) + (iot1*creditThree) + (pe21*creditThree) + (oe11*creditThree) + (lab1*creditOnePointFive)+(ccl21*creditOnePointFive)+(pe3l1))/22.0f;
            gpa2.setText(Float.toString(gpa));
        }
        catch (Exception e){
            // Every Exception lands here and leaves the previous text in gpa2 unchanged.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();

        }
    }
}
