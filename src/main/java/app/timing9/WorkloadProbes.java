/*
 * Provides small methods that keep no fields and depend on nothing but the system clock and
 * standard output. They print Hello, return the current Date, always throw a wrapped exception,
 * report how clock readings compare, or run an empty counting loop, and can be called in any
 * order.
 */
package app.timing9;

import java.util.Date;

public class WorkloadProbes {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so no call
     * completes normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();

        // t0 and this test come from separate reads, and the else-if reads a third time; if the
        // first read is 500 and the next two are 500 and 501, neither test holds and the forward
        // message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // Ending with return changes nothing; the method would end the same way without it.
        return;
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpDoubleFirst() {
        for (double i = 0 ; i < 207 ; i++) {
        }
    }

    public void countUpIntShortFirst() {
        // short i stays below 177, well within the short range, so the implicitly narrowed i++
        // never wraps and 177 passes run.
        for (short i = 0 ; i < 177 ; i++) {
        }
    }

    public void countUpIntFirst() {
        for (int i = 0 ; i < 254 ; i++) {
        }
    }

    public void countUpDoubleSecond() {
        for (double i = 0 ; i < 129 ; i++) {
        }
    }

    public void noOpFirst() {
    }

    public void countUpIntSecond() {
        for (int i = 0 ; i < 233 ; i++) {
        }
    }

    public void countUpIntThird() {
        for (int i = 0 ; i < 160 ; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void countUpIntFourth() {
        for (int i = 0 ; i < 208 ; i++) {
        }
    }

    public void countUpIntFifth() {
        for (int i = 0 ; i < 213 ; i++) {
        }
    }

    public void countUpIntSixth() {
        for (int i = 0 ; i < 246 ; i++) {
        }
    }

    public void countUpLongFirst() {
        for (long i = 0 ; i < 248 ; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countUpIntSeventh() {
        for (int i = 0 ; i < 214 ; i++) {
        }
    }

    public void countUpLongSecond() {
        for (long i = 0 ; i < 174 ; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countUpFloatFirst() {
        // Float counts 0 to 241 exactly, giving 242 passes.
        for (float i = 0 ; i < 242 ; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countUpFloatSecond() {
        for (float i = 0 ; i < 170 ; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void countUpIntEighth() {
        for (int i = 0 ; i < 210 ; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void countUpLongThird() {
        for (long i = 0 ; i < 164 ; i++) {
        }
    }

    public void countUpIntNinth() {
        for (int i = 0 ; i < 165 ; i++) {
        }
    }

    public void countUpIntTenth() {
        for (int i = 0 ; i < 203 ; i++) {
        }
    }

    public void countUpIntEleventh() {
        for (int i = 0 ; i < 210 ; i++) {
        }
    }

    public void countUpDoubleThird() {
        for (double i = 0 ; i < 146 ; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countUpIntTwelfth() {
        // Empty loop of 175 passes, i from 0 to 174; the counter is local, so the call leaves no
        // trace.
        for (int i = 0 ; i < 175 ; i++) {
        }
    }
}
