// Made-up name for emoji2's UnprecomputeTextOnModificationSpannable (package-private there): a Spannable that hands
// every call on to the wrapped one (an EmojiSpan is set as its real span).
package app.emoji;

import android.text.Spannable;

public final class EmojiSpannable implements Spannable {
    private final Spannable real;

    public EmojiSpannable(Spannable real) {
        this.real = real;
    }

    public Spannable real() {
        return real;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        real.setSpan(what instanceof EmojiSpan ? ((EmojiSpan) what).real : what, start, end, flags);
    }

    @Override public void removeSpan(Object what) { real.removeSpan(what instanceof EmojiSpan ? ((EmojiSpan) what).real : what); }
    @Override public <T> T[] getSpans(int start, int end, Class<T> type) { return real.getSpans(start, end, type); }
    @Override public int getSpanStart(Object tag) { return real.getSpanStart(tag); }
    @Override public int getSpanEnd(Object tag) { return real.getSpanEnd(tag); }
    @Override public int getSpanFlags(Object tag) { return real.getSpanFlags(tag); }
    @SuppressWarnings("rawtypes")
    @Override public int nextSpanTransition(int start, int limit, Class type) { return real.nextSpanTransition(start, limit, type); }
    @Override public int length() { return real.length(); }
    @Override public char charAt(int index) { return real.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return real.subSequence(start, end); }
    @Override public String toString() { return real.toString(); }
}
