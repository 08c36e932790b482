package smartdevelop.ir.eram.showcaseviewlib.config;

/** Stand-in for the guide library: where the content text stands; here always centred under the target. */
public enum Gravity {
    /**
     * The library also offers other gravities; only this exists here.
     */
    center
}
