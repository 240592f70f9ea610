package com.selrelix.viewmodel

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import rb.a_2

/** MainViewModel.generateQrBitmap in the form its Kotlin callers use: a suspend call on the view model. */
suspend fun MainViewModel.generateQrBitmap(content: String, format: a_2, color: Int): Bitmap =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        MainViewModel.generateQrBitmap(content, format, color, cont)
    } as Bitmap

/** MainViewModel.bitmapToByteArray under the name its Kotlin callers use. */
fun MainViewModel.toPngBytes(bitmap: Bitmap): ByteArray = MainViewModel.bitmapToByteArray(bitmap)
