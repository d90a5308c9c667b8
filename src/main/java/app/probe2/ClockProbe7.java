/*
 * Collects stateless methods with no fields and no calls between them. Static methods print a
 * greeting. Most instance methods read the system clock twice or three times and print which way
 * time seemed to move. Others return a new Date, throw a checked exception wrapped in a
 * RuntimeException, do nothing, or count a typed loop variable up to a fixed bound with an empty
 * body. Calls need no setup and may come in any order.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe7 {
    /**
     * args is ignored; the only effect is printing Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // before is captured first; every later comparison makes its own call to
        // currentTimeMillis, so the three branches do not test one shared second reading.
        final long before = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after the system
        // time was changed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        // Example: if the reads give before = 5000, 5000 and then 5000, the first test fails and
        // the second matches, printing "Time stood still!".
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        // On a clock with coarse granularity, many reads in a row return the same value, so the
        // equal branch is often taken.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current time on each call, so repeated calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The throw inside the try is caught by its own catch, so control always leaves through the
     * RuntimeException carrying the original Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        // If before = 2000, a second read of 1999 prints "Time travelling". If the second read is
        // 2000 or more, a third read decides between the equal branch and the forward branch.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is always an unchecked exception, so this method can be called from code that
     * declares no checked exceptions.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        // Only three outcomes exist: lower, equal or greater than before. Exactly one message
        // prints per call.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        // The final modifier keeps before fixed for all comparisons; only the later readings vary.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this returns a separate instance, so mutating one does not change the
     * other.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void checkClockG() {
        // Because each comparison calls the clock again, the printed message reflects two separate
        // samples whenever the first test fails.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty method: returns immediately with no side effect.
     */
    public void noOpA() {}

    public void noOpB() {}

    public void spinLongA() {
        // With a long counter and a bound of 147, i goes 0 to 147 and stops; the empty body does
        // nothing per pass.
        for (long i = 0; i < 147; i++);
    }

    public void spinIntA() {
        // The loop body is just the semicolon, so the method's only work is counting i to 252.
        for (int i = 0; i < 252; i++);
    }

    public void spinIntB() {
        for (int i = 0; i < 248; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 181; i++);
    }

    public void spinDoubleA() {
        // Doubles represent these small whole numbers exactly, so i++ lands on 219 and the loop
        // exits after 219 passes.
        for (double i = 0; i < 219; i++);
    }

    public void spinIntD() {
        for (int i = 0; i < 245; i++);
    }

    public void spinFloatA() {
        // i stays an exact whole float up to 225, well under 2^24, so the count is the same as an
        // int loop.
        for (float i = 0; i < 225; i++);
    }

    public void noOpC() {}

    public void spinShortA() {
        // The short counter is widened for the compare with 157 and narrowed after each increment;
        // no wraparound is possible at this bound.
        for (short i = 0; i < 157; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 165; i++);
    }

    public void spinIntF() {
        for (int i = 0; i < 194; i++);
    }

    public void noOpD() {}

    public void spinIntG() {
        for (int i = 0; i < 214; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 248; i++);
    }

    public void spinIntI() {
        for (int i = 0; i < 157; i++);
    }

    public void noOpE() {}

    public void spinLongB() {
        for (long i = 0; i < 165; i++);
    }

    public void noOpF() {}

    public void spinIntJ() {
        for (int i = 0; i < 254; i++);
    }

    public void noOpG() {}

    public void noOpH() {}

    public void spinIntK() {
        for (int i = 0; i < 143; i++);
    }

    public void spinIntL() {
        for (int i = 0; i < 206; i++);
    }

    public void noOpI() {}

    public void spinShortB() {
        for (short i = 0; i < 163; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 223; i++);
    }

    public void noOpJ() {}

    public void noOpK() {}

    public void noOpL() {}

    public void spinIntN() {
        for (int i = 0; i < 194; i++);
    }

    public void noOpM() {}

    public void spinDoubleB() {
        for (double i = 0; i < 202; i++);
    }

    public void spinDoubleC() {
        for (double i = 0; i < 197; i++);
    }

    public void noOpN() {}

    public void noOpO() {}

    public void spinLongC() {
        for (long i = 0; i < 245; i++);
    }

    public void spinDoubleD() {
        for (double i = 0; i < 189; i++);
    }

    public void spinIntO() {
        for (int i = 0; i < 159; i++);
    }

    public void noOpP() {}

    public void spinDoubleE() {
        for (double i = 0; i < 132; i++);
    }

    public void spinShortC() {
        for (short i = 0; i < 227; i++);
    }

    public void spinFloatB() {
        for (float i = 0; i < 221; i++);
    }

    public void spinIntP() {
        for (int i = 0; i < 136; i++);
    }

    public void spinFloatC() {
        for (float i = 0; i < 180; i++);
    }

    public void spinIntQ() {
        for (int i = 0; i < 219; i++);
    }

    public void spinShortD() {
        // 245 is still far below the short maximum of 32767, so i++ never turns negative before
        // the test fails.
        for (short i = 0; i < 245; i++);
    }

    public void spinIntR() {
        for (int i = 0; i < 143; i++);
    }

    public void spinFloatD() {
        for (float i = 0; i < 148; i++);
    }
}
