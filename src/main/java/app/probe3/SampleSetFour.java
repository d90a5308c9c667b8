/*
 * Holds fixed, side-effect-light routines that share no state. They print Hello, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, compare successive clock
 * readings, do nothing, or run empty loops whose only varying part is the counter type and bound.
 * Callers can invoke any of them independently and in any order.
 */
package app.probe3;

import java.util.Date;

public class SampleSetFour {
    /**
     * Never reads args; it only prints Hello on its own line.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three clock reads take place: one stored in before, one for the less-than test, and
     * one more for the equality test only if the first test fails.
     */
    public void reportTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The catch block runs on every call because the try block always throws; the method therefore
     * always exits with RuntimeException.
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noOpA() {}

    public void noOpB() {}

    public void noOpC() {}

    public void countShortStepTo224() {
        // Assigning (short)i after each i++ keeps i in short range. The cast changes nothing for
        // values below 32768, so all 224 passes run as with a plain int.
        for (int i = 0; i < 224; i++, i = (short)i) {}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void noOpD() {}

    public void countLongTo207() {
        for (long i = 0; i < 207; i++) {}
    }

    public void countLongTo184() {
        for (long i = 0; i < 184; i++) {}
    }

    public void noOpE() {}

    public void noOpF() {}

    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void noOpG() {}

    public void countTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void countFloatTo149() {
        // The float counter reaches 149f exactly, because each step adds 1 to a whole number below
        // 2^24; that gives 149 passes.
        for (float i = 0f; i < 149; i++) {}
    }

    public void countLongTo238() {
        // The long counter gives 238 passes, from 0 through 237.
        for (long i = 0; i < 238; i++) {}
    }

    public void countShortStepTo248() {
        for (int i = 0; i < 248; i++, i = (short)i) {}
    }

    public void countFloatTo204() {
        for (float i = 0f; i < 204; i++) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countDoubleTo157() {
        for (double i = 0; i < 157; i++) {}
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void countDoubleTo200() {
        // The double counter stops once i reaches 200.0, after 200 passes.
        for (double i = 0; i < 200; i++) {}
    }
}
