/*
 * Computes a credit-weighted average of eight whole-number entries on activity_mech2 and shows it
 * in gpa2 when onButtonClick runs. onCreate only inflates the layout. Each call to the handler
 * looks up and parses all eight fields afresh. If any field is empty or not an integer, a toast
 * appears instead of a result.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class mech2 extends AppCompatActivity {
    /**
     * Three entries take creditFour and two take creditThree. The three remaining entries are
     * added with weight 1.
     */
    float creditFour = 4.0f;
    float creditThree = 3.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mech2);
    }
    /**
     * The View argument is not used.
     */
    public void onButtonClick(View view){
        try {
            EditText beee = findViewById(R.id.beee);
            EditText km = findViewById(R.id.km);
            EditText te = findViewById(R.id.te);
            EditText fm = findViewById(R.id.fm);
            EditText ics = findViewById(R.id.ics);
            EditText beeel = findViewById(R.id.beeel);
            EditText fml = findViewById(R.id.fml);
            EditText icsl = findViewById(R.id.icsl);
            TextView gpa2 = findViewById(R.id.gpa2);
            // Parsing stops at the first bad field, and no partial sum is ever shown.
            float beee1 = Integer.parseInt(beee.getText().toString());
            float km1 = Integer.parseInt(km.getText().toString());
            float te1 = Integer.parseInt(te.getText().toString());
            float fm1 = Integer.parseInt(fm.getText().toString());
            float ics1 = Integer.parseInt(ics.getText().toString());
            float beeel1 = Integer.parseInt(beeel.getText().toString());
            float fml1 = Integer.parseInt(fml.getText().toString());
            float icsl1 = Integer.parseInt(icsl.getText().toString());
            // The weights 3+4+4+4+3+1+1+1 add up to 21, the divisor. For example, beee1 = 9 with
            // every other entry 7 gives (27+84+21+21)/21 = 153/21 ≈ 7.2857.
            float gpa = ((beee1 * creditThree) + (km1 * creditFour) + (te1 * creditFour) + (fm1 * creditFour) + (ics1 * creditThree) + beeel1 + fml1 + icsl1) / 21f;
            gpa2.setText(Float.toString(gpa));
        }
        catch (Exception e){
            // The message is the same whatever the cause of the Exception.
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
