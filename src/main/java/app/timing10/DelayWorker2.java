/*
 * Stateless utility methods. One prints a greeting, four return a fresh Date, and one compares
 * successive wall-clock reads and prints one of three messages. Two always throw a
 * RuntimeException wrapping a checked exception. The remaining methods are empty or run a counting
 * loop whose body does nothing, over int, long, short, float or double counters. No fields exist,
 * so calls share no state and need no order.
 */
package app.timing10;

import java.util.Date;

public class DelayWorker2 {

    /**
     * Static and independent of args; prints "Hello" and a newline to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current millisecond time; repeated calls give distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads against the
     * first one.
     */
    public void reportClockDrift() {
        long then = System.currentTimeMillis();
        // A fresh read compared with then. It can only be smaller if the system wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Always throws. The local Exception "Failed" is caught at once and handed up as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo239() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void countIntTo162() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void countIntTo167() {
        for (int x = 0; x < 167; x++) {
        }
    }

    public void countIntTo185() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void countIntTo131() {
        for (int x = 0; x < 131; x++) {
        }
    }

    public void countLongTo161() {
        // A long counter against the widened literal 161 gives 161 iterations, the same count an
        // int would.
        for (long x = 0; x < 161; x++) {
        }
    }

    public void countIntTo222() {
        for (int x = 0; x < 222; x++) {
        }
    }

    public void countIntShortTo217() {
        // The short x is promoted to int for the comparison, and x++ narrows back to short. 217
        // stays under 32767, so there is no wraparound and there are 217 passes.
        for (short x = 0; x < 217; x++) {
        }
    }

    public void countDoubleTo200() {
        // Stepping a double by 1.0 from 0.0 stays exact here, so the loop runs 200 times and ends
        // with x at 200.0.
        for (double x = 0; x < 200; x++) {
        }
    }

    public void countDoubleTo209() {
        for (double x = 0; x < 209; x++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void countLongTo192() {
        for (long x = 0; x < 192; x++) {
        }
    }

    public void countIntTo229() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countIntTo177() {
        for (int x = 0; x < 177; x++) {
        }
    }

    public void countLongTo219() {
        for (long x = 0; x < 219; x++) {
        }
    }

    public void countDoubleTo152() {
        for (double x = 0; x < 152; x++) {
        }
    }

    public void countDoubleTo148() {
        for (double x = 0; x < 148; x++) {
        }
    }

    public void countIntTo211() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countIntTo231() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void noOpEighth() {
    }

    public void countIntTo230() {
        for (int x = 0; x < 230; x++) {
        }
    }

    public void noOpNinth() {
    }

    public void countFloatTo221() {
        // Float steps of 1.0 are exact up to 2^24, far above 221, so the loop stops after exactly
        // 221 passes.
        for (float x = 0; x < 221; x++) {
        }
    }

    public void countIntTo239Alt() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void countIntTo236() {
        for (int x = 0; x < 236; x++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void countIntTo239Third() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void countLongTo240() {
        // The long counter runs 240 times; the comparison widens the int literal to long.
        for (long x = 0; x < 240; x++) {
        }
    }

    public void countFloatTo218() {
        for (float x = 0; x < 218; x++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void countIntTo231Alt() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void countIntTo176() {
        for (int x = 0; x < 176; x++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countDoubleTo181() {
        for (double x = 0; x < 181; x++) {
        }
    }

    public void countLongTo148() {
        for (long x = 0; x < 148; x++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void countIntTo223() {
        for (int x = 0; x < 223; x++) {
        }
    }

    public void countIntShortTo131() {
        for (short x = 0; x < 131; x++) {
        }
    }
}
