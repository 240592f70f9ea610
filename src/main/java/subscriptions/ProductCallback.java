package subscriptions;

/**
 * One of the Hilt activity injectors the activity component implements. It injects no field.
 */
public interface ProductCallback {
}
