// Stand-in name for Compose's Arrangement.Vertical (misplaced obfuscated spelling).
package app.layout;

public interface g_2 extends x.c_2 {
}
