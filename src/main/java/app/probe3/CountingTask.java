/*
 * Mostly counting methods that run an empty loop from zero up to a fixed bound, using int, long,
 * short, float or double counters in for or while form, and then return without exposing the
 * count. The remaining members print a fixed greeting, return a new Date or do nothing. There are
 * no fields, so each call is self-contained and calls may come in any order.
 */
package app.probe3;

import java.util.Date;

public class CountingTask {
    /**
     * Static, and the args array is never read, so null or empty input makes no difference to the
     * single line printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call. The getters currentDateB and currentDateC
     * below build their own instances in the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i = i + 1) {}
    }

    public void doNothing() {}

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void doNothingB() {}

    public void countIntTo179() {
        for (int i = 0; i < 179; i = i + 1) {}
    }

    public void countIntTo249A() {
        for (int i = 0; i < 249; i = i + 1) {}
    }

    public void doNothingC() {}

    public void countDoubleTo201() {
        // The while form keeps the counter in a local declared before the loop. Starting at 0 and
        // adding 1 while below 201, it passes through 0..200 and exits holding 201. This is exact
        // because doubles hold these integers without rounding.
        double count_double_to_201 = 0;
        while (count_double_to_201 < 201) {
            count_double_to_201 = count_double_to_201 + 1;
        }
    }

    public void countDoubleTo165() {
        for (double d = 0.0d; d < 165; d = d + 1.0d) {}
    }

    public void countIntTo170A() {
        for (int i = 0; i < 170; i = i + 1) {}
    }

    public void countIntTo170B() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countIntTo243() {
        // Trace: 0 < 243 holds, so each pass raises the counter by one until it reaches 243 and
        // the test fails. That makes 243 passes, and the value is dropped on return.
        int count_int_to_243 = 0;
        while (count_int_to_243 < 243) {
            count_int_to_243 = count_int_to_243 + 1;
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i = i + 1) {}
    }

    public void countFloatTo188() {
        // f = f + 1 adds an int to a float and gives a float with no cast. Counts stay exact below
        // 2^24, so exactly 188 iterations run.
        for (float f = 0; f < 188; f = f + 1) {}
    }

    public void doNothingD() {}

    public void doNothingF() {}

    public void countIntTo234() {
        int count_int_to_234 = 0;
        while (count_int_to_234 < 234) {
            count_int_to_234 = count_int_to_234 + 1;
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i = i + 1) {}
    }

    public void doNothingG() {}

    public void countIntTo249B() {
        for (int i = 0; i < 249; i++) {}
    }

    public void countShortTo135() {
        // The loop variable needs the (short) cast because i + 1 is an int. With a bound of 135
        // the counter tops out at 135, well inside the short range, so no overflow occurs.
        for (short i = 0; i < 135; i = (short) (i + 1)) {}
    }

    public void countIntTo162() {
        int count_int_to_162 = 0;
        while (count_int_to_162 < 162) {
            count_int_to_162 = count_int_to_162 + 1;
        }
    }

    public void countIntTo202() {
        int count_int_to_202 = 0;
        while (count_int_to_202 < 202) {
            count_int_to_202 = count_int_to_202 + 1;
        }
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i = i + 1) {}
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i = i + 1) {}
    }

    public void countFloatTo247() {
        for (float f = 0; f < 247; f = f + 1) {}
    }

    public void doNothingH() {}

    public void countLongTo149() {
        // The literal 0L makes the start a long, and comparing with the int 149 widens 149 to
        // long, so the loop ends after 149 increments.
        long count_long_to_149 = 0L;
        while (count_long_to_149 < 149) {
            count_long_to_149 = count_long_to_149 + 1;
        }
    }

    public void countDoubleTo183() {
        double count_double_to_183 = 0;
        while (count_double_to_183 < 183) {
            count_double_to_183 = count_double_to_183 + 1;
        }
    }

    public void doNothingI() {}

    public void countShortTo129() {
        short count_short_to_129 = 0;
        while (count_short_to_129 < 129) {
            // Each pass casts the int sum back to short. From 0 the counter reaches 129 after 129
            // passes, far below the short limit of 32767.
            count_short_to_129 = (short) (count_short_to_129 + 1);
        }
    }

    public void countShortTo205() {
        short count_short_to_205 = 0;
        while (count_short_to_205 < 205) {
            count_short_to_205 = (short) (count_short_to_205 + 1);
        }
    }

    public void doNothingJ() {}

    public void countShortTo222() {
        // Same cast rule as the other short loops. It runs 222 passes and never nears the short
        // maximum.
        for (short i = 0; i < 222; i = (short) (i + 1)) {}
    }

    public void doNothingK() {}

    public void countIntTo242() {
        int count_int_to_242 = 0;
        while (count_int_to_242 < 242) {
            count_int_to_242 = count_int_to_242 + 1;
        }
    }

    public void countShortTo150() {
        short count_short_to_150 = 0;
        while (count_short_to_150 < 150) {
            count_short_to_150 = (short) (count_short_to_150 + 1);
        }
    }

    public void countShortTo145() {
        for (short i = 0; i < 145; i = (short) (i + 1)) {}
    }

    public void countIntTo191() {
        int count_int_to_191 = 0;
        while (count_int_to_191 < 191) {
            count_int_to_191 = count_int_to_191 + 1;
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i = i + 1) {}
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i = i + 1) {}
    }

    public void countLongTo212() {
        for (long l = 0; l < 212; l = l + 1) {}
    }

    public void countFloatTo202() {
        for (float f = 0; f < 202; f = f + 1) {}
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i = i + 1) {}
    }

    public void countFloatTo160() {
        for (float f = 0; f < 160; f = f + 1) {}
    }

    public void doNothingL() {}

    public void countDoubleTo139() {
        for (double d = 0.0d; d < 139; d = d + 1.0d) {}
    }

    public void countIntTo153() {
        int count_int_to_153 = 0;
        while (count_int_to_153 < 153) {
            count_int_to_153 = count_int_to_153 + 1;
        }
    }

    public void doNothingM() {}

    public void countIntTo182() {
        int count_int_to_182 = 0;
        while (count_int_to_182 < 182) {
            count_int_to_182 = count_int_to_182 + 1;
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingE() {}

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
