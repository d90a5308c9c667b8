/*
 * Gathers stateless methods with no shared fields, so each can be called alone and in any order.
 * The static greeters print a fixed line, and the clock checks read currentTimeMillis more than
 * once and report whether time went back, stood still or moved on. The date getters wrap the
 * current time in a new Date, and one method converts a checked exception into an unchecked one.
 * The remainder are empty methods and counting loops with empty bodies over int, short, long,
 * float and double counters.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe9 {

    /**
     * Ignores args, so any array or null behaves alike; prints Hello followed by the line
     * separator to standard output.
     */
    public static void greetA(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with fresh calls to currentTimeMillis and prints one message. The
     * clock follows system time, so a backward adjustment between reads selects the first branch.
     */
    public void checkClockA() {
        long first = System.currentTimeMillis();
        // Both this test and the equality test below call the clock again. If the second reading
        // is not smaller, the equality test compares first with a third reading.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current time in a new Date on each call, so results are distinct mutable objects.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with it as cause. Every call therefore throws, and callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs from 0.0 to 254.0 in steps of 1.0, for 255 passes; each sum is an exact double.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 255.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 163; i++) {
            // spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 142; i++) {
            // spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 179; i++) {
            // spin
        }
    }

    public void noopA() {
        
    }

    public void spinIntD() {
        for (int i = 0; i < 244; i++) {
            // spin
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 255; i++) {
            // spin
        }
    }

    /**
     * Every whole number under 2^24 is exact in float, so i++ reaches 172 after 172 passes and the
     * loop stops there.
     */
    public void spinFloatA() {
        for (float i = 0; i < 172; i++) {
            // spin
        }
    }

    /**
     * Compares the long counter with 154 widened to long, giving 154 empty passes.
     */
    public void spinLongA() {
        for (long i = 0; i < 154; i++) {
            // spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 234; i++) {
            // spin
        }
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 179.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 223; i++) {
            // spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 210; i++) {
            // spin
        }
    }

    public void spinDoubleC() {
        for (double i = 0.0; i < 187.0; i += 1.0) {
            // spin
        }
    }

    public void spinDoubleD() {
        for (double i = 0.0; i < 149.0; i += 1.0) {
            // spin
        }
    }

    public void spinDoubleE() {
        for (double i = 0.0; i < 158.0; i += 1.0) {
            // spin
        }
    }

    public void noopB() {
        
    }

    public void spinIntH() {
        for (int i = 0; i < 175; i++) {
            // spin
        }
    }

    public void noopC() {
        
    }

    public void spinIntI() {
        for (int i = 0; i < 238; i++) {
            // spin
        }
    }

    public void spinDoubleF() {
        for (double i = 0.0; i < 190.0; i += 1.0) {
            // spin
        }
    }

    public void noopD() {
        
    }

    public void noopE() {
        
    }

    public void spinIntJ() {
        for (int i = 0; i < 189; i++) {
            // spin
        }
    }

    public void noopF() {
        
    }

    public void spinIntK() {
        for (int i = 0; i < 153; i++) {
            // spin
        }
    }

    public void noopG() {
        
    }

    public void noopH() {
        
    }

    public void noopI() {
        
    }

    public void spinDoubleG() {
        for (double i = 0.0; i < 250.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 202; i++) {
            // spin
        }
    }

    /**
     * The short counter widens for the comparison and narrows after i++. 170 is far below
     * Short.MAX_VALUE, so there are 170 passes with no wraparound.
     */
    public void spinIntM() {
        for (short i = 0; i < 170; i++) {
            // spin
        }
    }

    public void noopJ() {
        
    }

    public void spinIntN() {
        for (int i = 0; i < 220; i++) {
            // spin
        }
    }

    public void spinDoubleJ() {
        for (double i = 0.0; i < 164.0; i += 1.0) {
            // spin
        }
    }

    public void noopK() {
        
    }

    /**
     * Runs 128 empty passes, i from 0 to 127.
     */
    public void spinIntO() {
        for (int i = 0; i < 128; i++) {
            // spin
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 212; i++) {
            // spin
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 252; i++) {
            // spin
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 253; i++) {
            // spin
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 166; i++) {
            // spin
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 139; i++) {
            // spin
        }
    }

    public void spinDoubleH() {
        for (double i = 0.0; i < 202.0; i += 1.0) {
            // spin
        }
    }

    /**
     * Makes 198 passes on a short counter that never nears its 32767 limit.
     */
    public void spinIntU() {
        for (short i = 0; i < 198; i++) {
            // spin
        }
    }

    public void spinIntV() {
        for (int i = 0; i < 219; i++) {
            // spin
        }
    }

    public void noopL() {
        
    }

    public void spinIntW() {
        for (int i = 0; i < 177; i++) {
            // spin
        }
    }

    public void spinDoubleI() {
        for (double i = 0.0; i < 246.0; i += 1.0) {
            // spin
        }
    }

    public void noopM() {
        
    }

    /**
     * Loops 236 times, i from 0 to 235, with an empty body and no effect on state.
     */
    public void spinIntX() {
        for (int i = 0; i < 236; i++) {
            // spin
        }
    }
}
