// Stand-in for CameraX ImageProxy (obfuscated as x.u0_2; Q() = getImage): one YUV_420_888 frame made from the camera image.
package x;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class u0_2 implements AutoCloseable {
    private final Image image;
    private final Runnable onClose;
    private boolean closed;

    public u0_2(Bitmap frame, Runnable onClose) {
        this.onClose = onClose;
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luma = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            luma[i] = (byte) ((((c >> 16) & 255) * 77 + ((c >> 8) & 255) * 150 + (c & 255) * 29) >> 8);
        }
        // Fills both chroma planes with 128, so every frame is grey here, while a CameraX
        // ImageProxy carries the camera's real colour.
        byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
        Arrays.fill(chroma, (byte) 128);
        Image.Plane[] planes = {plane(luma, width), plane(chroma, (width + 1) / 2), plane(chroma.clone(), (width + 1) / 2)};
        long timestamp = System.nanoTime();
        image = new Image() {
            public int getFormat() { return ImageFormat.YUV_420_888; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public long getTimestamp() { return timestamp; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            public Image.Plane[] getPlanes() { return planes; }
            public void close() { }
        };
    }

    private static Image.Plane plane(byte[] bytes, int rowStride) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new Image.Plane() {
            public int getRowStride() { return rowStride; }
            public int getPixelStride() { return 1; }
            public ByteBuffer getBuffer() { return buffer; }
        };
    }

    public Image Q() {
        return image;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
        }
        image.close();
        onClose.run();
    }
}
