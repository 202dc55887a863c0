/*
 * Computes a credit-weighted average of nine whole-number entries on activity_mech4 and displays
 * it in gpa2 when onButtonClick runs. onCreate only inflates the layout. The handler looks up and
 * parses every field on each call. Any empty or non-integer field ends the attempt with a toast,
 * and the previous output is left unchanged.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class mech4 extends AppCompatActivity {
    /**
     * Only htmec1 takes creditFour. Five entries take creditThree and three are added unweighted.
     */
    float creditThree = 3.0f;
    float creditFour = 4.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mech4);
    }
    public void onButtonClick(View view){
        try {
            EditText dmmec = findViewById(R.id.dmmec);
            EditText htmec = findViewById(R.id.htmec);
            EditText cadmec = findViewById(R.id.cadmec);
            EditText oplmec = findViewById(R.id.oplmec);
            EditText pemec = findViewById(R.id.pemec);
            EditText femec = findViewById(R.id.femec);
            EditText htlmen = findViewById(R.id.htlmen);
            EditText cadlmec = findViewById(R.id.cadlmec);
            EditText acslmec = findViewById(R.id.acslmec);
            TextView gpa2 = findViewById(R.id.gpa2);
            // parseInt throws on empty text or decimals, and the catch block turns that into the
            // toast.
            float dmmec1 = Integer.parseInt(dmmec.getText().toString());
            float htmec1 = Integer.parseInt(htmec.getText().toString());
            float cadmec1 = Integer.parseInt(cadmec.getText().toString());
            float oplmec1 = Integer.parseInt(oplmec.getText().toString());
            float pemec1 = Integer.parseInt(pemec.getText().toString());
            float femec1 = Integer.parseInt(femec.getText().toString());
            float htlmen1 = Integer.parseInt(htlmen.getText().toString());
            float cadlmec1 = Integer.parseInt(cadlmec.getText().toString());
            float acslmec1 = Integer.parseInt(acslmec.getText().toString());
            // The weights 3+4+3+3+3+3+1+1+1 add up to 22, the divisor. Nothing checks the range,
            // so negative entries parse and simply lower the result. For example, all zeros give
            // 0.0.
            float gpa = ((dmmec1 * creditThree) + (htmec1 * creditFour) + (cadmec1 * creditThree) + (oplmec1 * creditThree) + (pemec1 * creditThree) + (femec1 * creditThree) + htlmen1 + cadlmec1 + acslmec1)/22.0f;
            gpa2.setText(Float.toString(gpa));
        }
        catch (Exception e){
            // Catching Exception also covers a null view from findViewById.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }

    }
}
