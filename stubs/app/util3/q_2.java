// Stand-in name for kotlin's PropertyReference1Impl (owner class, property name, getter signature).
package app.util3;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
