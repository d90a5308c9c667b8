/*
 * Holds independent no-argument routines that print fixed console lines, build Date objects from
 * the current time, throw a wrapped exception, or run empty counting loops. No method reads or
 * writes a field, so the methods share no state and can be called in any order. Output goes only
 * to System.out, and the only values returned are newly built Date instances. The counting loops
 * differ only in counter type and bound, and each makes exactly as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class SpinTaskAlpha {
    /**
     * Ignores args entirely; each call writes one "Hello" line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // The checked Exception is created and caught in the same method, so callers only ever see
        // an unchecked RuntimeException whose cause carries the "Failed" message; the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction, so a caller can mutate
        // the result without affecting any other caller's Date.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockOne() {
        // The clock is read up to three times: once here, once for the less-than test and again
        // for the equality test, so the last two branches compare against different later
        // readings.
        long initialTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            // Reached when the third reading equals initialTime, e.g. both 1000; a third reading
            // of 1001 falls through to the forward line instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-read comparison and output lines as checkClockOne.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        // Same three-read comparison as the other clock checks.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedOne, always ends in a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyStep1() {
        // Blank stub 1
    }

    public void countTo177() {
        // The body is empty, so the counter is the only work: idx runs 0 through 176 and the test
        // fails at 177, giving 177 passes.
        for (int idx=0; idx<177; ++idx) {

        }
    }

    public void emptyStep2() {
        // Blank stub 2
    }

    public void emptyStep3() {
        // Blank stub 3
    }

    public void countStepTo160() {
        // A short counter suffices because 160 is far below Short.MAX_VALUE 32767, and ++idx on a
        // short needs no cast; idx runs 0..159.
        for (short idx=0; idx<160; ++idx) {

        }
    }

    public void countDoubleTo185() {
        // A double holds every whole number up to 2^53 exactly, so stepping by 1 from 0 reaches
        // 185.0 with no drift, giving 185 passes.
        for (double idx=0; idx<185; ++idx) {

        }
    }

    public void countFloatTo250() {
        // A float is exact for integers up to 2^24, so idx steps 0.0, 1.0 ... 249.0 and stops at
        // 250.0 after 250 passes.
        for (float idx=0; idx<250; ++idx) {

        }
    }

    public void emptyStep4() {
        // Blank stub 4
    }

    public void emptyStep5() {
        // Blank stub 5
    }

    public void countTo130() {
        for (int idx=0; idx<130; ++idx) {

        }
    }

    public void countTo162() {
        for (int idx=0; idx<162; ++idx) {

        }
    }

    public void emptyStep6() {
        // Blank stub 6
    }

    public void emptyStep7() {
        // Blank stub 7
    }

    public void countTo140() {
        for (int idx=0; idx<140; ++idx) {

        }
    }

    public void countStepTo225() {
        // idx runs 0..224 as a short, well inside its range, for 225 passes.
        for (short idx=0; idx<225; ++idx) {

        }
    }

    public void countTo174() {
        for (int idx=0; idx<174; ++idx) {

        }
    }

    public void countTo180() {
        for (int idx=0; idx<180; ++idx) {

        }
    }

    public void emptyStep8() {
        // Blank stub 8
    }

    public void countFloatTo191() {
        // Float steps stay exact here too: 191 passes ending at 191.0.
        for (float idx=0; idx<191; ++idx) {

        }
    }

    public void countStepTo138() {
        for (short idx=0; idx<138; ++idx) {

        }
    }

    public void emptyStep9() {
        // Blank stub 9
    }

    public void countTo242() {
        for (int idx=0; idx<242; ++idx) {

        }
    }

    public void countDoubleTo221() {
        // Exact double steps give 221 passes.
        for (double idx=0; idx<221; ++idx) {

        }
    }

    public void countStepTo143() {
        for (short idx=0; idx<143; ++idx) {

        }
    }

    public void emptyStep10() {
        // Blank stub 10
    }

    public void countStepTo239() {
        for (short idx=0; idx<239; ++idx) {

        }
    }

    public void countFloatTo227() {
        // 227 passes, with every float value an exact whole number.
        for (float idx=0; idx<227; ++idx) {

        }
    }

    public void emptyStep11() {
        // Blank stub 11
    }

    public void emptyStep12() {
        // Blank stub 12
    }

    public void emptyStep13() {
        // Blank stub 13
    }

    public void emptyStep14() {
        // Blank stub 14
    }

    public void emptyStep15() {
        // Blank stub 15
    }

    public void emptyStep16() {
        // Blank stub 16
    }

    public void countTo189() {
        for (int idx=0; idx<189; ++idx) {

        }
    }

    public void countTo239() {
        for (int idx=0; idx<239; ++idx) {

        }
    }

    public void countTo190() {
        for (int idx=0; idx<190; ++idx) {

        }
    }

    public void countAgainTo177() {
        for (int idx=0; idx<177; ++idx) {

        }
    }

    public void countStepTo254() {
        // 254 passes; the short never nears its 32767 limit.
        for (short idx=0; idx<254; ++idx) {

        }
    }

    public void countStepTo244() {
        for (short idx=0; idx<244; ++idx) {

        }
    }

    public void countTo179() {
        for (int idx=0; idx<179; ++idx) {

        }
    }

    public void emptyStep17() {
        // Blank stub 17
    }

    public void emptyStep18() {
        // Blank stub 18
    }

    public void countStepTo200() {
        // The last loop ends when idx reaches 200, after 200 passes.
        for (short idx=0; idx<200; ++idx) {

        }
    }

}
