/*
 * Provides stateless methods that print a greeting, read the wall clock, throw a wrapped checked
 * exception, return fresh Date objects or spin through empty loops. Only the clock-reporting
 * methods give output that depends on when they run: each compares a saved time against later
 * reads and prints one of three messages. No fields are declared and no method calls another, so
 * there is no shared state and no required call order.
 */
package app.timing6;

import java.util.Date;

public class ExceptionTimeDummy {

    /**
     * Static and independent of any instance; args is never read.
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

    /**
     * Wrapping turns the checked Exception into an unchecked RuntimeException, so callers need no
     * catch or throws clause; the message they see is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // currentTimeMillis reads the wall clock, which can be set back or forward while the
        // program runs, so later reads are not guaranteed to be greater.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two tests compare start with different
        // instants; for example, with start = 1000, a first read of 1000 skips this branch, and a
        // second read of 1001 then fails the equality test and lands in the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below start and the second differs from
            // start, normally because a millisecond has passed.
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; the caller owns it.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public void reportClockStateSecond() {
        // Same three-way check; exactly one message prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleShortCastLoop() {
        // The short cast keeps i unchanged for 0 to 202, so the loop makes 203 passes.
        for (int i = 0; i < 203; i++) {
            i = (short) i;
        }
    }

    public void noOp() {
    }

    public void idleIntLoop() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void idleFloatLoop() {
        // Makes 201 passes with an exact float counter, well under the 16777216 limit where a
        // float stops counting by one.
        for (float i = 0; i < 201; i++) {
        }
    }

    public void idleIntLoopSecond() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void idleIntLoopThird() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleIntLoopFourth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void idleIntLoopFifth() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void idleFloatLoopSecond() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void idleIntLoopSixth() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleFloatLoopThird() {
        for (float i = 0; i < 235; i++) {
        }
    }

    public void idleShortCastLoopSecond() {
        for (int i = 0; i < 235; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopSeventh() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleIntLoopEighth() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void idleFloatLoopFourth() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void idleFloatLoopFifth() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void idleIntLoopNinth() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleDoubleLoop() {
        // Makes 248 passes; the double counter stays exact far beyond this bound.
        for (double i = 0; i < 248; i++) {
        }
    }

    public void idleIntLoopTenth() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleIntLoopEleventh() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleIntLoopTwelfth() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void idleShortCastLoopThird() {
        for (int i = 0; i < 149; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopThirteenth() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleFloatLoopSixth() {
        for (float i = 0; i < 191; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void idleDoubleLoopSecond() {
        for (double i = 0; i < 170; i++) {
        }
    }

    public void idleDoubleLoopThird() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void idleIntLoopFourteenth() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleFloatLoopSeventh() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void idleDoubleLoopFourth() {
        for (double i = 0; i < 249; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void noOpSixteenth() {
    }

    public void idleIntLoopFifteenth() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleShortCastLoopFourth() {
        for (int i = 0; i < 132; i++) {
            // Again the cast changes nothing below 32768, giving 132 passes.
            i = (short) i;
        }
    }

    public void noOpSeventeenth() {
    }

}
