/*
 * Holds stateless sample methods with no fields and no calls between them: three greeting
 * printers, two methods that always throw a RuntimeException wrapping a checked Exception, and
 * many fixed-bound counting loops with empty bodies over int, short, long, float and double, with
 * empty methods between them. Every loop runs exactly its bound's number of passes, and the
 * methods work the same in any call order.
 */
package app.timing9;

public class LoopSamplerThree {
    /**
     * Prints "Hello" and ignores args, so callers may pass any array or null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Throwing and catching inside the method keeps the checked Exception out of the
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows unchecked, with the "Failed" exception as its cause; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countLongTo229() {
        for (long i = 0L; i < 229L; i += 1L) {
        }
    }

    public void countLongTo151() {
        for (long i = 0L; i < 151L; i += 1L) {
        }
    }

    public void doNothingF() {
        // no-op
    }

    public void countUpTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countFloatTo167() {
        // Float steps of 1.0f stay exact below 2^24, giving exactly 167 passes.
        for (float i = 0.0f; i < 167.0f; i += 1.0f) {
        }
    }

    public void countUpTo213Short() {
        // i++ on a short narrows the int result back; 213 is far under 32767, so 213 passes occur
        // with no wrap.
        for (short i = 0; i < 213; i++) {
        }
    }

    public void countFloatTo234() {
        // 234 passes; each whole-number float is exact, so no pass is added or lost.
        for (float i = 0.0f; i < 234.0f; i += 1.0f) {
        }
    }

    public void doNothingK() {
        // no-op
    }

    public void countFloatTo171() {
        for (float i = 0.0f; i < 171.0f; i += 1.0f) {
        }
    }

    public void countUpTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countUpTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countLongTo212() {
        for (long i = 0L; i < 212L; i += 1L) {
        }
    }

    public void doNothingD() {
        // no-op
    }

    public void countUpTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countUpTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void doNothingG() {
        // no-op
    }

    public void countUpTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void doNothingI() {
        // no-op
    }

    public void doNothingJLower() {
        // no-op
    }

    public void doNothingL() {
        // no-op
    }

    public void doNothingM() {
        // no-op
    }

    public void countUpTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countUpTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countDoubleTo144() {
        // Whole-number doubles add exactly, so there are 144 passes.
        for (double i = 0.0; i < 144.0; i += 1.0) {
        }
    }

    public void doNothingQ() {
        // no-op
    }

    public void countUpTo183B() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void doNothingU() {
        // no-op
    }

    public void countUpTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void doNothingW() {
        // no-op
    }

    public void countUpTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doNothingY() {
        // no-op
    }

    public void countUpTo219() {
        // Stops when i reaches 219, after 219 passes.
        for (int i = 0; i < 219; i++) {
        }
    }
}
