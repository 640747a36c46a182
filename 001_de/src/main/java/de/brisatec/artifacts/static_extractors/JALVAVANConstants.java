/*
 * String constants for JALVAVAN analysis results; the private constructor keeps the class from
 * being instantiated.
 */
package de.brisatec.artifacts.static_extractors;

public final class JALVAVANConstants {
    public static final String SUBTYPE_LIBRARY_METHOD = "Library Method";
    public static final String TYPE_IMPORT = "Import";
    // artificial package that holds library types
    public static final String LIBRARY_PACKAGE = "xLibraries";

    private JALVAVANConstants() {
    }
}
