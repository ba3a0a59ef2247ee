/*
 * Builds nested Comment trees and checks two CommentViewModel helpers that change the list in
 * place. insertReply finds the parent at any depth, puts the reply first, raises its count and
 * returns false when no comment has the id. replaceReplies swaps a comment's replies and leaves
 * the top-level order alone.
 */
package app.notification

import org.jalberia.mfsky.first.data.model.Comment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommentTreeTest {
    /**
     * The last argument is the number of replies given, so each built comment's count starts equal
     * to its loaded replies.
     */
    private fun comment(id: Int, vararg replies: Comment) =
        Comment(id, "c$id", "", null, 1, "u$id", "", null, 1, 1, null, null, replies.toList(), false, replies.size)

    @Test
    fun aReplyGoesFirstUnderItsParentAtAnyDepthAndLoadedRepliesReplaceTheOldOnes() {
        val list = mutableListOf(comment(1), comment(2, comment(3, comment(4))))
        assertTrue(CommentViewModel.insertReply(list, 3, comment(9)))
        assertEquals(listOf(9, 4), list[1].replies[0].replies.map { it.id })
        assertEquals(2, list[1].replies[0].totalReplies)
        assertFalse(CommentViewModel.insertReply(list, 42, comment(10)))
        // A reply under a comment whose replies are only partly loaded keeps the rest loadable.
        val partial = mutableListOf(comment(7, comment(8)).copy(hasMoreReplies = true, totalReplies = 5))
        CommentViewModel.insertReply(partial, 7, comment(11))
        assertTrue(partial[0].hasMoreReplies)
        // One loaded reply out of five plus the new one gives 6, not 2, so the count keeps the
        // replies not yet loaded.
        assertEquals(6, partial[0].totalReplies)

        CommentViewModel.replaceReplies(list, 2, listOf(comment(5), comment(6)))
        assertEquals(listOf(5, 6), list[1].replies.map { it.id })
        // The top-level order is untouched by the replacement.
        assertEquals(listOf(1, 2), list.map { it.id })
    }
}
