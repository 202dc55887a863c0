/*
 * Menu screen that sends the user to the per-semester calculators. onCreate inflates activity_cse
 * and gives each of the eight buttons c1 to c8 its own click listener. Each listener builds an
 * explicit Intent from this activity to a target class and starts it, attaching no extras. c1, c3,
 * c4, c5 and c6 open cs1, cs3, cs4, cs5 and cs6, and c2 opens cse2. c7 and c8 both open update.
 */
package com.tellenia.jntuhgpacalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class cse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cse);

        // Every button must exist in activity_cse. A null from findViewById would make
        // setOnClickListener throw during onCreate.
        Button button1 = findViewById(R.id.c1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // cse.this supplies the Context. Inside the anonymous listener, plain this refers
                // to the listener and not to the activity.
                Intent intent1 = new Intent(cse.this, cs1.class);
                startActivity(intent1);
            }
        });

        // c2 is wired to cse2, not to a class named in the cs pattern the other numbered buttons
        // follow.
        Button button2 = findViewById(R.id.c2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent intent2 = new Intent(cse.this, cse2.class);
                startActivity(intent2);
            }
        });

        Button button3 = findViewById(R.id.c3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent intent3 = new Intent(cse.this, cs3.class);
                startActivity(intent3);
            }
        });

        Button button4 = findViewById(R.id.c4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent intent4 = new Intent(cse.this, cs4.class);
                startActivity(intent4);
            }
        });

        Button button5 = findViewById(R.id.c5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent intent5 = new Intent(cse.this, cs5.class);
                startActivity(intent5);
            }
        });

        // Tapping again starts the target again. No listener checks whether that screen is already
        // open.
        Button button6 = findViewById(R.id.c6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent intent6 = new Intent(cse.this, cs6.class);
                startActivity(intent6);
            }
        });

        Button button7 = findViewById(R.id.c7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // This listener and the one for c8 build identical Intents, so both buttons lead
                // to update.
                Intent intent7 = new Intent(cse.this, update.class);
                startActivity(intent7);
            }
        });

        Button button8 = findViewById(R.id.c8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent intent8 = new Intent(cse.this, update.class);
                startActivity(intent8);
            }
        });


    }


}
