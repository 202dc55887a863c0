/*
 * Computes a credit-weighted grade-point average from eight integer entries on the activity_ce2
 * screen. onCreate only inflates the layout. Each tap on onButtonClick looks the fields up again,
 * parses them, weights them with f, th, op or 1, and divides by 21, the sum of those weights. The
 * result goes into gpa2. Any failure shows a toast instead and leaves gpa2 unchanged.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ce2 extends AppCompatActivity {
    float f=4;
    float th=3;
    float op=1.5f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ce2);
    }
    public void onButtonClick(View view) {

        try {
            EditText ltInput = findViewById(R.id.lt);
            EditText ef = findViewById(R.id.efw);
            EditText adcInput = findViewById(R.id.adc);
            EditText icInput = findViewById(R.id.ic);
            EditText eca = findViewById(R.id.eca);
            EditText adclInput = findViewById(R.id.adcl);
            EditText iclInput = findViewById(R.id.icl);
            EditText ecl = findViewById(R.id.ecl);

            TextView tv = findViewById(R.id.gpa2);


            // Empty text, a decimal such as 7.5, or a number beyond int range makes parseInt
            // throw, so one blank field cancels the whole calculation.
            float lt = Integer.parseInt(ltInput.getText().toString());
            float efw = Integer.parseInt(ef.getText().toString());
            float adcMarks = Integer.parseInt(adcInput.getText().toString());
            float icMarks = Integer.parseInt(icInput.getText().toString());
            float eca1 = Integer.parseInt(eca.getText().toString());
            float adclMarks = Integer.parseInt(adclInput.getText().toString());
            float iclMarks = Integer.parseInt(iclInput.getText().toString());
            float ecl1 = Integer.parseInt(ecl.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((lt  * f) + (efw * th) + (adcMarks * f) + (icMarks * th)+ (eca1 * th) + (adclMarks * op) + (iclMarks * op) + ecl1) / 21);
            // 21 = 4+3+4+3+3+1.5+1.5+1. With lt=9 and every other input 8, the sum is 36 + 8*17 =
            // 172, and 172/21 is about 8.19. Inputs are not range-checked, so the output can be
            // any float.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
