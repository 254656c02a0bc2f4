/*
 * Handles taps for the main screen, branching on the mode fixed at construction. It reads the
 * activity's binding and resultText only when clicked, so it always uses the current result text.
 */
package app.input.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import util.ToastUtils
import moe.lz233.unvcode.R
import moe.lz233.unvcode.activity.MainActivity

// Mode 0 focuses the input field and opens the keyboard; any other mode copies the result text.
class InputClickListener(val activity: MainActivity, val actionMode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (actionMode) {
            0 -> {
                // Focus comes first because the input method manager opens the keyboard for a
                // focused view; flag 0 requests no special show behaviour.
                activity.binding.inputEditText.requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(activity.binding.inputEditText, 0)
            }
            else -> {
                // An empty result shows a toast instead, so the clipboard is never replaced with
                // empty text.
                if (activity.resultText == "") ToastUtils.show(activity.getString(R.string.noText))
                else {
                    val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The label is only the clip's description; the copied content is resultText.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Unvcode", activity.resultText))
                }
            }
        }
    }
}
