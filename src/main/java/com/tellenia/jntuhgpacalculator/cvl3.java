/*
 * Turns nine integer entries on the activity_cvl3 screen into a credit-weighted average. onCreate
 * inflates the layout. onButtonClick finds the nine EditTexts and gpa2 and parses each entry as an
 * int. It multiplies the entries by th, t, op or 1, as described above the fields, divides by 21
 * and shows the result. A toast appears if any lookup or parse throws.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cvl3 extends AppCompatActivity {
    /**
     * Weights for the formula below. beeelMarks carries weight 1. The divisor 21 equals the sum of
     * all nine weights.
     */
    float th=3;
    float t=2;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvl3);
    }
    /**
     * The signature is public, void and takes one View, which is the form an android:onClick
     * handler must have. No state carries over between calls.
     */
    public void onButtonClick(View view) {

        try {
            EditText beeeInput = findViewById(R.id.beee);
            EditText bmeInput = findViewById(R.id.bme);
            EditText bm = findViewById(R.id.bm);
            EditText somInput = findViewById(R.id.som);
            EditText hmInput = findViewById(R.id.hm);
            EditText sa = findViewById(R.id.sa1);
            EditText edInput = findViewById(R.id.ed);
            EditText beeelInput = findViewById(R.id.beeel);
            EditText hmlInput = findViewById(R.id.hml);

            TextView tv = findViewById(R.id.gpa2);


            // Every field must hold a whole number. Empty text throws NumberFormatException and
            // goes to the catch.
            float beeeMarks = Integer.parseInt(beeeInput.getText().toString());
            float bmeMarks = Integer.parseInt(bmeInput.getText().toString());
            float  bmMarks= Integer.parseInt(bm.getText().toString());
            float somMarks = Integer.parseInt(somInput.getText().toString());
            float hmMarks = Integer.parseInt(hmInput.getText().toString());
            float  sa1= Integer.parseInt(sa.getText().toString());
            float edMarks = Integer.parseInt(edInput.getText().toString());
            float beeelMarks = Integer.parseInt(beeelInput.getText().toString());
            float hmlMarks = Integer.parseInt(hmlInput.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((beeeMarks  * th) + (bmeMarks * t) + (bmMarks * th) + (somMarks * th)+ (hmMarks * th) + (sa1 * th) + (edMarks * op) + (beeelMarks) + (hmlMarks * op)) / 21);
            // With bmeMarks=4 and every other input 10, the sum is 2*4 + 10*19 = 198, and 198/21
            // is about 9.43. Float.toString shows the value unrounded.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            // One handler covers all failures, so the message does not name the field at fault.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
