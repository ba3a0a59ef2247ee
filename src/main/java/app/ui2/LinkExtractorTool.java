/*
 * Shared LabeledItem with tag link_extractor, a fixed label and the icon from hb.c_2.t().
 */
package app.ui2;

public final class LinkExtractorTool
extends LabeledItem {
    public static final LinkExtractorTool INSTANCE = new LinkExtractorTool("link_extractor", "\u94fe\u63a5\u63d0\u53d6", hb.c_2.t());

    public LinkExtractorTool(String tag, String text, o1.f_2 icon) {
        super(tag, text, icon);
    }
}
