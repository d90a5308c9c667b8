/*
 * Gathers stateless methods with no fields and no required call order. Clock probes compare fresh
 * System.currentTimeMillis reads and print a message. One method always throws a wrapped
 * Exception. Static methods print "Hello", and the rest either do nothing or run an empty loop to
 * a fixed bound.
 */
package app.probe;

public class MixedTasksB {
    /**
     * The less-than and equality tests each read the clock again, so the printed message depends
     * on whichever read decides first. The "travelling" branch needs the system clock to be set
     * back between reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Static and never reads routes, so null is accepted. It prints "Hello".
     */
    public static void greetYonder(String[] routes) { System.out.println("Hello"); }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetPeak(String[] routes) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed" caught in the
     * try.
     */
    public void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetEcho(String[] routes) { System.out.println("Hello"); }
    public static void greetNova(String[] routes) { System.out.println("Hello"); }
    public void noOpAnchor() {}
    public void noOpBeacon() {}
    public void countIntShortStep() { for (short i=0;i<146;i++) {} }
    /**
     * The float counter is named i. Steps of 1.0f are exact, so it stops at 219.0f after 219
     * passes.
     */
    public void countFloatSpan() { for (float i=0;i<219.0f;i+=1.0f) {} }
    public void countIntFork() { for (int i=0;i<203;i++) {} }
    public void countFloatGlide() { for (float i=0;i<195.0f;i+=1.0f) {} }
    public void countIntHarbor() { for (int i=0;i<132;i++) {} }
    public void countIntIsland() { for (int i=0;i<251;i++) {} }
    public void countIntJump() { for (int i=0;i<150;i++) {} }
    public void noOpKeel() {}
    public void noOpLedge() {}
    public void countIntMarch() { for (int i=0;i<163;i++) {} }
    public void noOpNest() {}
    /**
     * The short counter reaches at most 239, and 255 in the method below, both far under 32767, so
     * i++ never wraps.
     */
    public void countIntAdjust() { for (short i=0;i<239;i++) {} }
    public void countIntBridge() { for (short i=0;i<255;i++) {} }
    public void countIntCrest() { for (int i=0;i<220;i++) {} }
    public void countIntDrift() { for (int i=0;i<217;i++) {} }
    public void countIntEdge() { for (int i=0;i<169;i++) {} }
    public void noOpFrame() {}
    public void noOpGround() {}
    public void countIntIsle() { for (int i=0;i<130;i++) {} }
    public void countDoubleJoin() { for (double d=0;d<129.0;d+=1.0) {} }
    public void noOpKnot() {}
    public void countIntLane() { for (int i=0;i<237;i++) {} }
    public void countIntOrigin() { for (int i=0;i<191;i++) {} }
    public void countIntQueue() { for (short i=0;i<145;i++) {} }
    public void countIntRoute() { for (int i=0;i<252;i++) {} }
    public void noOpSpan() {}
    public void countIntTrail() { for (int i=0;i<224;i++) {} }
    public void countLongWindow() { for (long i=0;i<199L;i++) {} }
    public void countIntExtra() { for (int i=0;i<180;i++) {} }
    public void countIntZenith() { for (int i=0;i<163;i++) {} }
}
