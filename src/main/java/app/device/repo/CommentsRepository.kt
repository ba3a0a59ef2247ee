/*
 * Fetches comments by a string id and, when the call returns at all, wraps the result in a
 * successful Response.
 */
package app.device.repo

import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Comment
import retrofit2.Response

class CommentsRepository(val api: ApiService) : CommentRepository {
    override suspend fun fetchComments(id: String): Response<List<Comment>> {
        // 无法解析为数字时回退为 1
        val parsedId = id.toIntOrNull() ?: 1
        // A failed HTTP call or missing results gives an empty list, so the original error code is
        // lost.
        val body = api.getComments(parsedId).body()
        val comments = body?.results?.comments ?: emptyList()
        return Response.success(comments)
    }
}
