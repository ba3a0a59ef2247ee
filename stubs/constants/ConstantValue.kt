// Stand-in name for kotlin-reflect's ConstantValue (resolve.constants).
package constants

typealias ConstantValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>
