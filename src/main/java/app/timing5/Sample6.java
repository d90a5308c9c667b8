/*
 * Provides stateless instance methods: several that throw a RuntimeException wrapping a checked
 * Exception, one that returns a new Date, one that compares two system clock readings and prints
 * the result, and many loops that count a local variable to a fixed bound. No fields exist, so no
 * call depends on an earlier one. The loops return nothing and leave no trace beyond the time they
 * take.
 */
package app.timing5;

import java.util.Date;

public class Sample6 {
    public void throwWrappedFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException(e) takes e.toString() as its message, giving java.lang.Exception:
            // Failed, and keeps e as getCause(); since the try block always throws, the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date for the current time, so callers never share an
        // instance.
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Reference value; the two conditions below read the clock afresh, so before is compared
        // against two separate readings, and a system clock set back between calls selects the
        // first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt175() {
        int count = 0;
        while (count < 175) {
            count += 1;
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countIntShortCast229() {
        int count = 0;
        while (count < 229) {
            // With count from 0 to 228 at the cast, the short conversion keeps every value as is,
            // so the loop runs 229 times: 228 becomes 229 and the test stops it.
            count = (short) count;
            count += 1;
        }
    }

    public void countInt183() {
        int count = 0;
        while (count < 183) {
            count += 1;
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countInt165() {
        int count = 0;
        while (count < 165) {
            count += 1;
        }
    }

    public void countInt220() {
        int count = 0;
        while (count < 220) {
            count += 1;
        }
    }

    public void countInt129() {
        int count = 0;
        while (count < 129) {
            count += 1;
        }
    }

    public void noOpSix() {
    }

    public void countInt140() {
        int count = 0;
        while (count < 140) {
            count += 1;
        }
    }

    public void noOpSeven() {
    }

    public void countFloat236() {
        // float holds every whole number up to 2^24 exactly, so 236 steps of 1 reach 236 exactly.
        float count = 0F;
        while (count < 236) {
            count += 1;
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countInt238() {
        int count = 0;
        while (count < 238) {
            count += 1;
        }
    }

    public void countIntShortCast225() {
        int count = 0;
        while (count < 225) {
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

    public void countFloat174() {
        float count = 0F;
        while (count < 174) {
            count += 1;
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countLong189() {
        // The int bound 189 is widened to long; the loop makes 189 increments.
        long count = 0L;
        while (count < 189) {
            count += 1;
        }
    }

    public void countInt150() {
        int count = 0;
        while (count < 150) {
            count += 1;
        }
    }

    public void noOpTwelve() {
    }

    public void countInt137() {
        int count = 0;
        while (count < 137) {
            count += 1;
        }
    }

    public void countInt186() {
        int count = 0;
        while (count < 186) {
            count += 1;
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void countInt220Again() {
        int count = 0;
        while (count < 220) {
            count += 1;
        }
    }

    public void countLong198() {
        long count = 0L;
        while (count < 198) {
            count += 1;
        }
    }

    public void countInt151() {
        int count = 0;
        while (count < 151) {
            count += 1;
        }
    }

    public void countInt145() {
        int count = 0;
        while (count < 145) {
            count += 1;
        }
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void countInt204() {
        int count = 0;
        while (count < 204) {
            count += 1;
        }
    }

    public void countInt252() {
        int count = 0;
        while (count < 252) {
            count += 1;
        }
    }

    public void countFloat157() {
        // Each float sum 1, 2 and so on up to 157 is exact, so the loop runs 157 times with no
        // rounding.
        float count = 0F;
        while (count < 157) {
            count += 1;
        }
    }
}
