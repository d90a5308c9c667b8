/*
 * Gathers routines that compare readings of System.currentTimeMillis and print which way time
 * moved, return the present instant as a new java.util.Date, throw an unchecked exception wrapping
 * a checked one, or count through an empty loop. The class has no fields, so nothing one method
 * does is seen by another and any call order works. The greetings near the end are static and
 * print a fixed line. The counting loops differ in counter type, loop form and bound, which fixes
 * how many passes each makes.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Three outcomes from repeated clock reads: later than t0 is the usual case, equal happens
     * when the reads land in the same millisecond, and earlier only when the wall clock is
     * adjusted backwards, since currentTimeMillis follows system time rather than a monotonic
     * source.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond; callers that mutate it
     * affect only their own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder; since each condition makes its own call, up to three
     * readings are taken per run.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void stubOne() {
    }

    public void spinIntQuick() {
        // 143 passes with i running 0 to 142.
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void spinIntSteady() {
        int i = 0;
        // The body runs before the test, so i rises to 137 over 137 passes; with a bound of 0 it
        // would still run once.
        do {
            ++i;
        } while (i < 137);
    }

    public void spinIntCalm() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinIntHushed() {
        int i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void stubTwo() {
    }

    public void spinIntLazy() {
        int i = 0;
        for (; i < 151; ++i) {
        }
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void spinLongQuick() {
        // long counter, 152 passes; the bound fits easily in an int, so the wider type changes
        // nothing in the count.
        for (long j = 0L; j < 152L; ++j) {
        } // long!
    }

    public void spinIntIdle() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinIntTranquil() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void spinIntStill() {
        for (int i = 0; i < 178; i += 1) {
        }
    }

    public void stubFive() {
    }

    public void spinIntMild() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubSix() {
    }

    public void spinDoubleQuick() {
        // d += 1.0 steps through whole doubles exactly, 194 passes ending with d equal to 194.0.
        for (double d = 0.0; d < 194.0; d += 1.0) {
        }
    }

    public void spinIntDormant() {
        int i = 0;
        while (i < 192) {
            ++i;
        }
    }

    public void stubSeven() {
    }

    public void spinFloatQuick() {
        // Float counter for 230 passes; floats hold every whole number up to 16777216, so ++f
        // never rounds back to the same value here.
        for (float f = 0f; f < 230f; ++f) {
        }
    }

    public void spinIntQuiet() {
        for (int i = 0; i < 153; ++i) {
        }
    }

    public void spinFloatSteady() {
        for (float f = 0f; f < 185f; f += 1f) {
        }
    }

    public void spinIntSilent() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void stubEight() {
    }

    public void spinFloatCalm() {
        for (float f = 0f; f < 156f; f++) {
        }
    }

    /**
     * Every call throws: the checked Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original via
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleSteady() {
        for (double d = 0.0; d < 197.0; ++d) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntSleepy() {
        int i = 0;
        while (i < 236) {
            i += 1;
        }
    }

    public void spinIntLoose() {
        int i = 0;
        for (; i < 149; ++i) {
        }
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void spinIntBrief() {
        int i = 0;
        while (i < 234) {
            i += 1;
        }
    }

    public void spinFloatLazy() {
        for (float f = 0f; f < 238f; ++f) {
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntRest() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinIntPause() {
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void spinDoubleCalm() {
        for (double d = 0.0; d < 128.0; d += 1.0) {
        }
    }

    public void spinIntLatent() {
        int i = 0;
        while (i < 169) {
            ++i;
        }
    }

    public void spinIntFast() {
        int i = 0;
        while (i < 180) {
            ++i;
        }
    }

    public void stubEleven() {
    }

    public void spinIntShortStep() {
        // i++ on a short narrows back implicitly after adding one; 253 is far under 32767, so the
        // counter never wraps and the loop makes 253 passes.
        short i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    /**
     * Another copy of the three-way clock check; output goes to standard output and nothing is
     * returned, so callers can only observe the printed line.
     */
    public void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubFourteen() {
    }

    public void spinFloatMild() {
        for (float f = 0f; f < 158f; ++f) {
        }
    }

    public void spinDoubleHushed() {
        for (double d = 0.0; d < 212.0; d++) {
        }
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static greeting; final on args only forbids reassigning it inside the method, and the array
     * is never read.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is final so it stays the reference reading across both comparisons; the comparisons
     * themselves call the clock again each time.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call at the current instant, same as getCurrentDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinTo149() {
        // i is cast to short after each increment; values 1 to 149 fit in a short, so the cast
        // leaves them as they are and the loop ends after 149 passes. A bound over 32767 would let
        // the cast wrap 32768 to -32768 and keep the loop running.
        int i = 0;
        while (i < 149) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinTo193() {
        int i = 0;
        while (i < 193) {
            i++;
            i = (short) i;
        }
    }

    public void spinDouble188() {
        // Double counter, 188 passes, ending at 188.0.
        for (double i = 0.0; i < 188.0; i++) {
        }
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo181() {
        int i = 0;
        while (i < 181) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo135Alt() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinLong225() {
        // The int literal 225 widens to long for the comparison; 225 passes.
        for (long i = 0; i < 225; i++) {
        }
    }

    public void noOpN() {
    }

    public void spinDouble181() {
        for (double i = 0.0; i < 181.0; i++) {
        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo215() {
        int i = 0;
        while (i < 215) {
            i++;
            i = (short) i;
        }
    }

    public void spinFloat176() {
        // Float counter for 176 passes, exact at this size.
        for (float i = 0.0f; i < 176.0f; i++) {
        }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo135Short() {
        // Short-cast loop with bound 135: the cast never changes i since 135 fits in a short, so
        // it makes 135 passes.
        int i = 0;
        while (i < 135) {
            i++;
            i = (short) i;
        }
    }

    public void spinLong204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpN2() {
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinTo219() {
        int i = 0;
        while (i < 219) {
            i++;
            i = (short) i;
        }
    }

    public void spinFloat229() {
        // 229 float passes; i++ on a float adds 1.0f, exact below 16777216.
        for (float i = 0.0f; i < 229.0f; i++) {
        }
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinFloat166() {
        for (float i = 0.0f; i < 166.0f; i++) {
        }
    }

    public void noOpX() {
    }

    public void spinTo204() {
        // 204 passes with i from 0 to 203.
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpZ() {
    }

}
