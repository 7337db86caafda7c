/*
 * A single-method contract whose callers get an untyped Object and must cast it.
 */
package config;

/**
 * Something that hands out one value on request.
 */
public interface ValueSupplier
{
    Object getValue();
}
