/*
 * The modifier type; Empty's private constructor leaves INSTANCE as its one instance.
 */
package layout;

public interface Modifier {
    final class Empty implements Modifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}
    }
}
