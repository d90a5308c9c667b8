/*
 * Holds fieldless methods that neither share state nor call one another, so they can be called in
 * any order. One static greeter prints a line, and two clock checks compare later readings against
 * a first one. One method always throws an unchecked wrapper around a checked exception. The rest
 * are empty or count a local variable up to a fixed bound.
 */
package app.timing9;

public class MixedSamplesC {

    /**
     * Never reads args; prints Hello once.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen in separate conditions, so the equality branch
     * compares a newer reading than the less-than branch did.
     */
    public void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison to checkClockDrift, using a differently named baseline.
     */
    public void checkClockDriftAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpB() {}

    /**
     * The short counter climbs by 1 to 195, far below the short maximum, so the loop makes 195
     * passes.
     */
    public void spinShortCastTo195() {
        short i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void noOpD() {}

    public void noOpE() {}

    public void spinLongTo244() {
        long i = 0L;
        while (i < 244) {
            i++;
        }
    }

    public void noOpG() {}

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    /**
     * Float whole numbers to 224 are exact, so the loop makes 224 passes with no rounding drift.
     */
    public void spinFloatTo224() {
        float i = 0.0f;
        while (i < 224.0f) {
            i++;
        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void noOpK() {}

    public void noOpBTwo() {}

    public void noOpC() {}

    public void noOpD2() {}

    public void spinTo172() {
        int i = 0;
        while (i < 172) {
            i++;
        }
    }

    public void noOpF() {}

    public void spinTo200() {
        int i = 0;
        while (i < 200) {
            i++;
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void noOpJ() {}

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void noOpL() {}

    public void noOpM() {}

    /**
     * The double counter reaches 223.0 after 223 passes.
     */
    public void spinDoubleTo223() {
        double d = 0.0;
        while (d < 223.0) {
            d++;
        }
    }

    public void spinFloatTo242Again() {
        float f = 0.0f;
        while (f < 242.0f) {
            f++;
        }
    }

    public void noOpP() {}

    public void spinDoubleTo146() {
        double d = 0.0;
        while (d < 146.0) {
            d++;
        }
    }

    public void noOpR() {}

    public void spinLongTo154() {
        long j = 0L;
        while (j < 154) {
            j++;
        }
    }

    public void noOpT() {}

    public void spinLongTo246() {
        long i = 0L;
        while (i < 246) {
            i++;
        }
    }

    public void spinTo194() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }

    public void noOpW() {}

    /**
     * A while loop counting an int to 188, with nothing returned.
     */
    public void spinTo188() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void noOpZ() {}

}
