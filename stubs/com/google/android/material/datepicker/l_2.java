// Stand-in for an R8-merged click listener class (obfuscated as com.google.android.material.datepicker.l_2). Kind 4:
// the home scan button opens the scanner. Kind 5: closes the dialog it holds. Kind 6: the update snackbar's RESTART
// completes the downloaded update.
package com.google.android.material.datepicker;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.selrelix.HomeActivity;
import com.selrelix.activity.ScannerActivity;

import update.InAppUpdateHelper;

public final class l_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 4: {
                HomeActivity activity = (HomeActivity) target;
                activity.startActivity(new Intent(activity, ScannerActivity.class));
                return;
            }
            case 5:
                ((Dialog) target).dismiss();
                return;
            default:
                ((InAppUpdateHelper) target).manager.a();
        }
    }
}
