/*
 * Offers independent utilities with no fields and no calls between them, so call order does not
 * matter. A static method prints a greeting, and three methods return the current time as a new
 * Date. Two methods always throw a RuntimeException wrapping a checked exception, and three
 * compare successive System.currentTimeMillis readings and print which way the clock moved. The
 * remaining methods are counting loops in several syntactic forms, each discarding its local
 * counter on return.
 */
package app.timing11;

import java.util.Date;

public class TimerSuite {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start and again for each comparison, so the equality branch uses
     * a third reading. With start 4000, a second read of 4000 and a third of 4001, the forward
     * message prints.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, holding the time of construction in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught and rethrown as the cause of a
     * RuntimeException, so the method always ends in an unchecked throw.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockDirectionB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void noOpA() {
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countFloatTo183() {
        // The trailing semicolon is an empty statement serving as the loop body, so all work is in
        // the header: x takes the 183 float values 0 through 182.
        for (float x = 0; x < 183; x++);
    }

    public void countTo165() {
        for (int k = 0; k < 165; ++k);
    }

    public void countTo164() {
        for (int idx = 0; idx < 164; idx += 1) {
        }
    }

    /**
     * n is declared without a value but is assigned 0 in the header before its first read, which
     * satisfies definite assignment; the loop makes 148 passes.
     */
    public void countTo148() {
        int n;
        for (n = 0; n < 148; n = n + 1);
    }

    public void countTo206() {
        int search = 0;
        for (; search < 206; search++) {
        }
    }

    public void countTo199() {
        int q = 0;
        while (q < 199) {
            q++;
        }
    }

    public void countTo212() {
        int a = 0;
        while (a < 212) {
            a = a + 1;
        }
    }

    public void countTo159() {
        int f = 0;
        // The != test ends the loop because f rises by 1 from 0 and lands exactly on 159.
        while (f != 159) {
            f += 1;
        }
    }

    public void countTo164Again() {
        int i = 0;
        while (i < 164) {
            i++;
        }
    }

    public void countTo137() {
        int g = 0;
        do {
            g++;
        } while (g < 137);
    }

    public void countTo156() {
        int m = 0;
        while (m < 156) {
            m = m + 1;
        }
    }

    public void countLongTo238() {
        for (long n = 0; n < 238; n++) {
        }
    }

    public void countTo236() {
        // The header has no update part, so i += 1 in the body is the only step, giving 236
        // passes.
        for (int i = 0; i < 236;) {
            i += 1;
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void countTo173() {
        int a = 0;
        do {
            a++;
        } while (a < 173);
    }

    public void countTo228() {
        int p = 0;
        while (p < 228) {
            p = p + 1;
        }
    }

    public void countTo205() {
        int m = 0;
        for (m = 0; m < 205; m++) {
        }
    }

    public void countTo213() {
        int n = 0;
        while (true) {
            // n is checked before the increment, so the break fires once n equals 213, after 213
            // increments.
            if (n == 213) {
                break;
            }
            n++;
        }
    }

    public void noOpY() {
    }

    public void countLongTo255() {
        long q = 0;
        while (q < 255) {
            q += 1;
        }
    }

    public void countShortTo226() {
        // s++ on a short never wraps here, since 226 is well below 32767.
        for (short s = 0; s < 226; s++) {
        }
    }

    public void countTo173Again() {
        int search = 0;
        do {
            ++search;
        } while (search < 173);
    }

    public void countTo234() {
        int i = 0;
        // A for loop with only a condition acts as a while loop; i ends at 234.
        for (; i < 234;) {
            ++i;
        }
    }

    public void noOpC0() {
    }

    /**
     * Steps of 1.0 are exact in double at these sizes, so m ends at 143.
     */
    public void countDoubleTo143() {
        double m = 0;
        while (m < 143) {
            m += 1.0;
        }
    }

    public void countTo187() {
        int k = 0;
        for (; k < 187; ++k) {
        }
    }

    public void countTo255() {
        int x = 0;
        while (x < 255) {
            x += 1;
        }
    }

    public void countTo218() {
        int f = 0;
        while (f < 218) {
            f++;
        }
    }

    public void countTo137Again() {
        int n = 0;
        do {
            ++n;
        } while (n < 137);
    }

    public void countTo174() {
        int j = 0;
        while (j < 174) {
            j += 1;
        }
    }

    public void noOpG() {
    }

    public void countTo238() {
        int x = 0;
        // Like countTo159, this stops only because x moves from 0 in steps of 1 and hits 238
        // exactly.
        while (x != 238) {
            x += 1;
        }
    }

    public void countFloatTo189() {
        // The int 1 is converted to float in n += 1, and all whole values below 189 are exact,
        // giving 189 passes.
        for (float n = 0; n < 189; n += 1);
    }

    public void countTo140() {
        int i = 0;
        while (i < 140) {
            i = i + 1;
        }
    }

    public void noOpJ() {
    }

    public void countTo190() {
        int m = 0;
        while (m < 190) {
            ++m;
        }
    }

    public void noOpK() {
    }

    public void countTo151() {
        int i = 0;
        for (i = 0; i < 151; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpL0() {
    }

    /**
     * The body runs once before the test, so z ends at 242.
     */
    public void countTo242() {
        int z = 0;
        do {
            ++z;
        } while (z < 242);
    }

    public void noOpN() {
    }

    public void noOpN0() {
    }

    public void countTo244() {
        int k = 0;
        for (k = 0; k < 244; ++k) {
        }
    }

    public void noOpP() {
    }

    public void countTo249() {
        int j = 0;
        do {
            ++j;
        } while (j < 249);
    }

    public void countFloatTo148() {
        for (float a = 0; a < 148; a++);
    }

    /**
     * The long counter makes 255 passes, the same count as countLongTo255 above.
     */
    public void countLongTo255Again() {
        for (long t = 0; t < 255; ++t) {
        }
    }

    public void countTo134() {
        int s = 0;
        while (s < 134) {
            s = s + 1;
        }
    }

    public void noOpU() {
    }

    public void countFloatTo131() {
        for (float g = 0; g < 131; ++g) {
        }
    }

    public void countDoubleTo192() {
        // ++j on a double adds exactly 1.0 each pass, so j ends at 192.
        double j = 0;
        while (j < 192) {
            ++j;
        }
    }
}
