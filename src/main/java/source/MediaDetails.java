package source;

/** The media load data under the name the bundle creators use. */
public class MediaDetails extends MediaLoadData {
}
