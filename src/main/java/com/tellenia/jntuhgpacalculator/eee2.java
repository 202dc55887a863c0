/*
 * On each button press, reads eight integer fields from activity_eee2 and shows their weighted
 * mean in gpa2. The first five fields are weighted 4, 4, 3, 4 and 3, and the final three count
 * once each. The weights total 21, matching the divisor. If any parse fails, a toast is shown in
 * place of a result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class eee2 extends AppCompatActivity {
    /**
     * Weights for the five scaled fields; del, eml2 and csl are added without a multiplier.
     */
    float c4=4,c3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_eee2);
    }
    /**
     * The View is unused; the method looks up and parses every field on each call.
     */
    public void onButtonClick(View v) {
        try {
            EditText ltcInput = findViewById(R.id.ltc);
            EditText em2Input = findViewById(R.id.em2);
            EditText deInput = findViewById(R.id.de);
            EditText cosInput = findViewById(R.id.cos);
            EditText ps1Input = findViewById(R.id.ps1);
            EditText delInput = findViewById(R.id.del);
            EditText eml2Input = findViewById(R.id.eml2);
            EditText cslInput = findViewById(R.id.csl);
            TextView result = findViewById(R.id.gpa2);

            // An empty or non-integer field makes parseInt throw, and the catch shows the toast
            // while gpa2 keeps its old value.
            float ltc = Integer.parseInt(ltcInput.getText().toString());
            float em2 = Integer.parseInt(em2Input.getText().toString());
            float de = Integer.parseInt(deInput.getText().toString());
            float cos = Integer.parseInt(cosInput.getText().toString());
            float ps1 = Integer.parseInt(ps1Input.getText().toString());
            float del = Integer.parseInt(delInput.getText().toString());
            float eml2 = Integer.parseInt(eml2Input.getText().toString());
            float csl = Integer.parseInt(cslInput.getText().toString());

            float mul = ltc*c4;
            mul+=em2*c4;
            mul=de*c3+mul;
            mul=cos*c4+mul;
            mul=ps1*c3+mul;
            mul+=del;
            mul+=eml2;
            mul+=csl;
            // Example: if ltc is 9 and the others are 8, the sum is 168+4 = 172, and 172/21 is
            // about 8.19.
            float ans = mul/21;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
