/*
 * Provides standalone methods with no shared state: static methods that print "Hello", methods
 * that compare successive wall-clock readings and print a verdict, methods that return a fresh
 * Date, methods that always throw a RuntimeException wrapping a checked one, and empty or
 * loop-only methods. Since no fields are declared, calls do not affect each other and may come in
 * any order. Apart from console output and the thrown exceptions, the only values handed back to
 * callers are the Date objects.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoOne {

    /**
     * The args array is never read, so its contents, length or nullness make no difference to the
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: mark, the one tested with <, and, if that test fails, the
     * one tested with ==. With mark 5000 and later reads of 5000 and 5000, "Time stood still!"
     * prints; later reads of 5000 then 5001 print the third message.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so callers need no try block
     * or throws clause, yet every call still fails with that RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Empty method that returns at once with no side effects.
     */
    public void idleStep1() {
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void loopLongTo187() {
        for (long idx = 0; idx < 187; idx++) {
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopLongTo164() {
        for (long idx = 0; idx < 164; idx++) {
        }
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopIntTo188Alt() {
        for (int i = 0; i < 188; i++) {
        }
    }

    /**
     * Float addition of 1 stays exact up to 16,777,216, so idx moves from 0 to 165 without
     * skipping or repeating, and the body runs 165 times.
     */
    public void loopFloatTo165() {
        for (float idx = 0; idx < 165; idx++) {
        }
    }

    public void idleStep2() {
    }

    /**
     * Runs 243 times, because a double represents each counter value exactly.
     */
    public void loopDoubleTo243() {
        for (double idx = 0; idx < 243; idx++) {
        }
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {
            // Narrowing to short and widening back returns the same int for 0 through 216, so this
            // assignment does not change the count of 217 passes.
            i = (short) i;
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleStep3() {
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void loopLongTo253() {
        for (long idx = 0; idx < 253; idx++) {
        }
    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {
            i = (short) i;
        }
    }

    public void idleStep4() {
    }

    public void loopFloatTo161() {
        for (float idx = 0; idx < 161; idx++) {
        }
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void loopIntTo189Alt() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleStep5() {
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    /**
     * Same float pattern with a bound of 203, giving 203 empty passes.
     */
    public void loopFloatTo203() {
        for (float idx = 0; idx < 203; idx++) {
        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleStep6() {
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void loopFloatTo175() {
        for (float idx = 0; idx < 175; idx++) {
        }
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {
            // The cast keeps i, which stays between 0 and 159, so 160 passes result.
            i = (short) i;
        }
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    /**
     * Plain int loop with an empty body, giving 147 passes and no result.
     */
    public void loopIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
}
