// Stand-in name for an R8-merged Runnable lambda (kotlinx.coroutines.android's HandlerContext resume block): the type only.
package j5;

public interface b_2 extends Runnable {
}
