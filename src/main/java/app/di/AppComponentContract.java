package app.di;

/**
 * What BaseApplication asks of the root component before it casts it to AppComponent: the
 * application's generated injector (MyApplication_GeneratedInjector). Its inject method was
 * folded into BaseApplication.onCreate, which reads the providers itself, so the contract has no
 * members left.
 */
public interface AppComponentContract {
}
