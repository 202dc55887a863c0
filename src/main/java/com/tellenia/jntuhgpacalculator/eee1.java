package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight grades weighted 4, 4, 3, 4, 3, 1, 1, 1 in field order, totalling 21.
 */
public class eee1 extends AppCompatActivity {
    float c4=4,c3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee1);
    }
    /**
     * Any exception, from parsing or a missing view, skips the result and shows the toast.
     */
    public void onButtonClick(View v) {
        try {
            EditText et = findViewById(R.id.em);
            EditText et1 = findViewById(R.id.eca);
            EditText et2 = findViewById(R.id.ae);
            EditText et3 = findViewById(R.id.em1);
            EditText et4 = findViewById(R.id.emf);
            EditText et5 = findViewById(R.id.eml1);
            EditText et6 = findViewById(R.id.ael);
            EditText et7 = findViewById(R.id.ecl);
            TextView result = findViewById(R.id.gpa2);

            // parseInt rejects empty or decimal text, so every field needs a whole number.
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
            // 21 matches the weight total, so edit it with any weight. All nines give 189/21 =
            // 9.0.
            float ans = mul/21;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
