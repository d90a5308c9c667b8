/*
 * Holds standalone demo methods with no fields and no shared state, so they may be called in any
 * order and none calls another. The static greeters print a fixed line, the wrapping methods
 * always end by throwing an unchecked exception, and the clock checks compare successive
 * wall-clock readings and print one of three messages. The date methods return the current
 * instant, and the remaining methods are empty or run an empty counting loop whose only effect is
 * the time it takes.
 */
package app.probe4;

import java.util.Date;

public class DemoMethodsA {
    /**
     * The args parameter is never read, so any array or null may be passed; the method is static
     * and not named main, so the JVM will not start a program here.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause;
     * callers reach the "Failed" exception through getCause().
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times, once into startTime and once in each condition, so the
     * equality test sees a later reading than the less-than test; with startTime 1000, a second
     * read of 1000 and a third of 1001, the method prints the forward-moving message.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than startTime, which a system clock
        // adjustment between the two reads can cause.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the instant of the call, so callers never share one object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle1() {
    }
    public void spinLongTo190() {
        // The body is empty, so the loop's only effect is counting i from 0 up to 189 before
        // returning.
        for (long i = 0; i < 190; i += 1) {
        }
    }
    public void spinIntTo208() {
        for (int i = 0; i < 208; i += 1) {
        }
    }
    public void spinIntTo236() {
        // i += 1 is legal on a short because compound assignment narrows implicitly; 236 is far
        // below Short.MAX_VALUE, so i never wraps and the loop ends after 236 passes.
        for (short i = 0; i < 236; i += 1) {
        }
    }
    public void spinIntTo154() {
        for (int i = 0; i < 154; i += 1) {
        }
    }
    public void spinLongTo170() {
        for (long i = 0; i < 170; i += 1) {
        }
    }
    public void idle2() {
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void spinIntTo204() {
        for (int i = 0; i < 204; i += 1) {
        }
    }
    public void spinIntTo206() {
        for (int i = 0; i < 206; i += 1) {
        }
    }
    public void idle5() {
    }
    public void spinIntTo171() {
        for (int i = 0; i < 171; i += 1) {
        }
    }
    public void spinIntTo254() {
        for (short i = 0; i < 254; i += 1) {
        }
    }
    public void spinIntTo133() {
        for (int i = 0; i < 133; i += 1) {
        }
    }
    public void spinFloatTo238() {
        // Adding 1.0f stays exact because every integer up to 2^24 is representable as a float, so
        // this runs exactly 238 times.
        for (float f = 0; f < 238; f += 1.0f) {
        }
    }
    public void spinIntTo222() {
        for (int i = 0; i < 222; i += 1) {
        }
    }
    public void spinFloatTo239() {
        for (float f = 0; f < 239; f += 1.0f) {
        }
    }
    public void spinLongTo174() {
        for (long i = 0; i < 174; i += 1) {
        }
    }
    public void spinIntTo150() {
        // Another short counter; its bound of 150 is well inside the short range, so it ends like
        // the int loops.
        for (short i = 0; i < 150; i += 1) {
        }
    }
    public void spinIntTo210() {
        for (int i = 0; i < 210; i += 1) {
        }
    }
    public void spinIntTo204Alt() {
        for (int i = 0; i < 204; i += 1) {
        }
    }
    public void spinIntTo221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void spinIntTo189() {
        // Like every loop here it returns nothing and touches no state outside its own counter.
        for (int i = 0; i < 189; i += 1) {
        }
    }
}
