/*
 * Holds stateless helpers: static greeters, methods that always throw a wrapped exception, clock
 * checks that compare readings of System.currentTimeMillis and print one of three messages,
 * methods that return a new Date for the current moment, and loops that count to a fixed bound
 * with empty bodies. No fields are declared, so the methods share no state and need no order of
 * calls. Counters come in int, long, float and double form, and a few int loops cast the counter
 * through short on each pass.
 */
package app.timing4;

import java.util.Date;

public class TimingLoops {

    /**
     * Prints one line whatever args holds, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception raised in the try block is caught and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored first reading is compared against a second read, then, if that is not smaller,
     * against a third. With time 3000, a second read of 3001 skips the first branch; if the third
     * read is also 3001, the forward message is printed.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date for the moment of construction, so callers may change it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOne; two reads landing in the same millisecond lead to the
     * standstill message.
     */
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
        // nothing
    }

    public void noOp2() {
        // nothing
    }

    public void countTo192() {
        for (int counter = 0; counter < 192; counter++) {
            // count
        }
    }

    public void countTo234() {
        for (int counter = 0; counter < 234; counter++) {
            // count
        }
    }

    /**
     * The long counter runs 0 to 196, giving 197 passes.
     */
    public void countLongTo197() {
        for (long counter = 0; counter < 197; counter++) {
            // count
        }
    }

    public void noOp3() {
        // nothing
    }

    public void noOp4() {
        // nothing
    }

    public void noOp5() {
        // nothing
    }

    public void countTo185() {
        for (int counter = 0; counter < 185; counter++) {
            // count
        }
    }

    public void noOp6() {
        // nothing
    }

    public void countTo209() {
        for (int counter = 0; counter < 209; counter++) {
            // count
        }
    }

    /**
     * Double counter from 0.0 to 168.0; adding 1d keeps it exact, so 169 passes.
     */
    public void countDoubleTo169() {
        for (double counter = 0; counter < 169; counter += 1d) {
            // count
        }
    }

    public void countDoubleTo181() {
        for (double counter = 0; counter < 181; counter += 1d) {
            // count
        }
    }

    public void noOp7() {
        // nothing
    }

    public void countDoubleTo240() {
        for (double counter = 0; counter < 240; counter += 1d) {
            // count
        }
    }

    public void noOp8() {
        // nothing
    }

    public void countLongTo252() {
        for (long counter = 0; counter < 252; counter++) {
            // count
        }
    }

    /**
     * Same loop as countDoubleTo240, 240 passes each.
     */
    public void countDoubleTo240Alt() {
        for (double counter = 0; counter < 240; counter += 1d) {
            // count
        }
    }

    public void noOp9() {
        // nothing
    }

    public void countTo175() {
        for (int counter = 0; counter < 175; counter++) {
            // count
        }
    }

    /**
     * The cast to short keeps values 0 to 180 intact, since they fit within -32768 to 32767, so
     * the loop makes 181 passes.
     */
    public void countTo181Short() {
        for (int counter = 0; counter < 181; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void countTo199() {
        for (int counter = 0; counter < 199; counter++) {
            // count
        }
    }

    public void countDoubleTo177() {
        for (double counter = 0; counter < 177; counter += 1d) {
            // count
        }
    }

    public void noOp10() {
        // nothing
    }

    public void noOp11() {
        // nothing
    }

    public void countTo153() {
        for (int counter = 0; counter < 153; counter++) {
            // count
        }
    }

    public void countTo164() {
        for (int counter = 0; counter < 164; counter++) {
            // count
        }
    }

    public void noOp12() {
        // nothing
    }

    public void noOp13() {
        // nothing
    }

    /**
     * Float counter stays exact below 2^24, ending at 230.0 after 230 passes.
     */
    public void countFloatTo230() {
        for (float counter = 0; counter < 230; counter += 1) {
            // count
        }
    }

    public void noOp14() {
        // nothing
    }

    public void countLongTo184() {
        for (long counter = 0; counter < 184; counter++) {
            // count
        }
    }

    public void countFloatTo163() {
        for (float counter = 0; counter < 163; counter += 1) {
            // count
        }
    }

    public void noOp15() {
        // nothing
    }

    public void noOp16() {
        // nothing
    }

    public void countLongTo203() {
        for (long counter = 0; counter < 203; counter++) {
            // count
        }
    }

    public void countDoubleTo146() {
        for (double counter = 0; counter < 146; counter += 1d) {
            // count
        }
    }

    public void countTo228() {
        for (int counter = 0; counter < 228; counter++) {
            // count
        }
    }

    public void noOp17() {
        // nothing
    }

    public void noOp18() {
        // nothing
    }

    /**
     * Values 0 to 167 fit in a short, so assigning the cast value back changes nothing and the
     * loop makes 168 passes.
     */
    public void countTo168Short() {
        for (int counter = 0; counter < 168; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void countTo238() {
        for (int counter = 0; counter < 238; counter++) {
            // count
        }
    }

    public void noOp19() {
        // nothing
    }

    public void countTo134() {
        for (int counter = 0; counter < 134; counter++) {
            // count
        }
    }

    public void countTo233() {
        for (int counter = 0; counter < 233; counter++) {
            // count
        }
    }

    public void countDoubleTo176() {
        for (double counter = 0; counter < 176; counter += 1d) {
            // count
        }
    }

    /**
     * As with countTo168Short, the short cast is a no-op for 0 to 165, giving 166 passes.
     */
    public void countTo166Short() {
        for (int counter = 0; counter < 166; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void noOp20() {
        // nothing
    }

    public void noOp21() {
        // nothing
    }

    public void countTo207() {
        for (int counter = 0; counter < 207; counter++) {
            // count
        }
    }

    /**
     * counter runs 0 to 203, giving 204 passes.
     */
    public void countTo204() {
        for (int counter = 0; counter < 204; counter++) {
            // count
        }
    }
}
