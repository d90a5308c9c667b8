/*
 * Collects static greeting printers, date getters, six always-failing methods, and counting loops
 * over int, long, short, float and double, in a class with no fields. The greeting methods write a
 * fixed line to standard output. The failure methods throw and wrap an exception, so each call
 * ends in a RuntimeException. The date getters each return a new Date, and the counting methods
 * run an empty body a fixed number of times and return nothing. Nothing is shared between calls,
 * so the methods can be invoked in any order.
 */
package app.probe3;

import java.util.Date;

public class LoopTimer3 {
    /**
     * Prints one line through System.out.println; args is not read, so it may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void failRuntime() {
        // Control always reaches the catch block, because the try body is only the throw. The
        // caught Exception becomes the cause of the new RuntimeException, so the "Failed" message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date object; two calls in the same millisecond still
     * yield separate instances.
     */
    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void countLongTo226() {
        // Long counter from 0L, compared against 226 widened to long; it moves through 0..226 and
        // the body runs 226 times.
        long count_long_to_226 = 0L;
        while (count_long_to_226 < 226) {
            count_long_to_226 = count_long_to_226 + 1;
        }
    }

    public void doNothingB() {}

    public void doNothingD() {}

    public void doNothingC() {}

    public Date currentDate() {
        return new Date();
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i = i + 1) {}
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i = i + 1) {}
    }

    public void countShortTo236() {
        short count_short_to_236 = 0;
        // Cast back to short on each pass because short arithmetic yields int. 236 fits well
        // inside short, so the counter climbs from 0 to 236 and stops after 236 steps.
        while (count_short_to_236 < 236) {
            count_short_to_236 = (short) (count_short_to_236 + 1);
        }
    }

    public void countIntTo241A() {
        for (int i = 0; i < 241; i++) {}
    }

    public void doNothing() {}

    public void doNothingE() {}

    public void doNothingF() {}

    public void countIntTo144() {
        for (int i = 0; i < 144; i = i + 1) {}
    }

    public void countFloatTo203() {
        // The int literal 0 is widened to 0.0f for the float counter. Adding 1 keeps whole values
        // exact up to 2^24, so 203 passes run.
        float count_float_to_203 = 0;
        while (count_float_to_203 < 203) {
            count_float_to_203 = count_float_to_203 + 1;
        }
    }

    public void doNothingG() {}

    public void countLongTo254() {
        long count_long_to_254 = 0L;
        while (count_long_to_254 < 254) {
            count_long_to_254 = count_long_to_254 + 1;
        }
    }

    public void countIntTo195() {
        int count_int_to_195 = 0;
        while (count_int_to_195 < 195) {
            count_int_to_195 = count_int_to_195 + 1;
        }
    }

    public void countIntTo192A() {
        for (int i = 0; i < 192; i++) {}
    }

    public void countIntTo241B() {
        int count_int_to_241 = 0;
        while (count_int_to_241 < 241) {
            count_int_to_241 = count_int_to_241 + 1;
        }
    }

    public void countShortTo163() {
        // For loop with a short index under the same cast rule as above; 163 passes.
        for (short i = 0; i < 163; i = (short) (i + 1)) {}
    }

    public void countIntTo159() {
        int count_int_to_159 = 0;
        while (count_int_to_159 < 159) {
            count_int_to_159 = count_int_to_159 + 1;
        }
    }

    public void countIntTo151() {
        int count_int_to_151 = 0;
        while (count_int_to_151 < 151) {
            count_int_to_151 = count_int_to_151 + 1;
        }
    }

    public void countFloatTo181() {
        for (float f = 0; f < 181; f = f + 1) {}
    }

    public void doNothingH() {}

    public void countFloatTo141() {
        for (float f = 0; f < 141; f = f + 1) {}
    }

    public void countIntTo252() {
        int count_int_to_252 = 0;
        while (count_int_to_252 < 252) {
            count_int_to_252 = count_int_to_252 + 1;
        }
    }

    public void countLongTo218() {
        long count_long_to_218 = 0L;
        while (count_long_to_218 < 218) {
            count_long_to_218 = count_long_to_218 + 1;
        }
    }

    public void countIntTo248() {
        int count_int_to_248 = 0;
        while (count_int_to_248 < 248) {
            count_int_to_248 = count_int_to_248 + 1;
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countFloatTo139() {
        float count_float_to_139 = 0;
        while (count_float_to_139 < 139) {
            count_float_to_139 = count_float_to_139 + 1;
        }
    }

    public void countIntTo192B() {
        for (int i = 0; i < 192; i = i + 1) {}
    }

    public void countDoubleTo206() {
        double count_double_to_206 = 0;
        // Double counter; 206 exact passes from 0 to 206.
        while (count_double_to_206 < 206) {
            count_double_to_206 = count_double_to_206 + 1;
        }
    }

    public void countShortTo216() {
        short count_short_to_216 = 0;
        while (count_short_to_216 < 216) {
            count_short_to_216 = (short) (count_short_to_216 + 1);
        }
    }

    public void countFloatTo218() {
        for (float f = 0; f < 218; f = f + 1) {}
    }

    public void doNothingI() {}

    public void countIntTo231() {
        for (int i = 0; i < 231; i = i + 1) {}
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i = i + 1) {}
    }

    public void countDoubleTo253() {
        // d = d + 1 promotes the int literal 1 to double; 253 exact passes.
        for (double d = 0; d < 253; d = d + 1) {}
    }

    public void countFloatTo197() {
        for (float f = 0; f < 197; f = f + 1) {}
    }

    public void countIntTo224() {
        // With bound 224, the counter holds k after pass k, so the test fails right after pass
        // 224.
        int count_int_to_224 = 0;
        while (count_int_to_224 < 224) {
            count_int_to_224 = count_int_to_224 + 1;
        }
    }

    public void doNothingK() {}

    public void doNothingJ() {}
}
