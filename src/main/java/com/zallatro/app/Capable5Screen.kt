/*
 * Shows one screen: onCreate lets AppCompatActivity restore state through super first, then
 * inflates R.layout.capable5screen.
 */
package com.zallatro.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Capable5Screen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.capable5screen)
    }
}
