/*
 * Collects unrelated one-shot probes with no fields and no shared state. It has two static
 * greeting printers, Date factories, a wall-clock direction check, methods that throw a wrapped
 * exception, and counted loops with empty bodies over int, long, float, double or short-narrowed
 * int counters. Results leave only through standard output, a returned Date or a thrown exception.
 */
package app.timing11;

public class ProbeFour3 {

    /**
     * Prints one fixed line and never reads ss, so a null or empty array behaves the same.
     */
    public static void printHelloSeven(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
            System.out.println("Hello");
    }

    public java.util.Date currentDateF() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public java.util.Date currentDateG() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void reportClockDirectionU() {
        // t1 is the only saved reading and both tests read the clock again. So "Time stood still!"
        // needs the third reading, not the second, to equal t1.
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
     * The catch always runs because the try block can only throw. The caller receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubA() {
    }

    public void spinLongTo220() {
        for (long i = 0L; i < 220L; i += 1L) {
        }
    }

    public void stubC() {
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubE() {
    }

    public void stubG() {
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void spinFloatTo188() {
        for (float i = 0.0f; i < 188.0f; i += 1.0f) {
        }
    }

    public void spinIntTo130Short() {
        // Narrowing to short has no effect while i is at most 130; it would change i only once the
        // count passed 32767.
        for (int i = 0; i < 130; i++, i = (short) i) {
        }
    }

    public void stubL() {
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void stubB() {
    }

    public void stubC2() {
    }

    public void spinDoubleTo201() {
        // Double steps of 1 are exact far past 201, so the empty body runs exactly 201 times.
        for (double i = 0.0; i < 201.0; i += 1.0) {
        }
    }

    public void stubE2() {
    }

    public void stubF() {
    }

    public void stubH2() {
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubL2() {
    }

    public void spinFloatTo203() {
        for (float i = 0.0f; i < 203.0f; i += 1.0f) {
        }
    }

    public void stubN() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLongTo155() {
        for (long i = 0L; i < 155L; i += 1L) {
        }
    }

    public void spinIntTo253Q() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo220W() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntTo134Z() {
        for (int i = 0; i < 134; i++) {
        }
    }
}
