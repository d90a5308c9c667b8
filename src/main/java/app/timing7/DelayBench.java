/*
 * Holds independent methods with no shared fields. Static methods print a fixed greeting, and
 * instance methods return new Date objects, throw a wrapped exception, or run local counting loops
 * of int, long, float or double type. No call depends on another, and outputs are limited to
 * returned Dates, printed lines and thrown exceptions.
 */
package app.timing7;

import java.util.Date;

public class DelayBench {
    /**
     * The method is static and takes a String[] like an entry point, but the array is never read,
     * so null or an empty array behaves the same. It prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call, so repeated calls give separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFirst() {
        // The thrown Exception is always caught by the handler below, so every call ends with a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
            ;
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
            ;
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
            ;
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
            ;
        }
    }

    public void noOpThree() {
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
            ;
        }
    }

    public void countLongTo238() {
        // The int literal 238 is widened to long for the comparison, so the loop runs 238 times.
        for (long i = 0L; i < 238; i++) {
            ;
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
            ;
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
            ;
        }
    }

    public void noOpSix() {
    }

    public void countFloatTo240() {
        for (float i = 0f; i < 240f; i++) {
            ;
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
            ;
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
            ;
        }
    }

    public void countDoubleTo151() {
        // Adding 1.0 to a double stays exact for these small whole numbers, so the loop runs 151
        // times, from 0.0 through 150.0.
        for (double i = 0.0; i < 151.0; i++) {
            ;
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
            ;
        }
    }

    public void countFloatTo217() {
        for (float i = 0f; i < 217f; i++) {
            ;
        }
    }

    public void countFloatTo235() {
        for (float i = 0f; i < 235f; i++) {
            ;
        }
    }

    public void countDoubleTo223() {
        for (double i = 0.0; i < 223.0; i++) {
            ;
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
            ;
        }
    }

    public void countDoubleTo209() {
        for (double i = 0.0; i < 209.0; i++) {
            ;
        }
    }

    public void noOpSeven() {
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
            ;
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countFloatTo191() {
        // The float steps 0f, 1f and onward are exact integers, giving 191 iterations before 191f
        // fails the test.
        for (float i = 0f; i < 191f; i++) {
            ;
        }
    }
}
