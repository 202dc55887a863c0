/*
 * A screen that runs HomeActivity's onCreate first and then displays the activity_developer
 * layout.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;

public class developer extends HomeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
    }
}
