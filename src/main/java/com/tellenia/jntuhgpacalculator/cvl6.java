/*
 * Parses eight integer fields from activity_cvl6 on a button press and writes their weighted mean
 * to gpa2. Six fields are weighted 4, 3, 3, 4, 3 and 3, and two are added with weight one.
 * Together the weights come to 22, the divisor used. A toast appears instead if any field cannot
 * be parsed.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cvl6  extends AppCompatActivity {
    /**
     * Only curFour and curThree are read in onButtonClick; curTwo and curOnePointFive are not used
     * here.
     */
    float curThree=3,curTwo=2,curFour=4,curOnePointFive=1.5f;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_cvl6);
    }
    /**
     * The View parameter is ignored; the fields are fetched and parsed fresh on each press.
     */
    public void onButtonClick(View v) {
        try {
            EditText hweInput = findViewById(R.id.hwe);
            EditText eecvInput = findViewById(R.id.eecv);
            EditText feInput = findViewById(R.id.fe);
            EditText secviInput = findViewById(R.id.secvi);
            EditText peiicviInput = findViewById(R.id.peiicvi);
            EditText opecviilInput = findViewById(R.id.opecviil);
            EditText eelcviiInput = findViewById(R.id.eelcvii);
            EditText cadlcviiInput = findViewById(R.id.cadlcvii);
            TextView result = findViewById(R.id.gpa2);

            // parseInt rejects blanks and decimals by throwing, and the catch then shows the toast
            // without touching gpa2.
            float hwe = Integer.parseInt(hweInput.getText().toString());
            float eecv = Integer.parseInt(eecvInput.getText().toString());
            float fe = Integer.parseInt(feInput.getText().toString());
            float secvi = Integer.parseInt(secviInput.getText().toString());
            float peiicvi = Integer.parseInt(peiicviInput.getText().toString());
            float opecviil = Integer.parseInt(opecviilInput.getText().toString());
            float eelcvii = Integer.parseInt(eelcviiInput.getText().toString());
            float cadlcvii = Integer.parseInt(cadlcviiInput.getText().toString());

            float mul = hwe*curFour;
            mul+=eecv*curThree;
            mul=fe*curThree+mul;
            mul=secvi*curFour+mul;
            mul=peiicvi*curThree+mul;
            mul=opecviil*curThree+mul;
            mul+=eelcvii;
            mul+=cadlcvii;
            // Example: if eelcvii and cadlcvii are 9 and the other six are 10, the sum is 200+18 =
            // 218, and 218/22 is about 9.91.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
