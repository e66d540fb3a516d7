package functions;

/** The transformer under the name the routed classes use. */
public interface Mapper extends common.Transformer {
}
