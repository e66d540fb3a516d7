// Stand-in for AndroidX internals (obfuscated names): plain, called members only.
package androidx.lifecycle;

import viewmodel.ViewModelExtras;

public class Q_2 {
    public interface b_2 {
        P_2 b(Class<?> modelClass, ViewModelExtras extras);
    }
}
