package app.device.repo

import org.jalberia.mfsky.first.data.model.Comment
import retrofit2.Response

/** Comments of one app version (CommentsRepository). */
interface CommentRepository {
    suspend fun fetchComments(id: String): Response<List<Comment>>
}
