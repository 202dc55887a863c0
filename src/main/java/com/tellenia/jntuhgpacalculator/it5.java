/*
 * When onButton runs, reads nine integer fields from activity_it5 and shows their weighted mean in
 * gpa2. Six fields carry weights 3, 3, 4, 2, 3 and 3. Two carry 1.5 each and the last carries 1.
 * These total 22, the divisor applied. If any field cannot be parsed, a toast is shown and nothing
 * is written.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class it5 extends AppCompatActivity {
    /**
     * Multipliers for the scaled fields; c1_5 lets the sum take half-point values even though
     * every input is an integer.
     */
    float c4=4,c3=3,c2=2,c1_5=1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_it5);

    }
    /**
     * The View is not used; each press parses all nine fields again from their current text.
     */
    public void onButton(View v) {
        try {
            EditText flatInput = findViewById(R.id.flat);
            EditText seInput = findViewById(R.id.se);
            EditText cnInput = findViewById(R.id.cn);
            EditText wt2Input = findViewById(R.id.wt2);
            EditText pe2Input = findViewById(R.id.pe2);
            EditText pe4Input = findViewById(R.id.pe4);
            EditText selInput = findViewById(R.id.sel);
            EditText cnwtl2Input = findViewById(R.id.cnwtl2);
            EditText acsl2Input = findViewById(R.id.acsl2);
            TextView result = findViewById(R.id.gpa2);

            // An empty or non-integer entry makes parseInt throw, sending control to the toast
            // before any result is set.
            float flat = Integer.parseInt(flatInput.getText().toString());
            float se = Integer.parseInt(seInput.getText().toString());
            float cn = Integer.parseInt(cnInput.getText().toString());
            float wt2 = Integer.parseInt(wt2Input.getText().toString());
            float pe2 = Integer.parseInt(pe2Input.getText().toString());
            float pe4 = Integer.parseInt(pe4Input.getText().toString());
            float sel = Integer.parseInt(selInput.getText().toString());
            float cnwtl2 = Integer.parseInt(cnwtl2Input.getText().toString());
            float acsl2 = Integer.parseInt(acsl2Input.getText().toString());

            float mul = flat*c3;
            mul+=se*c3;
            mul=cn*c4+mul;
            mul=wt2*c2+mul;
            mul=pe2*c3+mul;
            mul+=pe4*c3;
            mul+=sel*c1_5;
            mul+=cnwtl2*c1_5;
            mul+=acsl2;
            // Example: if wt2 is 4 and the other eight fields are 10, the sum is 220-12 = 208, and
            // 208/22 is about 9.45.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
