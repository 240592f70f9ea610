/*
 * Builds a b_2 component from a required f_2 provider set and fills its slots b to h with provider
 * objects; slot a points back at the component itself.
 */
package app.di;

import na.f_2;
import na.g_2;

public final class ComponentBuilder {
   public f_2 providers;

   public final android.support.v4.media.b_2 build() {
      f_2 providers = this.providers;
      // Calling build before providers is assigned throws IllegalStateException naming f_2 as the
      // missing value.
      if (providers == null) {
         throw new IllegalStateException(f_2.class.getCanonicalName() + " must be set");
      }
      android.support.v4.media.b_2 builder = new android.support.v4.media.b_2();
      builder.a = builder;
      builder.b = dc.a_2.a(new g_2(providers, 0));
      jd.a_2 scopedProvider = dc.a_2.a(new g_2(providers, 2));
      builder.c = scopedProvider;
      // d alone is not passed through dc.a_2.a.
      g_2 plainProvider = new g_2(providers, 1);
      builder.d = plainProvider;
      // Slots e to h are created after b, c and d because each takes those three as arguments,
      // with selectors 2, 3, 0 and 1 in that order.
      builder.e = dc.a_2.a(new la.b_2((jd.a_2) builder.b, scopedProvider, plainProvider, 2));
      builder.f = dc.a_2.a(new la.b_2((jd.a_2) builder.b, (jd.a_2) builder.c, (jd.a_2) builder.d, 3));
      builder.g = dc.a_2.a(new la.b_2((jd.a_2) builder.b, (jd.a_2) builder.c, (jd.a_2) builder.d, 0));
      builder.h = dc.a_2.a(new la.b_2((jd.a_2) builder.b, (jd.a_2) builder.c, (jd.a_2) builder.d, 1));
      return builder;
   }
}
