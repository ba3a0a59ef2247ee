// Stand-in name for kotlin-reflect's EnumValue constant (resolve.constants).
package constants

typealias EnumValue = kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
