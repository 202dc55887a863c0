/*
 * Averages eight integer entries from the activity_cs1 screen, weighting each by credits. onCreate
 * sets the layout. onButton then reads every field, applies the weights f, th, t, op, tp or 1, and
 * divides by 19. The result is shown in gpa2, or a toast appears if any step throws.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cs1 extends AppCompatActivity {

    float f=4;
    float th=3;
    float t=2;
    float op=1.5f;
    float tp=2.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs1);
    }
    /**
     * Public, void and taking one View: this is the signature that an android:onClick attribute
     * requires. Lookups happen on each call, so they always reach the views created by
     * setContentView.
     */
    public void onButton(View view) {

        try {
            EditText m2Input = findViewById(R.id.m2);
            EditText ec = findViewById(R.id.ec);
            EditText bee = findViewById(R.id.bee);
            EditText en = findViewById(R.id.eng);
            EditText ecl = findViewById(R.id.ecl);
            EditText ew = findViewById(R.id.ew);
            EditText elcsl = findViewById(R.id.elcsl);
            EditText beel = findViewById(R.id.beel);
            TextView tv = findViewById(R.id.gpa2);



            // Each entry is parsed as an int and then widened to float. This lets the 1.5 and 2.5
            // weights keep their fractions.
            float m2Marks = Integer.parseInt(m2Input.getText().toString());
            float ec1 = Integer.parseInt(ec.getText().toString());
            float beeMarks = Integer.parseInt(bee.getText().toString());
            float eng = Integer.parseInt(en.getText().toString());
            float ecl1 = Integer.parseInt(ecl.getText().toString());
            float ew1 = Integer.parseInt(ew.getText().toString());
            float elcsl1 = Integer.parseInt(elcsl.getText().toString());
            float beel1 = Integer.parseInt(beel.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((m2Marks  * f) + (ec1 * f) + (beeMarks * th) + (eng * t)+ (ecl1 * op) + (ew1 * tp) + (elcsl1) + (beel1)) / 19);
            // 19 = 4+4+3+2+1.5+2.5+1+1. With eng=6 and every other input 10, the sum is 12 + 10*17
            // = 182, and 182/19 is about 9.58.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
