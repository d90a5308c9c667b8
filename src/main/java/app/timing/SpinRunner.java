/*
 * Provides standalone methods that share no fields and never call each other. Greeters print a
 * fixed line. Clock checks compare a first System.currentTimeMillis reading with later ones and
 * print which way time appeared to move. The date method returns a new Date each call. The
 * wrapping method always throws unchecked. The spin methods count local variables through for
 * loops with empty bodies, and the rest methods are empty.
 */
package app.timing;

public class SpinRunner {

    public SpinRunner() {
    }

    /**
     * Leaves the array unread, so any value including null is accepted; it prints Hello and
     * returns.
     */
    public static void sayHelloLeft(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloRight(String[] parameterOne) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // The less-than and equality tests below each take their own reading, so they compare
        // against different moments.
        long previousTimestamp = System.currentTimeMillis();
        // Reached only if the system clock is moved backwards between readings; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date stampDate() {
        // Returns a fresh Date per call, so callers never share one mutable instance.
        return new java.util.Date();
    }

    public void checkClockFourth() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            // The catch right after the throw converts the checked Exception into a
            // RuntimeException cause, so every call fails without needing a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntOne() {
        // The body is empty and i is local, so the loop runs 186 times and changes no state.
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 250; i++) {}
    }

    /**
     * An empty body: the call has no effect.
     */
    public void restOne() {
    }

    public void restTwo() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinDoubleOne() {
        // A double counts whole numbers exactly at this size, so d goes 0 to 182 and the loop runs
        // 183 times.
        for (double d = 0; d < 183; d++) {}
    }

    public void restThree() {
    }

    public void restFour() {
    }

    public void restFive() {
    }

    public void spinDoubleTwo() {
        for (double d = 0; d < 242; d++) {}
    }

    public void spinDoubleThree() {
        for (double d = 0; d < 213; d++) {}
    }

    public void restSix() {
    }

    public void restSeven() {
    }

    public void restEight() {
    }

    public void spinLongOne() {
        // A long counter up to 128 cannot overflow; the loop runs 128 times.
        for (long l = 0; l < 128; l++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinFloatOne() {
        // Float is exact below 2^24, so the loop runs 197 times and f ends at 197.
        for (float f = 0; f < 197; f++) {}
    }

    public void spinLongTwo() {
        for (long l = 0; l < 249; l++) {}
    }

    public void spinLongThree() {
        for (long l = 0; l < 234; l++) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 219; i++) {}
    }

    public void restNine() {
    }

    public void spinDoubleFour() {
        for (double d = 0; d < 133; d++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 139; i++) {}
    }

    public void restTen() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 147; i++) {}
    }

    public void restEleven() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinDoubleFive() {
        for (double d = 0; d < 131; d++) {}
    }

    public void restTwelve() {
    }
}
