/*
 * Groups stateless workload methods with no fields. Two static printers write Hello, and the clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages. One
 * method returns a new Date, and many others either return at once or run an empty counting loop
 * to a fixed bound. Nothing carries over between calls, so they run in any order.
 */
package app.timing10;

import java.util.Date;

public class BenchWorkloadB {
    public static void printGreeting(String[] args) {
        // Prints Hello plus a line separator to System.out, the same output as printHello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // t1 is the reference reading; each condition below makes its own fresh call, so the two
        // branches test two different later readings, not one.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system may set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Repeats checkClock exactly, taking three clock readings per call and printing one line.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFloatTo215() {
        // Float steps of 1 are exact at this size, so the loop runs exactly 215 times, i from 0 to
        // 214.
        for (float i = 0; i < 215; i = i + 1) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i = i + 1) {
        }
    }

    public void idleG() {
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i = i + 1) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i = i + 1) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i = i + 1) {
        }
    }

    public void idleK() {
    }

    public void idleM() {
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i = i + 1) {
        }
    }

    public void idleLowerB() {
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i = i + 1) {
        }
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i = i + 1) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    public void spinLongTo251() {
        // A long counter to 251 gives the same 251 passes an int would.
        for (long i = 0; i < 251; i = i + 1) {
        }
    }

    public void idleLowerG() {
    }

    public void idleLowerH() {
    }

    public void idleLowerI() {
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i = i + 1) {
        }
    }

    public void idleLowerK() {
    }

    public void idleLowerL() {
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i = i + 1) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i = i + 1) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i = i + 1) {
        }
    }

    public void spinIntTo218Again() {
        for (int i = 0; i < 218; i = i + 1) {
        }
    }

    public void spinLongTo178() {
        for (long i = 0; i < 178; i = i + 1) {
        }
    }

    public void spinDoubleTo144() {
        for (double i = 0; i < 144; i = i + 1) {
        }
    }

    public void spinLongTo175() {
        for (long i = 0; i < 175; i = i + 1) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i = i + 1) {
        }
    }

    public void idleLowerV() {
    }

    public void idleLowerW() {
    }

    public void spinFloatTo162() {
        for (float i = 0; i < 162; i = i + 1) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i = i + 1) {
        }
    }

    public void spinIntTo140Alt() {
        for (int i = 0; i < 140; i = i + 1) {
        }
    }
}
