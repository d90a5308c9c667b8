/*
 * Provides fixed-behaviour helpers that share no state. A static greeter prints Hello; several
 * methods compare wall-clock readings and print a verdict; several return a fresh Date; several
 * always throw RuntimeException around a checked Exception. The rest are empty methods or empty
 * loops whose length comes from the bound and counter type. No method calls another, so any call
 * order gives the same results.
 */
package app.probe3;

import java.util.Date;

public class SampleSetTwo {
    /**
     * Prints Hello and a line break; the args parameter is never read.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    /**
     * Compares one stored millisecond reading against later readings: less means the clock moved
     * back, equal means the same millisecond, greater means time advanced.
     */
    public void reportTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the failure
     * as a RuntimeException with the original as its cause.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportTimeDirectionB() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock independently, so the equality check can see a different
        // value from the one the less-than check saw.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and call getCause to recover the checked Exception
     * carrying the message Failed.
     */
    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; i++) {}
    }

    public void countShortStepTo203() {
        // The short cast after each increment never changes i, since 203 is far below 32767; the
        // loop makes 203 passes.
        for (int i = 0; i < 203; i++, i = (short)i) {}
    }

    public void noOpA() {}

    public void noOpB() {}

    public void noOpC() {}

    public void countDoubleTo154() {
        for (double i = 0; i < 154; i++) {}
    }

    public void countDoubleTo224() {
        // The double counter stays exact through 223.0, so there are 224 passes.
        for (double i = 0; i < 224; i++) {}
    }

    public void noOpD() {}

    public void countFloatTo249() {
        // Floats count exactly here because 249 is far below 2^24; 249 passes.
        for (float i = 0f; i < 249; i++) {}
    }

    public void noOpE() {}

    public void noOpF() {}

    public void noOpG() {}

    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void noOpH() {}

    public void noOpI() {}

    public void countTo142Alt() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void noOpJ() {}

    public void noOpK() {}

    public void countTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countShortStepTo156() {
        for (int i = 0; i < 156; i++, i = (short)i) {}
    }

    public void countLongTo223() {
        for (long i = 0; i < 223; i++) {}
    }

    public void noOpL() {}

    public void noOpM() {}

    public void countTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countShortStepTo200() {
        // Example: at i = 199 the increment gives 200, the cast keeps 200, and 200 < 200 ends the
        // loop after 200 passes.
        for (int i = 0; i < 200; i++, i = (short)i) {}
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void countShortStepTo162() {
        for (int i = 0; i < 162; i++, i = (short)i) {}
    }

    public void countShortStepTo254() {
        // The largest value reached is 254, still in short range, so the cast has no effect and
        // the loop makes 254 passes.
        for (int i = 0; i < 254; i++, i = (short)i) {}
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void noOpN() {}

    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void noOpO() {}

    public void noOpP() {}

    public void countFloatTo147() {
        for (float i = 0f; i < 147; i++) {}
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void countLongTo215() {
        // A long counter from 0 through 214 gives 215 passes.
        for (long i = 0; i < 215; i++) {}
    }

    public void noOpQ() {}

    public void countTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    /**
     * Empty method with no effect.
     */
    public void noOpR() {}
}
