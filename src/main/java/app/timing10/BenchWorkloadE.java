/*
 * Provides stateless workload methods that keep no fields. Five static printers each write Hello.
 * Three methods return a fresh Date, and one always throws a RuntimeException wrapping a checked
 * Exception. The rest either return at once or loop an empty body a fixed number of times, so
 * calls are independent and can come in any order.
 */
package app.timing10;

import java.util.Date;

public class BenchWorkloadE {
    public static void printGreeting(String[] args) {
        // Prints Hello and a line separator to System.out; the other four static printers print
        // the same line.
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Builds a new Date at the current wall-clock millisecond on each call; currentDateTwo and
        // currentDateThree match this.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The catch right below takes this exception, so the method always exits by throwing a
            // RuntimeException whose getCause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinDoubleTo157() {
        // Double increments of 1 are exact here, so the loop makes exactly 157 passes, i from 0 to
        // 156.
        for (double i = 0; i < 157; i = i + 1) {
        }
    }

    public void spinDoubleTo178() {
        for (double i = 0; i < 178; i = i + 1) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i = i + 1) {
        }
    }

    public void idleE() {
    }

    public void idleH() {
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i = i + 1) {
        }
    }

    public void spinIntPairTo255() {
        // The short counter compiles only because i += 1 narrows implicitly; 255 is well below
        // 32767, so the loop ends after 255 passes without overflow.
        for (short i = 0; i < 255; i += 1) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i = i + 1) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void spinDoubleTo158() {
        for (double i = 0; i < 158; i = i + 1) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i = i + 1) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i = i + 1) {
        }
    }

    public void idleQ() {
    }

    public void spinIntTo195Third() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void spinLongTo152() {
        // Long counter, 152 passes; the type changes nothing about the count.
        for (long i = 0; i < 152; i = i + 1) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i = i + 1) {
        }
    }

    public void spinIntTo195Again() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void spinFloatTo197() {
        // Float stays exact below 2^24, so this gives 197 passes.
        for (float i = 0; i < 197; i = i + 1) {
        }
    }

    public void spinIntPairTo189() {
        for (short i = 0; i < 189; i += 1) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i = i + 1) {
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i = i + 1) {
        }
    }

    public void idleLowerH() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i = i + 1) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i = i + 1) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i = i + 1) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }

    public void spinDoubleTo225() {
        for (double i = 0; i < 225; i = i + 1) {
        }
    }

    public void idleLowerP() {
    }

    public void spinIntTo195Second() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void spinIntTo157Alt() {
        for (int i = 0; i < 157; i = i + 1) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i = i + 1) {
        }
    }

    public void spinLongTo167() {
        for (long i = 0; i < 167; i = i + 1) {
        }
    }

    public void idleLowerV() {
    }

    public void spinLongTo213() {
        for (long i = 0; i < 213; i = i + 1) {
        }
    }

    public void idleLowerX() {
    }

    public void spinIntTo131() {
        // Runs 131 passes with i from 0 to 130 and then returns.
        for (int i = 0; i < 131; i = i + 1) {
        }
    }
}
