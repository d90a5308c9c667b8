/*
 * Holds stateless methods that print a fixed greeting, turn a checked exception into an unchecked
 * one, compare successive wall-clock readings, hand out the current Date, or count an empty loop
 * up to a fixed bound. The class has no fields, so no method reads anything another one wrote. Any
 * method may be called in any order, and repeated calls behave the same. The static greeting
 * methods need no instance; all others do.
 */
package app.probe3;

public class ProbeA {

    /**
     * Writes "Hello" and a line separator to standard output and never reads args. It has the
     * shape of an entry point, but the JVM launches only a method named main.
     */
    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause. The wrapper's message is
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is read once here, then read again inside each condition. The first branch runs
     * only if the wall clock is set back between two reads. The middle branch needs a third read
     * in the same millisecond as the first.
     */
    public void checkClock1() {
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
     * Each call builds a new, mutable Date holding the current time to the millisecond, so callers
     * do not share an instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinLongTo150() {
        for (long i = 0; i < 150; i++) {}
    }

    public void noOp3() {
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void noOp4() {
    }

    /**
     * A double counter holds every whole number up to 217 exactly, so the loop makes the same 217
     * passes as an int one.
     */
    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i++) {}
    }

    public void spinDoubleTo130() {
        for (double i = 0; i < 130; i++) {}
    }

    public void noOp5() {
    }

    /**
     * The compound assignment widens the short step to int, so i grows by 1 exactly as with i++,
     * giving 181 passes.
     */
    public void spinShortStepTo181() {
        for (int i = 0; i < 181; i+=(short) 1) {}
    }

    public void spinShortStepTo222() {
        for (int i = 0; i < 222; i+=(short) 1) {}
    }

    public void spinLongTo240() {
        for (long i = 0; i < 240; i++) {}
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void noOp6() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void noOp7() {
    }

    public void spinShortStepTo143() {
        for (int i = 0; i < 143; i+=(short) 1) {}
    }

    public void noOp8() {
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinDoubleTo129() {
        for (double i = 0; i < 129; i++) {}
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    /**
     * A float counts integers exactly up to 2^24, far above 241, so this makes 241 passes with no
     * rounding skips.
     */
    public void spinFloatTo241() {
        for (float i = 0; i < 241; i++) {}
    }

    public void spinDoubleTo219() {
        for (double i = 0; i < 219; i++) {}
    }
}
