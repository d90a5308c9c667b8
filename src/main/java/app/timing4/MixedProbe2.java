/*
 * Holds independent probe methods with no fields and no calls between them. Static greeters print
 * Hello, the throwing methods always surface a RuntimeException wrapping a checked Exception, date
 * methods return a fresh Date, and clock methods compare repeated wall-clock readings and print a
 * verdict. The remaining methods are empty or run counting loops with empty bodies. Because
 * nothing is stored, methods can be called in any order or concurrently without affecting one
 * another's results, though printed lines from concurrent calls may interleave.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe2 {
    /**
     * args is never read; the method only prints Hello followed by a line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, capturing the current time in epoch milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwWrappedA() {
        // Local throw and catch convert the checked Exception into an unchecked RuntimeException,
        // so every call throws and callers find the message Failed via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderA() {
        // The saved reading is compared against fresh readings taken inside each test. Example:
        // start_time 7000, first test reads 6999 after the system clock was set back, so Time
        // travelling prints; with a reading of 7000 followed by 7000, Time stood still! prints.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public void checkClockOrderB() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderC() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderD() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDoubleTo149() {
        // Adding 1.0 to a double is exact at these magnitudes, so the loop makes 149 passes.
        for (double i = 0.0;  i < 149.0;  i++) {
        }
    }
    public void spinIntTo187() {
        for (int i = 0;  i < 187;  i++) {
        }
    }
    public void spinIntTo247() {
        for (int i = 0;  i < 247;  i++) {
        }
    }
    public void spinIntTo168() {
        for (int i = 0;  i < 168;  i++) {
        }
    }
    public void spinIntTo213() {
        for (int i = 0;  i < 213;  i++) {
        }
    }
    public void spinIntTo221Short() {
        // The short cast after each increment never changes i, which peaks at 221, far below
        // 32767, so 221 passes run.
        for (int i = 0;  i < 221;  i++, i = (short)i) {
        }
    }
    public void doNothingA() {
    }
    public void spinIntTo129() {
        for (int n = 0;  n < 129;  n++) {
        }
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void spinIntTo255() {
        for (int i = 0;  i < 255;  i++) {
        }
    }
    public void spinFloatTo212() {
        // Float counting stays exact below 2^24, so n reaches 212.0f after 212 passes.
        for (float n = 0.0f;  n < 212.0f;  n++) {
        }
    }
    public void spinIntTo222() {
        for (int i = 0;  i < 222;  i++) {
        }
    }
    public void doNothingE() {
    }
    public void spinIntTo252() {
        for (int n = 0;  n < 252;  n++) {
        }
    }
    public void doNothingF() {
    }
    public void spinIntTo150Short() {
        for (int j = 0;  j < 150;  j++, j = (short)j) {
        }
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void spinIntTo214() {
        for (int n = 0;  n < 214;  n++) {
        }
    }
    public void spinFloatTo243() {
        for (float j = 0.0f;  j < 243.0f;  j++) {
        }
    }
    public void spinIntTo235() {
        for (int n = 0;  n < 235;  n++) {
        }
    }
    public void spinLongTo170() {
        // The long counter runs from 0 to 169, 170 passes, and its value is discarded.
        for (long n = 0l;  n < 170l;  n++) {
        }
    }
    public void spinDoubleTo159() {
        for (double k = 0.0;  k < 159.0;  k++) {
        }
    }
    public void spinFloatTo220() {
        for (float i = 0.0f;  i < 220.0f;  i++) {
        }
    }
    public void doNothingI() {
    }
    public void spinDoubleTo234() {
        for (double j = 0.0;  j < 234.0;  j++) {
        }
    }
    public void doNothingJ() {
    }
    public void spinIntTo190() {
        for (int j = 0;  j < 190;  j++) {
        }
    }
    public void doNothingK() {
    }
    public void spinLongTo241() {
        for (long k = 0l;  k < 241l;  k++) {
        }
    }
    public void spinIntTo143() {
        for (int n = 0;  n < 143;  n++) {
        }
    }
    public void spinLongTo231() {
        for (long n = 0l;  n < 231l;  n++) {
        }
    }
    public void spinIntTo210() {
        for (int n = 0;  n < 210;  n++) {
        }
    }
    public void spinIntTo220() {
        for (int n = 0;  n < 220;  n++) {
        }
    }
    public void spinLongTo219() {
        for (long n = 0l;  n < 219l;  n++) {
        }
    }
    public void spinFloatTo227() {
        for (float k = 0.0f;  k < 227.0f;  k++) {
        }
    }
    public void spinLongTo181() {
        for (long k = 0l;  k < 181l;  k++) {
        }
    }
    public void spinIntTo238() {
        for (int n = 0;  n < 238;  n++) {
        }
    }
    /**
     * Empty body: returns immediately with no effect.
     */
    public void doNothingL() {
    }
    public void doNothingM() {
    }
    public void doNothingN() {
    }
    public void spinIntTo226() {
        for (int j = 0;  j < 226;  j++) {
        }
    }
    public void spinIntTo129Alt() {
        // Same count as the other loop bounded by 129: n goes from 0 to 128 and nothing is kept.
        for (int n = 0;  n < 129;  n++) {
        }
    }
}
