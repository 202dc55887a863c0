/*
 * Reads nine whole-number fields from the activity_cvl5 screen when the button handler runs and
 * shows their weighted average in gpa2. Six fields carry weights 3, 3, 4, 3, 3 and 2. Two fields
 * carry 1.5 each and the last carries 1, for a total weight of 22, which is also the divisor. If
 * any field fails to parse, a toast replaces the result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cvl5 extends AppCompatActivity {
    /**
     * Per-field multipliers; the 1.5 weight means the sum can be fractional even though every
     * input is an integer.
     */
    float curOnePointFive=1.5f,curTwo=2,curThree=3,curFour=4;

    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_cvl5);
    }
    /**
     * The View is unused; every press re-reads all nine fields, so the shown value always reflects
     * the current entries.
     */
    public void onButtonClick(View v) {
        try {
            EditText saiiInput = findViewById(R.id.saii);
            EditText gecvInput = findViewById(R.id.gecv);
            EditText secvInput = findViewById(R.id.secv);
            EditText tecvInput = findViewById(R.id.tecv);
            EditText elcvInput = findViewById(R.id.elcv);
            EditText eeacvInput = findViewById(R.id.eeacv);
            EditText hlInput = findViewById(R.id.hl);
            EditText gelcvInput = findViewById(R.id.gelcv);
            EditText labInput = findViewById(R.id.lab);
            TextView result = findViewById(R.id.gpa2);

            // An empty or non-integer field makes parseInt throw, which skips straight to the
            // toast and leaves gpa2 unchanged.
            float saii = Integer.parseInt(saiiInput.getText().toString());
            float gecv = Integer.parseInt(gecvInput.getText().toString());
            float secv = Integer.parseInt(secvInput.getText().toString());
            float tecv = Integer.parseInt(tecvInput.getText().toString());
            float elcv = Integer.parseInt(elcvInput.getText().toString());
            float eeacv = Integer.parseInt(eeacvInput.getText().toString());
            float hl = Integer.parseInt(hlInput.getText().toString());
            float gelcv = Integer.parseInt(gelcvInput.getText().toString());
            float lab = Integer.parseInt(labInput.getText().toString());

            float mul = saii*curThree;
            mul+=gecv*curThree;
            mul+=secv*curFour;
            mul=tecv*curThree+mul;
            mul=elcv*curThree+mul;
            mul=eeacv*curTwo+mul;
            // Example: if hl is 7, gelcv is 8 and every other field is 10, the sum is
            // 180+10.5+12+10 = 212.5, and 212.5/22 is about 9.66.
            mul+=hl*curOnePointFive;
            mul+=gelcv*curOnePointFive;
            mul+=lab;
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }

}
