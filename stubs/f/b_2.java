// Stand-in name for R8-merged ActivityResultContracts: kind 0 = OpenDocument (String[] mime types -> Uri),
// kind 1 = RequestPermission (permission -> Boolean granted).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(int kind) {
        this.kind = kind;
        this.real = (ActivityResultContract) (kind == 1 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.OpenDocument());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
