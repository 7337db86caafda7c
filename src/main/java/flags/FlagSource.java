/*
 * Wraps one long in an immutable object, and keeps one process-wide AtomicReference that readers
 * consult for the instance in force. That reference is null until something sets it.
 */
package flags;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A flag with a long value. current holds the flag in force; ConfigDefaults puts its default there
 * when that class is loaded.
 */
public final class FlagSource
{
    public static final AtomicReference<FlagSource> current = new AtomicReference<>();

    private final long longValue;

    public FlagSource( long longValue )
    {
        this.longValue = longValue;
    }

    public final long getLongValue()
    {
        return this.longValue;
    }
}
