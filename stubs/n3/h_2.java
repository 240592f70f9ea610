// Stand-in for an R8-merged class n3.h_2: the Hilt ViewModelCBuilder (no-argument constructor; a = SingletonCImpl,
// b = ActivityRetainedCImpl; build makes the ViewModel component) and the vision Frame.Builder (int constructor;
// a = the frame metadata h7.a_2 with width X and height Y, b = image data ByteBuffer, d = Bitmap; c is only null-checked),
// which the barcode detector i7.n_2.a reads directly.
package n3;

public final class h_2 implements zb.a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public h_2() {
    }

    public h_2(int kind) {
        a = new h7.a_2();
    }

    @Override
    public Object build() {
        return new app.di2.ServiceCImpl((app.di2.SingletonCImpl) a, (app.di2.ActivityRetainedCImpl) b);
    }
}
