package com.selrelix.viewmodel

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.google.zxing.BarcodeFormat

/** MainViewModel.generateQrBitmap in the form its Kotlin callers use: a suspend call on the view model. */
suspend fun MainViewModel.generateQrBitmap(content: String, format: BarcodeFormat, color: Int): Bitmap =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        MainViewModel.generateQrBitmap(content, format, color, cont)
    } as Bitmap

/** MainViewModel.bitmapToByteArray under the name its Kotlin callers use. */
fun MainViewModel.toPngBytes(bitmap: Bitmap): ByteArray = MainViewModel.bitmapToByteArray(bitmap)
