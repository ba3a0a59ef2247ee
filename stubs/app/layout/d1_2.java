// Stand-in name for Compose's RowScope (misplaced obfuscated spelling of x.d1_2).
package app.layout;

public interface d1_2 extends x.d1_2 {
}
