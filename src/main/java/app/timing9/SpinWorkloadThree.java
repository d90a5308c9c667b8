/*
 * Holds stateless workload methods: greetings printed to standard output, checks of whether the
 * wall clock moved between reads, a method returning a fresh Date, methods that always throw a
 * wrapped exception, many empty counted loops and several empty methods. No field is declared, so
 * no state carries from one call to the next and no call order matters. Only currentDate returns a
 * value; the other methods show their effect through printed text, a thrown RuntimeException or
 * the time spent looping. Loop bounds range from 150 to 253 and fit every counter type used.
 */
package app.timing9;

import java.util.Date;

public class SpinWorkloadThree {

    /**
     * The array parameter goes unread; any argument, null included, prints "Hello" once.
     */
    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again instead of reusing one value, so the printed verdict rests
     * on up to three readings; the first branch needs the system clock to have been set back.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // A short counter from 0 to 241 stays far under 32767, giving 242 passes.
        for (short i = 0; i < 242; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 197; i++) {}
    }

    public void noOp1() {
    }

    public void spinLoop3() {
        // A float counter is exact for whole numbers up to 2^24, so 0 through 163 gives 164
        // passes.
        for (float i = 0; i < 164f; i++) {}
    }

    public void spinLoop4() {
        for (double i = 0; i < 155d; i++) {}
    }

    public void spinLoop5() {
        for (short i = 0; i < 234; i++) {}
    }

    public void noOp2() {
    }

    public void spinLoop6() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinLoop7() {
        // The double counter advances exactly by 1.0, so the loop runs 227 times.
        for (double i = 0; i < 227d; i++) {}
    }

    public void noOp3() {
    }

    public void spinLoop8() {
        for (int i = 0; i < 232; i++) {}
    }

    public void spinLoop9() {
        for (short i = 0; i < 191; i++) {}
    }

    public void spinLoop10() {
        for (long i = 0; i < 193L; i++) {}
    }

    public void noOp5() {
    }

    public void spinLoop11() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinLoop12() {
        for (short i = 0; i < 227; i++) {}
    }

    public void noOp6() {
    }

    public void spinLoop13() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 170; i++) {}
    }

    public void noOp7() {
    }

    public void spinLoop19() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinLoop21() {
        for (short i = 0; i < 190; i++) {}
    }

    public void spinLoop22() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinLoop23() {
        for (int i = 0; i < 212; i++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinLoop24() {
        for (int i = 0; i < 217; i++) {}
    }

    public void noOp11() {
    }

    public void spinLoop25() {
        // The long counter runs 0 to 213 against a long bound, 214 passes.
        for (long i = 0; i < 214L; i++) {}
    }

    public void spinLoop26() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinLoop27() {
        for (int i = 0; i < 246; i++) {}
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinLoop28() {
        for (int i = 0; i < 245; i++) {}
    }

    public void noOp4() {
    }

    public void spinLoop29() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinLoop30() {
        for (double i = 0; i < 176d; i++) {}
    }

    public void spinLoop31() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinLoop32() {
        // The short counter ends at 149, giving 150 passes without wraparound.
        for (short i = 0; i < 150; i++) {}
    }

    public void spinLoop33() {
        for (double i = 0; i < 205d; i++) {}
    }

    public void noOp14() {
    }

    public void spinLoop34() {
        // Plain int loop of 211 empty passes.
        for (int i = 0; i < 211; i++) {}
    }
}
