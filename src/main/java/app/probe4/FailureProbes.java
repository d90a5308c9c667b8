/*
 * Collects probe methods that keep no fields, so their calls share no state and their order does
 * not matter. Five clock-comparison methods read the system clock several times and print one of
 * three messages. Three methods always throw a RuntimeException wrapping a checked Exception. Five
 * static greeters print a fixed line. The rest are empty methods or counted loops with empty
 * bodies over int, short-cast int, long, float and double counters, each stopping after as many
 * passes as its limit.
 */
package app.probe4;

public class FailureProbes {
    /**
     * Prints "Hello" whatever args holds, including null, because the parameter is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then makes a fresh currentTimeMillis call in each condition. For
     * example, with _before = 500, a second read of 500 selects the middle message, while 501
     * falls to the else branch.
     */
    public void checkClock() {
        long _before = System.currentTimeMillis();
        // The wall clock may be stepped backwards by the system, so this message can print even
        // though it is never expected in steady operation.
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave normally: the try block always throws and the catch always rethrows.
     * The resulting RuntimeException carries the "Failed" Exception as its cause for callers who
     * inspect it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped. Each call builds new exception objects, so stack traces point
     * into this method.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of the other clock checks, because the only state it uses is its own local
     * _before.
     */
    public void checkClockThird() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void spinDoubleTo228() {
        for (double d = 0.0; d < 228.0; d += 1.0) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void spinIntShortTo216() {
        // Each i++ is followed by a cast to short that is a no-op for values up to 32767. Limit
        // 216 gives 216 passes from i = 0 to 215.
        for (int i = 0; i < 216; i++, i = (short) i) {
        }
    }

    public void spinIntShortTo184() {
        for (int i = 0; i < 184; i++, i = (short) i) {
        }
    }

    public void spinFloatTo138() {
        // 138.0f and every step before it are exact float integers, so there are exactly 138
        // passes with no accumulated rounding.
        for (float f = 0.0f; f < 138.0f; f += 1.0f) {
        }
    }

    public void spinIntShortTo191() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void doNothing5() {
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinFloatTo244() {
        for (float f = 0.0f; f < 244.0f; f += 1.0f) {
        }
    }

    public void spinFloatTo136() {
        for (float f = 0.0f; f < 136.0f; f += 1.0f) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void doNothing6() {
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void doNothing9() {
    }

    public void spinDoubleTo212() {
        for (double d = 0.0; d < 212.0; d += 1.0) {
        }
    }

    public void doNothing10() {
    }

    public void spinLongTo211() {
        // Long counter from 0 to 210, stopping at 211 for 211 empty passes. The long type gives no
        // range advantage at this size.
        for (long l = 0l; l < 211L; l += 1l) {
        }
    }

    public void spinLongTo182() {
        for (long l = 0l; l < 182L; l += 1l) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntShortTo241() {
        // Even at limit 241 the short cast never wraps, since 241 is far below 32768. The result
        // is 241 passes, the same as spinIntTo241 above.
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo241() {
        // Doubles hold these whole numbers exactly, so d hits 241.0 and the loop ends after 241
        // passes.
        for (double d = 0.0; d < 241.0; d += 1.0) {
        }
    }

    public void doNothing11() {
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinDoubleTo193() {
        for (double d = 0.0; d < 193.0; d += 1.0) {
        }
    }

    public void spinDoubleTo171() {
        // 171 passes, from d = 0.0 up to 170.0.
        for (double d = 0.0; d < 171.0; d += 1.0) {
        }
    }

    public void doNothing12() {
    }

    public void spinLongTo185() {
        // Last loop in the class. l runs 0 to 184, so there are 185 empty passes and no result.
        for (long l = 0l; l < 185L; l += 1l) {
        }
    }
}
