/*
 * Shows one screen: onCreate calls super first so saved state is restored, then inflates
 * R.layout.chebecs0.
 */
package com.zallatro.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Chebecs0 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.chebecs0)
    }
}
