/*
 * Contains self-contained probes with no fields or shared state. Static methods print a greeting,
 * three identical methods compare successive wall-clock readings, and others return a new Date,
 * throw a wrapped exception, or run counted loops with empty bodies. Only standard output, the
 * returned Date or the thrown exception leave a method, so call order has no effect.
 */
package app.timing11;

public class ProbeThree3 {

    /**
     * The greeting is fixed and ss is never read, so any array, including null, gives the same
     * output.
     */
    public static void printHelloFive(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
            System.out.println("Hello");
    }

    public void reportClockDirectionC() {
        // This is the same check as the other two reportClockDirection methods here. The clock is
        // read up to three times, so the branch chosen can rest on two different later readings.
        // With t1 = 70, then 70 and 71, the last message prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionQ() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionLower() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creating a Date captures the current instant, so every call returns a distinct, mutable
     * object.
     */
    public java.util.Date currentDateJ() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * The throw inside try is caught immediately and rethrown wrapped, so this always ends in a
     * RuntimeException whose cause holds "Failed".
     */
    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLongTo172() {
        // The long counter gives 172 passes, the same as an int counter would.
        for (long i = 0L; i < 172L; i += 1L) {
        }
    }

    public void stubH() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinDoubleTo174() {
        // A double counter stepping by 1.0 stays exact, so exactly 174 passes run.
        for (double i = 0.0; i < 174.0; i += 1.0) {
        }
    }

    public void spinIntTo140L() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void stubM() {
    }

    public void spinFloatTo159() {
        // Float whole numbers are exact up to 16777216, so the loop ends after 159 passes.
        for (float i = 0.0f; i < 159.0f; i += 1.0f) {
        }
    }

    public void stubO() {
    }

    public void spinIntTo178P() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void stubR() {
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stubT() {
    }

    public void stubU() {
    }

    public void stubV() {
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntTo178Short() {
        // Narrowing i to short has no effect below 32768. A bound past 32767 would wrap i to
        // -32768 and the loop would not end.
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLongTo226() {
        for (long i = 0L; i < 226L; i += 1L) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinDoubleTo222() {
        for (double i = 0.0; i < 222.0; i += 1.0) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinFloatTo238() {
        for (float i = 0.0f; i < 238.0f; i += 1.0f) {
        }
    }

    public void spinIntTo153Short() {
        for (int i = 0; i < 153; i++, i = (short) i) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void stubN() {
    }

    public void stubP() {
    }

    public void stubQ() {
    }

    public void spinFloatTo161() {
        for (float i = 0.0f; i < 161.0f; i += 1.0f) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stubT2() {
    }

    public void stubU2() {
    }

    public void spinIntTo164V() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntTo144Short() {
        for (int i = 0; i < 144; i++, i = (short) i) {
        }
    }

    public void spinLongTo193() {
        for (long i = 0L; i < 193L; i += 1L) {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
}
