/*
 * Computes a credit-weighted average over nine integer entries from the activity_cs5 screen.
 * onCreate sets the layout. onButton then looks up the nine inputs and gpa2, converts each text
 * with Integer.parseInt, and scales six of the results by th and two by op. acslMarks is added
 * unweighted before the total is divided by 22. A toast replaces the result whenever any of these
 * steps throws.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cs5 extends AppCompatActivity {
    /**
     * Only two weights are needed here: six entries share th and two share op. acslMarks takes
     * weight 1 directly in the formula.
     */
    float th=3;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs5);
    }
    /**
     * The method has the public void single-View signature expected by android:onClick. It keeps
     * no state between calls, so every tap recomputes from the current field text.
     */
    public void onButton(View view) {

        try {
            EditText flat = findViewById(R.id.flat2);
            EditText se2Input = findViewById(R.id.se2);
            EditText cn2Input = findViewById(R.id.cn2);
            EditText wtInput = findViewById(R.id.wt);
            EditText pe1Input = findViewById(R.id.pe1);
            EditText peInput = findViewById(R.id.pe);
            EditText sel2Input = findViewById(R.id.sel2);
            EditText cnwtlInput = findViewById(R.id.cnwtl);
            EditText acslInput = findViewById(R.id.acsl);

            TextView tv = findViewById(R.id.gpa2);


            // Negative integers parse without error and lower the average; nothing limits the
            // entries to a grade scale.
            float fl1 = Integer.parseInt(flat.getText().toString());
            float se2Marks = Integer.parseInt(se2Input.getText().toString());
            float cn2Marks = Integer.parseInt(cn2Input.getText().toString());
            float wtMarks = Integer.parseInt(wtInput.getText().toString());
            float pe1Marks = Integer.parseInt(pe1Input.getText().toString());
            float peMarks = Integer.parseInt(peInput.getText().toString());
            float sel2Marks = Integer.parseInt(sel2Input.getText().toString());
            float cnwtlMarks = Integer.parseInt(cnwtlInput.getText().toString());
            float acslMarks = Integer.parseInt(acslInput.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((fl1  * th) + (se2Marks * th) + (cn2Marks * th) + (wtMarks * th)+ (pe1Marks * th) + (peMarks * th) + (sel2Marks * op) + (cnwtlMarks * op) + acslMarks) / 22);
            // 22 = 3*6 + 1.5 + 1.5 + 1. With acslMarks=10 and every other input 7: (7*21 + 10)/22
            // = 157/22, about 7.14.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            // Reached on NumberFormatException from parseInt, or on a null or mistyped view. The
            // toast is long-duration and gpa2 keeps its previous text.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
