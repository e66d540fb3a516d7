package util;

/** Its class loader reads the app's Parcelables from a Bundle. */
public final class BundleUtil {}
