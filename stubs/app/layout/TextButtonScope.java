// Stand-in name for Compose's RowScope (the content scope of buttons).
package app.layout;

public interface TextButtonScope extends x.d1_2 {
}
