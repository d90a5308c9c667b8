/*
 * Collects stateless probe methods; with no fields, no method relies on another or on call order.
 * Greeters print Hello. Five clock checks share one pattern, comparing later wall-clock readings
 * with a first one and printing one of three lines. Four methods always throw a RuntimeException
 * wrapping a checked Exception. Two methods return fresh Date objects. The remaining methods are
 * empty or run empty loops with fixed bounds between 130 and 250.
 */
package app.timing3;

import java.util.Date;

public class ProbeSuite {
    /**
     * The String[] parameter is unused in the body, so callers may pass null.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date newDate() {
        // A separate Date is allocated on every call and holds the time at construction.
        return new Date();
    }
    public void failWithWrapper() {
        try {
            // The checked Exception never leaves the method as itself. It becomes the cause of an
            // unchecked RuntimeException, which always propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // ts1 captures the first reading, and the tests below each take another. The middle line
        // prints only when the reading for the equality test still equals ts1.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSteady() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockForward() {
        // Has the same logic as the other clock checks; its name does not change the comparison,
        // which still reports backward, equal or forward movement.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockBackward() {
        // Also prints the forward-moving line whenever the clock has ticked at least one
        // millisecond since ts1, for example 2000 then 2001.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            // Has the same wrapping as the other failure methods: the caller always receives a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing() {
        }
    public void idleIntLoop() {
        for (int i=0; i<133; i++) {
        }
    }
    public void tallyFloats() {
        // A float counter reaches 249 exactly, since every integer below 2^24 is representable, so
        // the loop runs 249 times.
        for (float i=0; i<249; i++) {
        }
    }
    public void skip() {
        }
    public void pause() {
        }
    public void rest() {
        }
    public void stallLoop() {
        for (int i=0; i<223; i++) {
        }
    }
    public void linger() {
        }
    public void delayLoop() {
        for (int i=0; i<130; i++) {
        }
    }
    public void tickLoop() {
        for (int i=0; i<154; i++) {
        }
    }
    public void churnLoop() {
        for (int i=0; i<250; i++) {
        }
    }
    public void cycleLoop() {
        for (int i=0; i<164; i++) {
        }
    }
    public void hummLoop() {
        for (int i=0; i<137; i++) {
        }
    }
    public void relax() {
        }
    public void spinIntLoop() {
        for (int i=0; i<217; i++) {
        }
    }
    public void idle() {
        }
    public void sweepDoubles() {
        // Double steps of 1 are exact, so 184 passes end the loop.
        for (double i=0; i<184; i++) {
        }
    }
    public void holdLoop() {
        for (int i=0; i<250; i++) {
        }
    }
    public void noOp() {
        }
    public void wrapStepLoop() {
        // The short counter stays under 149, far from 32767, so no wrap occurs.
        for (short i=0; i<149; i++) {
        }
    }
    public void countInts() {
        for (int i=0; i<188; i++) {
        }
    }
    public void chantLoop() {
        for (int i=0; i<242; i++) {
        }
    }
    public void pulseLoop() {
        for (int i=0; i<247; i++) {
        }
    }
    public void stay() {
        }
    public void rollLoop() {
        for (int i=0; i<227; i++) {
        }
    }
    public void countDoubles() {
        for (double i=0; i<245; i++) {
        }
    }
    public void sweepFloats() {
        for (float i=0; i<208; i++) {
        }
    }
    public void tapLoop() {
        for (int i=0; i<197; i++) {
        }
    }
    public void nudgeLoop() {
        for (int i=0; i<220; i++) {
        }
    }
    public void nothing() {
        }
    public void sampleLoop() {
        for (int i=0; i<194; i++) {
        }
    }
    public void countLongs() {
        // Makes 246 iterations over a long counter, with no effect outside the method.
        for (long i=0; i<246; i++) {
        }
    }
    public void stepFloats() {
        // Stops after 241 float increments, all exact at this size.
        for (float i=0; i<241; i++) {
        }
    }
    public void burnLoop() {
        for (int i=0; i<213; i++) {
        }
    }
    public void spinLoop() {
        for (int i=0; i<224; i++) {
        }
    }
    public void shortStepLoop() {
        // Makes 132 passes; i++ on a short widens and narrows back without overflow here.
        for (short i=0; i<132; i++) {
        }
    }
    public void idleLoop() {
        for (int i=0; i<132; i++) {
        }
    }
    public void stepDoubles() {
        // Makes 150 iterations of a double counter starting from 0.
        for (double i=0; i<150; i++) {
        }
    }
    public void sweepInts() {
        for (int i=0; i<234; i++) {
        }
    }
    public void pollLoop() {
        for (int i=0; i<201; i++) {
        }
    }
    public void yieldNow() {
        }
    public void standby() {
        }
    public void pauseLoop() {
        // A final empty int loop of 167 iterations.
        for (int i=0; i<167; i++) {
        }
    }
    public void holdOff() {
        }
}
