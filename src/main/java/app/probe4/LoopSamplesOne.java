/*
 * Collects independent instance methods plus one static greeting printer: some return the current
 * Date, some throw a checked exception and rethrow it wrapped, and most step a local counter of
 * int, long, float or double type through an empty loop. With no fields and no calls between
 * methods, nothing persists between calls and any call order gives the same results. Only the
 * printer, the Date methods and the throwing methods produce anything a caller can observe.
 */
package app.probe4;

import java.util.Date;

public class LoopSamplesOne {
    /**
     * Prints "Hello" and a line break; args is never read, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The inner Exception never escapes unwrapped: the catch turns it into a RuntimeException with
     * it as cause, so getCause() on what the caller catches yields the "Failed" exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * A caller catching this RuntimeException sees a message built from the cause, since the
     * one-argument constructor takes its message from cause.toString().
     */
    public void throwWrappedFailureD() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; ++i)
        {
        }
    }
    public void spinIntTo170() {
        for (int i = 0; i < 170; ++i)
        {
        }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; ++i)
        {
        }
    }

    /**
     * With i cast through short each step, values 0 to 217 pass unchanged; a bound over 32767
     * would let the cast wrap i and keep the test true forever.
     */
    public void spinIntStepTo217() {
        for (int i = 0; i < 217; i=(short) (i + 1))
        {
        }
    }
    public void spinLongTo207() {
        for (long i = 0; i < 207; ++i)
        {
        }
    }
    public void spinLongTo222() {
        for (long i = 0; i < 222; ++i)
        {
        }
    }

    /**
     * 246 passes; double increments of 1 stay exact far beyond this bound.
     */
    public void spinDoubleTo246() {
        for (double i = 0; i < 246; ++i)
        {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i)
        {
        }
    }

    public void idleJ() {
    }
    public void spinIntTo190() {
        for (int i = 0; i < 190; ++i)
        {
        }
    }

    public void idleL() {
    }

    public void spinDoubleTo252() {
        for (double i = 0; i < 252; ++i)
        {
        }
    }
    public void spinLongTo206() {
        for (long i = 0; i < 206; ++i)
        {
        }
    }
    public void spinIntTo171() {
        for (int i = 0; i < 171; ++i)
        {
        }
    }

    public void spinIntTo131Second() {
        for (int i = 0; i < 131; ++i)
        {
        }
    }
    public void spinLongTo195() {
        for (long i = 0; i < 195; ++i)
        {
        }
    }
    public void spinIntTo155() {
        for (int i = 0; i < 155; ++i)
        {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; ++i)
        {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; ++i)
        {
        }
    }

    /**
     * float ++i is exact up to 16777216, so 199 passes; beyond that i + 1 rounds back to i and the
     * loop would stall.
     */
    public void spinFloatTo199() {
        for (float i = 0; i < 199; ++i)
        {
        }
    }

    public void idleX() {
    }
    public void spinIntTo175() {
        for (int i = 0; i < 175; ++i)
        {
        }
    }
    public void spinIntTo158() {
        for (int i = 0; i < 158; ++i)
        {
        }
    }
    public void spinFloatTo203() {
        for (float i = 0; i < 203; ++i)
        {
        }
    }

    public void spinFloatTo169() {
        for (float i = 0; i < 169; ++i)
        {
        }
    }
    public void spinIntTo180() {
        for (int i = 0; i < 180; ++i)
        {
        }
    }
    public void spinFloatTo131() {
        for (float i = 0; i < 131; ++i)
        {
        }
    }

    public void spinFloatTo191() {
        for (float i = 0; i < 191; ++i)
        {
        }
    }
    public void idleF() {
    }

    public void spinDoubleTo135() {
        for (double i = 0; i < 135; ++i)
        {
        }
    }
    public void spinIntTo184() {
        for (int i = 0; i < 184; ++i)
        {
        }
    }
    public void spinIntStepTo192() {
        for (int i = 0; i < 192; i=(short) (i + 1))
        {
        }
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; ++i)
        {
        }
    }
    /**
     * i reaches 251 without the short cast altering it, as 251 is well under 32767.
     */
    public void spinIntStepTo251() {
        for (int i = 0; i < 251; i=(short) (i + 1))
        {
        }
    }

    public void idleI() {
    }

    public void idleIZero() {
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; ++i)
        {
        }
    }

    public void idleK() {
    }

    public void idleLow() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    /**
     * A long counter makes 221 passes; it would overflow only past 9223372036854775807, far from
     * this bound.
     */
    public void spinLongTo221() {
        for (long i = 0; i < 221; ++i)
        {
        }
    }

    public void idleP() {
    }
    public void idleQ() {
    }

    public void idleR() {
    }
    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i)
        {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; ++i)
        {
        }
    }

    public void idleV() {
    }
    /**
     * 225 passes, ending with i equal to 225 when the test fails.
     */
    public void spinIntTo225() {
        for (int i = 0; i < 225; ++i)
        {
        }
    }

    public void idleSmallX() {
    }
    public void idleY() {
    }
    public void idleZ() {
    }
}
