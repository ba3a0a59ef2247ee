// Stand-in name for javax.inject.Provider: the real interface under its short name.
package b7;

public interface a_2 extends javax.inject.Provider<Object> {
}
