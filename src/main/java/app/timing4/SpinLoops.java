/*
 * Holds independent methods and no fields, so no state is shared and no call order matters.
 * Greeting methods print one fixed line, and date methods each build a new Date for the moment of
 * the call. Clock checks compare fresh wall-clock readings with an earlier one, and the wrapping
 * method always ends in an unchecked throw. The remaining methods return at once or spin a counter
 * through an empty loop a fixed number of times.
 */
package app.timing4;

import java.util.Date;

public class SpinLoops {

    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] s) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each test reads the clock again. A wall clock set back between reads prints the first
     * message, a reading in the same millisecond the second, and a later one the third.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown and becomes the cause of a
     * RuntimeException, so every call throws an unchecked exception carrying "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow2() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortInt213() {
        {
            // The update adds one and casts through short. Values up to 213 are inside the short
            // range, so i is unchanged and the loop makes 213 passes.
            for (int i = 0; i < 213; i++, i = (short) i) {
            }
        }

    }

    public void spinInt202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinFloat143() {
        // The float literal 143f bound matches the exact float counter, giving 143 passes.
        for (float i = 0f; i < 143f; i++) {
        }
    }

    public void spinFloat220() {
        // 55f * 4f is exactly 220f, so the loop makes 220 passes.
        for (float i = 0f; i < 55f * 4f; i++) {
        }
    }

    public void idleOne() {
        return;
    }

    public void spinShortInt201() {
        {
            for (int i = 0; i < 201; i++, i = (short) i) {
            }
        }

    }

    public void spinLong229() {
        // The long literal 229l gives 229 passes with a long counter.
        for (long i = 0; i < 229l; i++) {
        }
    }

    public void spinLong249() {
        for (long i = 0; i < 249l; i++) {
        }
    }

    public void idleTwo() {
        return;
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinFloat188() {
        // 94f * 2f is exactly 188f, so the loop makes 188 passes.
        for (float i = 0f; i < 94f * 2f; i++) {
        }
    }

    public void spinInt235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinInt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleThree() {
        return;
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleFour() {
        return;
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleFive() {
        return;
    }

    public void spinDouble183() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void spinFloat136() {
        // 34f * 4f is exactly 136f, so the loop makes 136 passes.
        for (float i = 0f; i < 34f * 4f; i++) {
        }
    }

    public void spinInt249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinInt189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLong253() {
        for (long i = 0; i < 253l; i++) {
        }
    }

    public void idleSix() {
        return;
    }

    public void idleSeven() {
        return;
    }

    public void spinInt154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleEight() {
        return;
    }

    public void spinFloat215() {
        // 43f * 5f is exactly 215f, so the float loop makes 215 passes.
        for (float i = 0f; i < 43f * 5f; i++) {
        }
    }

    public void spinShortInt223() {
        {
            for (int i = 0; i < 223; i++, i = (short) i) {
            }
        }

    }

    public void idleNine() {
        return;
    }

    public void spinFloat150() {
        // 75f * 2f is exactly 150f, so the loop makes 150 passes.
        for (float i = 0f; i < 75f * 2f; i++) {
        }
    }

    public void idleTen() {
        return;
    }

    public void spinShortInt137() {
        {
            // The cast never alters i, since 137 is far inside the short range, so the loop makes
            // 137 passes.
            for (int i = 0; i < 137; i++, i = (short) i) {
            }
        }

    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleEleven() {
        return;
    }

    public void spinInt196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinDouble153() {
        // The double counter stays exact, so the loop makes 153 passes before the method returns.
        for (double i = 0; i < 153; i++) {
        }
    }

}
