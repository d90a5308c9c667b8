/*
 * Gathers self-contained probe methods that keep no fields, so an instance carries no state and
 * calls may come in any order. Static greeters print one fixed line, two getters hand back a fresh
 * Date, two methods always end by throwing an unchecked exception that wraps a checked one, and
 * one compares successive clock readings. The rest either return at once or count through an empty
 * loop of fixed length.
 */
package app.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line separator to System.out; the output is the same for any args,
     * including null or an empty array.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in epoch milliseconds, so callers may
     * mutate the result without touching another caller's copy.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers recover the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the branches compare different readings: with startTime
        // 1000, a re-read of 1000 fails the less-than test, then a second re-read of 1001 sends
        // control to the else branch. The first branch is reached only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyStep1() {
    }

    public void spinCount228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinLong232() {
        for (long i = 0; i < 232; i++) {
        }
    }

    public void emptyStep2() {
    }

    public void spinCountShort129() {
        // The short counter never overflows, since 129 is far below Short.MAX_VALUE of 32767; i++
        // widens, adds and narrows back each step.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinCount131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinCount199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinDouble199() {
        // A double holds every integer below 2^53 exactly, so i steps 0.0, 1.0, 2.0 and the loop
        // runs exactly 199 times.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void spinCountShort188() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void emptyStep3() {
    }

    public void spinCount172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinCount213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinDouble240() {
        for (double i = 0; i < 240; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void spinCount192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinCount209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLong168() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void spinCount212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinCount212Alt() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinDouble198() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void spinCount179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void emptyStep9() {
    }

    public void spinCountShort134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinCount248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLong141() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void spinDouble252() {
        for (double i = 0; i < 252; i++) {
        }
    }

    public void spinCountShort162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void spinCount134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinDouble199Alt() {
        for (double i = 0; i < 199; i++) {
        }
    }

    public void spinCount200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinCount224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void spinCountShort140() {
        for (short i = 0; i < 140; i++) {
        }
    }

    public void spinCountShort140Alt() {
        for (short i = 0; i < 140; i++) {
        }
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }
}
