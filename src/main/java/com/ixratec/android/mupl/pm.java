/*
 * Declares a class whose constructor and check method both throw RuntimeException.
 */
package com.ixratec.android.mupl;

public final class pm
{
    public pm()
    {
        throw new RuntimeException("stub");
    }

    public int check(boolean enable)
    {
        throw new RuntimeException("stub");
    }
}
