/*
 * Groups unrelated probes with no fields between them. Static greeting printers, a Date factory,
 * four identical methods that throw a wrapped exception, and two identical wall-clock comparisons
 * sit beside empty methods and counted loops with empty bodies. Each method's only effects are
 * console output, a returned Date or a thrown RuntimeException.
 */
package app.timing11;

public class ProbeTwo3 {

    /**
     * Writes "Hello" and ignores ss completely, so null or empty arrays make no difference.
     */
    public static void printHelloThree(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
            System.out.println("Hello");
    }

    /**
     * A new Date is built per call and set to the moment of creation.
     */
    public java.util.Date currentDateA() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * This matches throwWrappedFailureD, T and X. The checked Exception is always caught and
     * rethrown inside a RuntimeException, so callers see "Failed" only through getCause().
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionO() {
        // Only the first reading is kept in t1; each test reads the clock again. Reads of 40 then
        // 39 print the first line, and reads of 40, 40 and 40 print "Time stood still!".
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionS() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void spinDoubleTo168() {
        for (double i = 0.0; i < 168.0; i += 1.0) {
        }
    }

    public void spinFloatTo243() {
        // Float steps of 1.0f are exact below 16777216, so this runs 243 passes.
        for (float i = 0.0f; i < 243.0f; i += 1.0f) {
        }
    }

    public void spinIntTo173Short() {
        // (short) i leaves i unchanged while it stays at or below 32767, so this is a plain
        // 173-pass loop. Raising the bound past 32767 would wrap i to -32768 and never end.
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    public void spinIntTo217Short() {
        for (int i = 0; i < 217; i++, i = (short) i) {
        }
    }

    public void stubG() {
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo139Short() {
        for (int i = 0; i < 139; i++, i = (short) i) {
        }
    }

    public void spinLongTo204() {
        for (long i = 0L; i < 204L; i += 1L) {
        }
    }

    public void stubL() {
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinLongTo237() {
        for (long i = 0L; i < 237L; i += 1L) {
        }
    }

    public void stubP() {
    }

    public void stubQ() {
    }

    public void stubR() {
    }

    public void stubU() {
    }

    public void stubV() {
    }

    public void stubW() {
    }

    public void stubY() {
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
}
