/*
 * Runs clock-direction probes, exception-wrapping helpers, many empty counted loops and empty
 * methods. Five probe methods share one body: read currentTimeMillis, compare it with two fresh
 * reads, and print one of three messages. The class has no fields and no static members, so
 * instances carry no state and the methods can run in any order.
 */
package app.timing6;

public class ClockSkewProbe {

    /**
     * Suppose the start read is 5000 and the second read is 4999. Then the first branch prints the
     * time-travelling message. Because the reading is wall-clock time, this needs the clock to
     * step back between the reads.
     */
    public void checkClock() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Every call throws. The RuntimeException wraps the caught Exception, which a caller can get
     * through getCause() to read its Failed message.
     */
    public void throwWrappedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDrift() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeFlow() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void throwCauseFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same logic as the other checks here. Two back-to-back reads often land in the same
     * millisecond, so the stood-still message is a likely outcome rather than a rare one.
     */
    public void checkClockSkew() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void spinCount189() { for (int i = 0; i < 189; i++) { } }

    public void warmUp() { }

    public void spinCount191() { for (int i = 0; i < 191; i++) { } }

    public void spinCount237() { for (int i = 0; i < 237; i++) { } }

    public void settle() { }

    public void countDoubleTo196() { for (double d = 0.0; d < 196.0; d += 1.0) { } }

    public void stall() { }

    public void spinCount128() { for (int i = 0; i < 128; i++) { } }

    public void prepare() { }

    public void spinCount149() { for (int i = 0; i < 149; i++) { } }

    public void spinCount177() { for (int i = 0; i < 177; i++) { } }

    public void spinCount185() { for (int i = 0; i < 185; i++) { } }

    public void spinCount255() { for (int i = 0; i < 255; i++) { } }

    public void rest() { }

    public void spinCount222() { for (int i = 0; i < 222; i++) { } }

    /**
     * Counts with a long; 230 is far below the long limit, so the loop runs exactly 230 times.
     */
    public void countLongTo230() { for (long l = 0L; l < 230L; l += 1L) { } }

    public void idle() { }

    public void halt() { }

    public void pause() { }

    public void countFloatTo161() { for (float f = 0.0F; f < 161.0F; f += 1.0F) { } }

    public void hold() { }

    public void spinCount148() { for (int i = 0; i < 148; i++) { } }

    public void countLongTo131() { for (long l = 0L; l < 131L; l += 1L) { } }

    public void reset() { }

    /**
     * The cast to short does not change any value from 0 through 140, since all of them fit in a
     * short. So the loop runs exactly 140 times, like a plain counter.
     */
    public void spinCountStep140() { for (int i = 0; i < 140; i++, i = (short) i) { } }

    public void countDoubleTo198() { for (double d = 0.0; d < 198.0; d += 1.0) { } }

    public void spinCount135() { for (int i = 0; i < 135; i++) { } }

    public void pulse() { }

    /**
     * With float steps of 1.0F, every value from 0.0F through 235.0F is exact, so 236 iterations
     * run.
     */
    public void countFloatTo236() { for (float f = 0.0F; f < 236.0F; f += 1.0F) { } }

    public void drain() { }

    /**
     * Same bound and body as spinCount237; the two are interchangeable.
     */
    public void spinCount237b() { for (int i = 0; i < 237; i++) { } }

    public void spinCount164() { for (int i = 0; i < 164; i++) { } }

    public void flush() { }

    public void spinCount212() { for (int i = 0; i < 212; i++) { } }

    public void spinCount153() { for (int i = 0; i < 153; i++) { } }

    public void spinCount229() { for (int i = 0; i < 229; i++) { } }

    public void countDoubleTo185() { for (double d = 0.0; d < 185.0; d += 1.0) { } }

    public void tick() { }

    public void release() { }

    public void spinCount139() { for (int i = 0; i < 139; i++) { } }

    public void countDoubleTo164() { for (double d = 0.0; d < 164.0; d += 1.0) { } }

    public void countFloatTo193() { for (float f = 0.0F; f < 193.0F; f += 1.0F) { } }

    /**
     * Returns immediately.
     */
    public void standby() { }

    /**
     * Final loop: 210 iterations of an empty body.
     */
    public void spinCount210() { for (int i = 0; i < 210; i++) { } }

}
