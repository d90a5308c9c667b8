/*
 * Provides stand-alone, stateless helpers: a greeting printer, Date factories for the current
 * moment, two clock probes that compare successive System.currentTimeMillis readings, methods that
 * always throw a wrapped exception, and empty loops of fixed length. Nothing holds state and no
 * method invokes another, so each call is self-contained. The loops vary only in counter type and
 * bound.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current wall-clock millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Checks three readings in turn: t1, one for the < test, and one for the == test. The first
     * test is true only if the wall clock steps back; otherwise t1=700 with a third reading of 700
     * prints the still message, and 701 prints the forward message.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException and rethrows it, so every call ends
     * in an unchecked exception whose cause carries "Failed".
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void spinInt133() { for (int i = 0; i < 133; i++) { } }
/**
 * The double counter represents each step exactly, so 150 iterations run.
 */
public void spinDouble150() { for (double i = 0; i < 150; i++) { } }
/**
 * The short cast leaves 0 to 203 unchanged, so this matches an int loop of 203 iterations.
 */
public void spinShortCast203() { for (int i = 0; (short) i < 203; i++) { } }
public void spinLong182() { for (long i = 0; i < 182; i++) { } }
public void noOpFirst() { }
public void noOpSecond() { }
public void spinLong133() { for (long i = 0; i < 133; i++) { } }
public void spinInt130() { for (int i = 0; i < 130; i++) { } }
public void noOpThird() { }
public void spinInt194() { for (int i = 0; i < 194; i++) { } }
public void noOpFourth() { }
public void spinShortCast177() { for (int i = 0; (short) i < 177; i++) { } }
public void spinInt202() { for (int i = 0; i < 202; i++) { } }
public void spinInt129() { for (int i = 0; i < 129; i++) { } }
public void noOpFifth() { }
public void spinInt186() { for (int i = 0; i < 186; i++) { } }
public void spinInt133Again() { for (int i = 0; i < 133; i++) { } }
public void spinShortCast130() { for (int i = 0; (short) i < 130; i++) { } }
public void spinInt220() { for (int i = 0; i < 220; i++) { } }
public void spinLong215() { for (long i = 0; i < 215; i++) { } }
public void noOpSixth() { }
public void spinInt206() { for (int i = 0; i < 206; i++) { } }
public void noOpSeventh() { }
public void noOpEighth() { }
public void noOpNinth() { }
public void spinLong228() { for (long i = 0; i < 228; i++) { } }
public void spinInt130Again() { for (int i = 0; i < 130; i++) { } }
public void noOpTenth() { }
public void noOpEleventh() { }
public void spinInt224() { for (int i = 0; i < 224; i++) { } }
public void noOpTwelfth() { }
public void spinLong220() { for (long i = 0; i < 220; i++) { } }
public void noOpThirteenth() { }
public void spinInt174() { for (int i = 0; i < 174; i++) { } }
}
