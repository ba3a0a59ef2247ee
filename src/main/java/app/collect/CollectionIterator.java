/*
 * Walks a DeviceModelsViewModel group by group and returns one ModelElement for each group start
 * from the cursor up to the end bound. The list's version is captured when the iterator is built.
 * Each call to next compares it with the live version and throws ConcurrentModificationException
 * once they differ. Building the iterator also throws when the list is flagged as writing. The
 * four-argument constructor sets kind 1 and stores the list version in cursor rather than in
 * version.
 */
package app.collect;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Read-only iterator; kind 0 walks groups from the cursor up to the end and fails when the list changed.
 */
public final class CollectionIterator implements Iterator, r7.a_2 {
    /**
     * Selects the branch in each switch: the three-argument constructor sets 0 and the
     * four-argument one sets 1.
     */
    public final int kind;
    public int cursor;
    public final DeviceModelsViewModel list;
    /**
     * Snapshot of list.version taken for kind 0; next compares it with the live value before it
     * moves the cursor.
     */
    public int version;
    public final int end;

    public CollectionIterator(DeviceModelsViewModel list, int cursor, int end) {
        this.kind = 0;
        this.list = list;
        this.end = end;
        this.cursor = cursor;
        this.version = list.version;
        // Checked after the fields are assigned, so no iterator is returned while the list is
        // being written.
        if (list.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return this.cursor < this.end;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                DeviceModelsViewModel list = this.list;
                if (list.version == this.version) {
                    int start = this.cursor;
                    // Advances by the size ComposeStates.groupSize reports for the group at start;
                    // for example, start 3 with a size of 4 moves the cursor to 7.
                    this.cursor = ComposeStates.groupSize(list.groups, start) + start;
                    // The element gets the list, the group's start index and the captured version,
                    // not the live one.
                    return new ModelElement(list, start, this.version);
                }
                throw new ConcurrentModificationException();
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public CollectionIterator(DeviceModelsViewModel list, int end, CursorMarker marker, ComposeStates states) {
        this.kind = 1;
        this.list = list;
        this.end = end;
        this.cursor = list.version;
    }
}
