// Stand-in for Firebase's Component (named components.RegisteredComponent; registry.ComponentEntry points here): compile-level only, serves no job.
package components;

public final class RegisteredComponent {
    public String name;
    public Object providedTypes;
    public Object dependencies;
    public Object instantiation;
    public Object type;
    public registry.InstanceFactory factory;
    public Object publishedEvents;

    /**
     * The constructor ignores every argument, so all fields stay null, unlike Firebase's
     * Component, which keeps what it is given.
     */
    public RegisteredComponent(String name, Object providedTypes, Object dependencies, Object instantiation, Object type,
            registry.InstanceFactory factory, Object publishedEvents) {
    }
}
