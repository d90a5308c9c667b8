/*
 * Bundles self-contained routines with no fields and no calls between them, so each can be called
 * alone in any order. Static greeters print Hello, date methods return the current time, wrapper
 * methods always throw a RuntimeException around a checked cause, drift checks report how the
 * clock moved between reads, and the remaining methods run empty counting loops or return
 * immediately.
 */
package app.probe;

public class TaskBundleOne {

    /**
     * Writes Hello and a line separator to System.out, whatever args holds.
     */
    public static void printGreetingC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingL(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingM(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingY(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Creates a new Date each call, so two calls a millisecond apart yield distinct objects with
     * distinct values.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void checkClockDriftI() {
        // With t1 = 5000 and a second read of 5001, the first test fails and a third read is
        // compared with 5000, so unless the clock was set back to 5000 the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the try always throws, and the catch always rethrows wrapped,
     * keeping the original Exception with message Failed as the cause.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // Uses i = i + 1 instead of i++ with the same effect: 185 passes, 0 to 184, nothing done
        // per pass.
        for (int i = 0; i < 185; i = i + 1) {
        }
    }

    public void spinIntB() {
        // The short cast after each add stays in range because 212 is far below 32767.
        for (short i = 0; i < 212; i = (short) (i + 1)) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinDoubleF() {
        for (double i = 0; i < 163; i += 1.0) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinLongH() {
        for (long i = 0; i < 185; i += 1) {
        }
    }

    public void spinIntJ() {
        for (short i = 0; i < 241; i = (short) (i + 1)) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinLongL() {
        for (long i = 0; i < 159; i += 1) {
        }
    }

    public void spinFloatM() {
        // Stepping by 1.0f is exact below 2^24, so the float reaches 177.0f and the loop stops
        // after 177 passes.
        for (float i = 0; i < 177; i += 1.0f) {
        }
    }

    public void spinDoubleN() {
        // The double counter holds exact whole values here, ending after 255 passes.
        for (double i = 0; i < 255; i += 1.0) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntLowerA() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntLowerB() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleLowerD() {
    }

    public void spinFloatLowerF() {
        for (float i = 0; i < 216; i += 1.0f) {
        }
    }

    public void spinIntLowerG() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLongLowerH() {
        for (long i = 0; i < 219; i += 1) {
        }
    }

    public void idleLowerI() {
    }

    public void spinIntLowerJ() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinLongLowerN() {
        for (long i = 0; i < 176; i += 1) {
        }
    }

    public void idleLowerO() {
    }

    public void spinIntLowerP() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleLowerQ() {
        for (double i = 0; i < 213; i += 1.0) {
        }
    }

    public void spinIntLowerR() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinDoubleLowerS() {
        for (double i = 0; i < 249; i += 1.0) {
        }
    }

    public void spinLongLowerU() {
        for (long i = 0; i < 228; i += 1) {
        }
    }

    public void spinIntLowerV() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleLowerW() {
    }

    public void spinIntLowerX() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleLowerZ() {
    }

}
