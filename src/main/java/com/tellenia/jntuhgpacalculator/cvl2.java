/*
 * Averages eight integer entries from the activity_cvl2 screen, weighting each by credits.
 * onCreate sets the layout. onButtonClick then reads and parses every field, and weights them by
 * th, t, f, op or 1. It divides by 21 and writes the quotient into gpa2. A toast replaces the
 * result if any field is empty, not an integer, or missing.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cvl2 extends AppCompatActivity {
    float f=4;
    float th=3;
    float t=2;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvl2);
    }
    public void onButtonClick(View view) {

        try {
            // Lookups run on each tap against the layout inflated in onCreate. Nothing is cached
            // between taps.
            EditText sgInput = findViewById(R.id.sg);
            EditText edInput = findViewById(R.id.ed);
            EditText sm = findViewById(R.id.sm);
            EditText psInput = findViewById(R.id.ps);
            EditText fmm = findViewById(R.id.fm);
            EditText sl = findViewById(R.id.sl);
            EditText som = findViewById(R.id.soml);
            EditText eg = findViewById(R.id.egl);

            TextView tv = findViewById(R.id.gpa2);


            // Each parse can throw on its own, and the first failure skips the rest of the method.
            float sgMarks = Integer.parseInt(sgInput.getText().toString());
            float edMarks = Integer.parseInt(edInput.getText().toString());
            float smMarks = Integer.parseInt(sm.getText().toString());
            float psMarks = Integer.parseInt(psInput.getText().toString());
            float fmMarks = Integer.parseInt(fmm.getText().toString());
            float sl1 = Integer.parseInt(sl.getText().toString());
            float som1 = Integer.parseInt(som.getText().toString());
            float egg = Integer.parseInt(eg.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((sgMarks  * th) + (edMarks * t) + (smMarks * f) + (psMarks * f)+ (fmMarks * f) + (sl1 * op) + (som1 * op) + egg) / 21);
            // 21 = 3+2+4+4+4+1.5+1.5+1. With sgMarks=5 and every other input 9, the sum is 15 +
            // 9*18 = 177, and 177/21 is about 8.43.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            // Reached on NumberFormatException or on a null or mistyped view. The long toast is
            // the only feedback.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
