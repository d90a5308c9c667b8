/*
 * Groups unrelated public methods with no fields and no calls between them, so nothing depends on
 * call order or on which instance is used. The static methods each print one fixed line, the clock
 * checks print one of three lines from repeated wall-clock readings, one method always throws, the
 * Date methods return the time at the call, and the remaining methods either return at once or
 * spin through a fixed count. Nothing is stored between calls.
 */
package app.probe3;

import java.util.Date;

public class BenchProbeB {
    /**
     * Launch entry point; whatever arguments are passed are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and not named main, so it only runs when called; args is unused and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the two methods above it: one println of the same text.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves as a
     * RuntimeException whose getCause() is the original Exception carrying "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // startTime is the first of up to three separate clock reads; the next read decides the
        // first branch, and a further read decides between the last two, so the line printed
        // depends on when each read happens.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Returns a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void checkClockDirection2() {
        // Same logic as checkClockDirection: if the first re-read is below startTime the travel
        // message prints, otherwise a second re-read equal to startTime prints "stood still", and
        // any other value prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void checkClockSteady2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void noOp() {}
    public void noOpB() {}
    public void spinShortStepLoop() {
        // The compound assignment narrows i + 1 back to short without a cast; the bound 198 fits
        // easily in a short, so there are 198 iterations.
        for (short i = 0; i < 198; i += 1) {}
        return;
    }

    public void spinFloatLoop() {
        // The float counter hits 0.0, 1.0, ... 138.0 exactly and stops at 139.0, giving 139
        // iterations.
        for (float f = 0; f < 139; f++) {}
        return;
    }

    public void noOpC() {}
    public void noOpD() {}
    public void noOpE() {}
    public void spinFloatLoopB() {
        for (float f = 0; f < 221; f++) {}
        return;
    }

    public void noOpF() {}
    public void spinIntLoop() {
        // 204 iterations, for i from 0 to 203; the empty body leaves no trace.
        for (int i = 0; i < 204; i++) {}
        return;
    }

    public void spinShortStepLoopB() {
        for (short i = 0; i < 155; i += 1) {}
        return;
    }

    public void noOpG() {}
    public void spinIntLoopB() {
        for (int i = 0; i < 218; i++) {}
        return;
    }

    public void noOpH() {}
    public void spinIntLoopC() {
        for (int i = 0; i < 184; i++) {}
        return;
    }

    public void noOpI() {}
    public void noOpJ() {}
    public void spinIntLoopD() {
        for (int i = 0; i < 253; i++) {}
        return;
    }

    public void spinFloatLoopC() {
        for (float f = 0; f < 243; f++) {}
        return;
    }

    public void spinDoubleLoop() {
        // 224 iterations of a double counter; each value is a whole number, so equality and
        // ordering stay exact.
        for (double d = 0; d < 224; d++) {}
        return;
    }

    public void noOpK() {}
    public void spinLongLoop() {
        // The long counter runs from 0 to 171, 172 passes, with no work done per pass.
        for (long i = 0; i < 172; i++) {}
        return;
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 174; i++) {}
        return;
    }

    public void noOpL() {}
    public void noOpM() {}
    public void noOpN() {}
    public void spinIntLoopF() {
        for (int i = 0; i < 250; i++) {}
        return;
    }

    public void noOpO() {}
    public void spinIntLoopG() {
        for (int i = 0; i < 245; i++) {}
        return;
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 217; i++) {}
        return;
    }

    public void noOpP() {}
    public void spinIntLoopI() {
        for (int i = 0; i < 145; i++) {}
        return;
    }

    public void noOpQ() {}
    public void noOpR() {}
    public void spinLongLoopB() {
        // 187 passes of a long counter; the bound is small, so the long type changes nothing about
        // the count.
        for (long i = 0; i < 187; i++) {}
        return;
    }

    public void noOpS() {}
    public void noOpT() {}
    public void spinIntLoopJ() {
        for (int i = 0; i < 135; i++) {}
        return;
    }

    public void noOpU() {}
    public void spinIntLoopK() {
        for (int i = 0; i < 230; i++) {}
        return;
    }

    public void noOpV() {}
    public void noOpW() {}
    public void spinShortStepLoopC() {
        // The short counter is promoted to int for the test against 209, and += narrows it back;
        // 209 passes.
        for (short i = 0; i < 209; i += 1) {}
        return;
    }

    public void spinFloatLoopD() {
        for (float f = 0; f < 143; f++) {}
        return;
    }

    public void spinIntLoopL() {
        for (int i = 0; i < 214; i++) {}
        return;
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 173; i++) {}
        return;
    }

    public void spinIntLoopN() {
        for (int i = 0; i < 197; i++) {}
        return;
    }

    public void noOpX() {}
    public void spinIntLoopO() {
        for (int i = 0; i < 244; i++) {}
        return;
    }

    public void spinFloatLoopE() {
        // Last member of the class: 159 float iterations, exact for the same reason as the other
        // float loops.
        for (float f = 0; f < 159; f++) {}
        return;
    }
}
