/*
 * Weighted grade-point average for eight entries typed on the activity_cs4 screen. onCreate
 * inflates the layout. Each onButtonClick call re-reads the fields, parses them as integers, and
 * multiplies them by th, f, op or 1. It then divides by 21 and prints the result into gpa2. If any
 * entry cannot be read or parsed, a toast appears and no text changes.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cs4 extends AppCompatActivity {

    float f=4;
    float th=3;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs4);
    }
    public void onButtonClick(View view) {

        try {
            // If an id is missing from activity_cs4, findViewById returns null. getText then
            // throws NullPointerException, which is caught below.
            EditText dmInput = findViewById(R.id.dm);
            EditText befaInput = findViewById(R.id.befa);
            EditText osInput = findViewById(R.id.os);
            EditText db = findViewById(R.id.dbms);
            EditText javaInput = findViewById(R.id.java);
            EditText jl = findViewById(R.id.javal);
            EditText dbl = findViewById(R.id.dbmsl);
            EditText osl = findViewById(R.id.osll);
            TextView tv = findViewById(R.id.gpa2);



            float dmMarks = Integer.parseInt(dmInput.getText().toString());
            float befaMarks = Integer.parseInt(befaInput.getText().toString());
            float osMarks = Integer.parseInt(osInput.getText().toString());
            float db1 = Integer.parseInt(db.getText().toString());
            float javaMarks = Integer.parseInt(javaInput.getText().toString());
            float jl1 = Integer.parseInt(jl.getText().toString());
            float dbl1 = Integer.parseInt(dbl.getText().toString());
            float osl1 = Integer.parseInt(osl.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((dmMarks  * th) + (befaMarks * th) + (osMarks * th) + (db1 * f)+ (javaMarks * f) + (jl1) + (dbl1 * op) + (osl1 * op)) / 21);
            // 21 = 3+3+3+4+4+1+1.5+1.5. With dmMarks=4 and the rest 9, the sum is 12 + 9*18 = 174,
            // and 174/21 is about 8.29.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            // One catch covers every failure, so the toast does not say which field was wrong.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
