/*
 * Mixes probes that print text, check the wall clock, create Dates, raise wrapped exceptions and
 * run empty counted loops. Nothing is shared between methods, since there are no fields. The
 * throwing methods end every call with an unchecked exception, so a caller that needs to continue
 * must catch RuntimeException. The loop methods have no observable result other than elapsed time.
 */
package app.timing;

import java.util.Date;

public class ExceptionLoopProbe2 {
    /**
     * Ignores args and writes a single line; the next three print methods behave the same way.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Throws a checked exception that the matching catch right below always intercepts, so
        // control never leaves the try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // original is kept as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // The baseline is read once, but each branch test reads the clock again, so the printed
        // message reflects two separate later readings.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // Builds a new Date on each call, holding the construction time to the millisecond.
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingUpperA() {
    }

    public void loopInt129() {
        for (int idx = 0; idx < 129; idx++) {
        }
    }

    public void doNothingUpperD() {
    }

    public void doNothingUpperE() {
    }

    public void doNothingUpperF() {
    }

    public void loopInt153() {
        for (int idx = 0; idx < 153; idx++) {
        }
    }

    public void loopLong162() {
        for (long idx = 0; idx < 162; idx++) {
        }
    }

    public void loopInt174() {
        for (int idx = 0; idx < 174; idx++) {
        }
    }

    public void doNothingUpperL() {
    }

    public void loopInt184() {
        for (int idx = 0; idx < 184; idx++) {
        }
    }

    public void doNothingUpperN() {
    }

    public void loopInt184Alt() {
        for (int idx = 0; idx < 184; idx++) {
        }
    }

    public void loopInt162() {
        for (int idx = 0; idx < 162; idx++) {
        }
    }

    public void loopInt215() {
        for (int idx = 0; idx < 215; idx++) {
        }
    }

    public void loopInt192() {
        for (int idx = 0; idx < 192; idx++) {
        }
    }

    public void loopFloat186() {
        // Float counts 0 through 185 exactly, since every whole number below 2^24 is
        // representable, so the loop runs 186 times.
        for (float idx = 0; idx < 186; idx++) {
        }
    }

    public void loopInt182() {
        for (int idx = 0; idx < 182; idx++) {
        }
    }

    public void loopInt199ShortStep() {
        for (int idx = 0; idx < 199; idx++) {
            // The cast to short keeps every value from 0 to 198 unchanged, so the step is
            // unaffected and the loop makes 199 passes.
            idx = (short) idx;
        }
    }

    public void loopDouble174() {
        // Iterates 174 times with a double index. Adding 1.0 to whole numbers this small is exact,
        // so the bound is met precisely.
        for (double idx = 0; idx < 174; idx++) {
        }
    }

    public void doNothingUpperW() {
    }

    public void loopInt191() {
        for (int idx = 0; idx < 191; idx++) {
        }
    }

    public void loopInt221() {
        for (int idx = 0; idx < 221; idx++) {
        }
    }

    public void loopFloat161() {
        for (float idx = 0; idx < 161; idx++) {
        }
    }

    public void loopInt223() {
        for (int idx = 0; idx < 223; idx++) {
        }
    }

    public void loopDouble210() {
        for (double idx = 0; idx < 210; idx++) {
        }
    }

    public void loopInt195() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void loopInt255() {
        for (int idx = 0; idx < 255; idx++) {
        }
    }

    public void loopDouble225() {
        for (double idx = 0; idx < 225; idx++) {
        }
    }

    public void loopInt210() {
        for (int idx = 0; idx < 210; idx++) {
        }
    }

    public void loopInt206() {
        for (int idx = 0; idx < 206; idx++) {
        }
    }

    public void loopInt172() {
        for (int idx = 0; idx < 172; idx++) {
        }
    }

    public void loopInt200() {
        for (int idx = 0; idx < 200; idx++) {
        }
    }

    public void loopDouble184() {
        for (double idx = 0; idx < 184; idx++) {
        }
    }

    public void doNothingLowerS() {
    }

    public void loopInt155() {
        for (int idx = 0; idx < 155; idx++) {
        }
    }

    public void loopInt147ShortStep() {
        // idx peaks at 146, far inside short's range, so the cast never wraps and the count stays
        // at 147.
        for (int idx = 0; idx < 147; idx++) {
            idx = (short) idx;
        }
    }

    public void loopInt188() {
        for (int idx = 0; idx < 188; idx++) {
        }
    }

    public void loopInt223Alt() {
        for (int idx = 0; idx < 223; idx++) {
        }
    }

    public void loopInt200Alt() {
        for (int idx = 0; idx < 200; idx++) {
        }
    }

    public void loopInt250Alt() {
        // Runs 250 empty passes with an int index.
        for (int idx = 0; idx < 250; idx++) {
        }
    }
}
