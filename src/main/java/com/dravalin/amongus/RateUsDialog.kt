/*
 * Builds an alert dialog that asks the user to rate the app and offers three buttons. "Yes" tries
 * to open the store listing. "No" and "Later" write different numbers under VisitNumber in the
 * private "mysettings" preferences, 0 and 5 respectively. Every button then cancels the dialog.
 */
package com.dravalin.amongus

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class RateUsDialog() : DialogFragment() {
    //****** Preferences
    private val APP_PREFERENCES = "mysettings"

    override fun onCreateDialog( savedInstanceState: Bundle?): Dialog {

        //****** Get parent activity
        val parentActivity = activity ?: throw IllegalStateException("Activity cannot be null")

        val builder = AlertDialog.Builder(parentActivity)
        // Opened once here and captured by the "No" and "Later" listeners, which edit it later,
        // when their button is clicked.
        val sharedPref  = builder.context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)

        builder.setTitle( getString(R.string.RateUsTitle) )
                .setMessage( getString(R.string.RateUsDescription) )
                .setIcon(R.drawable.pop_up_img)

                //****** "Yes" button
                .setPositiveButton( getString(R.string.RateUsYes),
                        object : DialogInterface.OnClickListener {
                            override fun onClick(di: DialogInterface, i: Int) {
                                // This opens the store listing for this package id through the
                                // market: scheme. Where no app takes that scheme, nothing opens.
                                val browse = Intent( Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.dravalin.amongus")  )
                                try {
                                    // If no activity handles the intent, the exception is
                                    // swallowed and the dialog still closes below.
                                    startActivity(browse)
                                } catch (e: ActivityNotFoundException) {
                                }
                                di.cancel()
                            }
                        }
                )

                //****** "No" button
                .setNegativeButton( getString(R.string.RateUsNo),
                        object :  DialogInterface.OnClickListener{
                            override fun onClick(di: DialogInterface, i: Int) {
                                // The old value is removed and replaced in a single edit. apply
                                // updates the in-memory value at once and writes to disk in the
                                // background.
                                val editor = sharedPref.edit()
                                editor?.remove("VisitNumber")
                                editor?.putInt("VisitNumber", 0)
                                editor?.apply()
                                di.cancel()
                            }
                        }
                )

                //****** "Later" button
                .setNeutralButton( getString(R.string.RateUsLater),
                        object :  DialogInterface.OnClickListener{
                            override fun onClick(di: DialogInterface, i: Int) {
                                val editor = sharedPref.edit()
                                editor?.remove("VisitNumber")
                                // Stores 5 rather than the 0 that "No" stores under the same key,
                                // so anything that reads VisitNumber can tell the two choices
                                // apart.
                                editor?.putInt("VisitNumber", 5)
                                editor?.apply()
                                di.cancel()
                            }
                        }
                )

        // DialogFragment shows and owns the returned dialog, and calls this method again to
        // rebuild it when the fragment is recreated.
        return builder.create()
    }
}
