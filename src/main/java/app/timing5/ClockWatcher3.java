/*
 * Holds unrelated routines with no fields shared between them. They are three identical static
 * methods that print Hello, three methods that compare successive wall-clock reads and print the
 * direction of time, and a current-date factory. Four more methods always fail with a wrapped
 * exception, followed by a run of empty methods and fixed-bound counting loops. The counting loops
 * return and keep nothing, so each call only consumes time.
 */
package app.timing5;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockWatcher3 {

    /**
     * args is not read; any array, including null, prints Hello followed by the platform line
     * separator. sayHello2 and sayHello3 do exactly the same.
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



    /**
     * start comes from the first read, and each of the two tests reads the clock anew. A call can
     * therefore see equality on one read and a later time on the next, and exactly one of the
     * three messages prints per call.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Reachable when the system wall clock is set back between reads, since currentTimeMillis
        // tracks that clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date per call carrying the current time in epoch milliseconds, so two calls
     * never share one mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the method ends
     * abnormally on every call. A handler can recover the Failed message through getCause();
     * throwWrapped2 to throwWrapped4 behave identically.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Empty; returns at once with no effect, like every idle method here.
     */
    public void idle1() {}
    public void idle2() {}
    public void idle3() {}
    /**
     * Counts an int from 0 while below 225, so the loop runs 225 times and exits with counter
     * equal to the bound.
     */
    public void spinTo225() {
        int counter = 0; for (counter = 0; counter < 225; counter++); }
    /**
     * A short counter is widened, incremented and narrowed on each counter++. 169 stays well under
     * the short limit of 32767, so there is no wraparound.
     */
    public void spinTo169Short() {
        short counter = 0; for (counter = 0; counter < 169; counter++); }
    public void idle4() {}
    public void spinTo168() {
        int counter = 0; for (counter = 0; counter < 168; counter++); }
    public void spinTo179() {
        int counter = 0; for (counter = 0; counter < 179; counter++); }
    public void spinTo134Long() {
        long counter = 0; for (counter = 0; counter < 134; counter++); }
    public void spinTo217() {
        int counter = 0; for (counter = 0; counter < 217; counter++); }
    public void idle5() {}
    public void spinTo135Short() {
        short counter = 0; for (counter = 0; counter < 135; counter++); }
    public void idle6() {}
    public void idle7() {}
    public void spinTo138() {
        int counter = 0; for (counter = 0; counter < 138; counter++); }
    public void idle8() {}
    public void spinTo246Double() {
        double counter = 0; for (counter = 0; counter < 246; counter++); }
    public void spinTo196Long() {
        long counter = 0; for (counter = 0; counter < 196; counter++); }
    public void spinTo198() {
        int counter = 0; for (counter = 0; counter < 198; counter++); }
    public void spinTo237() {
        int counter = 0; for (counter = 0; counter < 237; counter++); }
    public void idle9() {}
    public void spinTo131Long() {
        long counter = 0; for (counter = 0; counter < 131; counter++); }
    /**
     * A float counts integers exactly up to 16777216, so 129 increments land precisely on 129.0
     * and end the loop.
     */
    public void spinTo129Float() {
        float counter = 0; for (counter = 0; counter < 129; counter++); }
    public void spinTo180() {
        int counter = 0; for (counter = 0; counter < 180; counter++); }
    public void spinTo208() {
        int counter = 0; for (counter = 0; counter < 208; counter++); }
    public void idle10() {}
    public void spinTo189() {
        int counter = 0; for (counter = 0; counter < 189; counter++); }
    public void spinTo238() {
        int counter = 0; for (counter = 0; counter < 238; counter++); }
    public void spinTo167Double() {
        double counter = 0; for (counter = 0; counter < 167; counter++); }
    public void spinTo174Short() {
        short counter = 0; for (counter = 0; counter < 174; counter++); }
    public void idle11() {}
    public void spinTo138Double() {
        double counter = 0; for (counter = 0; counter < 138; counter++); }
    public void idle12() {}
    public void idle13() {}
    public void spinTo210Double() {
        double counter = 0; for (counter = 0; counter < 210; counter++); }
    public void spinTo212Double() {
        double counter = 0; for (counter = 0; counter < 212; counter++); }
    public void spinTo159() {
        int counter = 0; for (counter = 0; counter < 159; counter++); }
    public void idle14() {}
    /**
     * Last counting loop in the class: 212 int iterations, with nothing returned.
     */
    public void spinTo212() {
        int counter = 0; for (counter = 0; counter < 212; counter++); }
    public void idle15() {}
}
