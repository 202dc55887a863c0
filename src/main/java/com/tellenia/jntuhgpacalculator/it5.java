package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nine grades weighted 3, 3, 4, 2, 3, 3, 1.5, 1.5, 1 in field order. The halves need float
 * arithmetic.
 */
public class it5 extends AppCompatActivity {
    float c4=4,c3=3,c2=2,c1_5=1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_it5);

    }
    /**
     * Any parse or lookup exception skips the result update and shows the toast instead.
     */
    public void onButton(View v) {
        try {
            EditText et = findViewById(R.id.flat);
            EditText et1 = findViewById(R.id.se);
            EditText et2 = findViewById(R.id.cn);
            EditText et3 = findViewById(R.id.wt2);
            EditText et4 = findViewById(R.id.pe2);
            EditText et5 = findViewById(R.id.pe4);
            EditText et6 = findViewById(R.id.sel);
            EditText et7 = findViewById(R.id.cnwtl2);
            EditText et8 = findViewById(R.id.acsl2);
            TextView result = findViewById(R.id.gpa2);

            // parseInt accepts integers only, so blank or fractional fields abort the whole sum.
            float bb = Integer.parseInt(et.getText().toString());
            float aa = Integer.parseInt(et1.getText().toString());
            float cc = Integer.parseInt(et2.getText().toString());
            float dd = Integer.parseInt(et3.getText().toString());
            float ee = Integer.parseInt(et4.getText().toString());
            float ff = Integer.parseInt(et5.getText().toString());
            float gg = Integer.parseInt(et6.getText().toString());
            float hh = Integer.parseInt(et7.getText().toString());
            float ii = Integer.parseInt(et8.getText().toString());

            float mul = bb*c3;
            mul+=aa*c3;
            mul=cc*c4+mul;
            mul=dd*c2+mul;
            mul=ee*c3+mul;
            mul+=ff*c3;
            mul+=gg*c1_5;
            mul+=hh*c1_5;
            mul+=ii;
            // 22 equals the weight total (18 + 3 + 1). All eights give 176/22 = 8.0. Changing a
            // weight needs the divisor changed too.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
