/*
 * Bundles independent probes of core runtime behaviour. Static methods print a constant greeting,
 * and instance methods build a Date, wrap a checked exception or compare wall-clock readings,
 * followed by a long run of empty counted loops. There are no fields, so results depend only on
 * the clock and nothing carries over between calls. The loop methods differ only in counter type
 * (int, long, float, double or short-narrowed int) and in bound.
 */
package app.timing11;

public class ProbeOne3 {

    /**
     * The argument array is never touched, so passing null still prints the line.
     */
    public static void printHelloOne(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
            System.out.println("Hello");
    }

    /**
     * Throws on every call. The Exception raised inside try is caught and rethrown wrapped,
     * turning a checked exception into an unchecked one with the original kept as cause.
     */
    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateS() {
        // Each call allocates a new Date set to the current time, so a caller may mutate the
        // result without affecting later calls.
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateA0() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateF() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void reportClockDirection() {
        // Up to three clock reads occur: t1, then one per comparison. With reads 1000 then 999,
        // the first branch prints. With 1000 then 1000, the first test fails and a third read
        // decides between the last two branches.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateR() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the only effect is counting i from 0 to 180, which is 181 passes.
     */
    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongTo146() {
        // The long counter gives the same 146 passes an int would; only the type differs.
        for (long i = 0L; i < 146L; i += 1L) {
        }
    }

    public void spinFloatTo217() {
        // A float counter is exact for whole numbers up to 16777216. Beyond that, i += 1.0f would
        // stop changing i and the loop would not end.
        for (float i = 0.0f; i < 217.0f; i += 1.0f) {
        }
    }

    public void stubD() {
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void stubF() {
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinDoubleTo196() {
        // Whole-number doubles are exact up to 9007199254740992, so all 196 passes run with no
        // rounding.
        for (double i = 0.0; i < 196.0; i += 1.0) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubL() {
    }

    public void spinIntTo201Short() {
        // The cast to short keeps i unchanged for values up to 32767, so with bound 201 this is an
        // ordinary 201-pass loop.
        for (int i = 0; i < 201; i++, i = (short) i) {
        }
    }

    public void spinLongTo131() {
        for (long i = 0L; i < 131L; i += 1L) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntTo185Q() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinDoubleTo180() {
        for (double i = 0.0; i < 180.0; i += 1.0) {
        }
    }

    public void spinFloatTo157() {
        for (float i = 0.0f; i < 157.0f; i += 1.0f) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinFloatTo132() {
        for (float i = 0.0f; i < 132.0f; i += 1.0f) {
        }
    }

    public void spinIntTo185W() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinFloatTo179() {
        for (float i = 0.0f; i < 179.0f; i += 1.0f) {
        }
    }

    public void spinIntTo219Z() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubB0() {
    }

    public void stubC0() {
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinLongTo176() {
        for (long i = 0L; i < 176L; i += 1L) {
        }
    }

    public void stubE0() {
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void spinDoubleTo163() {
        for (double i = 0.0; i < 163.0; i += 1.0) {
        }
    }

    public void stubLower() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLongTo246() {
        for (long i = 0L; i < 246L; i += 1L) {
        }
    }

    public void stubP() {
    }

    public void spinLongTo227() {
        for (long i = 0L; i < 227L; i += 1L) {
        }
    }

    public void stubS() {
    }

    public void spinIntTo219T() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stubV() {
    }

    public void stubX() {
    }

    public void stubY() {
    }

    public void stubZ() {
    }
}
