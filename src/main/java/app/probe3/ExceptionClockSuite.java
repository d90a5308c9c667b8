/*
 * Holds stateless methods with no fields and no calls between them: three static greeting
 * printers, methods that return a newly built Date, methods that throw a checked exception and
 * rethrow it inside a RuntimeException, and clock checks that compare successive currentTimeMillis
 * readings. The remaining methods are empty or spin a counting loop with an empty body, differing
 * only in counter type and bound, so each costs time and changes nothing.
 */
package app.probe3;

import java.util.Date;

public class ExceptionClockSuite {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so a null array is accepted and the output is the same Hello
     * line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates its own Date, so two calls never return the same object.
        return new Date();
    }

    public void throwWrapped() {
        // The try block always throws, so control always reaches the catch and the method can only
        // exit by throwing.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            // Rethrowing as RuntimeException lets the method omit a throws clause; callers recover
            // the original through getCause().
            throw re;
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void checkClock() {
        // t0 is the baseline; each later comparison makes its own fresh call rather than using a
        // stored value.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt2() {
        Date x = new Date();
        return x;
    }

    public Date currentDateAlt3() {
        Date result = new Date();
        return result;
    }

    public Date currentDateAlt4() {
        return new Date();
    }

    public void checkClockAlt() {
        // Reaching the stood-still test needs the second read to be at least t0, yet that test
        // reads again: with t0 = 500 and reads of 500 then 501, the else branch runs.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt2() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopDoubleTo131() {
        // A double counter steps 0.0, 1.0, up to 130.0 exactly, giving 131 passes.
        for (double i = 0; i < 131; i++) { }
    }

    public void noOp1() { }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void loopIntShortTo132() {
        // The short counter stays within range since 132 is below 32767; the test i < 132 widens i
        // to int for the comparison.
        for (short i = 0; i < 132; i++) { }
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void noOp2() { }

    public void loopLongTo165() {
        // Makes 165 passes with a long counter, which cannot overflow at this bound.
        for (long i = 0; i < 165; i++) { }
    }

    public void noOp3() { }

    public void loopIntShortTo168() {
        for (short i = 0; i < 168; i++) { }
    }

    public void noOp4() { }

    public void loopDoubleTo191() {
        for (double i = 0; i < 191; i++) { }
    }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void loopLongTo132() {
        for (long i = 0; i < 132; i++) { }
    }

    public void noOp6() { }

    public void loopIntShortTo226() {
        for (short i = 0; i < 226; i++) { }
    }

    public void noOp7() { }

    public void loopIntShortTo223() {
        for (short i = 0; i < 223; i++) { }
    }

    public void loopLongTo174() {
        for (long i = 0; i < 174; i++) { }
    }

    public void loopIntShortTo160() {
        for (short i = 0; i < 160; i++) { }
    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void loopDoubleTo200() {
        for (double i = 0; i < 200; i++) { }
    }

    public void noOp8() { }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void noOp9() { }

    public void noOp10() { }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) { }
    }

    public void loopFloatTo251() {
        // Integers up to 251 are exact in float, so i++ never loses a step and the loop makes 251
        // passes.
        for (float i = 0; i < 251; i++) { }
    }

    public void noOp11() { }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void loopLongTo253() {
        for (long i = 0; i < 253; i++) { }
    }

    public void noOp12() { }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void loopIntTo189Alt() {
        for (int i = 0; i < 189; i++) { }
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) { }
    }

    public void noOp13() { }

    public void loopLongTo207() {
        for (long i = 0; i < 207; i++) { }
    }

    public void loopIntTo168Alt() {
        for (int i = 0; i < 168; i++) { }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void loopLongTo228() {
        for (long i = 0; i < 228; i++) { }
    }

    public void noOp14() { }

    public void loopIntTo168Alt2() {
        for (int i = 0; i < 168; i++) { }
    }

    public void noOp15() { }

    public void noOp16() { }

    public void noOp17() { }

    /**
     * Has an empty body and no parameters, so calling it changes nothing.
     */
    public void noOp18() { }
}
