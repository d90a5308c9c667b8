/*
 * Gathers independent methods that print a fixed greeting, return a new Date, compare system clock
 * readings and print which way the clock moved, throw a RuntimeException wrapping a checked
 * Exception, or count a local variable up to a fixed bound. The class declares no fields, so no
 * method reads or changes shared state, and calls can come in any order. The counting loops
 * neither return nor store their counter, so their only effect is the time they take.
 */
package app.timing5;

import java.util.Date;

public class Sample3 {
    /**
     * Being static, it runs without an instance; args is never read, so a null or empty array
     * changes nothing, and each call writes one line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // Takes the reference reading; each condition below calls currentTimeMillis again, so the
        // two tests compare before against two separate fresh readings, not one shared value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the wall clock, not a monotonic counter, so a reading
            // below before is possible when the system clock is set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the second reading was not below before and the third equals it,
            // which happens when both calls land in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // A third reading above before lands here even if the second reading had matched
            // before, because each test reads the clock on its own.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // new RuntimeException(e) sets its message to e.toString(), so callers see
            // java.lang.Exception: Failed with the original exception as getCause(); the method
            // never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch, so a caller that changes it does not affect what other calls return.
        return new Date();
    }

    public void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntShortCast212() {
        int count = 0;
        while (count < 212) {
            // The short cast leaves any value from -32768 to 32767 unchanged, and count is only 0
            // to 211 when it runs, so the loop still runs 212 times: at 211 the cast gives 211,
            // the increment gives 212 and the test ends it.
            count = (short) count;
            count += 1;
        }
    }

    public void countInt227() {
        // Runs its body 227 times, from 0 up to 227; the counter is local and never returned, so
        // callers see only the time taken.
        int count = 0;
        while (count < 227) {
            count += 1;
        }
    }

    public void countInt174() {
        int count = 0;
        while (count < 174) {
            count += 1;
        }
    }

    public void noOpOne() {
    }

    public void countInt136() {
        int count = 0;
        while (count < 136) {
            count += 1;
        }
    }

    public void countInt168() {
        int count = 0;
        while (count < 168) {
            count += 1;
        }
    }

    public void countInt212() {
        int count = 0;
        while (count < 212) {
            count += 1;
        }
    }

    public void countDouble171() {
        // Whole numbers up to 2^53 are exact in a double, so steps of 1 from 0 reach 171 exactly,
        // and the loop runs 171 times without rounding drift.
        double count = 0D;
        while (count < 171) {
            count += 1;
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countInt189() {
        int count = 0;
        while (count < 189) {
            count += 1;
        }
    }

    public void noOpFour() {
    }

    public void countFloat239() {
        // float represents every whole number up to 2^24 exactly, so 239 steps of 1 land on 239
        // exactly; the int bound is widened to float at each test.
        float count = 0F;
        while (count < 239) {
            count += 1;
        }
    }

    public void countInt248() {
        int count = 0;
        while (count < 248) {
            count += 1;
        }
    }

    public void countInt151() {
        int count = 0;
        while (count < 151) {
            count += 1;
        }
    }

    public void countInt150() {
        int count = 0;
        while (count < 150) {
            count += 1;
        }
    }

    public void countInt148() {
        int count = 0;
        while (count < 148) {
            count += 1;
        }
    }

    public void countInt147() {
        int count = 0;
        while (count < 147) {
            count += 1;
        }
    }

    public void countLong199() {
        // The int literal 199 is widened to long for each comparison, so the loop runs 199 times
        // and ends with count at 199.
        long count = 0L;
        while (count < 199) {
            count += 1;
        }
    }

    public void countInt247() {
        int count = 0;
        while (count < 247) {
            count += 1;
        }
    }

    public void countInt233() {
        int count = 0;
        while (count < 233) {
            count += 1;
        }
    }

    public void noOpFive() {
    }

    public void countDouble176() {
        double count = 0D;
        while (count < 176) {
            count += 1;
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countLong156() {
        long count = 0L;
        while (count < 156) {
            count += 1;
        }
    }

    public void countLong248() {
        long count = 0L;
        while (count < 248) {
            count += 1;
        }
    }

    public void countInt171() {
        int count = 0;
        while (count < 171) {
            count += 1;
        }
    }

    public void countInt170() {
        int count = 0;
        while (count < 170) {
            count += 1;
        }
    }

    public void countFloat199() {
        float count = 0F;
        while (count < 199) {
            count += 1;
        }
    }

    public void countIntShortCast145() {
        int count = 0;
        while (count < 145) {
            // count is 0 to 144 at the cast, well inside the short range, so the value passes
            // through unchanged and the body runs 145 times.
            count = (short) count;
            count += 1;
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countInt224() {
        int count = 0;
        while (count < 224) {
            count += 1;
        }
    }

    public void countInt213() {
        int count = 0;
        while (count < 213) {
            count += 1;
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countInt172() {
        int count = 0;
        while (count < 172) {
            count += 1;
        }
    }

    public void countInt236() {
        int count = 0;
        while (count < 236) {
            count += 1;
        }
    }

    public void countDouble243() {
        double count = 0D;
        while (count < 243) {
            count += 1;
        }
    }

    public void noOpTwelve() {
    }

    public void countIntShortCast224() {
        int count = 0;
        while (count < 224) {
            count = (short) count;
            count += 1;
        }
    }

    public void countDouble212() {
        double count = 0D;
        while (count < 212) {
            count += 1;
        }
    }

    public void countInt189Again() {
        int count = 0;
        while (count < 189) {
            count += 1;
        }
    }

    public void countLong193() {
        long count = 0L;
        while (count < 193) {
            count += 1;
        }
    }

    public void countInt160() {
        int count = 0;
        while (count < 160) {
            count += 1;
        }
    }

    public void countInt229() {
        // The bound is a fixed literal, so every call makes the same 229 increments.
        int count = 0;
        while (count < 229) {
            count += 1;
        }
    }
}
