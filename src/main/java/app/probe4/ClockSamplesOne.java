/*
 * Groups independent instance methods that read the system clock, wrap a thrown checked exception
 * in an unchecked one, or step a local counter through an empty loop. The class has no fields and
 * no method calls another, so calls share nothing and may run in any order. Results leave a method
 * only as console lines, a returned Date or a thrown RuntimeException; the loop and empty methods
 * leave no trace.
 */
package app.probe4;

import java.util.Date;

public class ClockSamplesOne {
    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers get an unchecked exception and the method needs no
     * throws clause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Traced with fixedStamp 1000: a second read of 1000 skips the first branch, and a third read
     * of 1001 skips the second, so "moving forward" prints though time had not moved at the second
     * read; the first branch needs the wall clock to be set back.
     */
    public void checkClockDrift() {
        // Each comparison reads the clock again against the stamp taken first.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect what other calls return.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The short cast leaves i unchanged while it stays at or below 32767, so this runs 194 passes;
     * a bound above 32767 would wrap i to -32768 and the loop would never end.
     */
    public void spinIntStepTo194() {
        for (int i = 0; i < 194; i=(short) (i + 1))
        {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; ++i)
        {
        }
    }
    public void spinIntTo133() {
        for (int i = 0; i < 133; ++i)
        {
        }
    }
    /**
     * float holds every whole number up to 16777216 exactly, so ++i counts 0 to 237 without
     * rounding; past that point ++i stops changing i.
     */
    public void spinFloatTo237() {
        for (float i = 0; i < 237; ++i)
        {
        }
    }
    public void spinDoubleTo187() {
        for (double i = 0; i < 187; ++i)
        {
        }
    }
    public void idleG() {
    }

    public void spinLongTo218() {
        for (long i = 0; i < 218; ++i)
        {
        }
    }

    public void idleIEight() {
    }

    public void spinFloatTo231() {
        for (float i = 0; i < 231; ++i)
        {
        }
    }
    public void spinLongTo203() {
        for (long i = 0; i < 203; ++i)
        {
        }
    }
    public void spinIntTo205() {
        for (int i = 0; i < 205; ++i)
        {
        }
    }

    public void spinDoubleTo145() {
        for (double i = 0; i < 145; ++i)
        {
        }
    }
    public void spinIntTo157() {
        for (int i = 0; i < 157; ++i)
        {
        }
    }
    public void idleB() {
    }
    public void idleD() {
    }
    public void idleE() {
    }
    public void idleFEight() {
    }
    public void spinIntTo133Second() {
        for (int i = 0; i < 133; ++i)
        {
        }
    }
    public void spinIntTo185() {
        for (int i = 0; i < 185; ++i)
        {
        }
    }
    public void spinLongTo135() {
        for (long i = 0; i < 135; ++i)
        {
        }
    }
    public void spinIntTo153() {
        for (int i = 0; i < 153; ++i)
        {
        }
    }

    public void idleL() {
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; ++i)
        {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; ++i)
        {
        }
    }

    public void spinDoubleTo238() {
        for (double i = 0; i < 238; ++i)
        {
        }
    }
    public void idleP() {
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; ++i)
        {
        }
    }
    public void idleS() {
    }

    public void spinIntStepTo255() {
        for (int i = 0; i < 255; i=(short) (i + 1))
        {
        }
    }
    public void spinIntTo160() {
        for (int i = 0; i < 160; ++i)
        {
        }
    }
    public void spinIntTo150() {
        for (int i = 0; i < 150; ++i)
        {
        }
    }
    public void spinIntStepTo225() {
        for (int i = 0; i < 225; i=(short) (i + 1))
        {
        }
    }
    public void idleY() {
    }

    /**
     * 203 float passes, exact because 203 is far below 16777216.
     */
    public void spinFloatTo203() {
        for (float i = 0; i < 203; ++i)
        {
        }
    }

}
