/*
 * Inflates the activity_update layout and does nothing more, with no input handling or other
 * logic.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class update extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
    }
}
