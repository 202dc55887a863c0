package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cs5 extends AppCompatActivity {
    /**
     * This class uses only the 3 and 1.5 weights plus an implicit 1. The divisor 22 is their
     * total.
     */
    float th=3;
    float op=1.5f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs5);
    }
    /**
     * Keep this public, returning void, with one View parameter if a layout onClick attribute
     * calls it by name.
     */
    public void onButton(View view) {

        try {
            EditText flat = findViewById(R.id.flat2);
            EditText change = findViewById(R.id.se2);
            EditText st = findViewById(R.id.cn2);
            EditText wtInput = findViewById(R.id.wt);
            EditText adojava = findViewById(R.id.pe1);
            EditText mini = findViewById(R.id.pe);
            EditText rv = findViewById(R.id.sel2);
            EditText power = findViewById(R.id.cnwtl);
            EditText nis = findViewById(R.id.acsl);

            TextView tv = findViewById(R.id.gpa2);


            // Every one of the nine fields must parse as an int. Any blank or decimal entry jumps
            // to the catch and no result is shown.
            float fl1 = Integer.parseInt(flat.getText().toString());
            float ch1 = Integer.parseInt(change.getText().toString());
            float st1 = Integer.parseInt(st.getText().toString());
            float wtMarks = Integer.parseInt(wtInput.getText().toString());
            float phy1 = Integer.parseInt(adojava.getText().toString());
            float mini1 = Integer.parseInt(mini.getText().toString());
            float rvMarks = Integer.parseInt(rv.getText().toString());
            float pow = Integer.parseInt(power.getText().toString());
            float nis1 = Integer.parseInt(nis.getText().toString());

            // grade points weighted by subject credits, divided by total credits
            float ans = (((fl1  * th) + (ch1 * th) + (st1 * th) + (wtMarks * th)+ (phy1 * th) + (mini1 * th) + (rvMarks * op) + (pow * op) + nis1) / 22);
            // 22 = 3*6 + 1.5 + 1.5 + 1. With nis1=10 and every other input 7: (7*21 + 10)/22 =
            // 157/22, about 7.14.
            tv.setText(Float.toString(ans));

        } catch(Exception e) {
            Toast.makeText(this,"Oops Enter all the values",Toast.LENGTH_LONG).show();
        }
    }
}
