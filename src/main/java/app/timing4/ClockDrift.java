/*
 * Holds independent methods and no fields, so no state is shared and any method can be called in
 * any order. Some print a fixed greeting, some return a new Date for the current moment, and some
 * compare wall-clock readings and print one of three messages. Others throw an unchecked exception
 * that wraps a checked one, return at once, or run an empty counting loop a fixed number of times.
 * The loops return nothing and touch only their own counter, so their only effect is the time they
 * take.
 */
package app.timing4;

import java.util.Date;

public class ClockDrift {

    /**
     * The argument array is never read, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment. Two calls therefore give separate
     * objects whose times can differ by the milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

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

    /**
     * The checked Exception is caught where it is thrown and becomes the cause of a
     * RuntimeException. The method needs no throws clause, every call ends in that unchecked
     * throw, and callers can reach the "Failed" message through getCause().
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

    public void checkClockFlow3() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns at once. The bare return behaves the same as an empty body such as idleFifteen.
     */
    public void idleOne() {
        return;
    }

    public void spinLong202() {
        // The long literal 202l makes the comparison long against long. The loop makes 202 passes
        // with i from 0 to 201.
        for (long i = 0; i < 202l; i++) {
        }
    }

    public void spinInt238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleTwo() {
        return;
    }

    public void spinLong148() {
        // The bound is the constant long product 37 * 4 = 148, so the loop makes 148 passes.
        for (long i = 0; i < 37l * 4l; i++) {
        }
    }

    public void spinDouble134() {
        // A double holds every whole number up to 134 exactly, so i++ never rounds and the loop
        // stops after 134 passes, as an int loop would.
        for (double i = 0; i < 134; i++) {
        }
    }

    public void idleThree() {
        return;
    }

    public void spinFloat195() {
        // 39f * 5f is exactly 195f. Float represents every whole number up to 2^24 without
        // rounding, so the counter steps 0, 1, 2 … and the loop makes 195 passes.
        for (float i = 0f; i < 39f * 5f; i++) {
        }
    }

    public void spinInt150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinShortInt179() {
        {
            // The update does i++ and then casts i to short and back. Every value reached stays at
            // or below 179, inside the short range of -32768 to 32767, so the cast leaves i
            // unchanged and the loop makes 179 passes. With a bound above 32767, 32767 + 1 would
            // cast to -32768 and the loop would never reach the bound.
            for (int i = 0; i < 179; i++, i = (short) i) {
            }
        }

    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinInt246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleFour() {
        return;
    }

    public void spinInt162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleFive() {
        return;
    }

    public void idleSix() {
        return;
    }

    public void spinShortInt219() {
        {
            for (int i = 0; i < 219; i++, i = (short) i) {
            }
        }

    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinShortInt197() {
        {
            for (int i = 0; i < 197; i++, i = (short) i) {
            }
        }

    }

    public void idleSeven() {
        return;
    }

    public void idleEight() {
        return;
    }

    public void spinShortInt202() {
        {
            for (int i = 0; i < 202; i++, i = (short) i) {
            }
        }

    }

    public void spinLong201() {
        // 67l * 3l is the long constant 201, so there are 201 passes.
        for (long i = 0; i < 67l * 3l; i++) {
        }
    }

    public void idleNine() {
        return;
    }

    public void spinInt138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinLong196() {
        // 28l * 7l gives 196 passes.
        for (long i = 0; i < 28l * 7l; i++) {
        }
    }

    public void idleTen() {
        return;
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleEleven() {
        return;
    }

    public void idleTwelve() {
        return;
    }

    public void spinShortInt185() {
        {
            for (int i = 0; i < 185; i++, i = (short) i) {
            }
        }

    }

    public void idleThirteen() {
        return;
    }

    public void idleFourteen() {
        return;
    }

    public void spinShortInt132() {
        {
            for (int i = 0; i < 132; i++, i = (short) i) {
            }
        }

    }

    public void spinShortInt237() {
        {
            for (int i = 0; i < 237; i++, i = (short) i) {
            }
        }

    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinShortInt196() {
        {
            for (int i = 0; i < 196; i++, i = (short) i) {
            }
        }

    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * The empty body has the same effect as the methods that end in a bare return.
     */
    public void idleFifteen() {
    }

    public void spinInt209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinShortInt238() {
        {
            // The largest value the cast sees is 238, inside the short range, so the cast is a
            // no-op and the count stays 238.
            for (int i = 0; i < 238; i++, i = (short) i) {
            }
        }

    }

    public void idleSixteen() {
        return;
    }

    public void spinInt242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleSeventeen() {
        return;
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleEighteen() {
        return;
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinInt232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInt181Alt() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinShortInt175() {
        {
            for (int i = 0; i < 175; i++, i = (short) i) {
            }
        }

    }

    public void spinInt153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleNineteen() {
    }

    public void spinInt251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinDouble148() {
        // The double counter stays exact up to 148, so the loop makes 148 passes and then returns.
        for (double i = 0; i < 148; i++) {
        }
    }

}
