/*
 * Bundles standalone routines that share no state: two methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that each return a new Date for the
 * current time, a static Hello printer, and counting loops over int, short-cast int, float and
 * double counters with no result. Any may be called in any order.
 */
package app.timing;

import java.util.Date;

public class LoadSimulator {

    /**
     * Ignores args and prints Hello once; the name is not main, so the JVM will not launch it as
     * an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // Thrown and caught in place so the checked Exception leaves as the cause of a
            // RuntimeException; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current millisecond, so callers never share one mutable
     * object.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateCopy() { return new Date(); }
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSnapshot() { return new Date(); }
    public Date currentDateValue() { return new Date(); }
    public void noopA() {
    }
    public void spinIntA() {
        int i = 0;
        while (i < 243) { i++; }
    }
    public void spinShortStepA() {
        int i = 0;
        // The round trip through short changes nothing while i is at most 32767, so the loop takes
        // 147 steps; past 32767 it would wrap to -32768 and never end.
        while (i < 147) { i++; i = (short) i; }
    }
    public void noopB() {
    }
    public void noopC() {
    }
    public void spinIntB() {
        int i = 0;
        while (i < 169) { i++; }
    }
    public void spinIntC() {
        int i = 0;
        while (i < 239) { i++; }
    }
    public void spinDoubleA() {
        double i = 0.0;
        while (i < 157) { i = i + 1; }
    }
    public void spinIntD() {
        int i = 0;
        while (i < 238) { i++; }
    }
    public void spinFloatA() {
        float i = 0f;
        // Float counts whole numbers exactly up to 16777216, so 160 steps are run with no
        // rounding.
        while (i < 160) { i = i + 1; }
    }
    public void spinDoubleB() {
        double i = 0.0;
        while (i < 178) { i = i + 1; }
    }
    public void spinIntE() {
        int i = 0;
        while (i < 148) { i++; }
    }
    public void noopD() {
    }
    public void spinIntF() {
        int i = 0;
        while (i < 185) { i++; }
    }
    public void noopE() {
    }
    public void noopF() {
    }
    public void spinIntG() {
        int i = 0;
        while (i < 228) { i++; }
    }
    public void spinIntH() {
        int i = 0;
        while (i < 226) { i++; }
    }
    public void spinIntI() {
        int i = 0;
        while (i < 228) { i++; }
    }
    public void noopG() {
    }
    public void spinIntJ() {
        int i = 0;
        while (i < 165) { i++; }
    }
    public void spinIntK() {
        int i = 0;
        while (i < 249) { i++; }
    }
    public void spinIntL() {
        int i = 0;
        while (i < 163) { i++; }
    }
    public void spinFloatB() {
        float i = 0f;
        while (i < 158) { i = i + 1; }
    }
    public void spinDoubleC() {
        double i = 0.0;
        while (i < 146) { i = i + 1; }
    }
    public void spinIntM() {
        int i = 0;
        while (i < 246) { i++; }
    }
    public void spinIntN() {
        int i = 0;
        while (i < 239) { i++; }
    }
    public void noopH() {
    }
    public void spinDoubleD() {
        double i = 0.0;
        while (i < 221) { i = i + 1; }
    }
    public void spinIntO() {
        int i = 0;
        while (i < 190) { i++; }
    }
    public void noopI() {
    }
    public void spinIntP() {
        int i = 0;
        while (i < 247) { i++; }
    }
    public void spinIntQ() {
        int i = 0;
        while (i < 207) { i++; }
    }
    public void spinDoubleE() {
        double i = 0.0;
        // The last loop ends with i at 176.0 after 176 exact double additions.
        while (i < 176) { i = i + 1; }
    }
}
