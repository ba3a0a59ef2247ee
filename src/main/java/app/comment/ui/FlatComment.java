/*
 * Pairs a Comment with a nesting level and a top-level flag, and defines value equality, hashing
 * and text form over all three fields.
 */
package app.comment.ui;

import checks.Checks;
import hashing.HashUtils;
import org.jalberia.mfsky.first.data.model.Comment;

public final class FlatComment {
    public final Comment comment;
    public final int level;
    public final boolean isTopLevel;

    public FlatComment(Comment comment, int level, boolean isTopLevel) {
        Checks.checkParameter("comment", comment);
        this.comment = comment;
        this.level = level;
        this.isTopLevel = isTopLevel;
    }

    @Override
    public final boolean equals(Object other) {
        // Two FlatComments are equal when their comments match through Checks.areEqual and their
        // level and isTopLevel are identical, so the same comment at a different depth counts as a
        // different entry.
        if (this != other) {
            if (other instanceof FlatComment) {
                FlatComment flatComment = (FlatComment) other;
                if (Checks.areEqual(this.comment, flatComment.comment) && this.level == flatComment.level && this.isTopLevel == flatComment.isTopLevel) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The comment hash is multiplied by 31 and combined with level, and then Boolean.hashCode
        // adds 1231 for true or 1237 for false, so equal objects always hash alike.
        int iHashCode = this.comment.hashCode() * 31;
        int iCombine = HashUtils.combine(this.level, iHashCode, 31);
        return Boolean.hashCode(this.isTopLevel) + iCombine;
    }

    @Override
    public final String toString() {
        return "FlatComment(comment=" + this.comment + ", level=" + this.level + ", isTopLevel=" + this.isTopLevel + ")";
    }
}
