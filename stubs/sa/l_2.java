// Stand-in for an R8-merged listener class (obfuscated as sa.l_2). Kind 5: the home toolbar menu, which acts on no
// item. Kind 6: the designer toolbar's share item shares the visible design. Kind 7: the scanner's gallery pick result:
// a picked image is decoded and scanned.
package sa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toolbar;

import com.selrelix.R;
import com.selrelix.activity.EditQRActivity;
import com.selrelix.activity.ScannerActivity;

import java.io.InputStream;

import app.scanner.jobs.ScanBitmapContinuation;
import app.ui.binding.EditQrResultBinding;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class l_2 implements Toolbar.OnMenuItemClickListener, androidx.activity.result.b_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind != 6 || item.getItemId() != R.id.share_design) {
            return false;
        }
        EditQRActivity activity = (EditQRActivity) target;
        EditQrResultBinding binding = activity.editQrResultBinding;
        activity.saveQrImage(binding.qrDefault.getVisibility() == View.VISIBLE ? binding.qrDefault : binding.social, "Design");
        return true;
    }

    @Override
    public void n(Object result) {
        androidx.activity.result.a_2 pick = (androidx.activity.result.a_2) result;
        Intent data = pick.Y;
        if (pick.X != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        ScannerActivity activity = (ScannerActivity) target;
        Bitmap bitmap;
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (bitmap != null) {
            BuildersKt.launch(a0.g_2.w(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanBitmapContinuation(activity, bitmap, null));
        }
    }
}
