package app.timing7;

import java.util.Date;

/**
 * Has no fields. Clock checks print one of three lines, and date methods return a fresh object on
 * each call, so no call sees another's effects.
 */
public class DateLoopDemo {

    /**
     * args is ignored, so null is accepted. Because the name is not main, the JVM will not use
     * this as an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in now and up to two more are taken. Wall-clock time can move
     * backwards after a manual change or a time sync, which is the only way the first branch can
     * print.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. getCause() on what escapes is the original Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        // Reads at 1000 then 999, after the clock is stepped back by a millisecond, take this
        // branch. Without such a step the second read is never below now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds. A caller that calls setTime
     * on its copy does not change any other caller's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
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
     * Two calls in the same millisecond give distinct objects that compare equal: equals is true
     * because Date compares getTime(), but == is false.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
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
     * Behaves like throwWrappedFailure. The stack traces of both the wrapper and its cause point
     * into this method.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
        // empty body
    }

    /** idles while integer counting to 188 */
    public void idleIntTo188() {
        // Runs 188 times. Its only effect is the time spent, which the JIT is free to shorten to
        // nothing.
        for (int i=0; i<188; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 174 */
    public void idleIntTo174() {
        for (int i=0; i<174; i++) {
            // empty body
        }
    }

    public void doNothingD() {
        // empty body
    }

    public void doNothingF() {
        // empty body
    }

    /** idles while integer counting to 162 */
    public void idleIntTo162() {
        for (int i=0; i<162; i++) {
            // empty body
        }
    }

    public void doNothingI() {
        // empty body
    }

    /** idles while double counting to 195 */
    public void idleDoubleTo195() {
        // A double counter is exact at every step up to 2^53, so this stops after 195 passes just
        // as an int counter would.
        for (double i=0.0; i<195; i++) {
            // empty body
        }
    }

    public void doNothingK() {
        // empty body
    }

    /** idles while integer counting to 144 */
    public void idleIntTo144() {
        for (int i=0; i<144; i++) {
            // empty body
        }
    }

    public void doNothingO() {
        // empty body
    }

    public void doNothingP() {
        // empty body
    }

    /** idles while integer counting to 142 */
    public void idleIntTo142() {
        for (int i=0; i<142; i++) {
            // empty body
        }
    }

    public void doNothingT() {
        // empty body
    }

    /** idles while integer counting to 147 */
    public void idleIntTo147() {
        for (int i=0; i<147; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 232 */
    public void idleIntTo232() {
        for (int i=0; i<232; i++) {
            // empty body
        }
    }

    public void doNothingW() {
        // empty body
    }

    /** idles while integer counting to 226 */
    public void idleIntStepTo226() {
        // The counter is a short, not an int. i++ narrows after each step and would wrap at 32767,
        // so the bound must stay at or below 32767; 226 is well inside.
        for (short i=0; i<226; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 205 */
    public void idleIntTo205() {
        for (int i=0; i<205; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 243 */
    public void idleIntTo243() {
        for (int i=0; i<243; i++) {
            // empty body
        }
    }

    /** idles while long counting to 165 */
    public void idleLongTo165() {
        // A long counter performs 165 passes, the same as an int counter with this bound.
        for (long i=0; i<165; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 206 */
    public void idleIntTo206() {
        for (int i=0; i<206; i++) {
            // empty body
        }
    }

    public void doNothingB() {
        // empty body
    }

    /** idles while float counting to 143 */
    public void idleFloatTo143() {
        // Float increments stay exact below 16,777,216, so the loop runs 143 times. A bound beyond
        // that would stall at a value where i + 1 == i.
        for (float i=0.0f; i<143; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 220 */
    public void idleIntTo220() {
        for (int i=0; i<220; i++) {
            // empty body
        }
    }

    /** idles while long counting to 253 */
    public void idleLongTo253() {
        for (long i=0; i<253; i++) {
            // empty body
        }
    }

    public void doNothingE() {
        // empty body
    }

    /** idles while integer counting to 238 */
    public void idleIntStepTo238() {
        // The counter is a short. The bound of 238 is promoted to an int comparison and reached
        // long before the wrap at 32767.
        for (short i=0; i<238; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 179 */
    public void idleIntTo179() {
        for (int i=0; i<179; i++) {
            // empty body
        }
    }

    public void doNothingG() {
        // empty body
    }

    public void doNothingH() {
        // empty body
    }

    /** idles while integer counting to 181 */
    public void idleIntTo181() {
        for (int i=0; i<181; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 157 */
    public void idleIntTo157() {
        for (int i=0; i<157; i++) {
            // empty body
        }
    }

    public void doNothingL() {
        // empty body
    }

    /** idles while float counting to 195 */
    public void idleFloatTo195() {
        for (float i=0.0f; i<195; i++) {
            // empty body
        }
    }

    public void doNothingN() {
        // empty body
    }

    public void doNothingO2() {
        // empty body
    }

    public void doNothingQ() {
        // empty body
    }

    /** idles while double counting to 233 */
    public void idleDoubleTo233() {
        for (double i=0.0; i<233; i++) {
            // empty body
        }
    }

    public void doNothingT2() {
        // empty body
    }

    /** idles while integer counting to 238 */
    public void idleIntTo238() {
        for (int i=0; i<238; i++) {
            // empty body
        }
    }

    /** idles while long counting to 249 */
    public void idleLongTo249() {
        for (long i=0; i<249; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 180 */
    public void idleIntTo180() {
        for (int i=0; i<180; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 224 */
    public void idleIntTo224() {
        for (int i=0; i<224; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 242 */
    public void idleIntTo242() {
        for (int i=0; i<242; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 251 */
    public void idleIntTo251() {
        for (int i=0; i<251; i++) {
            // empty body
        }
    }
}
