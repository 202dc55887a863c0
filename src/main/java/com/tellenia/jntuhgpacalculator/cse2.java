/*
 * Weighted grade-point average for six integer entries on the activity_cse2 screen. onCreate sets
 * the layout. onButtonClick reads the six fields and parses them. It weights three by f, one by th
 * and two by op, divides by 18 and writes the result into gpaView. Any exception during reading or
 * parsing produces a toast instead of a result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cse2 extends AppCompatActivity {
    float f=4;
    float th=3;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cse2);
    }
    /**
     * A public void method with one View parameter, matching what android:onClick expects. Each
     * call starts fresh from the field text.
     */
    public void onButtonClick(View view) {

        try {
            EditText m2 = findViewById(R.id.m2);
            EditText ap = findViewById(R.id.ap);
            EditText ppsInput = findViewById(R.id.pps);
            EditText edInput = findViewById(R.id.ed);
            EditText aplInput = findViewById(R.id.apl);
            EditText ppslInput = findViewById(R.id.ppsl);

            TextView gpaView = findViewById(R.id.gpa2);



            // Parsing finishes for all six fields before any arithmetic runs. A bad later field
            // still prevents any output.
            float m2Marks = Integer.parseInt(m2.getText().toString());
            float apMarks = Integer.parseInt(ap.getText().toString());
            float ppsMarks = Integer.parseInt(ppsInput.getText().toString());
            float edMarks = Integer.parseInt(edInput.getText().toString());
            float aplMarks = Integer.parseInt(aplInput.getText().toString());
            float ppslMarks = Integer.parseInt(ppslInput.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((m2Marks  * f) + (apMarks * f) + (ppsMarks * f) + (edMarks * th)+ (aplMarks * op) + (ppslMarks * op) ) / 18);
            // 18 = 4+4+4+3+1.5+1.5. With edMarks=5 and every other input 8: (8*15 + 5*3)/18 =
            // 135/18 = 7.5.
            gpaView.setText(Float.toString(ans));

        } catch(Exception e) {
            // Catching Exception covers empty fields, decimals, values beyond int range and null
            // or mistyped views alike.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }

}
