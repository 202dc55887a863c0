/*
 * Parses nine integer fields from activity_eee4 on onButton and writes their weighted average to
 * gpa2. The field psp is weighted 4, five other fields are weighted 3, and three fields count
 * once. The weights add up to 22, which is the divisor. If any parse fails, a toast is shown
 * instead of a result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class eee4  extends AppCompatActivity {
    /**
     * Weights for the scaled fields; psl, mml2 and mml are added without a multiplier.
     */
    float ca4=4,ca3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee4);
    }
    /**
     * The View is unused; each press re-reads every field and replaces the shown value.
     */
    public void onButton(View v) {
        try {
            EditText oe1Input = findViewById(R.id.oe1);
            EditText pe2Input = findViewById(R.id.pe2);
            EditText ssInput = findViewById(R.id.ss);
            EditText mmInput = findViewById(R.id.mm);
            EditText pspInput = findViewById(R.id.psp);
            EditText pscoInput = findViewById(R.id.psco);
            EditText pslInput = findViewById(R.id.psl);
            EditText mml2Input = findViewById(R.id.mml2);
            EditText mmlInput = findViewById(R.id.mml);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on blank or non-integer text, so control goes to the toast and gpa2
            // is left as it was.
            float oe1 = Integer.parseInt(oe1Input.getText().toString());
            float pe2 = Integer.parseInt(pe2Input.getText().toString());
            float ss = Integer.parseInt(ssInput.getText().toString());
            float mm = Integer.parseInt(mmInput.getText().toString());
            float psp = Integer.parseInt(pspInput.getText().toString());
            float psco = Integer.parseInt(pscoInput.getText().toString());
            float psl = Integer.parseInt(pslInput.getText().toString());
            float mml2 = Integer.parseInt(mml2Input.getText().toString());
            float mml = Integer.parseInt(mmlInput.getText().toString());

            float mul = oe1*ca3;
            mul+=pe2*ca3;
            mul=ss*ca3+mul;
            mul=mm*ca3+mul;
            mul=psp*ca4+mul;
            mul+=psco*ca3;
            mul+=psl;
            mul+=mml2;
            mul+=mml;
            // Example: if psp is 5 and every other field is 10, the sum is 220-20 = 200, and
            // 200/22 is about 9.09.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
