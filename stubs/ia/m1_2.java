// Stand-in name for kotlinx.coroutines' JobSupport (the Job that launch returns).
package ia;

public interface m1_2 extends w0_2 {
}
