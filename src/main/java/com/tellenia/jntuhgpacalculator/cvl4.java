/*
 * Reads nine whole-number fields from the activity_cvl4 screen when its button handler runs, adds
 * them with fixed weights and shows that sum divided by 22 in the gpa2 text view. The weights are
 * four for one field, three for five fields and one for three fields. They add up to 22, so the
 * result is a weighted mean of the entries. If any parse fails, a toast is shown and no result is
 * written.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cvl4 extends AppCompatActivity {
    /**
     * Multipliers used by onButtonClick; the last three fields are added unscaled, with weight
     * one.
     */
    float curFour=4,curThree=3;
    protected void onCreate(Bundle sb)
    {
        super.onCreate(sb);
        setContentView(R.layout.activity_cvl4);
    }
    /**
     * The View argument is never read. Each press looks up the views again and recomputes from
     * their current text, so nothing carries over between presses.
     */
    public void onButtonClick(View v) {
        try {
            EditText dmmInput = findViewById(R.id.dmm);
            EditText dmmiInput = findViewById(R.id.dmmi);
            EditText mmtInput = findViewById(R.id.mmt);
            EditText befamhInput = findViewById(R.id.befamh);
            EditText teiiInput = findViewById(R.id.teii);
            EditText oprInput = findViewById(R.id.opr);
            EditText telmInput = findViewById(R.id.telm);
            EditText mmtlmInput = findViewById(R.id.mmtlm);
            EditText kdlInput = findViewById(R.id.kdl);
            TextView result = findViewById(R.id.gpa2);

            // Integer.parseInt throws on an empty field or on text such as "8.5". That jumps to
            // the catch before setText, so the previous result stays on screen. Each parsed int is
            // widened to float.
            float dmm = Integer.parseInt(dmmInput.getText().toString());
            float dmmi = Integer.parseInt(dmmiInput.getText().toString());
            float mmt = Integer.parseInt(mmtInput.getText().toString());
            float befamh = Integer.parseInt(befamhInput.getText().toString());
            float teii = Integer.parseInt(teiiInput.getText().toString());
            float opr = Integer.parseInt(oprInput.getText().toString());
            float telm = Integer.parseInt(telmInput.getText().toString());
            float mmtlm = Integer.parseInt(mmtlmInput.getText().toString());
            float kdl = Integer.parseInt(kdlInput.getText().toString());

            float mul = dmm*curFour;
            mul+=dmmi*curThree;
            mul=mmt*curThree+mul;
            mul=befamh*curThree+mul;
            mul=teii*curThree+mul;
            mul=opr*curThree+mul;
            mul+=telm;
            mul+=mmtlm;
            mul+=kdl;
            // Example: nine entries of 8 give 176/22 = 8.0. If the six weighted entries are 10 and
            // the three weight-one entries are 7, the result is (190+21)/22, about 9.59.
            float ans = mul/22;
            result.setText(Float.toString(ans));
        } catch (Exception e) {
            Toast.makeText(this, "Oops Enter all the values", Toast.LENGTH_LONG).show();
        }
    }
}
