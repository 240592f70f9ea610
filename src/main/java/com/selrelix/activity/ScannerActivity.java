/*
 * Runs the live barcode scanner. onCreate inflates activity_scanner, fetches the
 * ProcessCameraProvider, observes MainViewModel's livesLiveData, wires four buttons to
 * ScannerClickListener indices and calls startCamera. startCamera attaches a listener to the
 * provider future, and bindCamera connects the preview surface and passes frames to a
 * BarcodeAnalyzer whose listener is a ScannerHolder for this activity. Once a scan is stored,
 * updateScanUi opens ScanResultActivity and finishes this one. onDestroy calls the provider's d()
 * and shuts the executor down.
 */
package com.selrelix.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;

import b1.h_2;

import app.scanner.jobs.CameraFrameScanContinuation;
import app.scanner.jobs.ScannerClickListener;
import app.scanner.jobs.ScannerHolder;

import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;
import com.selrelix.viewmodel.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.BaseActivity;
import app.ui.callbacks.CreationExtrasProvider;
import app.ui.callbacks.ViewModelStoreProvider;

import d.d_2;

import app.ui.binding.ScanFragmentBindingBase;

import i7.n_2;

import java.util.concurrent.ExecutorService;

import app.observer.LambdaObserver;

import scanner.BarcodeAnalyzer;

import app.flow.UiStateObserver;

import x.d1_2;
import x.g0_2;
import x.k_2;
import x.q_2;
import x.u0_2;

public final class ScannerActivity extends BaseActivity {
    public static int defaultMode;
    public final int foregroundColor = Color.BLACK;
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy subscriptionViewModel;

    /**
     * Field initializers and the instance initializer block run before this body, so
     * permissionLauncher and analyzer already exist when the view model lazies are assigned.
     */
    public ScannerActivity() {
        super(4);
        ViewModelStoreProvider ownerProducer = new ViewModelStoreProvider(this,12);

        this.mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelStoreProvider(this,13),
                ownerProducer,
                new CreationExtrasProvider(this,6)
        );

        ViewModelStoreProvider ownerProducer2 = new ViewModelStoreProvider(this,14);

        this.subscriptionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class),
                new ViewModelStoreProvider(this, 15),
                ownerProducer2,
                new CreationExtrasProvider(this, 7)
        );
    }

    /**
     * Built during field initialization by o, from an sa.l_2 with index 7 and a d_2, before
     * onCreate runs.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher = o(new sa.l_2(7, this), new d_2());

    public ScanFragmentBindingBase scannerBinding;
    public k_2 camera;
    public d1_2 preview;
    public ProcessCameraProvider cameraProvider;
    public g0_2 imageAnalyser;
    public n_2 detector;
    public int lives;
    public final BarcodeAnalyzer analyzer;

    public ExecutorService cameraExecutor;
    public q_2 cameraSelector;


    public long startTime = 0;
    public long endTime = 0;
    public long lastTime = 0;


    /**
     * Throws UninitializedPropertyAccessException until cameraExecutor is assigned. onDestroy
     * reads it through here as well, so onDestroy throws if the activity is destroyed before the
     * executor is set.
     */
    public final ExecutorService getCameraExecutor() {
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            return executorService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor");
        throw null;
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }


    {
        // Runs at construction, so the analyzer and its ScannerHolder listener exist before any
        // camera binding uses them.
        BarcodeAnalyzer scannerAnalyzer = new BarcodeAnalyzer();
        scannerAnalyzer.listener = new ScannerHolder(this);
        this.analyzer = scannerAnalyzer;
    }

    /**
     * Registers an m8.a_2 with index 7 on the provider future, with h_2.c(this) as the executor.
     * It returns at once, and onNoBarcodeFound calls it again.
     */
    public final void startCamera() {
        ProcessCameraProvider.getInstance(this).a(new m8.a_2(7, this), h_2.c(this));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_scanner);
        Intrinsics.checkNotNullExpressionValue(contentView, "setContentView(...)");
        scannerBinding = (ScanFragmentBindingBase) contentView;

        // get() blocks this thread until the provider future completes, so onCreate waits for
        // camera initialization.
        Object obj = ProcessCameraProvider.getInstance(getApplication()).get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        cameraProvider = (ProcessCameraProvider) obj;

        d0_2 uiState = getMainViewModel().livesLiveData;
        uiState.e(this , new LambdaObserver(7, new UiStateObserver(9, this)));

        ScanFragmentBindingBase currentBinding = scannerBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
            throw null;
        }
        // ScannerClickListener indices 0 to 3 go to the four buttons in order.
        ScannerClickListener scannerClickListener = new ScannerClickListener(this, 0);
        currentBinding.firstButton.setOnClickListener(scannerClickListener);

        currentBinding = scannerBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener1 = new ScannerClickListener(this, 1);
        currentBinding.flashOffButton.setOnClickListener(scannerClickListener1);

        currentBinding = scannerBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener2 = new ScannerClickListener(this,2);
        currentBinding.flashOnButton.setOnClickListener(scannerClickListener2);

        currentBinding = scannerBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener3 = new ScannerClickListener(this,3);
        currentBinding.fourthButton.setOnClickListener(scannerClickListener3);

        // Called last, after the binding exists, because bindCamera reads previewView from it.
        startCamera();
    }

    /** Run by startCamera's provider listener on the main thread: binds the preview and the analysis to the camera. */
    public final void bindCamera() {
        // preview, imageAnalyser, cameraSelector and scannerBinding must all be set before this
        // runs, because they are read without checks.
        preview.setSurfaceProvider(scannerBinding.previewView.getSurfaceProvider());
        imageAnalyser.setAnalyzer(getCameraExecutor(), analyzer);
        cameraProvider.d();
        // Binding to this activity's lifecycle lets CameraX follow its start and stop.
        camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalyser);
    }

    /** Scans one camera frame on the calling (background) thread; the scan itself never suspends. */
    public final Object scanFrame(u0_2 imageProxy) {
        return new CameraFrameScanContinuation(imageProxy, this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** A picked image held no code: the camera, unbound for the picker, starts again. */
    public final void onNoBarcodeFound() {
        startCamera();
    }

    public final byte[] encodeBitmap(Bitmap bitmap) {
        // Delegates to MainViewModel's static bitmapToByteArray and uses no activity state.
        return MainViewModel.bitmapToByteArray(bitmap);
    }

    /** The scan is saved: the result screen takes over. */
    public final void updateScanUi() {
        startActivity(new Intent(this, ScanResultActivity.class));
        finish();
    }

    /**
     * Has no behaviour beyond updateScanUi.
     */
    public final void updateScanBitmapUi() {
        updateScanUi();
    }

    /**
     * The isShutdown check makes a second pass skip both steps. shutdown lets analysis tasks
     * already submitted finish but accepts no new ones.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExecutorService executorService = getCameraExecutor();
        if (!executorService.isShutdown()) {
            ProcessCameraProvider provider = this.cameraProvider;
            if (provider == null) {
                // Throws if cameraProvider was never assigned in onCreate.
                Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                throw null;
            }
            provider.d();
            getCameraExecutor().shutdown();
        }
    }
}
