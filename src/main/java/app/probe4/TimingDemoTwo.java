/*
 * Supplies unrelated public methods with no fields and no shared state: six static methods
 * printing "Hello", clock checks that print one of three messages, methods returning new Date
 * objects, a method that always throws, and empty or loop-only methods. Calls are independent and
 * can occur in any order. Only console lines, fresh Date values and a thrown RuntimeException
 * leave these methods.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoTwo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; it prints one line and ignores args, which may be null.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first read sets mark, and each test then reads the clock again. A read of mark + 1 in
     * the == test sends control to the last branch, and the first branch needs the system clock to
     * move backward after mark is taken.
     */
    public void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException with the checked "Failed" exception as its cause,
     * so code after a call to it in the same block is not reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleStep1() {
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    /**
     * Double steps of 1.0 are exact here, giving 221 passes of the empty body.
     */
    public void loopDoubleTo221() {
        for (double idx = 0; idx < 221; idx++) {
        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void loopFloatTo164() {
        for (float idx = 0; idx < 164; idx++) {
        }
    }

    public void idleStep4() {
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopLongTo173() {
        for (long idx = 0; idx < 173; idx++) {
        }
    }

    public void idleStep5() {
    }

    public void loopDoubleTo192() {
        for (double idx = 0; idx < 192; idx++) {
        }
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleStep6() {
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleStep7() {
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void loopDoubleTo155() {
        for (double idx = 0; idx < 155; idx++) {
        }
    }

    public void idleStep8() {
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopDoubleTo227() {
        for (double idx = 0; idx < 227; idx++) {
        }
    }

    public void loopDoubleTo234() {
        for (double idx = 0; idx < 234; idx++) {
        }
    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleStep9() {
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {
            // For i from 0 to 238, the cast to short and back yields the same int, so the loop
            // count stays at 239.
            i = (short) i;
        }
    }

    public void idleStep10() {
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
            // Same reasoning with a bound of 216: every value fits in a short, giving 216 passes.
            i = (short) i;
        }
    }

    public void loopIntTo190Alt() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void loopDoubleTo251() {
        for (double idx = 0; idx < 251; idx++) {
        }
    }

    public void idleStep11() {
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopFloatTo176() {
        // Float counter, exact for these integers, so the body runs 176 times.
        for (float idx = 0; idx < 176; idx++) {
        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    /**
     * Empty method; it reads and changes nothing.
     */
    public void idleStep12() {
    }
}
