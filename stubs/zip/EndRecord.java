// Made-up name for okio's EocdRecord (end of central directory: entry count, directory offset, comment length).
package zip;

public final class EndRecord {
    private final long entryCount;
    private final long directoryOffset;
    private final int commentLength;

    public EndRecord(long entryCount, long directoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.commentLength = commentLength;
    }

    public long getEntryCount() {
        return entryCount;
    }

    public long getDirectoryOffset() {
        return directoryOffset;
    }

    public int getCommentLength() {
        return commentLength;
    }
}
