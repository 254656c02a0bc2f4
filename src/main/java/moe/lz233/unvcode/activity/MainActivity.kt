/*
 * Builds its screen in code: a vertical LinearLayout holding an EditText and a Button labelled
 * with the platform's copy string. The button and the layout each get an InputClickListener for
 * this activity, with 1 and 0 respectively.
 */
package moe.lz233.unvcode.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.input.listeners.InputClickListener
import util.ToastUtils

class MainActivity : Activity() {
    class Binding(val inputEditText: EditText)

    lateinit var binding: Binding
    val resultText get() = binding.inputEditText.text.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before any listener is attached, because ToastUtils.show throws while this
        // lateinit context is unset.
        ToastUtils.context = applicationContext
        binding = Binding(EditText(this))
        val copyButton = Button(this)
        copyButton.setText(android.R.string.copy)
        copyButton.setOnClickListener(InputClickListener(this, 1))
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.setOnClickListener(InputClickListener(this, 0))
        layout.addView(binding.inputEditText)
        layout.addView(copyButton)
        setContentView(layout)
    }
}
