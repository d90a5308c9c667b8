/*
 * Collects unrelated methods that share no fields: greeting printers, clock comparisons that print
 * a message, one method that always throws a wrapped exception, three that each return a new Date,
 * and many that do nothing or run empty counted loops. Because none depends on another's result or
 * on instance state, callers may use them in any order and from any number of instances.
 */
package app.timing;

import java.util.Date;

public class LoopClockProbe {
    /**
     * The array parameter is ignored, so passing null behaves like passing arguments.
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
    /**
     * Prints exactly one of three messages, chosen from readings taken during this call; nothing
     * is returned or stored.
     */
    public void clockCheckOne() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if the wall clock is set back between the two calls,
        // since this is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed"; there
     * is no path that returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly built Date for the moment of the call; the object is mutable, and this
     * method keeps no reference to it.
     */
    public Date newDateOne() {
        Date now = new Date();
        return now;
    }
    public Date newDateTwo() {
        Date now = new Date();
        return now;
    }
    public Date newDateThree() {
        Date now = new Date();
        return now;
    }
    /**
     * i goes from 0 up to 148, for 149 empty passes.
     */
    public void emptyIntLoopOne() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void noOpOne() {
    }
    public void emptyIntLoopTwo() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void emptyFloatLoopOne() {
        // f counts in exact whole steps because float holds integers this small without rounding,
        // giving 228 passes.
        for (float f = 0; f < 228; f++) {
        }
    }
    public void emptyDoubleLoopOne() {
        for (double d = 0; d < 207; d++) {
        }
    }
    public void emptyFloatLoopTwo() {
        for (float f = 0; f < 177; f++) {
        }
    }
    public void noOpTwo() {
    }
    public void emptyIntLoopThree() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void emptyIntLoopFour() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void noOpSeven() {
    }
    public void emptyIntLoopFive() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void emptyIntLoopSix() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void emptyFloatLoopThree() {
        for (float f = 0; f < 173; f++) {
        }
    }
    public void emptyIntLoopSeven() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void emptyIntLoopEight() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void noOpEight() {
    }
    public void emptyShortCastLoopOne() {
        // 243 is the largest value s reaches, well inside short range, so the loop ends after 244
        // passes without wrapping.
        for (short s = 0; s < 244; s++) {
        }
    }
    public void emptyLongLoopOne() {
        // With a long counter and a bound of 193, the loop runs 193 times and the counter never
        // comes near overflow.
        for (long l = 0; l < 193; l++) {
        }
    }
    public void emptyIntLoopNine() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void emptyFloatLoopFour() {
        for (float f = 0; f < 154; f++) {
        }
    }
    public void emptyDoubleLoopTwo() {
        for (double d = 0; d < 245; d++) {
        }
    }
    public void emptyIntLoopTen() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void emptyIntLoopEleven() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void emptyIntLoopTwelve() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void emptyIntLoopThirteen() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void emptyLongLoopTwo() {
        for (long l = 0; l < 135; l++) {
        }
    }
    public void noOpEleven() {
    }
    public void emptyIntLoopFourteen() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void noOpTwelve() {
    }
    public void emptyDoubleLoopThree() {
        // d takes each whole value from 0 to 247 exactly, so the loop stops after 248 passes.
        for (double d = 0; d < 248; d++) {
        }
    }
    public void emptyLongLoopThree() {
        for (long l = 0; l < 234; l++) {
        }
    }
    public void emptyIntLoopFifteen() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void emptyIntLoopSixteen() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void noOpThirteen() {
    }
    public void emptyLongLoopFour() {
        for (long l = 0; l < 227; l++) {
        }
    }
    public void emptyDoubleLoopFour() {
        for (double d = 0; d < 178; d++) {
        }
    }
}
