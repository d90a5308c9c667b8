/*
 * Holds stateless sample methods with no fields and no calls between them: greeting printers,
 * three clock-direction reports, four methods that always throw a RuntimeException around a
 * checked Exception, one Date factory, and a long series of empty-bodied counting loops with fixed
 * bounds over int, short, long, float and double. Empty methods are mixed in. Each clock report
 * reads the clock once as a baseline and then again per comparison, so which message prints
 * depends on readings taken at different instants.
 */
package app.timing9;

import java.util.Date;

public class LoopSamplerOne {
    public static void printGreeting(String[] args) {
        // Prints one line and never reads args.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Baseline reading in milliseconds since the epoch; both comparisons below take fresh
        // readings instead of reusing one value.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, because
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a later separate reading still equals startTime, for example both reads
            // returning 1000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading has passed startTime, for example startTime 1000 and
            // a reading of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception; the checked cause keeps the
            // message "Failed".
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time, so callers can change their copy
        // without affecting others.
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countUpTo229Short() {
        // i++ on a short narrows the int sum back to short; 229 is far below 32767, so no wrap
        // occurs and there are 229 passes.
        for (short i = 0; i < 229; i++) {
        }
    }

    public void countDoubleTo178() {
        // Adding 1.0 to whole-number doubles is exact, so the loop makes 178 passes.
        for (double i = 0.0; i < 178.0; i += 1.0) {
        }
    }

    public void doNothingD() {
        // no-op
    }

    public void countUpTo213Short() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countLongTo253() {
        for (long i = 0L; i < 253L; i += 1L) {
        }
    }

    public void countFloatTo185() {
        // Float steps of 1.0f are exact below 2^24, so i reaches 185.0f after exactly 185 passes.
        for (float i = 0.0f; i < 185.0f; i += 1.0f) {
        }
    }

    public void countDoubleTo245() {
        for (double i = 0.0; i < 245.0; i += 1.0) {
        }
    }

    public void doNothingJ() {
        // no-op
    }

    public void doNothingK() {
        // no-op
    }

    public void countLongTo186() {
        for (long i = 0L; i < 186L; i += 1L) {
        }
    }

    public void countUpTo250Short() {
        // Same short-counter pattern; 250 passes with no overflow.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void doNothingN() {
        // no-op
    }

    public void doNothingO() {
        // no-op
    }

    public void countUpTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countLongTo195() {
        for (long i = 0L; i < 195L; i += 1L) {
        }
    }

    public void countUpTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void doNothingU() {
        // no-op
    }

    public void countUpTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countUpTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void doNothingX() {
        // no-op
    }

    public void countUpTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countUpTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countUpTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void doNothingB() {
        // no-op
    }

    public void countLongTo141A() {
        // Runs 141 passes with i from 0L to 140L, the same count as countLongTo141B.
        for (long i = 0L; i < 141L; i += 1L) {
        }
    }

    public void doNothingC() {
        // no-op
    }

    public void doNothingC0() {
        // no-op
    }

    public void doNothingDLower() {
        // no-op
    }

    public void countUpTo148Short() {
        // Runs 148 passes; the short counter matches the int loop in countUpTo148.
        for (short i = 0; i < 148; i++) {
        }
    }

    public void countUpTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countUpTo232Short() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void doNothingF0() {
        // no-op
    }

    public void countLongTo183() {
        for (long i = 0L; i < 183L; i += 1L) {
        }
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doNothingH() {
        // no-op
    }

    public void countUpTo198B() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countUpTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countFloatTo203() {
        for (float i = 0.0f; i < 203.0f; i += 1.0f) {
        }
    }

    public void countLongTo141B() {
        // Repeats countLongTo141A's bound, 141 passes.
        for (long i = 0L; i < 141L; i += 1L) {
        }
    }

    public void countUpTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countUpTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void doNothingL() {
        // no-op
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothingM0() {
        // no-op
    }

    public void doNothingNLower() {
        // no-op
    }

    public void countDoubleTo201() {
        // Makes 201 passes, i ending at 201.0.
        for (double i = 0.0; i < 201.0; i += 1.0) {
        }
    }

    public void countUpTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countUpTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countFloatTo250() {
        // 250 passes; 250.0f is exact in float, so the final comparison is exact.
        for (float i = 0.0f; i < 250.0f; i += 1.0f) {
        }
    }

    public void countUpTo134Short() {
        // Short counter for 134 passes, well within short range.
        for (short i = 0; i < 134; i++) {
        }
    }

    public void countUpTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countUpTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countUpTo253() {
        // Exits when i reaches 253, after 253 passes.
        for (int i = 0; i < 253; i++) {
        }
    }
}
