package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight grades weighted 4, 3, 3, 4, 3, 3, 1, 1 in field order. The sum keeps only whole weights
 * here.
 */
public class cvl6  extends AppCompatActivity {
    float curThree=3,curTwo=2,curFour=4,curOne=1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_cvl6);
    }
    /**
     * Reads the eight fields and writes gpa2. Any parse or lookup exception shows the toast
     * instead.
     */
    public void onButtonClick(View v) {
        try {
            EditText et = findViewById(R.id.hwe);
            EditText et1 = findViewById(R.id.eecv);
            EditText et2 = findViewById(R.id.fe);
            EditText et3 = findViewById(R.id.secvi);
            EditText et4 = findViewById(R.id.peiicvi);
            EditText et5 = findViewById(R.id.opecviil);
            EditText et6 = findViewById(R.id.eelcvii);
            EditText et7 = findViewById(R.id.cadlcvii);
            TextView result = findViewById(R.id.gpa2);

            // parseInt throws on empty or non-integer text, so every field must hold a whole
            // number.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());

            float mul = bb*curFour;
            mul+=aa*curThree;
            mul=cc*curThree+mul;
            mul=dd*curFour+mul;
            mul=ee*curThree+mul;
            mul=ff*curThree+mul;
            mul+=gg;
            mul+=hh;
            // 22 is the weight total (4+3+3+4+3+3+1+1), so keep the two in step. All nines give
            // 198/22 = 9.0.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
