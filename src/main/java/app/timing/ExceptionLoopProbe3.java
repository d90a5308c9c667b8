/*
 * Groups standalone methods with no shared state. Several always throw, wrapping a checked
 * Exception in an unchecked RuntimeException. One compares system clock readings and prints the
 * outcome. The others are empty or run counted loops with empty bodies over int, long, float,
 * double or short counters. Static greeting methods print a fixed line and ignore their argument.
 */
package app.timing;

public class ExceptionLoopProbe3 {
    /**
     * Its array argument is unused, so any value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends in a RuntimeException, which a caller must catch or
     * let propagate.
     */
    public void throwWrappedOne() {
        try {
            // The checked exception is thrown and caught inside this method, so no throws clause
            // is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception and its stack trace reachable
            // through getCause; the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheckOne() {
        long t1 = System.currentTimeMillis();
        // t1 holds the first reading and each branch test takes a new one, so a call reads the
        // clock twice when this test decides and three times otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emptyLongLoopOne() {
        // The long counter runs from 0 to 150, giving 151 passes, with no risk of overflow at this
        // bound.
        for (long l = 0; l < 151; l++) {
        }
    }
    public void noOpOne() {
    }
    public void emptyFloatLoopOne() {
        for (float f = 0; f < 223; f++) {
        }
    }
    public void emptyIntLoopOne() {
        for (int i = 0; i < 137; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void emptyFloatLoopTwo() {
        for (float f = 0; f < 205; f++) {
        }
    }
    public void noOpSix() {
    }
    public void emptyIntLoopTwo() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void emptyIntLoopThree() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void emptyLongLoopTwo() {
        for (long l = 0; l < 185; l++) {
        }
    }
    public void emptyLongLoopFive() {
        for (long l = 0; l < 142; l++) {
        }
    }
    public void noOpSeven() {
    }
    public void noOpEight() {
    }
    public void emptyDoubleLoopOne() {
        // Incrementing a double stays exact for small whole numbers, so d takes 0 through 234 and
        // the loop ends after 235 passes.
        for (double d = 0; d < 235; d++) {
        }
    }
    public void emptyFloatLoopThree() {
        for (float f = 0; f < 201; f++) {
        }
    }
    public void emptyDoubleLoopTwo() {
        for (double d = 0; d < 225; d++) {
        }
    }
    public void noOpNine() {
    }
    public void emptyLongLoopFour() {
        for (long l = 0; l < 201; l++) {
        }
    }
    public void emptyIntLoopFour() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void emptyIntLoopFive() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void emptyIntLoopSix() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void emptyIntLoopSeven() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void emptyIntLoopEight() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void noOpTen() {
    }
    public void emptyFloatLoopFour() {
        for (float f = 0; f < 201; f++) {
        }
    }
    public void noOpEleven() {
    }
    public void emptyIntLoopNine() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void emptyIntLoopTen() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void emptyFloatLoopFive() {
        for (float f = 0; f < 159; f++) {
        }
    }
    public void emptyIntLoopEleven() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void noOpTwelve() {
    }
    public void emptyShortCastLoopOne() {
        // The short counter stops at 231, far below 32767, so the increment cannot wrap to a
        // negative value and all 232 passes finish normally.
        for (short s = 0; s < 232; s++) {
        }
    }
    public void emptyIntLoopTwelve() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void emptyIntLoopThirteen() {
        for (int i = 0; i < 232; i++) {
        }
    }
}
