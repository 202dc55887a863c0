/*
 * Turns nine integer entries on the activity_cs3 screen into one weighted average. The layout is
 * set in onCreate. onButtonClick then fetches all nine EditTexts and the gpa2 TextView, parses the
 * entries and weights them using the fields described above. It divides by 21 and shows the
 * quotient. A blank, non-numeric or out-of-range entry, or a missing view, sends control to the
 * catch and its toast.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cs3 extends AppCompatActivity {
    /**
     * Weights for the formula below. cpplMarks and adelMarks carry weight 1, so they have no field
     * here. The divisor 21 must track the total.
     */
    float f=4;
    float th=3;
    float t=2;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs3);
    }
    /**
     * findViewById infers EditText from the assignment. A view of another type under one of these
     * ids would throw ClassCastException, which the catch turns into the same toast.
     */
    public void onButtonClick(View view) {

        try {
            EditText cppInput = findViewById(R.id.cpp);
            EditText dsInput = findViewById(R.id.ds);
            EditText adcInput = findViewById(R.id.adc);
            EditText coaInput = findViewById(R.id.coa);
            EditText co = findViewById(R.id.cosm);
            EditText cpplInput = findViewById(R.id.cppl);
            EditText dslInput = findViewById(R.id.dsl);
            EditText adelInput = findViewById(R.id.adel);
            EditText itwsInput = findViewById(R.id.itws);
            TextView tv = findViewById(R.id.gpa2);


            // All nine fields must hold whole numbers. The first bad one throws before any output
            // is written.
            float cppMarks = Integer.parseInt(cppInput.getText().toString());
            float dsMarks = Integer.parseInt(dsInput.getText().toString());
            float adcMarks = Integer.parseInt(adcInput.getText().toString());
            float coaMarks = Integer.parseInt(coaInput.getText().toString());
            float co1 = Integer.parseInt(co.getText().toString());
            float cpplMarks = Integer.parseInt(cpplInput.getText().toString());
            float dslMarks = Integer.parseInt(dslInput.getText().toString());
            float adelMarks = Integer.parseInt(adelInput.getText().toString());
            float itwsMarks = Integer.parseInt(itwsInput.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((cppMarks  * t) + (dsMarks * f) + (adcMarks * th) + (coaMarks * th)+ (co1 * f) + (cpplMarks) + (dslMarks * op) + (adelMarks) + (itwsMarks * op)) / 21);
            // With cppMarks=10 and every other input 7, the sum is 2*10 + 7*19 = 153, and 153/21
            // is about 7.29. The text shows the unrounded float.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
