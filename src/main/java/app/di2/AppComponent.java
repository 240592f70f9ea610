package app.di2;

/**
 * The application's Hilt injector; the singleton component implements it. It injects no field.
 */
public interface AppComponent {
}
