package kotlin.s0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The line separator that {@code x} reads when it initializes.
 */
public class LineSeparatorTest
{
    @Test
    public void holdsThePlatformLineSeparator()
    {
        assertEquals(System.lineSeparator(), x.a);
    }
}
