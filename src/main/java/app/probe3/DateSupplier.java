/*
 * Independent demo routines with no fields, so no method depends on another or on the order of
 * calls. There are four kinds of routine. A static greeter prints to standard output. Several
 * methods return a new Date. Several methods always end by throwing an unchecked exception that
 * wraps a checked one. A clock comparison prints which way time appeared to move. Counted loops
 * with empty bodies do nothing except step a counter of type int, short, long, float or double a
 * fixed number of times.
 */
package app.probe3;

import java.util.Date;

public class DateSupplier {

    /**
     * The args array is never read, so a null or empty array changes nothing; the only effect is
     * writing Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so this method always
     * exits by throwing a RuntimeException whose getCause() is that Exception with message Failed;
     * callers need no throws clause or catch for the checked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds at construction,
     * so two calls return distinct objects and changing one leaves the other alone.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into start and once in each comparison, so the equality
     * test sees a later reading than the first test. If start is 1000 and both later reads give
     * 1000, it prints Time stood still; if the second read gives 1000 and the third 1001, the else
     * branch prints instead. System.currentTimeMillis follows the wall clock, so a clock set back
     * between reads can reach the first branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShortLoopOne() {
        // ++ on a short keeps it a short. The bound 193 is far below Short.MAX_VALUE, 32767, so
        // the counter cannot wrap, and the int cast only widens it for the comparison. The loop
        // runs 193 passes, with values 0 through 192.
        for (short shortVal = 0; (int) shortVal < 193; ++shortVal) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void runIntLoopOne() {
        for (int intVal = 0; intVal < 151; ++intVal) {
        }
    }

    public void doNothingFour() {
    }

    public void runFloatLoopOne() {
        // Every whole number up to 150 is exact in float, so adding 1 never rounds and the loop
        // runs exactly 150 times, ending with floatVal at 150.0.
        for (float floatVal = 0; floatVal < 150; ++floatVal) {
        }
    }

    public void runIntLoopTwo() {
        for (int intVal = 0; intVal < 246; ++intVal) {
        }
    }

    public void runLongLoopOne() {
        for (long longVal = 0; longVal < 148; ++longVal) {
        }
    }

    public void runShortLoopTwo() {
        for (short shortVal = 0; (int) shortVal < 230; ++shortVal) {
        }
    }

    public void runIntLoopThree() {
        for (int intVal = 0; intVal < 190; ++intVal) {
        }
    }

    public void runShortLoopThree() {
        for (short shortVal = 0; (int) shortVal < 183; ++shortVal) {
        }
    }

    public void runLongLoopTwo() {
        for (long longVal = 0; longVal < 211; ++longVal) {
        }
    }

    public void runIntLoopFour() {
        for (int intVal = 0; intVal < 188; ++intVal) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void runDoubleLoopOne() {
        // Runs 189 passes with doubleVal from 0.0 to 188.0. The postfix increment acts like the
        // prefix form here because its value is discarded.
        for (double doubleVal = 0; doubleVal < 189; doubleVal++) {
        }
    }

    public void runFloatLoopTwo() {
        for (float floatVal = 0; floatVal < 215; ++floatVal) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double doubleVal = 0; doubleVal < 136; doubleVal++) {
        }
    }

    public void doNothingEight2() {
    }

    public void runIntLoopFive() {
        for (int intVal = 0; intVal < 136; ++intVal) {
        }
    }

    public void runShortLoopFour() {
        for (short shortVal = 0; (int) shortVal < 131; ++shortVal) {
        }
    }

    public void runIntLoopSix() {
        for (int intVal = 0; intVal < 212; ++intVal) {
        }
    }

    public void doNothingEight() {
    }

    public void runIntLoopSeven() {
        for (int intVal = 0; intVal < 178; ++intVal) {
        }
    }

    public void runIntLoopEight() {
        for (int intVal = 0; intVal < 205; ++intVal) {
        }
    }

    public void runLongLoopThree() {
        for (long longVal = 0; longVal < 250; ++longVal) {
        }
    }

    public void runIntLoopNine() {
        for (int intVal = 0; intVal < 146; ++intVal) {
        }
    }

    public void runIntLoopTen() {
        for (int intVal = 0; intVal < 142; ++intVal) {
        }
    }

    public void doNothingNine() {
    }

    public void runFloatLoopThree() {
        for (float floatVal = 0; floatVal < 155; ++floatVal) {
        }
    }

    public void runIntLoopEleven() {
        for (int intVal = 0; intVal < 234; ++intVal) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void runIntLoopTwelve() {
        for (int intVal = 0; intVal < 233; ++intVal) {
        }
    }

    public void runIntLoopThirteen() {
        for (int intVal = 0; intVal < 149; ++intVal) {
        }
    }

    public void runIntLoopFourteen() {
        // The body is empty, so the method's only effect is 205 passes of a local counter; it
        // returns nothing and changes no state.
        for (int intVal = 0; intVal < 205; ++intVal) {
        }
    }

    public void doNothingTwelve() {
    }
}
