package com.selrelix.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;

import b1.h_2;

import app.scanner.jobs.ScannerClickListener;
import app.scanner.jobs.ScannerHolder;

import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;
import com.selrelix.viewmodel.SubscriptionViewModel;

import core.BaseActivity;
import core.ExtrasProducer;
import core.ViewModelProducer;

import d.d_2;

import app.ui.binding.ScanFragmentBindingBase;

import i7.n_2;

import java.util.concurrent.ExecutorService;

import k2.l_2;

import scanner.BarcodeAnalyzer;

import app.flow.s_2;

import x.d1_2;
import x.g0_2;
import x.k_2;
import x.q_2;

/**
 * Camera scanner screen. BarcodeAnalyzer reports its results to a ScannerHolder tied to this
 * activity.
 */
public final class ScannerActivity extends BaseActivity {
    public final int foregroundColorDefault = Color.BLACK;
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy subscriptionViewModel;

    public ScannerActivity() {
        super(4);
        ViewModelProducer ownerProducer = new ViewModelProducer(this,12);

        this.mainViewModel = new ViewModelLazy(ud.s_2.a(MainViewModel.class),
                new ViewModelProducer(this,13),
                ownerProducer,
                new ExtrasProducer(this,6)
        );

        ViewModelProducer ownerProducer2 = new ViewModelProducer(this,14);

        this.subscriptionViewModel = new ViewModelLazy(ud.s_2.a(SubscriptionViewModel.class),
                new ViewModelProducer(this, 15),
                ownerProducer2,
                new ExtrasProducer(this, 7)
        );
    }

    /**
     * Created as a field initializer, so it exists before onCreate runs.
     */
    public final androidx.activity.result.c_2 permissionLauncher = o(new sa.l_2(7, this), new d_2());

    public ScanFragmentBindingBase scannerBinding;
    public k_2 camera;
    public q_2 preview;
    public ProcessCameraProvider cameraProvider;
    public g0_2 imageCapture;
    public n_2 barcodeScanner;
    public int frameCount;
    public final BarcodeAnalyzer analyzer;

    public ExecutorService cameraExecutor;
    public d1_2 cameraSelector;


    public long startTime = 0;
    public long endTime = 0;
    public long lastTime = 0;


    public final ExecutorService getCameraExecutor() {
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            return executorService;
        }
        v8.e_2.K("cameraExecutor");
        throw null;
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }


    {
        // This runs during construction, in text order with the field initializers and before the
        // constructor body. The final analyzer is set exactly once here.
        BarcodeAnalyzer scannerAnalyzer = new BarcodeAnalyzer();
        scannerAnalyzer.listener = new ScannerHolder(this);
        this.analyzer = scannerAnalyzer;
    }

    /**
     * Called last in onCreate, after every click listener is set.
     */
    public final void startCamera() {
        ProcessCameraProvider.getInstance(this).a(new m8.a_2(7, this), h_2.c(this));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_scanner);
        v8.e_2.l("setContentView(...)", contentView);
        scannerBinding = (ScanFragmentBindingBase) contentView;

        // get() blocks the calling thread, here the main thread, until the camera provider future
        // completes.
        Object obj = ProcessCameraProvider.getInstance(getApplication()).get();
        v8.e_2.l("get(...)", obj);
        cameraProvider = (ProcessCameraProvider) obj;

        d0_2 uiState = getMainViewModel().statusState;
        uiState.e(this , new l_2(7, new s_2(9, this)));

        ScanFragmentBindingBase currentBinding = scannerBinding;
        if (currentBinding == null) {
            v8.e_2.K("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener = new ScannerClickListener(this, 0);
        currentBinding.firstButton.setOnClickListener(scannerClickListener);

        currentBinding = scannerBinding;
        if (currentBinding == null) {
            v8.e_2.K("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener1 = new ScannerClickListener(this, 1);
        currentBinding.secondButton.setOnClickListener(scannerClickListener1);

        currentBinding = scannerBinding;
        if (currentBinding == null) {
            v8.e_2.K("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener2 = new ScannerClickListener(this,2);
        currentBinding.thirdButton.setOnClickListener(scannerClickListener2);

        currentBinding = scannerBinding;
        if (currentBinding == null) {
            v8.e_2.K("scannerBinding");
            throw null;
        }
        ScannerClickListener scannerClickListener3 = new ScannerClickListener(this,3);
        currentBinding.fourthButton.setOnClickListener(scannerClickListener3);

        startCamera();
    }

    /**
     * getCameraExecutor never returns null. If cameraExecutor was never assigned, this does not
     * return normally.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExecutorService executorService = getCameraExecutor();
        // The isShutdown check makes the cleanup run only once, even if this is reached again.
        if (!executorService.isShutdown()) {
            ProcessCameraProvider provider = this.cameraProvider;
            if (provider == null) {
                v8.e_2.K("cameraProvider");
                throw null;
            }
            provider.d();
            getCameraExecutor().shutdown();
        }
    }
}
