/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package q3;

/**
 * A feature flag; d gives its value. The flags a, b and i choose background loading, and are off.
 */
public final class ls {
    public static final ls a = new ls(false);
    public static final ls b = new ls(false);
    public static final ls i = new ls(false);

    private final Object value;

    public ls(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
