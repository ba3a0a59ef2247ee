/*
 * Holds the application-level object graph: a reference to itself, the AppComponent2 it was built
 * from, and a provider that wraps WebClientFactory through DoubleCheck.
 */
package app.ui2;

import a7.DoubleCheck;
import a7.Provider;
import x6.InjectorBinder;
import x6.InjectorScope;
import z6.DependencyProvider;

public final class AppComponent implements InjectorScope, InjectorBinder, DependencyProvider {
    public final AppComponent selfRef;
    public final AppComponent2 appModule;
    public final Provider factory;

    public AppComponent(AppComponent2 appComponent2) {
        this.selfRef = this;
        this.appModule = appComponent2;
        this.factory = DoubleCheck.of(new WebClientFactory());
    }
}
