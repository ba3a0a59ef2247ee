// Stand-in name for kotlin's Lambda (base class of lambdas, with their arity).
package q7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
