/*
 * Holds small standalone probes that share no fields and never call one another: methods that
 * build and rethrow an exception, compare successive wall-clock readings and print a verdict,
 * return a new Date, run empty counting loops of fixed length, or do nothing. Each call is
 * independent, so they can be invoked in any order and any number of times.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe9 {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". It never returns normally. The wrapping lets the failure leave without a throws
     * clause, while getCause still exposes the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh System.currentTimeMillis reading, so the tests compare before
     * with different samples. With before 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then fails the equality test, so the forward message prints. The backward
     * branch runs only when the wall clock is set back between reads.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date fixed at the millisecond it was built; each call makes its own
     * object, so a caller changing it leaves later results untouched.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 244 with an empty body and returns nothing, so the only effect is the
     * time spent; an nspins of zero or less would skip the loop entirely.
     */
    public void spinIntTo244() {
        int nspins = 244;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo164() {
        int nspins = 164;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * The counter is a double stepped by 1.0, which stays exact for whole numbers far beyond 174,
     * so this makes the same 174 passes an int counter would.
     */
    public void spinDoubleTo174() {
        double nspins = 174.0;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo240() {
        int nspins = 240;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo157() {
        int nspins = 157;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo228() {
        int nspins = 228;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinIntTo212() {
        int nspins = 212;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Bound and counter are both long; the pass count equals nspins, here 168.
     */
    public void spinLongTo168() {
        long nspins = 168;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo225() {
        int nspins = 225;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo171() {
        int nspins = 171;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo148() {
        double nspins = 148.0;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo140() {
        int nspins = 140;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntTo227() {
        int nspins = 227;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo182() {
        int nspins = 182;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinIntTo187() {
        int nspins = 187;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinLongTo204() {
        long nspins = 204;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo146() {
        int nspins = 146;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntTo158() {
        int nspins = 158;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo133() {
        int nspins = 133;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
