// Stand-in name for kotlin's FunctionReference, as a type to cast to; q7.i (FunctionReferenceImpl) is one.
package app.reflect;

public interface FunctionReference extends kotlin.jvm.internal.FunctionBase<Object> {
}
