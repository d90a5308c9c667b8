/*
 * Two static greeters, two Date factories, two methods that always throw a wrapped exception, five
 * identical clock comparisons, and empty fixed-bound counting loops over int, long, float and
 * double, mixed with empty bodies. There are no fields, and no method reads or writes instance
 * state, so results never depend on earlier calls.
 */
package app.timing3;

import java.util.Date;

public class ProbeNine2 {

    /**
     * Static; each call writes a single Hello line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Built the same way as getCurrentDate, so it returns the time of this call, not a start time
     * recorded earlier.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each call creates, catches and wraps a checked Exception, ending in an unchecked
     * RuntimeException that keeps the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. With start 2000, a second read of 2001 and a
     * third read of 2001 fail both tests, since 2001 is neither below nor equal to 2000, and the
     * moving-forward line prints.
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

    /**
     * Last of five copies of the same check; each copy takes its own baseline, so calling them in
     * sequence gives independent results.
     */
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

    public void countLongTo247() {
        // The long counter compares with 247 promoted to long and stops after 247 passes.
        for (long i = 0; i < 247; i += 1) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void countLongTo138() {
        for (long i = 0; i < 138; i += 1) {
        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countFloatTo148() {
        // Float counting is exact far below 2^24, so 148.0 is reached and the loop makes 148
        // passes.
        for (float i = 0; i < 148; i += 1) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countDoubleTo172() {
        for (double i = 0; i < 172; i += 1) {
        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i += 1) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countLongTo188() {
        for (long i = 0; i < 188; i += 1) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countDoubleTo248() {
        // Double steps from 0.0 by 1 hit 248.0 exactly, ending the loop after 248 passes.
        for (double i = 0; i < 248; i += 1) {
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo255() {
        // Unlike the short-cast loops in other classes of this package, this is a plain increment:
        // i goes from 0 to 254, for 255 passes.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countFloatTo243() {
        // Float values up to 243.0 are exact, so the test fails at 243.0 after 243 passes.
        for (float i = 0; i < 243; i += 1) {
        }
    }

    public void noOpSixth() {
    }

    public void countDoubleTo147() {
        for (double i = 0; i < 147; i += 1) {
        }
    }

    public void noOpSeventh() {
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208; i += 1) {
        }
    }

    public void countLongTo244() {
        for (long i = 0; i < 244; i += 1) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void countFloatTo203() {
        // Same float reasoning: 203 exact steps, then the test ends the loop.
        for (float i = 0; i < 203; i += 1) {
        }
    }

    public void noOpEleventh() {
    }

}
