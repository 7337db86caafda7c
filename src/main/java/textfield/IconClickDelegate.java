/*
 * Lets a field's icon tap be routed to one action without the caller knowing which.
 */
package textfield;

/**
 * What a text field's end icon does when it is tapped.
 */
public interface IconClickDelegate
{
    void onIconClick();
}
