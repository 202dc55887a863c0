/*
 * A menu screen that wires eight buttons from activity_ite to other activities. Each click builds
 * an explicit Intent and calls startActivity. All listeners are attached once in onCreate, after
 * setContentView, because findViewById can only find views in the inflated layout. Buttons c15 and
 * c16 both lead to update, while the other six each open a different activity. The listeners share
 * no state.
 */
package com.tellenia.jntuhgpacalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ite);
        Button c9 = findViewById(R.id.c9);
        // Anonymous listeners pass ite.this as the Intent context, because a bare this would refer
        // to the listener, which is not a Context.
        c9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,cs1.class);
                startActivity(intent);
            }
        });
        Button c10 = findViewById(R.id.c10);
        c10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,cse2.class);
                startActivity(intent);
            }
        });
        Button c11 = findViewById(R.id.c11);
        c11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,cs3.class);
                startActivity(intent);
            }
        });
        // The wiring repeats for each button, so the target activity class is the only thing that
        // differs from one block to the next.
        Button c12 = findViewById(R.id.c12);
        c12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,cs4.class);
                startActivity(intent);
            }
        });
        Button c13 = findViewById(R.id.c13);
        c13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,it5.class);
                startActivity(intent);
            }
        });
        // c14 opens it6, whose onButton divides its weighted sum by 22.
        Button c14 = findViewById(R.id.c14);
        c14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,it6.class);
                startActivity(intent);
            }
        });
        // c15 and c16 share the same target, so pressing either one opens the same screen.
        Button c15 = findViewById(R.id.c15);
        c15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,update.class);
                startActivity(intent);
            }
        });
        Button c16 = findViewById(R.id.c16);
        c16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ite.this,update.class);
                startActivity(intent);
            }
        });
    }
}
