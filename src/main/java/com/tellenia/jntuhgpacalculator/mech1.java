/*
 * Computes a credit-weighted average of eight whole-number entries on activity_mech1 and writes it
 * to gpa2 when onButtonClick runs. onCreate only inflates the layout. The handler reads every
 * field again on each call, so a result never depends on earlier presses. An empty or non-integer
 * field stops the calculation and shows a toast.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class mech1 extends AppCompatActivity {
    /**
     * These are the weights for the five weighted entries. The last three entries are added with
     * weight 1.
     */
    float creditFour = 4.0f;
    float creditThree = 3.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mech1);
    }

    public void onButtonClick(View view){
        try {
            EditText ps = findViewById(R.id.ps);
            EditText mos = findViewById(R.id.mos);
            EditText msm = findViewById(R.id.msm);
            EditText pt = findViewById(R.id.pt);
            EditText th = findViewById(R.id.th);
            EditText ptl = findViewById(R.id.ptl);
            EditText md = findViewById(R.id.md);
            EditText msl = findViewById(R.id.msl);
            TextView gpa2 = findViewById(R.id.gpa2);
            // parseInt rejects empty text and decimals, which sends control to the catch block
            // before gpa2 changes.
            float ps1 = Integer.parseInt(ps.getText().toString());
            float mos1 = Integer.parseInt(mos.getText().toString());
            float msm1 = Integer.parseInt(msm.getText().toString());
            float pt1 = Integer.parseInt(pt.getText().toString());
            float th1 = Integer.parseInt(th.getText().toString());
            float ptl1 = Integer.parseInt(ptl.getText().toString());
            float md1 = Integer.parseInt(md.getText().toString());
            float msl1 = Integer.parseInt(msl.getText().toString());
            // The weights 4+4+3+3+4+1+1+1 add up to 21, the divisor. For example, every entry 8
            // gives 168/21 = 8.0.
            float gpa = ((ps1 * creditFour) + (mos1 * creditFour) + (msm1 * creditThree) + (pt1 * creditThree) + (th1 * creditFour) + ptl1 + md1 + msl1) / 21f;
            gpa2.setText(Float.toString(gpa));
        }
        catch (Exception e){
            // Any Exception ends here, including a null view from findViewById, and the earlier
            // result stays as it was.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
