/*
 * Holds standalone routines with no fields. Six clock checks each read System.currentTimeMillis
 * two or three times and print one line saying whether time went back, stood still or moved on.
 * Alongside them are Date getters that each build a new Date, a method that always throws a
 * wrapped checked Exception, and counting loops over int, short-cast int, long, float and double
 * counters that return nothing. No method depends on another having run first.
 */
package app.timing;

import java.util.Date;

public class TimeProbe5 {

    /**
     * A new Date per call, set to the current millisecond; mutating it affects no other caller.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockOrderA() {
        // Each comparison makes its own clock call, so the second test does not reuse the reading
        // from the first. Suppose x = 500 and the second read is 500, so the first test fails. A
        // third read of 501 then fails equality and prints the forward message. The backward
        // message appears only if the wall clock reading drops between calls.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderC() {
        // Prints exactly one line; the third clock read is made only when the second read is not
        // less than x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped() {
        try {
            // Caught at once and rethrown as an unchecked RuntimeException with this Exception as
            // cause, so no throws clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateCopy() { return new Date(); }
    public Date currentDateSnapshot() { return new Date(); }
    public Date currentDateValue() { return new Date(); }
    public void checkClockOrderD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinIntA() {
        int i = 0;
        while (i < 203) { i++; }
    }
    public void spinLongA() {
        long i = 0L;
        while (i < 182) { i = i + 1; }
    }
    public void noopA() {
    }
    public void spinShortStepB() {
        int i = 0;
        // Casting to short and back is a no-op for values up to 32767, so this stops after 144
        // steps; a bound above 32767 would wrap i to -32768 and never end.
        while (i < 144) { i++; i = (short) i; }
    }
    public void spinIntB() {
        int i = 0;
        while (i < 223) { i++; }
    }
    public void spinFloatA() {
        float i = 0f;
        // Every whole number below 16777216 is exact in float, so counting to 212 takes exactly
        // 212 additions.
        while (i < 212) { i = i + 1; }
    }
    public void spinIntC() {
        int i = 0;
        while (i < 237) { i++; }
    }
    public void spinFloatB() {
        float i = 0f;
        while (i < 134) { i = i + 1; }
    }
    public void spinIntD() {
        int i = 0;
        while (i < 160) { i++; }
    }
    public void spinIntE() {
        int i = 0;
        while (i < 133) { i++; }
    }
    public void spinFloatC() {
        float i = 0f;
        while (i < 188) { i = i + 1; }
    }
    public void noopB() {
    }
    public void spinIntF() {
        int i = 0;
        while (i < 172) { i++; }
    }
    public void noopC() {
    }
    public void spinIntG() {
        int i = 0;
        while (i < 130) { i++; }
    }
    public void noopD() {
    }
    public void spinIntH() {
        int i = 0;
        while (i < 250) { i++; }
    }
    public void spinShortStepC() {
        int i = 0;
        while (i < 157) { i++; i = (short) i; }
    }
    public void spinIntI() {
        int i = 0;
        while (i < 173) { i++; }
    }
    public void noopE() {
    }
    public void spinIntJ() {
        int i = 0;
        while (i < 176) { i++; }
    }
    public void spinIntK() {
        int i = 0;
        while (i < 147) { i++; }
    }
    public void spinIntL() {
        int i = 0;
        while (i < 220) { i++; }
    }
    public void spinIntM() {
        int i = 0;
        while (i < 248) { i++; }
    }
    public void noopF() {
    }
    public void spinDoubleA() {
        double i = 0.0;
        // Double addition of 1.0 is exact here, so the loop ends with i at 172.0.
        while (i < 172) { i = i + 1; }
    }
    public void spinLongB() {
        // The int literal 156 is widened to long for each comparison; the loop runs 156 times.
        long i = 0L;
        while (i < 156) { i = i + 1; }
    }
    public void noopG() {
    }
    public void noopH() {
    }
    public void noopI() {
    }
    public void spinShortStepD() {
        int i = 0;
        while (i < 176) { i++; i = (short) i; }
    }
    public void spinShortStepE() {
        int i = 0;
        // The short cast leaves i unchanged because 232 is under 32767, so exactly 232 steps run.
        while (i < 232) { i++; i = (short) i; }
    }
    public void noopJ() {
    }
    public void noopK() {
    }
    public void spinDoubleB() {
        double i = 0.0;
        while (i < 171) { i = i + 1; }
    }
    public void spinIntN() {
        int i = 0;
        while (i < 237) { i++; }
    }
    public void noopL() {
    }
}
