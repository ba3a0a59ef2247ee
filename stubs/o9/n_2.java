// Stand-in name for kotlin-reflect's MemberScope.
package o9;

public interface n_2 extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}
