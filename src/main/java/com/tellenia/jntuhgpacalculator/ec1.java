package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight grades weighted 4, 3, 4, 4, 3, 1, 1, 1 in field order. Unlike most screens, these total
 * 21.
 */
public class ec1 extends AppCompatActivity {
    float c4=4,c3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_ec1);
    }
    /**
     * Reads every field and writes gpa2. An empty field or missing view throws, and the catch
     * shows the toast.
     */
    public void onButtonClick(View v) {
        try {
            EditText et = findViewById(R.id.edc);
            EditText et1 = findViewById(R.id.natl);
            EditText et2 = findViewById(R.id.dsd);
            EditText et3 = findViewById(R.id.ss);
            EditText et4 = findViewById(R.id.ptsp);
            EditText et5 = findViewById(R.id.edcl);
            EditText et6 = findViewById(R.id.dsdl);
            EditText et7 = findViewById(R.id.bsl);
            TextView result = findViewById(R.id.gpa2);

            // Whole numbers only: parseInt throws on blanks and decimals.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());

            float mul = bb*c4;
            mul+=aa*c3;
            mul=cc*c4+mul;
            mul=dd*c4+mul;
            mul=ee*c3+mul;
            mul+=ff;
            mul+=gg;
            mul+=hh;
            // 21 matches the weight total, not the 22 used elsewhere. All tens give 210/21 = 10.0.
            float ans = mul/21;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
