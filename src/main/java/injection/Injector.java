/*
 * Declares a single inject method that takes a ComponentBuilder.
 */
package injection;

import app.di.ComponentBuilder;

public interface Injector {

  void inject(ComponentBuilder component);
}
