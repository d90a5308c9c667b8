/*
 * Groups stateless probes: four static greeting printers, methods that always end in a
 * RuntimeException wrapping a checked one, wall-clock ordering checks, Date factories, many empty
 * methods, and empty counting loops across int, short, long, float and double. There are no
 * fields, so calls share no state and may come in any order. Each loop's only observable effect is
 * elapsed time, and the empty methods do nothing.
 */
package app.timing7;

import java.util.Date;

public class DateProbe5 {
    /**
     * The String[] parameter mirrors main but is never read; the name keeps the JVM from treating
     * it as an entry point, and each call prints one Hello line.
     */
    public static void printGreeting1(String[] args) {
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

    /**
     * The checked Exception never escapes as itself: the catch wraps it, so the method needs no
     * throws clause and always exits with a RuntimeException whose cause message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive currentTimeMillis calls never go through a stored second value, so the less-than
     * test and the equality test each read the clock anew; with now = 2000 and readings of 2001
     * then 2000, the moving-forward test is skipped and the stood-still message prints.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A new Date is created on every call, holding the time at the moment of construction to
        // the millisecond.
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to the other wrapping methods: a RuntimeException with an Exception
     * cause, thrown on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void countInt1() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countInt2() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOp2() {
    }

    public void countShort1() {
        // The largest short bound in this class, 252, is still far from 32767, so the widened
        // comparison ends the loop after 252 passes without overflow.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countFloat1() {
        // A float counter; 182 whole-number steps are exact, so the loop makes 182 passes.
        for (float i = 0; i < 182; i++) {
        }
    }

    public void countFloat2() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void noOp3() {
    }

    public void countLong1() {
        // 248 passes with a long counter.
        for (long i = 0; i < 248; i++) {
        }
    }

    public void noOp4() {
    }

    public void countInt4() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countInt5() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOp5() {
    }

    public void countInt6() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countLong2() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countInt8() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countInt9() {
        // i runs from 0 to 254, so the empty body executes 255 times.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countLong3() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void countShort2() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void countInt10() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countLong4() {
        for (long i = 0; i < 247; i++) {
        }
    }

    /**
     * Empty body, like the others in this run; calling it changes nothing.
     */
    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countInt11() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countLong5() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void noOp11() {
    }

    public void countInt12() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countShort3() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void noOp12() {
    }

    public void countLong6() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void noOp13() {
    }

    public void countDouble1() {
        // With a double counter, 130 exact increments end the loop.
        for (double i = 0; i < 130; i++) {
        }
    }

    public void countInt13() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countInt14() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countInt15() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countFloat3() {
        // Float steps stay exact at this size, so there are 223 passes.
        for (float i = 0; i < 223; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countLong7() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countShort4() {
        // A final short loop with 196 passes, inside the short range.
        for (short i = 0; i < 196; i++) {
        }
    }
}
