// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (same thing as lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
