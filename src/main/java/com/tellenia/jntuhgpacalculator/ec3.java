/*
 * Computes a weighted mean of eight integer fields from activity_ec3 when onButton runs, and shows
 * the value in gpa2. Three fields weigh 4 and two weigh 3. Two more weigh 1.5 each, and the last
 * weighs 1. These weights total 22, the divisor. If any field cannot be parsed, a toast is shown
 * and no value is written.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ec3 extends AppCompatActivity {
    /**
     * Multipliers for the scaled fields; ca1_5 makes fractional sums possible even though every
     * input is an integer.
     */
    float ca4=4,ca3=3,ca1_5 =1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_ec3);
    }
    /**
     * The View argument is unused; the handler parses every field anew on each press.
     */
    public void onButton(View v) {
        try {
            EditText mecInput = findViewById(R.id.mec);
            EditText dceInput = findViewById(R.id.dce);
            EditText cscInput = findViewById(R.id.csc);
            EditText befaeInput = findViewById(R.id.befae);
            EditText pe3eInput = findViewById(R.id.pe3e);
            EditText mmleInput = findViewById(R.id.mmle);
            EditText dcnleInput = findViewById(R.id.dcnle);
            EditText acsleInput = findViewById(R.id.acsle);
            TextView result = findViewById(R.id.gpa2);

            // Empty or non-integer text makes parseInt throw before any result is shown, which
            // routes to the toast.
            float mec = Integer.parseInt(mecInput.getText().toString());
            float dce = Integer.parseInt(dceInput.getText().toString());
            float csc = Integer.parseInt(cscInput.getText().toString());
            float befae = Integer.parseInt(befaeInput.getText().toString());
            float pe3e = Integer.parseInt(pe3eInput.getText().toString());
            float mmle = Integer.parseInt(mmleInput.getText().toString());
            float dcnle = Integer.parseInt(dcnleInput.getText().toString());
            float acsle = Integer.parseInt(acsleInput.getText().toString());

            float mul = mec*ca4;
            mul+=dce*ca4;
            mul=csc*ca4+mul;
            mul=befae*ca3+mul;
            mul=pe3e*ca3+mul;
            // Example: if mmle and dcnle are 8 and the other six are 10, the sum is 220-6 = 214,
            // and 214/22 is about 9.73.
            mul+=mmle*ca1_5;
            mul+=dcnle*ca1_5;
            mul+=acsle;
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
