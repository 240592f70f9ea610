package core;

/**
 * HomeFragment's Hilt injector; the fragment component implements it. It injects no field.
 */
public interface HomeFragmentInjector {
}
