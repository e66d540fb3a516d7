package math;

/** A function of one double. */
public interface DoubleOperator {
    double transform(double value);
}
