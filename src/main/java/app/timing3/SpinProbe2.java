/*
 * Holds mostly empty counting loops and empty methods, plus one clock check, three methods that
 * always throw, and a static greet that prints a fixed line. The loop counters, of int, long,
 * short, float and double types, each run from 0 up to a constant with no body, so a call only
 * consumes time. Nothing is stored in fields, so the methods are independent and can be called in
 * any order.
 */
package app.timing3;

public class SpinProbe2 {
    /**
     * args is unused.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleOne() {
        // A double counter steps 0, 1, 2 and so on exactly, so the loop makes 209 passes before i
        // < 209 fails.
        for (double i = 0; i < 209; i++) {
        }
    }

    public void spinShortOne() {
        // The short counter tops out at 133, far from Short.MAX_VALUE, so it never wraps to a
        // negative value.
        for (short i = 0; i < 133; i++) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 157; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method. It is wrapped in an unchecked
     * RuntimeException as its cause, so every call throws.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void spinShortThree() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void checkClockOne() {
        // Each comparison reads the clock afresh: with reads of 7000, 7000, 7000 the equality
        // branch prints, but 7000, 7000, 7001 prints the forward line.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinFloatOne() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 145; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleOne() {
        // empty
    }

    public void idleTwo() {
        // empty
    }

    public void idleThree() {
        // empty
    }

    public void idleFour() {
        // empty
    }

    public void idleFive() {
        // empty
    }

    public void idleSix() {
        // empty
    }

    public void idleSeven() {
        // empty
    }

    public void idleEight() {
        // empty
    }

    public void idleNine() {
        // empty
    }

    public void spinIntNine() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleTen() {
        // empty
    }

    public void spinIntTen() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleEleven() {
        // empty
    }

    public void idleTwelve() {
        // empty
    }

    public void spinFloatThree() {
        // 254 is below 2^24, so float increments stay whole and the loop ends after 254 passes.
        for (float i = 0; i < 254; i++) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 142; i++) {
        }
    }
}
