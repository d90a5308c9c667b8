/*
 * Stateless methods, none reading or writing a field, so calls may come in any order: methods that
 * always throw a wrapped exception, factories for the current Date, wall-clock checks that print
 * one of three messages, empty counting loops over int, short, long, float and double counters,
 * empty bodies, and one static method printing a fixed line. Each loop runs from zero in steps of
 * one up to, not including, its bound.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchOne {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught on the spot and rethrown as an unchecked RuntimeException,
     * so every call ends in that exception and the signature needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original for getCause() and puts it in the printed
            // stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so repeated calls give separate mutable Date objects set to the time of
     * each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m is the first reading; each following comparison reads the clock anew, so the equality test
     * never sees the value the backward test saw.
     */
    public void checkClockDirectionA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // Reached only when the system clock moves back between the first two reads, for
            // example after a manual clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Equality with m after a fresh third read means no millisecond boundary passed; e.g.
            // m = 500, then reads 500 and 500 land here, but 500 and 501 print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {}

    /**
     * Runs 172 passes with i ending at 172; the body is empty, so the only effect is the time
     * spent.
     */
    public void countIntA() {
        for (int i = 0; i < 172; i++) {}
    }

    public void doNothingB() {}

    public void countIntB() {
        for (int i = 0; i < 138; i++) {}
    }

    public void countIntC() {
        for (int i = 0; i < 187; i++) {}
    }

    public void countLongA() {
        for (long i = 0; i < 193; i += 1) {}
    }

    /**
     * short i is promoted to int for i < 223 and i++ casts back to short, which never overflows
     * below 32767, so the loop makes 223 passes.
     */
    public void countIntShortA() {
        for (short i = 0; i < 223; i++) {}
    }

    public void countIntD() {
        for (int i = 0; i < 225; i++) {}
    }

    public void doNothingC() {}

    public void countDoubleA() {
        for (double dbl = 0; dbl < 227; dbl += 1) {}
    }

    public void doNothingD() {}

    public void countIntE() {
        for (int i = 0; i < 202; i++) {}
    }

    public void doNothingE() {}

    public void countIntF() {
        for (int i = 0; i < 229; i++) {}
    }

    public void countIntG() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countIntShortB() {
        for (short i = 0; i < 165; i++) {}
    }

    /**
     * Float steps of 1 stay exact below 2^24, so the bound 254 yields exactly 254 passes without
     * rounding drift.
     */
    public void countFloatA() {
        for (float f = 0; f < 254; f += 1) {}
    }

    public void doNothingF() {}

    public void doNothingG() {}

    public void countIntH() {
        for (int i = 0; i < 211; i++) {}
    }

    public void countIntI() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countDoubleB() {
        for (double dbl = 0; dbl < 250; dbl += 1) {}
    }

    public void countFloatB() {
        for (float f = 0; f < 211; f += 1) {}
    }

    public void doNothingH() {}

    public void doNothingI() {}

    public void countDoubleC() {
        for (double dbl = 0; dbl < 175; dbl += 1) {}
    }

    public void countDoubleD() {
        for (double dbl = 0; dbl < 129; dbl += 1) {}
    }

    public void countFloatC() {
        for (float f = 0; f < 185; f += 1) {}
    }

    public void countIntJ() {
        for (int i = 0; i < 186; i++) {}
    }

    public void doNothingJ() {}

    public void doNothingK() {}

    public void doNothingL() {}

    public void countLongB() {
        for (long i = 0; i < 133; i += 1) {}
    }

    public void countIntK() {
        for (int i = 0; i < 173; i++) {}
    }

    public void doNothingM() {}

    public void countIntShortC() {
        for (short i = 0; i < 196; i++) {}
    }

    public void countIntL() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countIntM() {
        for (int i = 0; i < 193; i++) {}
    }

    public void countFloatD() {
        for (float f = 0; f < 142; f += 1) {}
    }

    public void countIntN() {
        for (int i = 0; i < 229; i++) {}
    }

    public void countIntO() {
        for (int i = 0; i < 141; i++) {}
    }

    /**
     * Changing 234 changes only the pass count; i is local and discarded on return.
     */
    public void countIntP() {
        for (int i = 0; i < 234; i++) {}
    }

    public void doNothingN() {}

}
