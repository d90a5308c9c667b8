/*
 * Holds fieldless utility methods: static greetings that print a fixed line, methods returning new
 * Date instances, a method that always throws a wrapped exception, several identical clock
 * comparisons and many counted loops. None of these methods calls another, and none keeps state
 * between calls, so any call order gives the same behaviour. The clock checks read
 * System.currentTimeMillis() more than once and print one of three messages, chosen by how those
 * readings compare. Every loop only changes a local counter until it reaches its bound.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe7 {
    /**
     * Takes a String[] that it never reads, so any array or null works; it prints "Hello" followed
     * by the platform line separator.
     */
    public static void greetA(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetD0(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetF0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Records t, then re-reads the clock for each test. The first test prints "Time travelling"
     * only if a later reading is below t.
     */
    public void checkClockC() {
        long t = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a manual or
        // synchronised reset, can make this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call; its value is the millisecond time when the constructor
     * runs.
     */
    public Date currentDateP() {
        return new Date();
    }

    public void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message "Failed", catches it in the next block and
     * always rethrows it wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the same three-reading logic as the other clock checks in this class; the else branch
     * runs when the third reading is neither below t nor equal to it.
     */
    public void checkClockB0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntB174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void loopIntD152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void loopFloatE138() {
        // Float addition stays exact for integers under 2^24, so i climbs 0, 1, 2 up to 138 with
        // no rounding, giving 138 passes.
        for (float i = 0; i < 138;) {
            i = i + 1;
        }
    }

    public void stubF() {
    }

    public void loopIntG220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void loopIntH255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void stubK() {
    }

    public void loopShortL140() {
        // Each pass does i++ and then narrows i to short. The narrowing would wrap only above
        // 32767, far beyond the bound 140, so i counts 0 to 140 normally.
        for (int i = 0; i < 140; i++, i = (short) i) {
        }
    }

    public void loopIntM206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void stubN() {
    }

    public void stubO() {
    }

    public void loopIntQ188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopLongR() {
        // Uses a long counter with bound 235, advanced in the body by 1L, so it makes 235 passes.
        for (long i = 0; i < 235;) {
            i = i + 1L;
        }
    }

    public void loopIntS217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void stubT() {
    }

    public void loopShortU164() {
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    public void stubV() {
    }

    public void stubX() {
    }

    public void loopShortY150() {
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void stubZ() {
    }

    public void loopIntAAlt198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stubBAlt() {
    }

    public void loopIntCAlt221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopIntC0Alt159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void loopDoubleDAlt206() {
        // The double counter reaches 206.0 exactly, ending the loop after 206 passes.
        for (double i = 0; i < 206;) {
            i = i + 1;
        }
    }

    public void loopIntEAlt225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopIntE0Alt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopIntFAlt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void loopIntGAlt170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void stubG0Alt() {
    }

    public void loopIntHAlt204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopFloatH0Alt151() {
        // Runs 151 passes, with float i ending at exactly 151.
        for (float i = 0; i < 151;) {
            i = i + 1;
        }
    }

    public void loopFloatIAlt208() {
        for (float i = 0; i < 208;) {
            i = i + 1;
        }
    }

    public void loopIntI0Alt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void stubJAlt() {
    }

    public void stubJ0Alt() {
    }

    public void loopIntKAlt143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubK0Alt() {
    }

    public void loopIntLAlt221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopLongMAlt190() {
        // Stops when the long counter reaches 190 after 190 additions of 1L.
        for (long i = 0; i < 190;) {
            i = i + 1L;
        }
    }

    public void loopIntNAlt130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void loopIntOAlt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void loopLongPAlt201() {
        for (long i = 0; i < 201;) {
            i = i + 1L;
        }
    }

    public void loopFloatQAlt184() {
        // Repeated +1 on a float from 0 stays exact at this size, so the loop ends with i at 184.
        for (float i = 0; i < 184;) {
            i = i + 1;
        }
    }

    public void stubRAlt() {
    }

    public void loopFloatTAlt205() {
        for (float i = 0; i < 205;) {
            i = i + 1;
        }
    }

    public void stubUAlt() {
    }

    public void loopIntVAlt195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopIntWAlt211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopDoubleYAlt145() {
        // The condition is checked before each addition, so i takes the values 0 through 144
        // inside the loop and exits at 145.
        for (double i = 0; i < 145;) {
            i = i + 1;
        }
    }

    public void loopIntZAlt168() {
        // A plain int loop of 168 empty passes; i is local and discarded on return.
        for (int i = 0; i < 168; i++) {
        }
    }
}
