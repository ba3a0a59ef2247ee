/*
 * Turns a deletion request into a one-argument callback: given a comment id, it hands a new
 * CommentDeleter built from the view model, that id and the firmware's id to ia.y_2.n, with a
 * scope taken from the view model.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.model.Firmware;
import app.notification.CommentDeleter;
import app.notification.FirmwareCommentViewModel;

public final class CommentDeleteHandler extends q7.i implements p7.k_2 {
    public final Firmware $firmware;
    public final FirmwareCommentViewModel $viewModel;

    public CommentDeleteHandler(Firmware firmware, FirmwareCommentViewModel firmwareCommentViewModel) {
        super(1, q7.j_2.class, "handleCommentDelete", "FirmwareCommentTab$handleCommentDelete(Lorg/jalberia/mfsky/first/data/model/Firmware;Lorg/jalberia/mfsky/first/ui/viewmodel/FirmwareCommentViewModel;Ljava/lang/String;)V", 0);
        this.$firmware = firmware;
        this.$viewModel = firmwareCommentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String commentId = (String) obj;
        Firmware firmware = this.$firmware;
        // With no firmware there is no id to delete against, so the call does nothing but still
        // returns c7.c0_2.a.
        if (firmware != null) {
            FirmwareCommentViewModel firmwareCommentViewModel = this.$viewModel;
            ia.y_2.n(androidx.lifecycle.k0.i(firmwareCommentViewModel), null, 0, new CommentDeleter(firmwareCommentViewModel, commentId, firmware.getId(), null), 3);
        }
        return c7.c0_2.a;
    }
}
