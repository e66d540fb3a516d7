/*
 * Wraps MediaSourceList.ForwardingEventListener in a final subclass that adds only its
 * constructor.
 */
package app.bundle;

public final class MediaSources {
    public static final class ForwardingListener extends MediaSourceList.ForwardingEventListener {
        public ForwardingListener(MediaSourceList list) { super(list); }
    }
}
