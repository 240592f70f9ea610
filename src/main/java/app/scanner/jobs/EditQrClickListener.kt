/*
 * Handles clicks on the edit-QR screen, with the action chosen by the index given at construction:
 * 0 closes the activity, 1 saves the visible QR layout, 2 swaps between the default and social
 * layouts, 3 toggles the extra text field, 4 cycles the social template colors, and any higher
 * index recolors the QR bitmap. All mutable state lives on EditQRActivity, including the click
 * timestamps and the palette positions, so listeners built with different indexes share it. The
 * recolor action hands its work to scaleBitmap on an IO coroutine.
 */
package app.scanner.jobs

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.selrelix.R
import com.selrelix.activity.EditQRActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditQrClickListener(
    private val activity: EditQRActivity,
    private val index: Int
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (index) {
            0 -> {
                this.activity.finish()
            }

            1 -> {
                // Accepts a save only if at least 1000 ms have passed since the last accepted one;
                // after a save at 5000 ms, a click at 5800 ms is ignored and one at 6000 ms
                // proceeds.
                if (System.currentTimeMillis() - activity.elapsedTime >= 1000) {
                    activity.elapsedTime = System.currentTimeMillis()
                    activity.qrSize = 1080

                    // Whichever layout is showing is the one saved: qrDefault when visible,
                    // otherwise social. Either way a full subscription is required, and without
                    // one the upgrade strings go to dialogUpgradeView and the click returns before
                    // saveQrImage.
                    val qrView: LinearLayoutCompat = if (activity.editQrResultBinding.qrDefault.visibility == View.VISIBLE) {
                        if (activity.subscriptionViewModel.value.hasFullSubscription()) {
                            activity.editQrResultBinding.qrDefault
                        } else {
                            activity.dialogUpgradeView.f(
                                activity.getString(R.string.upgrade_title),
                                activity.getString(R.string.upgrade_msg),
                                activity.getString(R.string.upgrade_positive_btn),
                                activity.getString(R.string.upgrade_negative_btn)
                            )
                            // Returning here leaves elapsedTime already updated, so another save
                            // attempt is held off for 1000 ms even though nothing was saved.
                            return
                        }
                    } else {
                        if (activity.subscriptionViewModel.value.hasFullSubscription()) {
                            activity.editQrResultBinding.social
                        } else {
                            activity.dialogUpgradeView.f(
                                activity.getString(R.string.upgrade_title),
                                activity.getString(R.string.upgrade_msg),
                                activity.getString(R.string.upgrade_positive_btn),
                                activity.getString(R.string.upgrade_negative_btn)
                            )
                            return
                        }
                    }

                    activity.saveQrImage(qrView, "Download")
                }
            }

            2 -> {
                // Layout swaps use a shorter 200 ms window kept in lastTime, separate from the
                // save timestamp.
                if (System.currentTimeMillis() - activity.lastTime >= 200) {
                    activity.lastTime = System.currentTimeMillis()

                    if (activity.subscriptionViewModel.value.hasFullSubscription()) {
                        // qrType must match exactly. Any other value, or a null qrDesign, falls
                        // through to the plain-text label and icon.
                        val drawable: Drawable? = when (activity.qrDesign?.qrType) {
                            "SMS" -> {
                                activity.editQrResultBinding.resultText.text =
                                    activity.getString(R.string.scan_to_send_sms)
                                ContextCompat.getDrawable(activity, R.drawable.ic_round_message_24)
                            }

                            "URL" -> {
                                activity.editQrResultBinding.resultText.text =
                                    activity.getString(R.string.scan_to_open_link)
                                ContextCompat.getDrawable(activity, R.drawable.ic_url)
                            }

                            "WIFI" -> {
                                activity.editQrResultBinding.resultText.text =
                                    activity.getString(R.string.connect_to_wifi)
                                ContextCompat.getDrawable(activity, R.drawable.ic_round_wifi_24)
                            }

                            "Email" -> {
                                activity.editQrResultBinding.resultText.text =
                                    activity.getString(R.string.can_to_send_email)
                                ContextCompat.getDrawable(activity, R.drawable.ic_round_email_24)
                            }

                            "Contact Info" -> {
                                activity.editQrResultBinding.resultText.text =
                                    activity.getString(R.string.scan_for_contact)
                                ContextCompat.getDrawable(activity, R.drawable.ic_baseline_contact_phone_24)
                            }

                            else -> {
                                activity.editQrResultBinding.resultText.text = activity.getString(
                                    R.string.scan_to_read
                                )
                                ContextCompat.getDrawable(
                                    activity,
                                    R.drawable.ic_round_text_fields_24
                                )
                            }
                        }
                        // Label and icon are refreshed on every accepted swap, in both directions,
                        // before the visibility changes.
                        activity.editQrResultBinding.resultIcon.setImageDrawable(drawable)
                        // The two layouts flip together with their info views: if qrDefault is
                        // visible, it and qrDefaultInfo go GONE while social and socialInfo show,
                        // and otherwise the reverse, so one pair is visible afterwards.
                        if (activity.editQrResultBinding.qrDefault.visibility == View.VISIBLE) {
                            activity.editQrResultBinding.social.visibility = View.VISIBLE
                            activity.editQrResultBinding.socialInfo.visibility = View.VISIBLE
                            activity.editQrResultBinding.qrDefaultInfo.visibility = View.GONE
                            activity.editQrResultBinding.qrDefault.visibility = View.GONE
                        } else {
                            activity.editQrResultBinding.qrDefault.visibility = View.VISIBLE
                            activity.editQrResultBinding.social.visibility = View.GONE
                            activity.editQrResultBinding.socialInfo.visibility = View.GONE
                            activity.editQrResultBinding.qrDefaultInfo.visibility = View.VISIBLE
                        }
                    } else {
                        // Without a full subscription the layouts stay as they are, but lastTime
                        // has already been updated.
                        activity.dialogUpgradeView.f(
                            activity.getString(R.string.upgrade_title),
                            activity.getString(R.string.upgrade_msg),
                            activity.getString(R.string.upgrade_positive_btn),
                            activity.getString(R.string.upgrade_negative_btn)
                        )
                    }
                }
            }

            3 -> {
                // This toggle has no throttle or subscription check; a field that is INVISIBLE
                // counts as not visible and becomes VISIBLE.
                activity.editQrResultBinding.newEditText.visibility =
                    if (activity.editQrResultBinding.newEditText.visibility == View.VISIBLE) View.GONE
                    else View.VISIBLE
            }

            4 -> {
                if (System.currentTimeMillis() - activity.endTime >= 200) {
                    activity.endTime = System.currentTimeMillis()
                    // Clearing the background first means the later setBackgroundResource call
                    // loads template_two again rather than being skipped because the same resource
                    // is already set.
                    activity.editQrResultBinding.social.background = null
                    // previewHeight selects the social_light color for the template_two layer,
                    // then advances and wraps; with a five-entry array, index 4 is used and the
                    // next click starts again at 0.
                    val drawable = ContextCompat.getDrawable(
                        this.activity,
                        R.drawable.template_two
                    ) as LayerDrawable
                    (drawable.findDrawableByLayerId(R.id.template_two) as GradientDrawable).setColor(
                        activity.resources.getIntArray(R.array.social_light)[activity.previewHeight]
                    )
                    if (activity.previewHeight == activity.resources.getIntArray(R.array.social_light).size - 1) {
                        activity.previewHeight = 0
                    } else {
                        activity.previewHeight++
                    }
                    (ContextCompat.getDrawable(
                        activity,
                        R.drawable.template_two
                    ) as LayerDrawable).findDrawableByLayerId(R.id.template_light)
                        .let { gradientDrawable ->
                            (gradientDrawable as GradientDrawable).setColor(
                                activity.resources.getIntArray(R.array.temp_light)[activity.exportScale]
                            )
                            // exportScale walks temp_light the same way for the template_light
                            // layer, independently of previewHeight, so the two palettes can
                            // differ in length and drift apart.
                            if (activity.exportScale == activity.resources.getIntArray(R.array.temp_light).size - 1) {
                                activity.exportScale = 0
                            } else {
                                activity.exportScale++
                            }
                        }
                    // Reapplies template_two to social after both layer colors are set.
                    activity.editQrResultBinding.social.setBackgroundResource(R.drawable.template_two)
                }
            }

            else -> {
                // Any index other than 0 to 4 lands here, with startTime as its own 200 ms
                // throttle.
                if (System.currentTimeMillis() - activity.startTime >= 200) {
                    activity.startTime = System.currentTimeMillis()
                    // The color is read before previewWidth advances, and previewWidth wraps to 0
                    // after the last entry of social_light.
                    val color: Int =
                        activity.resources.getIntArray(R.array.social_light)[activity.previewWidth]
                    if (activity.previewWidth == activity.resources.getIntArray(R.array.social_light).size - 1) {
                        activity.previewWidth = 0
                    } else {
                        activity.previewWidth++
                    }

                    // qrDesign is read once into a local, so the null check still holds inside
                    // the launched job.
                    val qrData = activity.qrDesign
                    if (qrData != null) {
                        // scaleBitmap switches to the main thread itself, so only bitmap
                        // generation and scaling run on this IO scope.
                        CoroutineScope(Dispatchers.IO).launch {
                            activity.scaleBitmap(qrData, color)
                        }
                    }
                }
            }
        }
    }
}
