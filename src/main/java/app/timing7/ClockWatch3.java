/*
 * Groups independent instance methods that sample the wall clock, either as new Date objects or as
 * raw millisecond readings that are compared and reported on standard output. Alongside these are
 * methods that throw a wrapped exception and methods that either count a local variable up to a
 * fixed bound or have empty bodies. The class declares no fields, so calls share no state and may
 * run in any order. A method's only effects are the Date it returns, the line it prints, or the
 * exception it throws.
 */
package app.timing7;

import java.util.Date;

public class ClockWatch3 {
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * two calls return distinct objects whose values may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed and callers receive a RuntimeException whose cause is the original.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, which here reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockA() {
        // The start time is sampled once, but each condition below reads the clock again. For
        // example, with start 1000 and later readings 1001 and 1001, the first test fails because
        // 1001 is not below 1000, the second fails because 1001 is not 1000, and the forward
        // message prints.
        long start = System.currentTimeMillis();
        // This can only hold if system time is set back between the two readings, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo131() {
        // The body is empty and the counter is local, so the loop runs 131 times and leaves no
        // result.
        for (int i = 0; i < 131; i++) {
            ;
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
            ;
        }
    }

    public void countLongTo185() {
        for (long i = 0L; i < 185; i++) {
            ;
        }
    }

    public void countTo251() {
        // A short counter is enough here because 251 is far below Short.MAX_VALUE of 32767, and
        // i++ on a short narrows back implicitly.
        for (short i = 0; i < 251; i++) {
            ;
        }
    }

    public void noOpOne() {
    }

    public void countFloatTo151() {
        // The float counts exactly, since every whole number up to 2^24 is representable, so 0f
        // through 150f give 151 passes.
        for (float i = 0f; i < 151f; i++) {
            ;
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
            ;
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
            ;
        }
    }

    public void noOpTwo() {
    }

    public void countLongTo225() {
        for (long i = 0L; i < 225; i++) {
            ;
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
            ;
        }
    }

    public void countFloatTo164() {
        for (float i = 0f; i < 164f; i++) {
            ;
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countLongTo169() {
        for (long i = 0L; i < 169; i++) {
            ;
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
            ;
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
            ;
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countTo251Again() {
        for (int i = 0; i < 251; i++) {
            ;
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
            ;
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
            ;
        }
    }

    public void noOpSeven() {
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
            ;
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
            ;
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
            ;
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
            ;
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }
}
