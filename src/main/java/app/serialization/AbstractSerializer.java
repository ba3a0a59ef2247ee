/*
 * Abstract base for Serializer implementations; it declares no members of its own.
 */
package app.serialization;

public abstract class AbstractSerializer implements Serializer {
}
