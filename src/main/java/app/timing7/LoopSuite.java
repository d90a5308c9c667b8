/*
 * Holds field-free methods that need no call order: three static greeters print a fixed line,
 * failWrapped always throws an unchecked exception, and the rest do nothing or run a bodiless loop
 * that makes exactly as many passes as its bound.
 */
package app.timing7;

public class LoopSuite {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        // Like greet and greetAlt, it reads nothing from args and prints one line.
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            // Caught in the very next block and wrapped, so the only way out is the
            // RuntimeException carrying this one as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleA() {}

    public void rampC156() {
        // Float counting stays exact at this size, giving 156 passes from 0.0 to 155.0.
        for (float i = 0.0f; i < 156; i++) {}
    }

    public void spinA225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinB183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinC214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void idleB() {}

    public void stepWrapB197() {
        // The short cast cannot change i below 32767, so this runs 197 passes, just like the plain
        // int loop in spinE197.
        for (int i = 0; i < 197; i++, i = (short) i) {}
    }

    public void idleC() {}

    public void spinD223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void spinE197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinF188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void rampD132() {
        for (float i = 0.0f; i < 132; i++) {}
    }

    public void idleD() {}

    public void longSpinA184() {
        for (long i = 0; i < 184; i++) {}
    }

    public void idleE() {}

    public void spinG249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinH239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void rampE146() {
        for (float i = 0.0f; i < 146; i++) {}
    }

    public void spinI210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinJ221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinK185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void rampF140() {
        for (float i = 0.0f; i < 140; i++) {}
    }

    public void spinL238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void spinM179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void spinN160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinO190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinP230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void idleF() {}

    public void spinQ194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void stepWrapC161() {
        // Trace: after 160 the increment gives 161, narrowing keeps 161, and the test ends the
        // loop after 161 passes.
        for (int i = 0; i < 161; i++, i = (short) i) {}
    }
}
