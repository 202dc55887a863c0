/*
 * On onButton, parses eight integer fields from activity_ec4 and displays their weighted mean in
 * gpa2. The weights are 4, 4 and 4 for three fields, 3 for two fields, 1.5 for two fields and 1
 * for the last. They sum to 22, the divisor. If any parse fails, the method falls back to a toast.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ec4 extends AppCompatActivity {
    /**
     * Weights for the scaled entries; sllec is added with weight one and has no multiplier here.
     */
    float ca3=3,ca4=4,ca1_5=1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_ec4);
    }
    /**
     * The View is not read; all eight fields are fetched and parsed again on every press.
     */
    public void onButton(View v) {
        try {
            EditText apeInput = findViewById(R.id.ape);
            EditText dspeInput = findViewById(R.id.dspe);
            EditText deInput = findViewById(R.id.de);
            EditText peeiiInput = findViewById(R.id.peeii);
            EditText opeceiiInput = findViewById(R.id.opeceii);
            EditText dspleiiInput = findViewById(R.id.dspleii);
            EditText cadlecInput = findViewById(R.id.cadlec);
            EditText sllecInput = findViewById(R.id.sllec);
            TextView result = findViewById(R.id.gpa2);

            // A blank or decimal entry makes parseInt throw, which skips the calculation and shows
            // the toast.
            float ape = Integer.parseInt(apeInput.getText().toString());
            float dspe = Integer.parseInt(dspeInput.getText().toString());
            float de = Integer.parseInt(deInput.getText().toString());
            float peeii = Integer.parseInt(peeiiInput.getText().toString());
            float opeceii = Integer.parseInt(opeceiiInput.getText().toString());
            float dspleii = Integer.parseInt(dspleiiInput.getText().toString());
            float cadlec = Integer.parseInt(cadlecInput.getText().toString());
            float sllec = Integer.parseInt(sllecInput.getText().toString());

            float mul = ape*ca4;
            mul+=dspe*ca4;
            mul=de*ca4+mul;
            mul=peeii*ca3+mul;
            mul=opeceii*ca3+mul;
            mul+=dspleii*ca1_5;
            mul+=cadlec*ca1_5;
            mul+=sllec;
            // Example: if ape is 6 and every other field is 10, the sum is 220-16 = 204, and
            // 204/22 is about 9.27.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
