// Stand-in name for Compose's LazyItemScope (made-up spelling; y.b_2 holds one).
package app.state;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
