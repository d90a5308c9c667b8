/*
 * Collects fields-free helper methods, so each call stands alone and call order never matters. One
 * group returns the current time as a new Date; another compares successive clock readings and
 * prints the result; another always throws an unchecked exception wrapping a checked one. The
 * remainder are empty methods or empty counted loops over int, long, short, float or double
 * counters, whose sole effect is elapsed time.
 */
package app.timing7;

import java.util.Date;

public class StubsDelta {
    /**
     * Returns a new Date holding the current time to the millisecond; each call yields its own
     * mutable object.
     */
    public Date currentDateA() {
        Date start = new Date();
        return start;
    }

    public Date currentDateB() {
        Date start = new Date();
        return start;
    }

    public Date currentDateC() {
        Date start = new Date();
        return start;
    }

    /**
     * The later tests each take a fresh reading rather than reusing one. Example: if the second
     * read is 7000 against a start of 7000 and the third is 7002, the forward message prints. The
     * backward branch is reached only if the system clock is set back between reads.
     */
    public void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception carrying Failed,
     * so callers handle it as unchecked.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 128 times with a long counter, 0 through 127, then returns.
     */
    public void countLongTo128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void noOpStubA() {
        // do nothing
    }

    public void countLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void countLongTo244() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOpStubB() {
        // do nothing
    }

    public void noOpStubC() {
        // do nothing
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpStubD() {
        // do nothing
    }

    public void noOpStubE() {
        // do nothing
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countDoubleTo214() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void noOpStubF() {
        // do nothing
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countDoubleTo141() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void noOpStubG() {
        // do nothing
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpStubH() {
        // do nothing
    }

    public void countDoubleTo198() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void noOpStubI() {
        // do nothing
    }

    /**
     * A float represents whole numbers this small exactly, so each increment adds exactly 1 and
     * the loop stops after 159 passes.
     */
    public void countFloatTo159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    /**
     * The short counter tops out at 194, far below 32767, so narrowing after i++ keeps the value
     * intact and the loop runs 194 times.
     */
    public void countIntTo194() {
        for (short i = 0; i < 194; i++) {
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOpStubJ() {
        // do nothing
    }

    public void noOpStubK() {
        // do nothing
    }

    public void countIntTo245() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpStubL() {
        // do nothing
    }

    public void noOpStubM() {
        // do nothing
    }

    /**
     * Counts a long from 0 to 159 with an empty body.
     */
    public void countLongTo160() {
        for (long i = 0; i < 160; i++) {
        }
    }

    /**
     * Has no body and returns immediately.
     */
    public void noOpStubN() {
        // do nothing
    }

}
