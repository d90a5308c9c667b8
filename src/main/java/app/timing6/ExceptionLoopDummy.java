/*
 * Collects stateless methods that print a greeting, return a new timestamp, throw a checked
 * exception wrapped in an unchecked one, or run bodiless counting loops over int, long, float,
 * double and short-cast counters. No fields exist and no method calls another, so calls are
 * independent and need no order.
 */
package app.timing6;

import java.util.Date;

public class ExceptionLoopDummy {

    /**
     * Ignores args, so any array, including null, works; each call writes exactly one line,
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown, caught by the enclosing catch and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause;
     * callers can unwrap it with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date fixed at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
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

    public void idleShortCastLoop() {
        for (int i = 0; i < 210; i++) {
            // With a bound of 210, every i fits in a short, so the cast changes nothing and the
            // loop makes 210 passes; a bound above 32767 would let the cast wrap i negative and
            // the loop would never end.
            i = (short) i;
        }
    }

    public void noOp() {
    }

    public void idleDoubleLoop() {
        // The double counter takes the exact values 0.0 to 210.0, making 211 passes, since whole
        // numbers up to 2^53 are exact in a double.
        for (double i = 0; i < 211; i++) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleFloatLoop() {
        // Float steps of 1 stay exact below 16777216, so this loop makes 200 passes; at that value
        // i++ would no longer change i.
        for (float i = 0; i < 200; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void idleLongLoop() {
        // Makes 176 passes with a long counter and no body.
        for (long i = 0; i < 176; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void idleIntLoopSecond() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void idleShortCastLoopSecond() {
        for (int i = 0; i < 250; i++) {
            i = (short) i;
        }
    }

    public void noOpEighth() {
    }

    public void idleDoubleLoopSecond() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void idleIntLoopThird() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleIntLoopFourth() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleIntLoopFifth() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void idleShortCastLoopThird() {
        for (int i = 0; i < 194; i++) {
            i = (short) i;
        }
    }

    public void idleDoubleLoopThird() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void idleIntLoopSixth() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void idleDoubleLoopFourth() {
        for (double i = 0; i < 172; i++) {
        }
    }

    public void idleIntLoopSeventh() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void idleShortCastLoopFourth() {
        for (int i = 0; i < 254; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopEighth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleIntLoopNinth() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void idleIntLoopTenth() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void idleIntLoopEleventh() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleShortCastLoopFifth() {
        for (int i = 0; i < 216; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopTwelfth() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLongLoopSecond() {
        for (long i = 0; i < 160; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void idleIntLoopThirteenth() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleIntLoopFourteenth() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleIntLoopFifteenth() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void idleIntLoopSixteenth() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleIntLoopSeventeenth() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleIntLoopEighteenth() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntLoopNineteenth() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleLongLoopThird() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void idleIntLoopTwentieth() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpSeventeenth() {
    }

    public void idleIntLoopTwentyFirst() {
        // Has no body and returns nothing; it makes 203 passes with i from 0 to 202.
        for (int i = 0; i < 203; i++) {
        }
    }

}
