package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight grades weighted 4, 4, 4, 3, 3, 1.5, 1.5, 1 in field order. The handler is onButton, not
 * onButtonClick.
 */
public class ec3 extends AppCompatActivity {
    float ca4=4,ca3=3,ca1_5 =1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_ec3);
    }
    /**
     * Any exception, from parsing or a missing view, leaves gpa2 unchanged and shows the toast.
     */
    public void onButton(View v) {
        try {
            EditText et = findViewById(R.id.mec);
            EditText et1 = findViewById(R.id.dce);
            EditText et2 = findViewById(R.id.csc);
            EditText et3 = findViewById(R.id.befae);
            EditText et4 = findViewById(R.id.pe3e);
            EditText et5 = findViewById(R.id.mmle);
            EditText et6 = findViewById(R.id.dcnle);
            EditText et7 = findViewById(R.id.acsle);
            TextView result = findViewById(R.id.gpa2);

            // parseInt accepts only integer text, so an empty or decimal field aborts the whole
            // sum.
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
            // Divisor 22 equals 12 + 6 + 3 + 1 from the weights above. All eights give 176/22 =
            // 8.0.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
