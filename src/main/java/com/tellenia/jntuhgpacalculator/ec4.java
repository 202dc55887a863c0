package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same weights as ec3, 4, 4, 4, 3, 3, 1.5, 1.5, 1, so both must change together to stay
 * consistent.
 */
public class ec4 extends AppCompatActivity {
    float ca3=3,ca4=4,ca1_5=1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_ec4);
    }
    /**
     * Reads the eight fields and writes gpa2. Any exception, including a missing view, ends in the
     * toast.
     */
    public void onButton(View v) {
        try {
            EditText et = findViewById(R.id.ape);
            EditText et1 = findViewById(R.id.dspe);
            EditText et2 = findViewById(R.id.de);
            EditText et3 = findViewById(R.id.peeii);
            EditText et4 = findViewById(R.id.opeceii);
            EditText et5 = findViewById(R.id.dspleii);
            EditText et6 = findViewById(R.id.cadlec);
            EditText et7 = findViewById(R.id.sllec);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on empty or fractional text, and the catch below reports it.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());

            float mul = bb*ca4;
            mul+=aa*ca4;
            mul=cc*ca4+mul;
            mul=dd*ca3+mul;
            mul=ee*ca3+mul;
            mul+=ff*ca1_5;
            mul+=gg*ca1_5;
            mul+=hh;
            // 22 is the weight total. All sevens give 154/22 = 7.0, and mixed grades print full
            // float digits.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
