// Stand-in name for kotlin's ReflectionFactory (q7.z_2).
package app.util3;

public class z_2 extends q7.z_2 {
}
