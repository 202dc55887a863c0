/*
 * Reads eight integer fields from activity_eee1 on a button press and shows their weighted average
 * in gpa2. Five fields are weighted 4, 4, 3, 4 and 3, and three are added with weight one. The
 * divisor of 21 equals the weight total. If any field fails to parse, a toast appears instead of a
 * result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class eee1 extends AppCompatActivity {
    /**
     * Multipliers for the five scaled fields; the last three fields are summed directly.
     */
    float c4=4,c3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee1);
    }
    /**
     * The View is ignored; each press re-reads the fields and overwrites the previous result.
     */
    public void onButtonClick(View v) {
        try {
            EditText emInput = findViewById(R.id.em);
            EditText ecaInput = findViewById(R.id.eca);
            EditText aeInput = findViewById(R.id.ae);
            EditText em1Input = findViewById(R.id.em1);
            EditText emfInput = findViewById(R.id.emf);
            EditText eml1Input = findViewById(R.id.eml1);
            EditText aelInput = findViewById(R.id.ael);
            EditText eclInput = findViewById(R.id.ecl);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on empty or non-integer text, so control goes to the toast and gpa2
            // is left unchanged.
            float em = Integer.parseInt(emInput.getText().toString());
            float eca = Integer.parseInt(ecaInput.getText().toString());
            float ae = Integer.parseInt(aeInput.getText().toString());
            float em1 = Integer.parseInt(em1Input.getText().toString());
            float emf = Integer.parseInt(emfInput.getText().toString());
            float eml1 = Integer.parseInt(eml1Input.getText().toString());
            float ael = Integer.parseInt(aelInput.getText().toString());
            float ecl = Integer.parseInt(eclInput.getText().toString());

            float mul = em*c4;
            mul+=eca*c4;
            mul=ae*c3+mul;
            mul=em1*c4+mul;
            mul=emf*c3+mul;
            mul+=eml1;
            mul+=ael;
            mul+=ecl;
            // Example: if ae is 5 and the rest are 10, the sum is 210-15 = 195, and 195/21 is
            // about 9.29.
            float ans = mul/21;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
