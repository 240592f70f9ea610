/*
 * Holds eleven public provider slots, three of type jd.a_2 and eight of type e_2, with no logic of
 * its own.
 */
package app.di;

import na.e_2;

public final class ComponentProviders {
   public jd.a_2 appContext;
   public jd.a_2 providerE;
   public jd.a_2 providerF;
   public e_2 providerG;
   public e_2 providerH;
   public e_2 executor;
   public e_2 providerI;
   public e_2 repository;
   public e_2 providerJ;
   public e_2 viewModelFactory;
   public e_2 providerK;
}
