package app.timing8;

import java.util.Date;

public class ClockLoopsD {
    /**
     * args is never touched, so any array or null is accepted, and the only effect is one "Hello"
     * line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond of the system clock.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Three separate System.currentTimeMillis() calls may occur. Because the later reads are taken
     * inside each condition, the equality test uses a different sample than the backward test did.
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
     * Control always reaches the catch, where the checked exception becomes the cause of a
     * RuntimeException, so this method can never complete normally.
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

    /**
     * Every variant of this method behaves the same way: it throws RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock check repeats the first one; any one of the three messages can be printed,
     * depending on how the wall clock moves between reads.
     */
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

    public void spinLoop1() {
        // An empty long loop makes 140 passes and produces no value.
        for (long i = 0; i < 140; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 161; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 185; i++);
    }

    public void idle1() {
    }

    public void spinLoop4() {
        // Double arithmetic counts 0.0, 1.0, … exactly, so the test i < 237 ends after 237 passes.
        for (double i = 0; i < 237; i++);
    }

    public void spinLoop5() {
        // Float is exact for whole numbers up to 16,777,216, so counting to 167 makes exactly 167
        // passes.
        for (float i = 0; i < 167; i++);
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinLoop6() {
        for (long i = 0; i < 179; i++);
    }

    public void idle4() {
    }

    public void spinLoop7() {
        for (int i = 0; i < 214; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 230; i++);
    }

    public void spinLoop9() {
        for (double i = 0; i < 149; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 206; i++);
    }

    public void spinLoop11() {
        // The float counter behaves like an integer one at this size and stops after 189 passes.
        for (float i = 0; i < 189; i++);
    }

    public void spinLoop12() {
        for (int i = 0; i < 186; i++);
    }

    public void idle5() {
    }

    public void spinLoop13() {
        for (float i = 0; i < 219; i++);
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinLoop14() {
        for (int i = 0; i < 145; i++);
    }

    public void idle8() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 227; i++);
    }

    public void idle9() {
    }

    public void spinLoop16() {
        for (int i = 0; i < 142; i++);
    }

    public void spinLoop17() {
        // The long counter runs 224 passes with nothing in its body.
        for (long i = 0; i < 224; i++);
    }

    public void spinLoop18() {
        for (int i = 0; i < 235; i++);
    }

    public void idle10() {
    }

    public void spinLoop19() {
        for (int i = 0; i < 198; i++);
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinLoop20() {
        for (int i = 0; i < 205; i++);
    }

    public void idle13() {
    }

    public void spinLoop21() {
        for (int i = 0; i < 155; i++);
    }

    public void spinLoop22() {
        // Float steps of 1.0 reach 210.0 exactly, so the loop runs 210 times.
        for (float i = 0; i < 210; i++);
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void spinLoop23() {
        for (long i = 0; i < 223; i++);
    }

    public void spinLoop24() {
        for (int i = 0; i < 218; i++);
    }

    public void spinLoop25() {
        for (int i = 0; i < 191; i++);
    }

    public void idle16() {
    }

    public void spinLoop26() {
        for (int i = 0; i < 186; i++);
    }

    public void spinLoop27() {
        for (int i = 0; i < 231; i++);
    }

    public void spinLoop28() {
        for (int i = 0; i < 191; i++);
    }

    public void spinLoop29() {
        for (int i = 0; i < 179; i++);
    }

    public void spinLoop30() {
        // The float loop makes 180 passes, after which i equals 180.0 and the test fails.
        for (float i = 0; i < 180; i++);
    }

    public void spinLoop31() {
        // The final counting loop uses an int up to 250, giving 250 empty passes.
        for (int i = 0; i < 250; i++);
    }

}
