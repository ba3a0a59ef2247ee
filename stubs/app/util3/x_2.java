// Stand-in name for kotlin's Ref.ObjectRef (q7.x_2).
package app.util3;

public class x_2 extends q7.x_2 {
}
