package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same weights as eee1, 4, 4, 3, 4, 3, 1, 1, 1, with a divisor of 21.
 */
public class eee2 extends AppCompatActivity {
    float c4=4,c3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee2);
    }
    /**
     * Reads all eight fields and writes gpa2. An empty field or missing view ends in the toast.
     */
    public void onButtonClick(View v) {
        try {
            EditText et = findViewById(R.id.ltc);
            EditText et1 = findViewById(R.id.em2);
            EditText et2 = findViewById(R.id.de);
            EditText et3 = findViewById(R.id.cos);
            EditText et4 = findViewById(R.id.ps1);
            EditText et5 = findViewById(R.id.del);
            EditText et6 = findViewById(R.id.eml2);
            EditText et7 = findViewById(R.id.csl);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on blank or non-integer text, aborting the calculation.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());

            float mul = bb*c4;
            mul+=aa*c4;
            mul=cc*c3+mul;
            mul=dd*c4+mul;
            mul=ee*c3+mul;
            mul+=ff;
            mul+=gg;
            mul+=hh;
            // 21 equals the weight total. All tens give 210/21 = 10.0.
            float ans = mul/21;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
