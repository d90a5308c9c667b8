/*
 * Standalone demo methods with no fields, so each call stands alone and the order of calls does
 * not matter. Static greeters print to the console. Date factories return fresh timestamps, and
 * two methods always throw an unchecked wrapper around a checked exception. Five clock checks
 * compare successive System.currentTimeMillis readings and print the outcome. The remaining
 * methods either have empty bodies or run empty counted loops over various numeric types.
 */
package app.probe3;

import java.util.Date;

public class ExceptionTester {

    /**
     * Ignores args entirely, whether null, empty or full, and prints Hello on its own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeters; being static, it needs no ExceptionTester
     * instance.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so its value is the moment of the call to the millisecond,
     * and each call hands back a separate object.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * The try block can only end by throwing, and the catch converts that checked Exception into a
     * RuntimeException carrying it as the cause. Code calling this therefore always sees the
     * unchecked type, with the message Failed reachable through getCause().
     */
    public void throwWrappedOne() {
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

    public void throwWrappedTwo() {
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

    /**
     * start holds the first reading, and each branch test reads the clock again rather than
     * reusing a single second value. With start at 500, a second read of 500 skips the first
     * branch, and a third read of 500 prints Time stood still. A third read of 501 prints the
     * forward message. Only a wall clock moved backwards between reads can print the first
     * message.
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

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as the other clock checks; within one millisecond all reads
     * can match, giving the standing-still message.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    public Date createDateSix() {
        Date d = new Date();
        return d;
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopOne() {
        // Counts 0 through 133, so 134 passes, with no side effects in the body.
        for (int intVal = 0; intVal < 134; ++intVal) {
        }
    }

    public void runIntLoopTwo() {
        for (int intVal = 0; intVal < 211; ++intVal) {
        }
    }

    public void runIntLoopThree() {
        for (int intVal = 0; intVal < 188; ++intVal) {
        }
    }

    public void runFloatLoopOne() {
        // Float counting stays exact here because every whole number below 2^24 is representable.
        // The 194 passes therefore end with floatVal at exactly 194.0.
        for (float floatVal = 0; floatVal < 194; ++floatVal) {
        }
    }

    public void runShortLoopOne() {
        // The short counter is widened to int for each test. It stops at 181, well under 32767, so
        // the increment never overflows; 181 passes run.
        for (short shortVal = 0; (int) shortVal < 181; ++shortVal) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void runShortLoopTwo() {
        for (short shortVal = 0; (int) shortVal < 134; ++shortVal) {
        }
    }

    public void doNothingFour() {
    }

    public void runIntLoopFour() {
        for (int intVal = 0; intVal < 179; ++intVal) {
        }
    }

    public void runIntLoopFive() {
        for (int intVal = 0; intVal < 176; ++intVal) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void runIntLoopSix() {
        for (int intVal = 0; intVal < 152; ++intVal) {
        }
    }

    public void doNothingSeven() {
    }

    public void runIntLoopSeven() {
        for (int intVal = 0; intVal < 159; ++intVal) {
        }
    }

    public void runLongLoopOne() {
        for (long longVal = 0; longVal < 165; ++longVal) {
        }
    }

    public void runShortLoopThree() {
        for (short shortVal = 0; (int) shortVal < 141; ++shortVal) {
        }
    }

    public void runLongLoopTwo() {
        for (long longVal = 0; longVal < 129; ++longVal) {
        }
    }

    public void runIntLoopEight() {
        for (int intVal = 0; intVal < 186; ++intVal) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void runIntLoopNine() {
        for (int intVal = 0; intVal < 207; ++intVal) {
        }
    }

    public void runDoubleLoopOne() {
        // The double counter reaches 216.0 exactly after 216 passes; increments of 1 are exact at
        // this size.
        for (double doubleVal = 0; doubleVal < 216; doubleVal++) {
        }
    }

    public void runIntLoopTen() {
        for (int intVal = 0; intVal < 166; ++intVal) {
        }
    }

    public void runIntLoopEleven() {
        for (int intVal = 0; intVal < 160; ++intVal) {
        }
    }

    public void doNothingTen() {
    }

    public void runLongLoopThree() {
        for (long longVal = 0; longVal < 137; ++longVal) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double doubleVal = 0; doubleVal < 182; doubleVal++) {
        }
    }

    public void doNothingEleven() {
    }

    public void runIntLoopTwelve() {
        for (int intVal = 0; intVal < 139; ++intVal) {
        }
    }

    public void runShortLoopFour() {
        for (short shortVal = 0; (int) shortVal < 157; ++shortVal) {
        }
    }

    public void runFloatLoopTwo() {
        for (float floatVal = 0; floatVal < 147; ++floatVal) {
        }
    }

    public void runIntLoopThirteen() {
        for (int intVal = 0; intVal < 237; ++intVal) {
        }
    }

    public void runIntLoopFourteen() {
        for (int intVal = 0; intVal < 156; ++intVal) {
        }
    }

    public void runDoubleLoopThree() {
        // Runs 224 passes; the comparison against the int literal 224 promotes it to double.
        for (double doubleVal = 0; doubleVal < 224; doubleVal++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void runIntLoopFifteen() {
        for (int intVal = 0; intVal < 149; ++intVal) {
        }
    }

    public void runLongLoopFour() {
        // A long counter with bound 138 gives 138 passes; the wider type adds no extra range
        // needed at this size.
        for (long longVal = 0; longVal < 138; ++longVal) {
        }
    }

    public void doNothingFourteen() {
    }

    public void runIntLoopSixteen() {
        // 151 passes over values 0 through 150, with no effect beyond the time spent looping.
        for (int intVal = 0; intVal < 151; ++intVal) {
        }
    }

    /**
     * Has no body, so a call returns at once and leaves nothing behind.
     */
    public void doNothingFifteen() {
    }
}
