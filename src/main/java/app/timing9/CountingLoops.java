/*
 * Provides standalone routines with no fields and no shared state, so they can be called in any
 * order. Some print a greeting, some throw a wrapped failure, and one returns the current time.
 * The rest run empty counting loops over int, short-cast, long, float or double counters, with
 * fixed bounds from 129 to 243. The loops change nothing and only use time.
 */
package app.timing9;

import java.util.Date;

public class CountingLoops {
    /**
     * The args array is never read, so null or empty input gives the same single line on standard
     * output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause holds the message Failed, so no throws clause is needed.
     */
    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give two distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt243() {
        // The empty body runs 243 times with k from 0 to 242; nothing outside the loop changes.
        for (int k = 0; k < 243; k++) {
        }
    }

    public void spinShortCast166() {
        // After each k++, the comma step narrows k to short and back. That leaves k unchanged
        // while it stays at or below 32767, so bound 166 gives 166 passes. A bound above 32767
        // would wrap k to -32768 and the loop would never end.
        for (int k = 0; k < 166; k++, k = (short)k) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinShortCast228() {
        for (int k = 0; k < 228; k++, k = (short)k) {
        }
    }

    public void spinInt165() {
        for (int k = 0; k < 165; k++) {
        }
    }

    public void doNothing3() {
    }

    public void spinInt190() {
        for (int k = 0; k < 190; k++) {
        }
    }

    public void spinInt184() {
        for (int k = 0; k < 184; k++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinInt225() {
        for (int k = 0; k < 225; k++) {
        }
    }

    public void spinInt152() {
        for (int k = 0; k < 152; k++) {
        }
    }

    public void spinLong243() {
        // A long counter gives the same 243 passes as the int loop of that bound; only the
        // arithmetic type differs.
        for (long k = 0L; k < 243L; k++) {
        }
    }

    public void spinLong131() {
        for (long k = 0L; k < 131L; k++) {
        }
    }

    public void spinInt238() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void spinInt214() {
        for (int k = 0; k < 214; k++) {
        }
    }

    public void doNothing7() {
    }

    public void spinInt175() {
        for (int k = 0; k < 175; k++) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinFloat195() {
        // A float holds whole numbers exactly up to 16777216, so k steps 0.0, 1.0 … 194.0 for 195
        // passes. Past that size k++ would stop changing k.
        for (float k = 0.0F; k < 195.0F; k++) {
        }
    }

    public void spinLong139() {
        for (long k = 0L; k < 139L; k++) {
        }
    }

    public void doNothing11() {
    }

    public void spinFloat141() {
        for (float k = 0.0F; k < 141.0F; k++) {
        }
    }

    public void spinInt138() {
        for (int k = 0; k < 138; k++) {
        }
    }

    public void spinInt129() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void spinFloat195Alt() {
        for (float k = 0.0F; k < 195.0F; k++) {
        }
    }

    public void spinDouble217() {
        // A double is exact for whole numbers up to 2^53, so this counts 217 passes like an int
        // loop would.
        for (double k = 0.0D; k < 217.0D; k++) {
        }
    }

    public void spinDouble218() {
        for (double k = 0.0D; k < 218.0D; k++) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinShortCast233() {
        // The short cast is a no-op here because 233 is well inside the short range.
        for (int k = 0; k < 233; k++, k = (short)k) {
        }
    }

    public void doNothing14() {
    }

    public void spinInt172() {
        for (int k = 0; k < 172; k++) {
        }
    }

    public void doNothing15() {
    }

    public void spinDouble195() {
        for (double k = 0.0D; k < 195.0D; k++) {
        }
    }

    public void spinInt212() {
        for (int k = 0; k < 212; k++) {
        }
    }

    public void doNothing16() {
    }
}
