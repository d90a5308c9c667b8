/*
 * Provides a set of demo methods with no fields, so each call is self-contained and the order of
 * calls does not matter. Greeters print a fixed line to standard output, and the clock checks
 * print a message chosen from fresh System.currentTimeMillis comparisons. Each wrapping method
 * throws and then rethrows unchecked, so a call always ends with a RuntimeException, while the
 * date methods return the current time as a new Date. The remaining methods are empty or count
 * through loops with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class DemoMethodsC {
    /**
     * The args parameter is never read, so the output is the same for any argument, including
     * null.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; each greeter prints one line and returns.
     */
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
     * startTime is the first reading, and each later comparison calls the clock again, so the
     * result depends on how many milliseconds pass between the three reads: startTime 2000, second
     * read 2000 and third read 2002 skips both tests and prints the forward-moving message.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new object for the instant of the call; two calls in the same millisecond still
     * give two distinct Date instances.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The Exception cannot escape as a checked exception because it is caught immediately and
     * wrapped; callers see a RuntimeException whose cause holds the "Failed" message, and the
     * method never completes normally.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The float counter takes exact whole-number values here, since integers up to 2^24 are
     * representable, so the loop runs 164 times with no effect.
     */
    public void spinFloatTo164() {
        for (float f = 0; f < 164; f += 1.0f) {
        }
    }
    public void spinIntTo226() {
        for (int i = 0; i < 226; i += 1) {
        }
    }
    public void spinLongTo195() {
        // A long counter gives the same 195 passes an int would; the body does nothing.
        for (long i = 0; i < 195; i += 1) {
        }
    }
    public void idle1() {
    }
    public void spinLongTo186() {
        for (long i = 0; i < 186; i += 1) {
        }
    }
    public void spinDoubleTo223() {
        // Adding 1.0d keeps the value an exact integer, so the loop runs exactly 223 times.
        for (double d = 0; d < 223; d += 1.0d) {
        }
    }
    public void spinIntTo149() {
        for (int i = 0; i < 149; i += 1) {
        }
    }
    public void spinDoubleTo255() {
        for (double d = 0; d < 255; d += 1.0d) {
        }
    }
    public void spinLongTo199() {
        for (long i = 0; i < 199; i += 1) {
        }
    }
    public void spinIntTo217() {
        for (int i = 0; i < 217; i += 1) {
        }
    }
    public void spinLongTo139() {
        for (long i = 0; i < 139; i += 1) {
        }
    }
    public void spinIntTo214() {
        for (int i = 0; i < 214; i += 1) {
        }
    }
    public void spinIntTo198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }
    /**
     * Runs the same loop as spinIntTo198, with the same bound and counter type.
     */
    public void spinIntTo198Alt() {
        for (int i = 0; i < 198; i += 1) {
        }
    }
    public void spinDoubleTo164() {
        for (double d = 0; d < 164; d += 1.0d) {
        }
    }
    public void spinIntTo168() {
        for (int i = 0; i < 168; i += 1) {
        }
    }
    public void spinIntTo183() {
        for (int i = 0; i < 183; i += 1) {
        }
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }
    public void spinIntTo247() {
        for (int i = 0; i < 247; i += 1) {
        }
    }
    public void spinLongTo181() {
        for (long i = 0; i < 181; i += 1) {
        }
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; i += 1) {
        }
    }
    public void idle2() {
    }
    public void idle3() {
    }
    public void spinIntTo176() {
        for (int i = 0; i < 176; i += 1) {
        }
    }
    public void spinIntTo200() {
        for (int i = 0; i < 200; i += 1) {
        }
    }
    public void spinIntTo144() {
        // The short counter works because += narrows its result implicitly; 144 is far under
        // Short.MAX_VALUE, so no wraparound occurs and the loop stops after 144 passes.
        for (short i = 0; i < 144; i += 1) {
        }
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
        }
    }
    public void idle6() {
    }
    public void spinIntTo191() {
        for (int i = 0; i < 191; i += 1) {
        }
    }
    public void idle7() {
    }
    public void spinIntTo130() {
        for (int i = 0; i < 130; i += 1) {
        }
    }
    public void idle8() {
    }
    public void spinFloatTo146() {
        // Exact float steps give 146 iterations of an empty body.
        for (float f = 0; f < 146; f += 1.0f) {
        }
    }
    public void spinIntTo210() {
        for (int i = 0; i < 210; i += 1) {
        }
    }
    public void spinIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }
    public void spinLongTo191() {
        for (long i = 0; i < 191; i += 1) {
        }
    }
    public void idle9() {
    }
    public void spinIntTo137() {
        for (int i = 0; i < 137; i += 1) {
        }
    }
    public void spinIntTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }
    public void spinIntTo151() {
        for (int i = 0; i < 151; i += 1) {
        }
    }
    public void idle10() {
    }
    public void spinIntTo199() {
        // The last empty loop counts to 199 and changes nothing outside itself.
        for (int i = 0; i < 199; i += 1) {
        }
    }
    public void idle11() {
    }
}
