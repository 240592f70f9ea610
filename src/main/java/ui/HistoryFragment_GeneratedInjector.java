package ui;

/**
 * HistoryFragment's Hilt injector; the fragment component implements it. It injects no field.
 */
public interface HistoryFragment_GeneratedInjector {
}
