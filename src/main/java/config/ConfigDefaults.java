/*
 * Holds a single default flag whose long value is 0, and the static block publishes it into
 * FlagSource.current when the class is first initialized.
 */
package config;

import java.util.Collections;
import java.util.List;

import flags.FlagSource;

/**
 * The default flags. Loading this class makes its default the flag in force.
 */
public final class ConfigDefaults
{
    public static final List<FlagSource> entries = Collections.singletonList( new FlagSource( 0L ) );

    static
    {
        FlagSource.current.set( entries.get( 0 ) );
    }
}
