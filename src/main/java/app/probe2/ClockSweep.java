/*
 * Contains only stateless, independent methods and no fields; no method calls another, so order of
 * use does not matter. Static methods print a greeting. Instance methods compare clock readings,
 * hand out new Date objects, throw a wrapped checked exception, or do nothing. The remaining
 * methods count a typed loop variable to a fixed limit with an empty body.
 */
package app.probe2;

import java.util.Date;

public class ClockSweep {
    /**
     * None of the three static greeting methods reads args; each prints Hello and a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, caught and rethrown inside a RuntimeException. Every call
     * therefore throws, and getCause() returns the Exception with message "Failed".
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; there is no caching, so successive results
     * can differ by the elapsed milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // Three possible outcomes: a later reading below before prints time travelling; an equal
        // one prints time stood still; otherwise it prints that time moves forward.
        final long before = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so a reading lower than before can
        // occur when the system time is moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        // Since before is final and each test samples the clock anew, the message depends on two
        // separate later readings when the first test fails.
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
     * Callers see only an unchecked exception, so the method can sit in code that declares no
     * checked exceptions.
     */
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every currentDate variant here builds its own Date, and none keeps a reference to what it
     * returns.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockC() {
        // Many clocks advance in steps larger than one millisecond, so reads in quick succession
        // often match and the equal branch is common.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleA() {
        // The semicolon is the whole body; the double counter holds exact whole values up to 253,
        // so the loop makes 253 passes and keeps nothing.
        for (double i = 0; i < 253; i++);
    }

    /**
     * Does nothing; returns immediately.
     */
    public void noOpA() {}

    public void spinIntA() {
        for (int i = 0; i < 188; i++);
    }

    public void spinFloatA() {
        // Small whole numbers are exact in float, so i reaches 133 exactly and the loop stops.
        for (float i = 0; i < 133; i++);
    }

    public void noOpB() {}

    public void spinIntB() {
        for (int i = 0; i < 207; i++);
    }

    public void noOpC() {}

    public void noOpD() {}

    public void spinLongA() {
        // The long counter climbs from 0 to 152; the bound is nowhere near overflow.
        for (long i = 0; i < 152; i++);
    }

    public void noOpE() {}

    public void noOpF() {}

    public void spinIntC() {
        for (int i = 0; i < 196; i++);
    }

    public void spinIntD() {
        for (int i = 0; i < 187; i++);
    }

    public void spinLongB() {
        for (long i = 0; i < 166; i++);
    }

    public void spinShortA() {
        // i++ on a short widens, adds one and casts back; 244 is well inside the short range, so
        // the counter stays positive.
        for (short i = 0; i < 244; i++);
    }

    public void spinDoubleB() {
        for (double i = 0; i < 248; i++);
    }

    public void noOpG() {}

    public void spinDoubleC() {
        for (double i = 0; i < 159; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 143; i++);
    }

    public void spinFloatB() {
        for (float i = 0; i < 172; i++);
    }

    public void spinFloatC() {
        for (float i = 0; i < 130; i++);
    }

    public void noOpH() {}

    public void noOpI() {}

    public void spinIntF() {
        // An empty int loop: only i changes, and it is discarded when the method returns.
        for (int i = 0; i < 202; i++);
    }

    public void spinIntG() {
        for (int i = 0; i < 150; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 250; i++);
    }

    public void spinShortB() {
        for (short i = 0; i < 219; i++);
    }

    public void noOpJ() {}

    public void spinFloatD() {
        for (float i = 0; i < 135; i++);
    }

    public void spinIntI() {
        for (int i = 0; i < 156; i++);
    }

    public void spinShortC() {
        for (short i = 0; i < 220; i++);
    }

    public void spinLongC() {
        for (long i = 0; i < 172; i++);
    }

    public void spinFloatE() {
        for (float i = 0; i < 132; i++);
    }

    public void noOpK() {}

    public void noOpL() {}

    public void spinIntJ() {
        for (int i = 0; i < 152; i++);
    }

    public void spinShortD() {
        for (short i = 0; i < 195; i++);
    }

    public void noOpM() {}

    public void noOpN() {}

    public void spinIntK() {
        for (int i = 0; i < 189; i++);
    }

    public void spinLongD() {
        for (long i = 0; i < 217; i++);
    }

    public void spinFloatF() {
        for (float i = 0; i < 159; i++);
    }

    public void spinLongE() {
        for (long i = 0; i < 232; i++);
    }

    public void spinShortE() {
        for (short i = 0; i < 162; i++);
    }

    public void noOpO() {}

    public void noOpP() {}

    public void spinIntL() {
        for (int i = 0; i < 206; i++);
    }

    public void spinShortF() {
        for (short i = 0; i < 151; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 170; i++);
    }

    public void spinIntN() {
        for (int i = 0; i < 150; i++);
    }

    public void noOpQ() {}
}
