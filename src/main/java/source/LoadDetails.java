package source;

/** The load event info under the name the bundle creators use. */
public class LoadDetails extends LoadEventInfo {
}
