// Stand-in name for Hilt's GeneratedComponentManagerHolder (R8 merged it with GeneratedComponentManager):
// generatedComponent() and componentManager().
package z6;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface b_2 extends GeneratedComponentManagerHolder {
    @Override
    b_2 componentManager();
}
