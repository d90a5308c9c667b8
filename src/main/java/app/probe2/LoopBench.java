/*
 * Gathers self-contained methods that print a greeting, return new Date objects, report how two or
 * three wall-clock readings compare, throw a RuntimeException that wraps a checked Exception, or
 * run empty loops over int, long, float and double counters. The class has no fields, so no method
 * can affect another through state, and any call order works. Six of the methods only throw, the
 * getters only return a fresh Date, and the loops and empty methods change nothing a caller can
 * observe.
 */
package app.probe2;

import java.util.Date;

public class LoopBench {

    /**
     * The array parameter is unused, and the method prints the same line on every call.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution; getDateM, getDateN and
     * getDateO differ only in name.
     */
    public Date getDateL() {
        return new Date();
    }

    public void checkClockFlow() {
            // Stores a baseline, then compares it with a second reading and, if needed, a third. A
            // backward result needs the system clock to be set back, an equal one needs the third
            // read to fall in the same millisecond, and any other outcome prints the forward
            // message.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                // Reachable because currentTimeMillis follows the adjustable wall clock, not a
                // monotonic counter.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateM() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException carrying
     * it as the cause. The method therefore ends abruptly on every call, and callers can recover
     * the "Failed" message through getCause().
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateN() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFailureE; the four methods after it repeat it, each ending in a
     * RuntimeException whose cause is a new Exception.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateO() {
        return new Date();
    }

    /**
     * An empty body, so calling it has no effect; noOpBB through noOpBM are identical.
     */
    public void noOpBA() {

    }
    public void busyLongLoopB() {

        // The long counter runs from 0L while below 229L, for 229 passes.
        for (long i = 0L; i < 229L; i++) {
            
        }
    }
    public void busyLoopAN() {

        for (int i = 0; i < 238; i++) {
            
        }
    }
    public void busyLoopAO() {

        for (int i = 0; i < 185; i++) {
            
        }
    }
    public void busyLoopAP() {

        for (int i = 0; i < 186; i++) {
            
        }
    }
    public void busyLoopAQ() {

        for (int i = 0; i < 155; i++) {
            
        }
    }
    public void busyLoopAR() {

        for (int i = 0; i < 200; i++) {
            
        }
    }
    public void busyLoopAS() {

        for (int i = 0; i < 242; i++) {
            
        }
    }
    public void busyLongLoopC() {

        for (long i = 0L; i < 187L; i++) {
            
        }
    }
    public void busyLoopAT() {

        for (int i = 0; i < 254; i++) {
            
        }
    }
    public void busyLoopAU() {

        for (int i = 0; i < 163; i++) {
            
        }
    }
    public void busyLoopAV() {

        for (int i = 0; i < 201; i++) {
            
        }
    }
    public void busyDoubleLoopF() {

        // Whole-number doubles are exact at this size, so stepping by one reaches 130.0 exactly
        // and the loop makes 130 passes.
        for (double i = 0.0d; i < 130.0d; i++) {
            
        }
    }
    public void noOpBB() {

    }
    public void noOpBC() {

    }
    public void busyFloatLoopF() {

        // Float can represent every integer up to 2^24, so the counter steps cleanly from 0.0f to
        // 247.0f and the loop makes 247 passes.
        for (float i = 0.0f; i < 247.0f; i++) {
            
        }
    }
    public void busyLoopAW() {

        for (int i = 0; i < 204; i++) {
            
        }
    }
    public void busyLoopAX() {

        for (int i = 0; i < 170; i++) {
            
        }
    }
    public void busyLoopAY() {

        for (int i = 0; i < 255; i++) {
            
        }
    }
    public void busyLoopAZ() {

        // Converting i to short and back keeps its value, since 191 is inside the short range of
        // -32768 to 32767, so the count stays at 191.
        for (int i = 0; i < 191; i++, i = (short)i) {
            
        }
    }
    public void busyLoopBA() {

        for (int i = 0; i < 248; i++) {
            
        }
    }
    public void noOpBD() {

    }
    public void busyLoopBB() {

        for (int i = 0; i < 241; i++) {
            
        }
    }
    public void busyLoopBC() {

        for (int i = 0; i < 210; i++) {
            
        }
    }
    public void busyDoubleLoopG() {

        for (double i = 0.0d; i < 141.0d; i++) {
            
        }
    }
    public void noOpBE() {

    }
    public void noOpBF() {

    }
    public void busyLoopBD() {

        for (int i = 0; i < 148; i++) {
            
        }
    }
    public void busyLoopBE() {

        for (int i = 0; i < 145; i++) {
            
        }
    }
    public void noOpBG() {

    }
    public void busyLoopBF() {

        for (int i = 0; i < 134; i++) {
            
        }
    }
    public void busyLongLoopD() {

        for (long i = 0L; i < 188L; i++) {
            
        }
    }
    public void noOpBH() {

    }
    public void busyDoubleLoopH() {

        for (double i = 0.0d; i < 181.0d; i++) {
            
        }
    }
    public void busyLoopBG() {

        for (int i = 0; i < 186; i++) {
            
        }
    }
    public void busyLoopBH() {

        for (int i = 0; i < 164; i++) {
            
        }
    }
    public void busyLongLoopE() {

        for (long i = 0L; i < 169L; i++) {
            
        }
    }
    public void busyLoopBI() {

        for (int i = 0; i < 245; i++) {
            
        }
    }
    public void busyFloatLoopG() {

        for (float i = 0.0f; i < 247.0f; i++) {
            
        }
    }
    public void noOpBI() {

    }
    public void busyLoopBJ() {

        for (int i = 0; i < 161; i++) {
            
        }
    }
    public void busyLongLoopF() {

        for (long i = 0L; i < 144L; i++) {
            
        }
    }
    public void busyLoopBK() {

        for (int i = 0; i < 161; i++) {
            
        }
    }
    public void noOpBJ() {

    }
    public void noOpBK() {

    }
    public void busyLoopBL() {

        // The short cast leaves values up to 214 unchanged, giving 214 passes.
        for (int i = 0; i < 214; i++, i = (short)i) {
            
        }
    }
    public void busyLoopBM() {

        // As above, for a bound of 192 the cast alters nothing and the loop makes 192 passes.
        for (int i = 0; i < 192; i++, i = (short)i) {
            
        }
    }
    public void busyLoopBN() {

        for (int i = 0; i < 194; i++) {
            
        }
    }
    public void busyLoopBO() {

        for (int i = 0; i < 147; i++) {
            
        }
    }
    public void busyLongLoopG() {

        // A long loop of 133 passes; the counter never nears the long limit.
        for (long i = 0L; i < 133L; i++) {
            
        }
    }
    public void busyLongLoopH() {

        for (long i = 0L; i < 155L; i++) {
            
        }
    }
    public void noOpBL() {

    }
    public void noOpBM() {

    }
    public void busyLoopBP() {

        // A plain int loop of 236 passes with no body, so it returns nothing and changes no state.
        for (int i = 0; i < 236; i++) {
            
        }
    }
}
