/*
 * Takes nine integer fields from activity_eee3 when onButton runs and shows their weighted mean in
 * gpa2. Three fields weigh 4 and two weigh 3. The remaining four are added with weight one, giving
 * a total weight of 22, the divisor. If any field fails to parse, the method shows a toast instead
 * of a result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class eee3 extends AppCompatActivity {
    /**
     * Multipliers for the five scaled fields; the four remaining fields each count once.
     */
    float ca4=4,ca3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee3);
    }
    /**
     * The View argument is not read; every press parses all nine fields again.
     */
    public void onButton(View v) {
        try {
            EditText peInput = findViewById(R.id.pe);
            EditText ps2Input = findViewById(R.id.ps2);
            EditText miInput = findViewById(R.id.mi);
            EditText pe1Input = findViewById(R.id.pe1);
            EditText befaInput = findViewById(R.id.befa);
            EditText pelInput = findViewById(R.id.pel);
            EditText milInput = findViewById(R.id.mil);
            EditText cclInput = findViewById(R.id.ccl);
            EditText acslInput = findViewById(R.id.acsl);
            TextView result = findViewById(R.id.gpa2);

            // Empty or non-integer input makes parseInt throw, which bypasses the calculation and
            // leads to the toast.
            float pe = Integer.parseInt(peInput.getText().toString());
            float ps2 = Integer.parseInt(ps2Input.getText().toString());
            float mi = Integer.parseInt(miInput.getText().toString());
            float pe1 = Integer.parseInt(pe1Input.getText().toString());
            float befa = Integer.parseInt(befaInput.getText().toString());
            float pel = Integer.parseInt(pelInput.getText().toString());
            float mil = Integer.parseInt(milInput.getText().toString());
            float ccl = Integer.parseInt(cclInput.getText().toString());
            float acsl = Integer.parseInt(acslInput.getText().toString());

            float mul = pe*ca4;
            mul+=ps2*ca4;
            mul=mi*ca4+mul;
            mul=pe1*ca3+mul;
            mul=befa*ca3+mul;
            mul+=pel;
            mul+=mil;
            mul+=ccl;
            mul+=acsl;
            // Example: if the four weight-one fields are 10 and the other five are 7, the sum is
            // 126+40 = 166, and 166/22 is about 7.55.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
