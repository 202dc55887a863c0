package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Weighted average of nine whole-number grades. Field order sets the weights: 4, then five 3s,
 * then three 1s.
 */
public class cvl4 extends AppCompatActivity {
    float curFour=4,curThree=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_cvl4);
    }
    /**
     * Reads every field and writes to gpa2. Any exception, including a missing view, ends in the
     * toast and leaves the old result shown.
     */
    public void onButtonClick(View v) {
        try {
            EditText et = findViewById(R.id.dmm);
            EditText et1 = findViewById(R.id.dmmi);
            EditText et2 = findViewById(R.id.mmt);
            EditText et3 = findViewById(R.id.befamh);
            EditText et4 = findViewById(R.id.teii);
            EditText et5 = findViewById(R.id.opr);
            EditText et6 = findViewById(R.id.telm);
            EditText et7 = findViewById(R.id.mmtlm);
            EditText et8 = findViewById(R.id.kdl);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on empty, blank or decimal text such as "8.5", so each field needs
            // an integer.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());
            float ii = Integer.parseInt(et8.getText().toString());

            float mul = bb*curFour;
            mul+=aa*curThree;
            mul=cc*curThree+mul;
            mul=dd*curThree+mul;
            mul=ee*curThree+mul;
            mul=ff*curThree+mul;
            mul+=gg;
            mul+=hh;
            mul+=ii;
            // 22 is the weight total (4 + 15 + 3), so change it with any weight. First field 10
            // and the rest 8 gives 184/22, about 8.36, printed with full float digits.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
