// Stand-in name for an R8-merged class named by one abstract parameter type no one calls: the type only.
package w5;

public interface t_2 {
}
