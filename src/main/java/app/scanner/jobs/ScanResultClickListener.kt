/*
 * Handles the scan result screen's buttons, chosen by the index given at construction: 0 closes
 * the activity, 1 copies qrDisplayText to the clipboard and shows a toast, and any other index
 * opens a chooser for the activity's actionIntent. The copy and share actions each keep their own
 * timestamp on the activity and ignore clicks within 1000 ms of the last accepted one.
 */
package app.scanner.jobs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.selrelix.R
import com.selrelix.activity.ScanResultActivity

class ScanResultClickListener(
    private val activity: ScanResultActivity,
    private val index: Int
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (index) {
            0 -> {
                this.activity.finish()
            }

            1 -> {
                if (System.currentTimeMillis() - activity.endTime >= 1000) {
                    activity.endTime = System.currentTimeMillis()
                    val textToCopy = activity.qrDisplayText
                    val clipboardManager =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // "Scan Result" is only the clip's label; the copied text is textToCopy.
                    val clipData = ClipData.newPlainText("Scan Result", textToCopy)
                    clipboardManager.setPrimaryClip(clipData)
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.copied_to_clipboard),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            else -> {
                if (System.currentTimeMillis() - activity.startTime >= 1000) {
                    activity.startTime = System.currentTimeMillis()
                    activity.startActivity(
                        Intent.createChooser(
                            activity.actionIntent,
                            activity.getString(R.string.choose_app)
                        )
                    )
                }
            }
        }
    }
}
