package app.timing8;

import java.util.Date;

public class ClockLoopsB {
    /**
     * The args parameter is ignored, so any value, including null, just prints "Hello" followed by
     * a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into now and then again inside each condition. Seeing "Time stood
     * still!" needs the second read to be no earlier than now and the third read to equal it,
     * which can happen within a single millisecond tick.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date holding the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The rethrown RuntimeException carries the original exception as its cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // An empty loop counts an int from 0 to 160, giving 160 passes and leaving nothing behind
        // but elapsed time.
        for (int i = 0; i < 160; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 164; i++);
    }

    public void idle1() {
    }

    public void spinLoop3() {
        for (int i = 0; i < 254; i++);
    }

    public void spinLoop4() {
        // A double counter increments by exactly 1.0 while values stay small, so the test i < 218
        // stops after 218 passes.
        for (double i = 0; i < 218; i++);
    }

    public void idle2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 255; i++);
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinLoop6() {
        for (int i = 0; i < 161; i++);
    }

    public void idle5() {
    }

    public void spinLoop7() {
        for (int i = 0; i < 176; i++);
    }

    public void idle6() {
    }

    public void spinLoop8() {
        for (double i = 0; i < 246; i++);
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 151; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 196; i++);
    }

    public void spinLoop11() {
        // The (short) cast is applied after ++i. Values up to 154 fit well inside the short range,
        // so i goes 1, 2, …, 154 unchanged and the loop runs 154 times.
        for (int i = 0; i < 154; i=(short) ++i);
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void spinLoop12() {
        for (int i = 0; i < 159; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 200; i++);
    }

    public void spinLoop14() {
        // A long counter behaves like an int here because 130 is tiny, so the loop makes 130
        // passes.
        for (long i = 0; i < 130; i++);
    }

    public void spinLoop15() {
        for (int i = 0; i < 236; i++);
    }

    public void spinLoop16() {
        for (int i = 0; i < 168; i++);
    }

    public void spinLoop17() {
        for (int i = 0; i < 143; i++);
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spinLoop18() {
        for (int i = 0; i < 193; i++);
    }

    public void spinLoop19() {
        for (int i = 0; i < 212; i++);
    }

    public void spinLoop20() {
        // The last counting loop makes 150 int passes and, like the others, returns nothing.
        for (int i = 0; i < 150; i++);
    }

}
