/*
 * Empty abstract base for SerialDescriptor implementations, adding no members of its own.
 */
package app.descriptor;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
