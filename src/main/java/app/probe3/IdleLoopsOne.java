/*
 * Holds static methods that print a fixed greeting, plus instance methods that throw a wrapped
 * exception, report how two clock readings compare, return a new Date, or do nothing beyond an
 * empty body or an empty counting loop. The class has no fields and its methods call nothing else
 * in it, so they may be called in any order.
 */
package app.probe3;

import java.util.Date;

public class IdleLoopsOne {
    /**
     * Output is one line to standard output per call; args is not read, so null is accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception created here never escapes as itself: catch turns it into the cause of
     * a RuntimeException, which always leaves the method.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first clock read; each test reads the clock again, so a read equal to
     * before on the second call but larger on the third falls through to the forward message.
     */
    public void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date per call, never a shared instance.
     */
    public Date currentDateT() {
        final Date now = new Date();
        return now;
    }

    /**
     * Empty body: the call has no effect.
     */
    public void noOpB() {}

    public void noOpC() {
    }
    public void spinLoopD() {
        // Float counting from 0 by 1 is exact up to 230, so the loop takes 230 passes with an
        // empty body.
        for (float i = 0f; i < 230; i++) { }
    }
    public void spinLoopE() {
        for (int i = 0; i < 238; i++) { }
    }
    public void spinLoopF() {
        for (int i = 0; i < 215; i++) {}
    }
    public void spinLoopG() {
        for (int i = 0; i < 139; i++) { }
    }
    public void spinLoopH() {
        for (int i = 0; i < 221; i++) {}
    }

    public void noOpJ() {
    }
    public void spinLoopK() {
        for (int i = 0; i < 234; i++) { }
    }
    public void spinLoopL() {
        for (int i = 0; i < 210; i++) {}
    }

    public void noOpN() {}

    public void noOpO() {
    }

    public void spinLoopP() {
        for (int i = 0; i < 241; i++) { }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 154; i++) {}
    }
    public void spinLoopR() {
        for (int i = 0; i < 154; i++) { }
    }
    public void spinLoopS() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinLoopT() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinLoopU() {
        // The body is empty despite spanning two lines; 221 fits a short, so i never wraps and the
        // loop takes 221 passes.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 132; i++) { }
    }
    public void spinLoopW() {
        // The long counter makes 199 passes; nothing in the body runs.
        for (long i = 0; i < 199; i++) {}
    }

    public void noOpX() {
    }

    public void spinLoopY() {
        for (int i = 0; i < 164; i++) { }
    }
    public void spinLoopZ() {
        for (int i = 0; i < 236; i++) {}
    }
    public void spinLoopAlpha() {
        for (int i = 0; i < 180; i++) { }
    }

    public void noOpA0() {
    }
    public void spinLoopB() {
        for (float i = 0f; i < 246; i++) {}
    }
    public void spinLoopB0() {
        for (int i = 0; i < 169; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 244; i++) { }
    }
    public void spinLoopC0() {
        // A short counter reaching 214 stays far below 32767, so the loop ends normally after 214
        // passes.
        for (short i = 0; i < 214; i++) {}
    }

    public void noOpD() {
    }

    public void spinLoopD0() {
        for (int i = 0; i < 226; i++) { }
    }
    public void spinLoopE0() {
        for (int i = 0; i < 214; i++) { }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJLower() {
    }
    public void noOpK() {

    }
    public void spinLoopM() {
        for (int i = 0; i < 166; i++) { }
    }

    public void noOpNLower() {
    }

    public void spinLoopO() {
        for (int i = 0; i < 170; i++) { }
    }
    public void spinLoopP2() {
        for (int i = 0; i < 160; i++) { }
    }
    public void spinLoopQ2() {
        for (int i = 0; i < 187; i++) { }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }
    public void spinLoopU2() {
        for (int i = 0; i < 246; i++) { }
    }
    public void spinLoopV2() {
        for (float i = 0f; i < 138; i++) { }
    }
    public void spinLoopW2() {
        for (float i = 0f; i < 184; i++) { }
    }
    public void spinLoopX2() {
        for (int i = 0; i < 151; i++) { }
    }
    public void spinLoopY2() {
        for (int i = 0; i < 163; i++) { }
    }
    public void spinLoopZ2() {
        for (int i = 0; i < 185; i++) { }
    }
}
