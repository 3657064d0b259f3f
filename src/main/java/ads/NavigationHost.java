package ads;

/**
 * MainActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through N7.ActivityInjector; no members are left.
 */
public interface NavigationHost {
}
