/*
 * Raises a checked exception and surfaces it as an unchecked one, compares wall-clock readings
 * three ways, and runs empty counted loops over int, long, float and double counters. It also has
 * many empty methods and two static greeting printers. There are no fields, so methods share no
 * state and need no particular call order. The loops have no side effects; running one only spends
 * time in proportion to its bound.
 */
package app.timing3;

public class ExceptionAndLoopProbe {
    /**
     * Never returns normally. Any caller receives a RuntimeException whose cause is the Exception
     * carrying "Failed", so a handler that checks the cause type sees Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty and free of side effects; calling it any number of times has no effect.
     */
    public void noOpE() {
    }

    public void noOpI() {
    }

    public void noOpN() {
    }

    public void noOpP() {
    }

    public void noOpHookA() {
    }

    public void noOpHookC() {
    }

    public void noOpHookE() {
    }

    public void noOpHookK() {
    }

    public void noOpHookM() {
    }

    public void noOpHookO() {
    }

    public void noOpHookP() {
    }

    public void noOpHookQ() {
    }

    public void noOpHookR() {
    }

    public void noOpHookS() {
    }

    public void noOpHookZ() {
    }

    public void checkClockStep() {
        // Only start is stored. The two branch tests each take their own reading, so the equality
        // test compares start with a later value than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo225() {
        for (int i=0; i < 225; i++) {
        }
    }

    public void spinLongTo193() {
        for (long i=0; i < 193; i++) {
        }
    }

    public void spinDoubleTo142() {
        for (double i=0; i < 142; i++) {
        }
    }

    public void spinShortCastTo199() {
        // The cast to short runs after i++ and leaves any value up to 32767 unchanged, so with the
        // bound 199 the loop simply counts from 0 to 198.
        for (int i=0; i < 199; i++, i = (short) i) {
        }
    }

    public void spinLongTo249() {
        for (long i=0; i < 249; i++) {
        }
    }

    public void spinFloatTo184() {
        // Float counting by 1.0f is exact for whole numbers up to 16777216, well past 184, so this
        // makes exactly 184 passes.
        for (float i=0; i < 184; i++) {
        }
    }

    public void spinLongTo174() {
        for (long i=0; i < 174; i++) {
        }
    }

    public void spinIntTo146() {
        for (int i=0; i < 146; i++) {
        }
    }

    public void spinFloatTo252() {
        for (float i=0; i < 252; i++) {
        }
    }

    public void spinLongTo197() {
        for (long i=0; i < 197; i++) {
        }
    }

    public void spinFloatTo207() {
        for (float i=0; i < 207; i++) {
        }
    }

    public void spinFloatTo197() {
        for (float i=0; i < 197; i++) {
        }
    }

    public void spinDoubleTo193() {
        for (double i=0; i < 193; i++) {
        }
    }

    public void spinIntTo234() {
        for (int i=0; i < 234; i++) {
        }
    }

    public void spinDoubleTo184() {
        for (double i=0; i < 184; i++) {
        }
    }

    public void spinIntTo212() {
        for (int i=0; i < 212; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i=0; i < 239; i++) {
        }
    }

    public void spinIntTo207() {
        for (int i=0; i < 207; i++) {
        }
    }

    public void spinIntTo131() {
        for (int i=0; i < 131; i++) {
        }
    }

    public void spinIntTo228() {
        for (int i=0; i < 228; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i=0; i < 193; i++) {
        }
    }

    public void spinIntTo217() {
        for (int i=0; i < 217; i++) {
        }
    }

    /**
     * args is never read, so callers may pass null. The output is the single line "Hello" on
     * System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
