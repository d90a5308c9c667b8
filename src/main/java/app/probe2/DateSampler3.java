/*
 * Holds stand-alone methods that print a greeting, create Date objects for the current moment,
 * check whether repeated clock readings go backward, stay equal or advance, throw a wrapped
 * exception, or count through empty loops. There are no fields and no shared state, so every
 * method can be called alone and in any order. The greeting and clock methods write to standard
 * output, the getters return new objects, and the loop and empty methods leave nothing behind that
 * a caller can observe.
 */
package app.probe2;

import java.util.Date;

public class DateSampler3 {

    /**
     * Static and does not read its argument; printHelloL prints the same single line.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date stamped at the time of the call. Because Date is mutable, handing
     * out a fresh one keeps one caller's changes from reaching another; getDateF through getDateK
     * work the same way.
     */
    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test calls currentTimeMillis again. The equality test
     * therefore uses a third reading, so the result says how that later reading compares with the
     * baseline, not how the first comparison came out.
     */
    public void checkClockBias() {
            long now = System.currentTimeMillis();
            // This branch is reached only if the wall clock moved backward between reads, for
            // example after a manual or synchronised adjustment.
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateG() {
        return new Date();
    }

    public void checkClockRate2() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * The catch takes the Exception it has just thrown and rethrows it inside a RuntimeException,
     * so the method ends abruptly on every call and the original is kept as the cause.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void checkClockWander() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStep() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateK() {
        return new Date();
    }

    /**
     * A double step of one from zero hits each whole number exactly, so the test stops after 245
     * passes.
     */
    public void busyDoubleLoopC() {

        for (double i = 0.0d; i < 245.0d; i++) {
            
        }
    }
    /**
     * Has an empty body, so calling it changes nothing; the other noOp methods here are the same.
     */
    public void noOpQ() {

    }
    public void noOpR() {

    }
    public void busyLoopU() {

        for (int i = 0; i < 225; i++) {
            
        }
    }
    public void busyDoubleLoopD() {

        for (double i = 0.0d; i < 221.0d; i++) {
            
        }
    }
    public void noOpS() {

    }
    public void noOpT() {

    }
    public void busyLoopV() {

        // Narrowing to short has no effect for values below 154, so the count is the same as a
        // plain loop's: 154 passes.
        for (int i = 0; i < 154; i++, i = (short)i) {
            
        }
    }
    public void busyLoopW() {

        for (int i = 0; i < 174; i++) {
            
        }
    }
    public void busyLoopX() {

        for (int i = 0; i < 146; i++) {
            
        }
    }
    public void busyDoubleLoopE() {

        for (double i = 0.0d; i < 219.0d; i++) {
            
        }
    }
    public void busyLoopY() {

        for (int i = 0; i < 245; i++) {
            
        }
    }
    public void noOpU() {

    }
    public void noOpV() {

    }
    public void busyLoopZ() {

        for (int i = 0; i < 174; i++) {
            
        }
    }
    public void busyLoopAA() {

        for (int i = 0; i < 170; i++) {
            
        }
    }
    public void busyLoopAB() {

        for (int i = 0; i < 144; i++) {
            
        }
    }
    public void busyLoopAC() {

        for (int i = 0; i < 195; i++) {
            
        }
    }
    public void noOpW() {

    }
    public void noOpX() {

    }
    public void noOpY() {

    }
    public void busyLoopAD() {

        for (int i = 0; i < 157; i++) {
            
        }
    }
    public void busyLoopAE() {

        for (int i = 0; i < 161; i++) {
            
        }
    }
    public void noOpZ() {

    }
    public void busyFloatLoopD() {

        // Float holds every whole number up to 2^24 exactly, so adding one from zero reaches 172
        // without rounding and the loop makes 172 passes.
        for (float i = 0.0f; i < 172.0f; i++) {
            
        }
    }
    public void busyFloatLoopE() {

        for (float i = 0.0f; i < 170.0f; i++) {
            
        }
    }
    public void busyLoopAF() {

        for (int i = 0; i < 137; i++) {
            
        }
    }
    public void busyLoopAG() {

        for (int i = 0; i < 211; i++) {
            
        }
    }
    public void busyLoopAH() {

        for (int i = 0; i < 129; i++) {
            
        }
    }
    public void noOpAA() {

    }
    public void busyLoopAI() {

        for (int i = 0; i < 184; i++) {
            
        }
    }
    public void busyLoopAJ() {

        for (int i = 0; i < 202; i++) {
            
        }
    }
    public void busyLoopAK() {

        for (int i = 0; i < 163; i++) {
            
        }
    }
    public void noOpAB() {

    }
    public void noOpAC() {

    }
    public void noOpAD() {

    }
    public void busyLoopAL() {

        for (int i = 0; i < 155; i++) {
            
        }
    }
    public void noOpAE() {

    }
    public void noOpAF() {

    }
    public void noOpAG() {

    }
    public void busyLoopAM() {

        for (int i = 0; i < 243; i++) {
            
        }
    }
    /**
     * A long counter gives the same 157 passes as an int would; the wider type adds no range this
     * bound uses.
     */
    public void busyLongLoopA() {

        for (long i = 0L; i < 157L; i++) {
            
        }
    }
    public void noOpAH() {

    }
}
