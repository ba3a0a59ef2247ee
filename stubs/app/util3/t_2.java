// Stand-in name for kotlin's Ref.BooleanRef (q7.t_2).
package app.util3;

public class t_2 extends q7.t_2 {
}
