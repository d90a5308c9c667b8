/*
 * Holds static methods that print a fixed greeting and instance methods that return a new Date,
 * compare successive clock readings and print which case held, or run an empty body or empty
 * counting loop. Unlike the sibling classes it has no method that throws a wrapped exception. The
 * class has no fields and no method calls another, so no call depends on an earlier one.
 */
package app.probe3;

import java.util.Date;

public class IdleLoopsThree {
    /**
     * args is never touched, so any array or null yields the same one line of output.
     */
    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond; callers get their own object.
     */
    public Date currentDateN() {
        final Date now = new Date();
        return now;
    }

    public Date currentDateS() {
        final Date now = new Date();
        return now;
    }

    /**
     * The clock is read once into before, then once per test, so the less-than and equality checks
     * see different readings. Trace: before=2000, second read 2000 fails the first test, third
     * read 2000 prints the standing-still message.
     */
    public void checkClockX() {
        long before = System.currentTimeMillis();
        // System time can be set backwards, which is how a later read can fall below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA0() {
        final Date now = new Date();
        return now;
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateP() {
        final Date now = new Date();
        return now;
    }

    public void checkClockU() {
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
     * A float counter is exact for whole numbers this small, so the loop makes 177 passes with an
     * empty body.
     */
    public void spinLoopA() {
        for (float i = 0f; i < 177; i++) { }
    }

    /**
     * Empty body: returns immediately.
     */
    public void noOpB() {
    }


    public void spinLoopC() {
        for (float i = 0f; i < 189; i++) { }
    }
    public void spinLoopD() {
        // Doubles add 1 exactly over this range, giving 185 passes.
        for (double i = 0; i < 185; i++) { }
    }

    public void spinLoopE() {
        // The short i is promoted to int for each comparison with 221; it never reaches the short
        // maximum, so it cannot wrap and the loop ends.
        for (short i = 0; i < 221; i++) { }
    }

    public void spinLoopF() {
        for (int i = 0; i < 157; i++) { }
    }
    public void spinLoopG() {
        for (int i = 0; i < 210; i++) { }
    }

    public void noOpH() {
    }

    public void spinLoopI() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpJ() {
    }
    public void spinLoopK() {
        // 243 passes on a short counter, still well below 32767, so the loop ends normally.
        for (short i = 0; i < 243; i++) { }
    }
    public void spinLoopL() {
        for (short i = 0; i < 138; i++) { }
    }
    public void spinLoopM() {
        for (int i = 0; i < 143; i++) { }
    }

    public void noOpO() {
    }
    public void spinLoopP() {
        for (int i = 0; i < 152; i++) { }
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }
    public void spinLoopT() {
        // A double counter from 0 to 189 gives 190 passes with no work in the body.
        for (double i = 0; i < 190; i++) { }
    }
    public void spinLoopU() {
        for (int i = 0; i < 188; i++) { }
    }


    public void noOpV() {
    }

    public void spinLoopY() {
        for (float i = 0f; i < 172; i++) { }
    }
    public void spinLoopAlpha() {
        for (double i = 0; i < 247; i++) { }
    }

    public void noOpB0() {
    }
    public void spinLoopC0() {
        for (int i = 0; i < 218; i++) { }
    }

    public void noOpD() {
    }
    public void spinLoopD0() {
        for (int i = 0; i < 213; i++) { }
    }
    public void spinLoopE0() {
        for (double i = 0; i < 163; i++) { }
    }

    public void noOpF() {
    }
    public void spinLoopF0() {
        for (int i = 0; i < 132; i++) { }
    }

    public void noOpG0() {
    }

    public void noOpH2() {
    }
    public void spinLoopH0() {
        for (short i = 0; i < 148; i++) { }
    }
    public void spinLoopI2() {
        for (int i = 0; i < 176; i++) { }
    }
    public void spinLoopI0() {
        for (int i = 0; i < 144; i++) { }
    }

    public void noOpJ2() {
    }

    public void noOpJ0() {
    }
    public void spinLoopK2() {
        for (int i = 0; i < 136; i++) { }
    }
    public void spinLoopK0() {
        for (int i = 0; i < 129; i++) { }
    }
    public void spinLoopL2() {
        // Float stays exact through 241, so i++ never rounds and the count is 241 passes.
        for (float i = 0f; i < 241; i++) { }
    }
    public void spinLoopL0() {
        for (int i = 0; i < 201; i++) { }
    }
    public void spinLoopM2() {
        for (int i = 0; i < 226; i++) { }
    }
    public void noOpN0() {
    }

    public void noOpO2() {
    }
    public void spinLoopO0() {
        for (int i = 0; i < 155; i++) { }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 245; i++) { }
    }
    public void spinLoopR() {
        for (float i = 0f; i < 189; i++) { }
    }
    public void spinLoopS() {
        // The short counter stops after 136 passes; the empty body leaves nothing for callers to
        // observe.
        for (short i = 0; i < 136; i++) { }
    }




    public void noOpT() {
    }



    public void noOpV2() {
    }
    public void spinLoopW() {
        for (int i = 0; i < 159; i++) { }
    }

    public void noOpX() {
    }
    public void spinLoopY2() {
        for (int i = 0; i < 168; i++) { }
    }
    /**
     * Empty body: the call has no effect.
     */
    public void noOpZ() {
    }
}
