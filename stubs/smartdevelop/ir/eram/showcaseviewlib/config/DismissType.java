package smartdevelop.ir.eram.showcaseviewlib.config;

/** Stand-in for the guide library: what dismisses the guide; here a touch anywhere. */
public enum DismissType {
    /**
     * The library has more dismiss types; this stub has only this one.
     */
    anywhere
}
