package extras;

/** The event payload under the name the routed classes use. */
public class Extra extends Payload {
}
