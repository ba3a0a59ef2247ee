// Stand-in name for kotlin-reflect's KotlinReflectionInternalError (as the code throws it).
package ia;

public class x_2 extends Error {
    public x_2(String message) { super(message); }
}
