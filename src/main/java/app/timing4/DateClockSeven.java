/*
 * Groups stateless members: two identical probes comparing successive System.currentTimeMillis
 * readings, three factories returning the current Date, and empty methods or loops with empty
 * bodies that do nothing but use time. There are no fields, so no call affects another.
 */
package app.timing4;

import java.util.Date;

public class DateClockSeven {
    public void checkClockOne() {
        // The saved value is the only fixed one; each test below reads the clock again, so
        // equality checks a third reading. Readings 200, 200, 201 reach the final message.
        long firstCheck = System.currentTimeMillis();
        // Holds only if the system clock was set back between readings.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Returns a new Date per call, stamped when built, so callers may mutate it freely.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void stepLongTo145() {
        for (long i = 0; i < 145; i += 1) {}
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countTo184() {
        // The short index is promoted to int for the comparison and ends at 184, well inside the
        // short range.
        for (short i = 0; i < 184; i++) {}
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpSix() {
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void stepDoubleTo164() {
        for (double i = 0; i < 164; i += 1) {}
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void stepFloatTo167() {
        // Whole numbers below 2^24 are exact in float, so the counter reaches 167 with no rounding
        // and the loop runs 167 times.
        for (float i = 0; i < 167; i += 1) {}
    }

    public void noOpFifteen() {
    }

    public void tallyTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void stepLongTo133() {
        for (long i = 0; i < 133; i += 1) {}
    }

    public void stepDoubleTo157() {
        for (double i = 0; i < 157; i += 1) {}
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void stepFloatTo177() {
        for (float i = 0; i < 177; i += 1) {}
    }

    public void countTo129() {
        // Loops 129 times over an empty body with no result.
        for (int i = 0; i < 129; i++) {}
    }
}
