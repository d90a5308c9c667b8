/*
 * Gathers standalone routines that read no fields, so they can be called in any order on any
 * instance. Clock checks read System.currentTimeMillis two or three times and print how the later
 * readings compare with the first. Date getters each build a new Date. Throwing methods wrap a
 * checked Exception in a RuntimeException. Counting loops over int, short-cast int, long, float
 * and double counters return nothing. Output goes only to standard output.
 */
package app.timing;

import java.util.Date;

public class ClockSampler6 {

    /**
     * Static; it ignores args and prints Hello once. Its signature matches main, but because of
     * its name the JVM will not use it as a launch entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date for the current millisecond, so a caller that mutates the result
     * affects no other caller.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockA() {
        // The clock is read again inside each comparison, so the two tests can see different
        // values. With x = 1000, a second read of 1000 fails the first test. A third read of 1001
        // then fails the equality test, so the forward message prints. The backward branch runs
        // only if the wall clock reading drops between reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockB() {
        // Prints exactly one of three lines per call; the third clock read happens only when the
        // second read is not below x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedA() {
        try {
            // The checked Exception is caught at once and leaves as an unchecked RuntimeException
            // with it as cause, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDate, a fresh Date per call; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDateCopy() { return new Date(); }
    public Date currentDateSnapshot() { return new Date(); }
    public Date currentDateValue() { return new Date(); }
    public Date currentDateAlt() { return new Date(); }
    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateExtra() { return new Date(); }
    public void noopA() {
    }
    public void spinIntA() {
        int i = 0;
        while (i < 250) { i++; }
    }
    public void spinShortStepA() {
        int i = 0;
        // The cast to short and back leaves i unchanged while it stays at or below 32767, so this
        // loop ends after 226 steps. A bound above 32767 would make i wrap to -32768, and the loop
        // would never finish.
        while (i < 226) { i++; i = (short) i; }
    }
    public void spinIntB() {
        int i = 0;
        while (i < 226) { i++; }
    }
    public void noopB() {
    }
    public void spinIntC() {
        int i = 0;
        while (i < 227) { i++; }
    }
    public void spinShortStepB() {
        int i = 0;
        while (i < 130) { i++; i = (short) i; }
    }
    public void spinLongA() {
        long i = 0L;
        // The int literal is widened to long for the comparison; the loop ends with i at 175 after
        // 175 steps.
        while (i < 175) { i = i + 1; }
    }
    public void spinLongB() {
        long i = 0L;
        while (i < 239) { i = i + 1; }
    }
    public void spinDoubleA() {
        double i = 0.0;
        while (i < 146) { i = i + 1; }
    }
    public void spinShortStepC() {
        int i = 0;
        while (i < 159) { i++; i = (short) i; }
    }
    public void spinLongC() {
        long i = 0L;
        while (i < 174) { i = i + 1; }
    }
    public void spinIntD() {
        int i = 0;
        while (i < 223) { i++; }
    }
    public void spinShortStepD() {
        int i = 0;
        while (i < 212) { i++; i = (short) i; }
    }
    public void noopC() {
    }
    public void spinDoubleB() {
        double i = 0.0;
        while (i < 220) { i = i + 1; }
    }
    public void noopD() {
    }
    public void spinIntE() {
        int i = 0;
        while (i < 203) { i++; }
    }
    public void spinIntF() {
        int i = 0;
        while (i < 226) { i++; }
    }
    public void spinFloatA() {
        float i = 0f;
        // Float represents every whole number up to 16777216 exactly, so counting to 244 takes
        // exactly 244 steps with no rounding drift.
        while (i < 244) { i = i + 1; }
    }
    public void spinFloatB() {
        float i = 0f;
        while (i < 184) { i = i + 1; }
    }
    public void noopE() {
    }
    public void noopF() {
    }
    public void spinIntG() {
        int i = 0;
        while (i < 209) { i++; }
    }
    public void spinShortStepE() {
        int i = 0;
        while (i < 169) { i++; i = (short) i; }
    }
    public void spinFloatC() {
        float i = 0f;
        while (i < 191) { i = i + 1; }
    }
    public void spinIntH() {
        int i = 0;
        while (i < 217) { i++; }
    }
    public void noopG() {
    }
    public void spinIntI() {
        int i = 0;
        while (i < 225) { i++; }
    }
    public void spinIntJ() {
        int i = 0;
        while (i < 185) { i++; }
    }
    public void spinShortStepF() {
        int i = 0;
        while (i < 251) { i++; i = (short) i; }
    }
    public void spinShortStepG() {
        int i = 0;
        while (i < 234) { i++; i = (short) i; }
    }
    public void spinIntK() {
        int i = 0;
        while (i < 155) { i++; }
    }
    public void spinIntL() {
        int i = 0;
        while (i < 141) { i++; }
    }
    public void spinIntM() {
        int i = 0;
        while (i < 200) { i++; }
    }
    public void spinIntN() {
        int i = 0;
        while (i < 157) { i++; }
    }
    public void spinFloatD() {
        float i = 0f;
        while (i < 188) { i = i + 1; }
    }
    public void spinIntO() {
        int i = 0;
        while (i < 226) { i++; }
    }
    public void spinLongD() {
        long i = 0L;
        while (i < 252) { i = i + 1; }
    }
    public void spinFloatE() {
        float i = 0f;
        while (i < 160) { i = i + 1; }
    }
    public void noopH() {
    }
    public void noopI() {
    }
    public void noopJ() {
    }
    public void spinShortStepH() {
        int i = 0;
        while (i < 244) { i++; i = (short) i; }
    }
    public void noopK() {
    }
    public void spinShortStepI() {
        int i = 0;
        while (i < 203) { i++; i = (short) i; }
    }
    public void spinIntP() {
        int i = 0;
        while (i < 135) { i++; }
    }
    public void spinIntQ() {
        int i = 0;
        while (i < 167) { i++; }
    }
    public void noopL() {
    }
    public void spinIntR() {
        int i = 0;
        while (i < 177) { i++; }
    }
    public void spinIntS() {
        int i = 0;
        while (i < 226) { i++; }
    }
}
