/*
 * Provider whose get builds a new I8.h_2 on every call.
 */
package app.di;

public final class BuilderProvider implements M8.c_2
{
    @Override
    public final Object get()
    {
        return new I8.h_2();
    }
}
