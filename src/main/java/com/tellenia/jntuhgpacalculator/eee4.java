package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nine grades weighted 3, 3, 3, 3, 4, 3, 1, 1, 1 in field order. The 4 is the fifth field here.
 */
public class eee4  extends AppCompatActivity {
    float ca4=4,ca3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee4);
    }
    /**
     * Reads the nine fields and writes gpa2. Any exception, including a missing view, ends in the
     * toast.
     */
    public void onButton(View v) {
        try {
            EditText et = findViewById(R.id.oe1);
            EditText et1 = findViewById(R.id.pe2);
            EditText et2 = findViewById(R.id.ss);
            EditText et3 = findViewById(R.id.mm);
            EditText et4 = findViewById(R.id.psp);
            EditText et5 = findViewById(R.id.psco);
            EditText et6 = findViewById(R.id.psl);
            EditText et7 = findViewById(R.id.mml2);
            EditText et8 = findViewById(R.id.mml);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on empty or decimal input, and the catch below reports it.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());
            float ii = Integer.parseInt(et8.getText().toString());

            float mul = bb*ca3;
            mul+=aa*ca3;
            mul=cc*ca3+mul;
            mul=dd*ca3+mul;
            mul=ee*ca4+mul;
            mul+=ff*ca3;
            mul+=gg;
            mul+=hh;
            mul+=ii;
            // 22 matches the weight total (15 + 4 + 3). All nines give 198/22 = 9.0.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
