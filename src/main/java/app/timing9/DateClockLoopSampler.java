/*
 * Collects stateless methods that share no fields and need no call order. Static methods print a
 * greeting, and several methods always throw a checked exception wrapped as a RuntimeException.
 * Two methods return a new Date for the current instant, and many are loops with empty bodies or
 * empty methods. Two methods compare successive wall-clock readings and print one of three
 * messages.
 */
package app.timing9;

import java.util.Date;

public class DateClockLoopSampler {
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello; sayHello2 through sayHello5 differ only in name.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one, so callers need
     * not declare it, while getCause() still returns the original with message "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; separate calls never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body makes the 137 iterations observable only as elapsed time; no state outside
     * the method changes.
     */
    public void spinLoopIntTo137() {
        for (int i = 0; i < 0+137; i++);
    }

    /**
     * Behaves exactly like throwWrapped0: the wrapper is thrown from the catch block before the
     * method can return.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as currentDate, so the two can be swapped without changing results.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void spinLoopIntTo144() {
        for (int i = 0; i < 0+144; i++);
    }

    public void emptyMethod4() {
    }

    public void emptyMethod1() {
    }

    public void spinLoopIntTo183() {
        for (int i = 0; i < 0+183; i++);
    }

    public void spinLoopFloatTo191() {
        for (float i = 0; i < 0+191; i++);
    }

    public void spinLoopIntTo132() {
        for (int i = 0; i < 0+132; i++);
    }

    public void spinLoopIntTo159() {
        for (int i = 0; i < 0+159; i++);
    }

    public void emptyMethod9() {
    }

    public void spinLoopIntTo135() {
        for (int i = 0; i < 0+135; i++);
    }

    public void emptyMethod12() {
    }

    public void emptyMethod2() {
    }

    /**
     * The counter is a short, and i++ narrows each sum back to short. A bound above 32767 would
     * never be reached because the counter would wrap to -32768.
     */
    public void spinLoopShortTo133() {
        for (short i = 0; i < 0+133; i++);
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so 154 passes run just as with an int.
     */
    public void spinLoopFloatTo154() {
        for (float i = 0; i < 0+154; i++);
    }

    public void spinLoopIntTo181() {
        for (int i = 0; i < 0+181; i++);
    }

    public void spinLoopIntTo172() {
        for (int i = 0; i < 0+172; i++);
    }

    public void emptyMethod3() {
    }

    public void spinLoopIntTo146() {
        for (int i = 0; i < 0+146; i++);
    }

    public void spinLoopIntTo196() {
        for (int i = 0; i < 0+196; i++);
    }

    public void spinLoopIntTo204() {
        for (int i = 0; i < 0+204; i++);
    }

    public void spinLoopIntTo197() {
        for (int i = 0; i < 0+197; i++);
    }

    public void spinLoopIntTo214() {
        for (int i = 0; i < 0+214; i++);
    }

    /**
     * Same body as spinLoopIntTo188; both make 188 passes with no side effects.
     */
    public void spinLoopIntTo188Again() {
        for (int i = 0; i < 0+188; i++);
    }

    public void spinLoopIntTo188() {
        for (int i = 0; i < 0+188; i++);
    }

    /**
     * Identical to spinLoopFloatTo154 and spinLoopFloatTo154Thrice.
     */
    public void spinLoopFloatTo154Again() {
        for (float i = 0; i < 0+154; i++);
    }

    /**
     * A double counter counts exactly to 2^53, so the loop stops after 229 passes.
     */
    public void spinLoopDoubleTo229() {
        for (double i = 0; i < 0+229; i++);
    }

    public void spinLoopIntTo167() {
        for (int i = 0; i < 0+167; i++);
    }

    public void spinLoopIntTo243() {
        for (int i = 0; i < 0+243; i++);
    }

    /**
     * Returns immediately; none of the empty methods here touch state.
     */
    public void emptyMethod26() {
    }

    public void spinLoopIntTo143() {
        for (int i = 0; i < 0+143; i++);
    }

    public void emptyMethod28() {
    }

    /**
     * With a bound of 143 the short counter never nears its 32767 limit, so the loop ends
     * normally.
     */
    public void spinLoopShortTo143() {
        for (short i = 0; i < 0+143; i++);
    }

    public void spinLoopFloatTo154Thrice() {
        for (float i = 0; i < 0+154; i++);
    }

    public void emptyMethod31() {
    }

    public void emptyMethod32() {
    }

    public void emptyMethod5() {
    }

    public void emptyMethod34() {
    }

    public void emptyMethod6() {
    }

    public void spinLoopIntTo148() {
        for (int i = 0; i < 0+148; i++);
    }

    public void spinLoopShortTo225() {
        for (short i = 0; i < 0+225; i++);
    }

    public void spinLoopIntTo209() {
        for (int i = 0; i < 0+209; i++);
    }

    public void spinLoopIntTo225() {
        for (int i = 0; i < 0+225; i++);
    }

    public void spinLoopIntTo203() {
        for (int i = 0; i < 0+203; i++);
    }

    public void spinLoopLongTo137() {
        for (long i = 0; i < 0+137; i++);
    }

    public void spinLoopLongTo163() {
        for (long i = 0; i < 0+163; i++);
    }

    public void spinLoopIntTo239() {
        for (int i = 0; i < 0+239; i++);
    }

    public void spinLoopShortTo154() {
        for (short i = 0; i < 0+154; i++);
    }

    public void spinLoopIntTo235() {
        for (int i = 0; i < 0+235; i++);
    }

    /**
     * Stores one reading as now, then each test calls currentTimeMillis again, so the branch
     * depends on three separate samples.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-sample comparison as checkClock1.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
