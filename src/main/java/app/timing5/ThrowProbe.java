/*
 * Collects stateless probes weighted toward exception wrapping: seven methods that always throw,
 * alongside greeting printers, date factories, one clock comparison, empty methods and empty
 * counting loops. There are no fields, so nothing carries over between calls and order does not
 * matter. The throwing methods raise an unchecked RuntimeException each time, and the loops only
 * count to fixed bounds.
 */
package app.timing5;

import java.util.Date;

public class ThrowProbe {

    /**
     * Prints one fixed line; args is unread, and the name is not main, so the JVM will not launch
     * it.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so the catch always runs and rethrows a RuntimeException with
     * the checked Exception as its cause; the "Failed" message sits on that cause, not on the
     * wrapper.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // currentTimeMillis follows the wall clock, so a backwards clock adjustment between
        // readings is what selects the first branch. The == test reads the clock again, not the
        // value just compared.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntOne() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void loopShortCastOne() {
        // The short counter climbs to 128, well below 32767, so the loop makes 128 passes without
        // wrapping.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void loopIntTwo() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void loopFloatOne() {
        // Float holds every whole number up to 2^24, so 229 steps of 1 stay exact and the loop
        // ends at 229.0.
        for (float i = 0; i < 229; i++) {
        }
    }

    public void loopFloatTwo() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void loopIntThree() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void loopDoubleOne() {
        // Double counting is exact at this size, giving 248 passes.
        for (double i = 0; i < 248; i++) {
        }
    }

    public void loopLongOne() {
        // A long counter with bound 128 makes 128 passes, the same as an int loop.
        for (long i = 0; i < 128; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void loopIntFour() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopIntFive() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopIntSix() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void loopFloatThree() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void loopIntSeven() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void loopIntEight() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void loopIntNine() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void loopIntTen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void loopIntEleven() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void loopFloatFour() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void loopIntTwelve() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void loopShortCastTwo() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void loopFloatFive() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void loopIntThirteen() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void loopIntFourteen() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void loopShortCastThree() {
        // With a bound of 252 the short counter ends at 252, still far below 32767; the implicit
        // narrowing in i++ never wraps.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void loopIntFifteen() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void loopIntSixteen() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void loopIntSeventeen() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void loopDoubleTwo() {
        // The class's last loop makes 209 passes with a double counter and yields no value.
        for (double i = 0; i < 209; i++) {
        }
    }
}
