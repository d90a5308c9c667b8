/*
 * Holds independent demo methods with no fields, so calls share nothing and may run in any order.
 * The single greeter prints a fixed line, and every wrapping method throws a checked exception and
 * rethrows it unchecked, so none of them returns. The clock check prints a message based on
 * comparing fresh clock readings, the date method returns the current instant, and the rest are
 * empty methods or empty counting loops.
 */
package app.probe4;

import java.util.Date;

public class DemoMethodsD {
    /**
     * The args array is ignored, so the call prints the same line whatever is passed.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Wrapping the caught Exception in a RuntimeException lets the method omit a throws clause;
     * the original stays reachable through getCause(), and every call ends by throwing.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * The two tests read the clock separately from startTime and from each other; with startTime
     * 300, a second read of 301 and a third of 302, neither test holds and the forward-moving
     * message is printed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }
    public void spinIntTo201() {
        for (int i = 0; i < 201; i += 1) {
        }
    }
    public void idle1() {
    }
    public void spinIntTo250() {
        for (int i = 0; i < 250; i += 1) {
        }
    }
    public void spinIntTo232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }
    public void spinLongTo161() {
        for (long i = 0; i < 161; i += 1) {
        }
    }
    public void spinLongTo162() {
        for (long i = 0; i < 162; i += 1) {
        }
    }
    public void idle2() {
    }
    public void spinIntTo185() {
        // Compound assignment narrows the sum to short, and 185 is well inside its range, so the
        // loop ends after 185 passes.
        for (short i = 0; i < 185; i += 1) {
        }
    }
    public void spinIntTo131() {
        for (int i = 0; i < 131; i += 1) {
        }
    }
    public void spinIntTo202() {
        for (int i = 0; i < 202; i += 1) {
        }
    }
    public void idle3() {
    }
    public void spinIntTo255() {
        for (int i = 0; i < 255; i += 1) {
        }
    }
    public void spinFloatTo228() {
        // Whole-number float steps are exact at this size, so the loop runs 228 times.
        for (float f = 0; f < 228; f += 1.0f) {
        }
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void spinIntTo173() {
        for (int i = 0; i < 173; i += 1) {
        }
    }
    public void idle7() {
    }
    public void spinIntTo169() {
        for (int i = 0; i < 169; i += 1) {
        }
    }
    public void spinLongTo193() {
        for (long i = 0; i < 193; i += 1) {
        }
    }
    public void spinIntTo241() {
        for (int i = 0; i < 241; i += 1) {
        }
    }
    public void idle8() {
    }
    public void idle9() {
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }
    public void spinFloatTo247() {
        for (float f = 0; f < 247; f += 1.0f) {
        }
    }
    public void idle10() {
    }
    public void spinDoubleTo222() {
        // Exact double increments give 222 passes with no side effect.
        for (double d = 0; d < 222; d += 1.0d) {
        }
    }
    public void spinFloatTo190() {
        for (float f = 0; f < 190; f += 1.0f) {
        }
    }
    public void spinIntTo248() {
        for (int i = 0; i < 248; i += 1) {
        }
    }
    public void spinIntTo143() {
        for (int i = 0; i < 143; i += 1) {
        }
    }
    public void spinIntTo156() {
        for (int i = 0; i < 156; i += 1) {
        }
    }
    public void spinFloatTo161() {
        for (float f = 0; f < 161; f += 1.0f) {
        }
    }
    public void idle11() {
    }
    public void idle12() {
    }
    public void spinIntTo146() {
        for (int i = 0; i < 146; i += 1) {
        }
    }
    public void spinIntTo229() {
        // The final counting loop runs to 229 and leaves no state behind.
        for (int i = 0; i < 229; i += 1) {
        }
    }
    public void idle13() {
    }
    public void idle14() {
    }
}
