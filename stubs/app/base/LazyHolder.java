// Stand-in name for kotlin's Lazy (c7.i).
package app.base;

public interface LazyHolder extends c7.i {
}
