/*
 * Shows one screen: onCreate lets AppCompatActivity restore state through super first, then
 * inflates R.layout.viking2activity.
 */
package com.zallatro.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Viking2Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.viking2activity)
    }
}
