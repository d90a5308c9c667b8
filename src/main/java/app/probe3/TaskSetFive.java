/*
 * Holds stateless helpers that compare successive wall-clock readings and print the outcome,
 * return a new Date, throw an unchecked exception wrapping a checked one, or run an empty-bodied
 * loop to a fixed bound. With no fields, no method depends on another having run first, so calls
 * may come in any order or from several threads.
 */
package app.probe3;

import java.util.Date;

public class TaskSetFive {

    /**
     * Takes one reading as the baseline, then calls the clock afresh for each test, so the two
     * comparisons see different readings: with a baseline of 1000, a first read of 1000 skips the
     * first branch and a second read of 1001 prints the forward message.
     */
    public void checkClockOne() {
        long startTimeUno = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only when
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < startTimeUno) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeUno) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and see the message "java.lang.Exception:
     * Failed", built from the cause's toString.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureOne) {
            throw new RuntimeException(failureOne);
        }
    }

    public void checkClockTwo() {
        long startTimeDuo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeDuo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeDuo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureTwo) {
            throw new RuntimeException(failureTwo);
        }
    }

    public void checkClockThree() {
        long startTimeTres = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTres) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeTres) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockFour() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeFour) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFive() {
        long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeFive) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The body is empty, so the only work is 169 compare-and-increment steps on a local counter;
     * nothing is returned or kept.
     */
    public void spinIntTo169() {
        for (int intOne = 0; intOne < 169; intOne++) {
        }
    }

    public void spinIntTo183() {
        for (int intTwo = 0; intTwo < 183; intTwo++) {
        }
    }

    /**
     * The long counter changes nothing about the count: 250 lies far inside int range, so the loop
     * still runs 250 times.
     */
    public void spinLongTo250() {
        for (long longOne = 0L; longOne < 250L; longOne++) {
        }
    }

    public void noOpOne() {
    }

    /**
     * Adding 1.0 from 0.0 is exact for doubles this small, so the loop runs exactly 191 times
     * without rounding drift.
     */
    public void spinDoubleTo191() {
        for (double doubleOne = 0.0; doubleOne < 191.0;
             doubleOne++) {
        }
    }

    public void spinIntTo172() {
        for (int intThree = 0; intThree < 172; intThree++) {
        }
    }

    public void spinIntTo195() {
        for (int intFour = 0; intFour < 195; intFour++) {

        }
    }

    public void spinLongTo205() {
        for (long longTwo = 0L; longTwo < 205L; longTwo++) {
        }
    }

    public void spinDoubleTo213() {
        for (double doubleTwo = 0.0; doubleTwo < 213.0;
             doubleTwo++) {
        }
    }

    public void spinLongTo128() {
        for (long longThree = 0L; longThree < 128L; longThree++) {
        }
    }

    public void spinIntTo174() {
        for (int intFive = 0; intFive < 174; intFive++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinIntTo186() {
        for (int intSix = 0; intSix < 186; intSix++) {
        }
    }

    public void noOpFour() {
    }

    public void spinIntTo168() {
        for (int intSeven = 0; intSeven < 168; intSeven++) {
        }
    }

    public void spinIntTo161() {
        for (int intEight = 0; intEight < 161; intEight++) {
        }
    }

    /**
     * Tests each value 0.0 through 230.0 once, so there are 231 passes.
     */
    public void spinDoubleTo231() {
        for (double doubleThree = 0.0; doubleThree < 231.0;
             doubleThree++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinIntTo184() {
        for (int intNine = 0; intNine < 184; intNine++) {
        }
    }

    public void spinIntTo232() {
        for (int intTen = 0; intTen < 232; intTen++) {
        }
    }

    public void spinIntTo159() {
        for (int intEleven = 0; intEleven < 159; intEleven++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinIntTo190() {
        for (int intTwelve = 0; intTwelve < 190; intTwelve++) {
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinDoubleTo211() {
        for (double doubleFour = 0.0; doubleFour < 211.0;
             doubleFour++) {
        }
    }

    public void spinLongTo218() {
        for (long longFour = 0L; longFour < 218L; longFour++) {
        }
    }

    public void spinIntTo243() {
        for (int intThirteen = 0; intThirteen < 243; intThirteen++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinIntTo247() {
        for (int intFourteen = 0; intFourteen < 247; intFourteen++) {
        }
    }

    public void noOpTwelve() {
    }

    /**
     * Makes 230 empty passes on an int counter and returns nothing.
     */
    public void spinIntTo230() {
        for (int intFifteen = 0; intFifteen < 230; intFifteen++) {
        }
    }
}
