package di;

/** Supplies an instance each time it is asked. */
public interface InstanceProvider<T> {
    T get();
}
