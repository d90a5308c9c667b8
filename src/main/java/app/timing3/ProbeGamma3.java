/*
 * Six static greeters, five identical clock comparisons, three methods that always throw a wrapped
 * exception, a Date factory, many empty counting loops with fixed bounds over int, long, float and
 * double, and empty bodies. No fields exist, so each method stands alone. The clock checks differ
 * only in name and give the same result for the same clock readings.
 */
package app.timing3;

import java.util.Date;

public class ProbeGamma3 {

    /**
     * Prints one Hello line to standard output per call; no instance is needed.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline first, then one fresh value per test. With start 7000, a second read of
     * 7000 rules out going backward, and if the third read is still 7000 the stood-still line
     * prints. A clock coarser than a millisecond makes that case more likely.
     */
    public void checkClockFirst() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockFirst; the three messages are mutually exclusive, so exactly one
     * line prints per call.
     */
    public void checkClockSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches within one method, then rethrows wrapped, so callers get a
     * RuntimeException whose getCause() is the Failed Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds since the epoch, so no
     * two callers share one mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFirst() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void countIntTo162Again() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countIntTo150() {
        // Casting to short after the increment changes nothing for values up to 32767, so the loop
        // still takes 150 passes: at 149 the step gives 150, the cast keeps 150, and the test
        // exits.
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void countDoubleTo193() {
        // Double holds 0.0 through 193.0 exactly, so the counter lands on 193.0 and the loop ends
        // after 193 passes.
        for (double i = 0; i < 193; i += 1) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++, i = (short) i) {
        }
    }

    public void countDoubleTo247() {
        for (double i = 0; i < 247; i += 1) {
        }
    }

    public void noOpFourth() {
    }

    public void countLongTo243() {
        // A long counter is compared with the int bound 243 promoted to long, giving 243 passes.
        for (long i = 0; i < 243; i += 1) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countFloatTo235() {
        // Float represents every integer up to 2^24 exactly, so adding 1 to 234.0 yields 235.0 and
        // the loop stops after 235 passes rather than getting stuck.
        for (float i = 0; i < 235; i += 1) {
        }
    }

    public void noOpThirteenth() {
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countLongTo151() {
        for (long i = 0; i < 151; i += 1) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countIntTo219Again() {
        // Same bound as countIntTo219, so both run 219 empty passes.
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void countIntTo147Again() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOpSeventeenth() {
    }

    public void countLongTo229() {
        for (long i = 0; i < 229; i += 1) {
        }
    }

    public void countIntTo189() {
        // The short round trip changes nothing for 0 through 189, leaving 189 passes.
        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }

    public void countFloatTo183() {
        for (float i = 0; i < 183; i += 1) {
        }
    }

    public void countLongTo220() {
        for (long i = 0; i < 220; i += 1) {
        }
    }

    public void countDoubleTo205() {
        // Exact double steps from 0.0 reach 205.0, where the test ends the loop after 205 passes.
        for (double i = 0; i < 205; i += 1) {
        }
    }

    public void countIntTo140() {
        // Plain int counter: i runs from 0 to 139, 140 passes in all.
        for (int i = 0; i < 140; i++) {
        }
    }

}
