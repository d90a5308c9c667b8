/*
 * Mixes static greeting printers, clock-comparison reporters, a wrapped-exception thrower, a Date
 * factory and many empty loops and empty methods. The class holds no fields and no method calls
 * another, so each call stands alone and the order of calls does not matter. Only the printers and
 * clock reporters write to standard output, one line per call.
 */
package app.timing6;

import java.util.Date;

public class MixedDummyTwo {

    /**
     * Writes "Hello" plus a line separator through System.out; args is ignored, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught by its own catch and rethrown inside a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose cause is the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // start is read first; each of the two tests below reads the clock again rather than
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, as when the system
        // time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current time, so returned objects are never shared
     * between callers.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void idleShortCastLoop() {
        for (int i = 0; i < 218; i++) {
            // i stays between 0 and 217, inside short's range, so the cast leaves it unchanged and
            // the loop makes 218 passes.
            i = (short) i;
        }
    }

    public void noOp() {
    }

    public void idleIntLoop() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleShortCastLoopSecond() {
        for (int i = 0; i < 185; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopSecond() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleIntLoopThird() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void idleIntLoopFourth() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleShortCastLoopThird() {
        for (int i = 0; i < 135; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopFifth() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpThird() {
    }

    public void idleShortCastLoopFourth() {
        for (int i = 0; i < 194; i++) {
            i = (short) i;
        }
    }

    public void idleLongLoop() {
        // Makes 195 passes with a long counter; the type matters only for bounds above 2147483647.
        for (long i = 0; i < 195; i++) {
        }
    }

    public void idleDoubleLoop() {
        // Makes 189 passes; the double counter counts exactly at this size.
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleIntLoopSixth() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleIntLoopSeventh() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleLongLoopSecond() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void idleIntLoopEighth() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleDoubleLoopSecond() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void idleLongLoopThird() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void idleDoubleLoopThird() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void idleIntLoopNinth() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleIntLoopTenth() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleDoubleLoopFourth() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void idleIntLoopEleventh() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntLoopTwelfth() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void idleShortCastLoopFifth() {
        for (int i = 0; i < 169; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopThirteenth() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void idleFloatLoop() {
        // The float counter reaches 244 exactly, giving 244 passes; above 16777216, i++ would stop
        // changing i and the loop would not end.
        for (float i = 0; i < 244; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void idleFloatLoopSecond() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void idleFloatLoopThird() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void idleFloatLoopFourth() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void idleDoubleLoopFifth() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void idleIntLoopFourteenth() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void idleIntLoopFifteenth() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpEighteenth() {
    }

    public void noOpNineteenth() {
    }

    public void noOpTwentieth() {
    }

    public void idleIntLoopSixteenth() {
        // Makes 180 passes with no body and no result.
        for (int i = 0; i < 180; i++) {
        }
    }

}
