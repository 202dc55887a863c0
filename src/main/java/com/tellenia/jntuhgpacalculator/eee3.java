package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nine grades weighted 4, 4, 4, 3, 3, then four 1s in field order. The handler is onButton.
 */
public class eee3 extends AppCompatActivity {
    float ca4=4,ca3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee3);
    }
    /**
     * Any exception, whether parse failure or missing view, leaves gpa2 as it was and shows the
     * toast.
     */
    public void onButton(View v) {
        try {
            EditText et = findViewById(R.id.pe);
            EditText et1 = findViewById(R.id.ps2);
            EditText et2 = findViewById(R.id.mi);
            EditText et3 = findViewById(R.id.pe1);
            EditText et4 = findViewById(R.id.befa);
            EditText et5 = findViewById(R.id.pel);
            EditText et6 = findViewById(R.id.mil);
            EditText et7 = findViewById(R.id.ccl);
            EditText et8 = findViewById(R.id.acsl);
            TextView result = findViewById(R.id.gpa2);

            // parseInt accepts only whole-number text, so one empty field stops everything.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());
            float ii = Integer.parseInt(et8.getText().toString());

            float mul = bb*ca4;
            mul+=aa*ca4;
            mul=cc*ca4+mul;
            mul=dd*ca3+mul;
            mul=ee*ca3+mul;
            mul+=ff;
            mul+=gg;
            mul+=hh;
            mul+=ii;
            // Divisor 22 is 12 + 6 + 4 from the weights above. All eights give 176/22 = 8.0.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
