/*
 * Counter declares an abstract count, and the serializable Delegate singleton answers each count
 * call by asking source, the default counter the platform supplies.
 */
package app.counter;

import java.io.Serializable;

import platform.Platform;

public abstract class Counter {
    public static final Delegate Delegate = new Delegate();
    public static final Counter source = Platform.INSTANCE.defaultCounter();
    public abstract int count();
    public static final class Delegate extends Counter implements Serializable {
        @Override
        public int count() {
            return source.count();
        }
    }
}
