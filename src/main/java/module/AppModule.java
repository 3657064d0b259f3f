package module;

/**
 * The app's Hilt module. Its provider methods were folded into ServiceProvider's cases, which
 * build each binding from the AppComponent's other providers, so the instance only marks the
 * module as present (ServiceProvider dereferences it before each build).
 */
public final class AppModule {
}
