/*
 * Holds stateless helpers: static methods that print a greeting, and methods that return a new
 * Date, compare successive system clock readings and print the outcome, or throw a wrapped checked
 * exception. It also holds loops that count a local variable up to a fixed bound. With no fields,
 * calls share nothing and may run in any order; the loops return nothing and affect only running
 * time.
 */
package app.timing5;

import java.util.Date;

public class Sample4 {
    public static void printGreetingOne(String[] args) {
        // args is never read; each call prints one line to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // Returns a fresh Date for the current moment on every call, never a shared instance.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockOne() {
        // Reference reading; the if and the else-if each read the clock again, so a backward step
        // of the system clock shows as the first branch and two reads in the same clock tick as
        // the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows as unchecked with the checked Exception as cause, so the method always ends
            // by throwing and its caller need not declare or catch Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void countFloat131() {
        // Whole numbers up to 2^24 are exact in a float, so the loop runs 131 times and ends at
        // exactly 131.
        float count = 0F;
        while (count < 131) {
            count += 1;
        }
    }

    public void noOpTwo() {
    }

    public void countDouble172() {
        double count = 0D;
        while (count < 172) {
            count += 1;
        }
    }

    public void countInt189() {
        int count = 0;
        while (count < 189) {
            count += 1;
        }
    }

    public void countLong244() {
        long count = 0L;
        while (count < 244) {
            count += 1;
        }
    }

    public void countIntShortCast224() {
        int count = 0;
        while (count < 224) {
            // count is 0 to 223 whenever it is cast, inside the short range of -32768 to 32767, so
            // the cast leaves it unchanged and the body runs 224 times.
            count = (short) count;
            count += 1;
        }
    }

    public void countInt231() {
        int count = 0;
        while (count < 231) {
            count += 1;
        }
    }

    public void countFloat165() {
        float count = 0F;
        while (count < 165) {
            count += 1;
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countInt181() {
        int count = 0;
        while (count < 181) {
            count += 1;
        }
    }

    public void countFloat173() {
        float count = 0F;
        while (count < 173) {
            count += 1;
        }
    }

    public void countInt135() {
        int count = 0;
        while (count < 135) {
            count += 1;
        }
    }

    public void countInt162() {
        int count = 0;
        while (count < 162) {
            count += 1;
        }
    }

    public void countInt188() {
        int count = 0;
        while (count < 188) {
            count += 1;
        }
    }

    public void countLong251() {
        // The bound 251 is widened to long; the loop makes 251 increments.
        long count = 0L;
        while (count < 251) {
            count += 1;
        }
    }

    public void countInt206() {
        int count = 0;
        while (count < 206) {
            count += 1;
        }
    }

    public void noOpSix() {
    }

    public void countInt250() {
        int count = 0;
        while (count < 250) {
            count += 1;
        }
    }

    public void countInt229() {
        int count = 0;
        while (count < 229) {
            count += 1;
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }
}
