/*
 * Shows short toasts through a context that must be assigned first.
 */
package util

import android.content.Context
import android.widget.Toast

object ToastUtils {
    lateinit var context: Context

    fun show(text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
