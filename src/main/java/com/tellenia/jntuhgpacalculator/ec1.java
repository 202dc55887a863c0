/*
 * On a button press, reads eight integer fields from activity_ec1 and shows their weighted mean in
 * gpa2. Five fields are weighted 4, 3, 4, 4 and 3, and three are added unscaled. The divisor is
 * 21, which matches the total of those weights. If any field fails to parse, the method shows a
 * toast instead of a result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ec1 extends AppCompatActivity {
    /**
     * Weights of four and three for the five scaled fields; the remaining three fields count once
     * each.
     */
    float c4=4,c3=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_ec1);
    }
    /**
     * The View is not used; each call re-reads every field and replaces the previous result.
     */
    public void onButtonClick(View v) {
        try {
            EditText edcInput = findViewById(R.id.edc);
            EditText natlInput = findViewById(R.id.natl);
            EditText dsdInput = findViewById(R.id.dsd);
            EditText ssInput = findViewById(R.id.ss);
            EditText ptspInput = findViewById(R.id.ptsp);
            EditText edclInput = findViewById(R.id.edcl);
            EditText dsdlInput = findViewById(R.id.dsdl);
            EditText bslInput = findViewById(R.id.bsl);
            TextView result = findViewById(R.id.gpa2);

            // A blank or non-integer entry makes parseInt throw, so control goes to the toast and
            // gpa2 keeps its old text.
            float edc = Integer.parseInt(edcInput.getText().toString());
            float natl = Integer.parseInt(natlInput.getText().toString());
            float dsd = Integer.parseInt(dsdInput.getText().toString());
            float ss = Integer.parseInt(ssInput.getText().toString());
            float ptsp = Integer.parseInt(ptspInput.getText().toString());
            float edcl = Integer.parseInt(edclInput.getText().toString());
            float dsdl = Integer.parseInt(dsdlInput.getText().toString());
            float bsl = Integer.parseInt(bslInput.getText().toString());

            float mul = edc*c4;
            mul+=natl*c3;
            mul=dsd*c4+mul;
            mul=ss*c4+mul;
            mul=ptsp*c3+mul;
            mul+=edcl;
            mul+=dsdl;
            mul+=bsl;
            // Example: if natl is 6 and the rest are 10, the sum is 210-12 = 198, and 198/21 is
            // about 9.43.
            float ans = mul/21;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
