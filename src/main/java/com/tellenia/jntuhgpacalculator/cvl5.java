package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nine grades weighted 3, 3, 4, 3, 3, 2, 1.5, 1.5, 1 in field order. The 1.5 weights are why the
 * sum stays in float.
 */
public class cvl5 extends AppCompatActivity {
    float curOne=1.5f,curTwo=2,curThree=3,curFour=4;

    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_cvl5);
    }
    /**
     * Any exception, from an empty field or a missing view, skips the result update and only shows
     * the toast.
     */
    public void onButtonClick(View v) {
        try {
            EditText et = findViewById(R.id.saii);
            EditText et1 = findViewById(R.id.gecv);
            EditText et2 = findViewById(R.id.secv);
            EditText et3 = findViewById(R.id.tecv);
            EditText et4 = findViewById(R.id.elcv);
            EditText et5 = findViewById(R.id.eeacv);
            EditText et6 = findViewById(R.id.hl);
            EditText et7 = findViewById(R.id.gelcv);
            EditText et8 = findViewById(R.id.lab);
            TextView result = findViewById(R.id.gpa2);

            // parseInt rejects empty or fractional text, so one blank field aborts the whole
            // calculation.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());
            float ii = Integer.parseInt(et8.getText().toString());

            float mul = bb*curThree;
            mul+=aa*curThree;
            mul+=cc*curFour;
            mul=dd*curThree+mul;
            mul=ee*curThree+mul;
            mul=ff*curTwo+mul;
            mul+=gg*curOne;
            mul+=hh*curOne;
            mul+=ii;
            // Divisor 22 equals the weight total above. All eights give 8 × 22 = 176, and 176/22 =
            // 8.0.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }

}
