/*
 * Self-contained methods with no fields, so calls share no state and need no set order. Static
 * greeters print Hello. Four clock checks report how successive millisecond readings compare. Five
 * methods always throw a RuntimeException wrapping a checked Exception, and five return new Date
 * objects. The rest are empty or run empty counted loops over int, short, long, float and double
 * counters.
 */
package app.probe3;

import java.util.Date;

public class MixedProbe6 {

    /**
     * args is never used, so any array, or null, gives the same single line of output.
     */
    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again inside each test. The first and second
     * comparisons therefore check different readings. With start 3000, reads of 3000 and 3000
     * print Time stood still; reads of 3000 and 3002 print the forward message. A wall clock set
     * back between the first two reads prints the first message.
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

    /**
     * The try block always throws, and the catch always rethrows, so the method never returns
     * normally. The result is a RuntimeException with the checked Exception, message Failed, as
     * its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date stamped at the moment of the call; each call yields a separate object.
     */
    public Date createDateOne() {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void doNothingOne() {
    }

    public void runFloatLoopOne() {
        // Float steps of 1 stay exact below 2^24, so 206 passes run and floatVal ends at 206.0
        // rather than drifting.
        for (float floatVal = 0; floatVal < 206; ++floatVal) {
        }
    }

    public void runDoubleLoopOne() {
        // 196 passes with doubleVal 0.0 through 195.0; the postfix increment's value is discarded,
        // so it acts like ++doubleVal.
        for (double doubleVal = 0; doubleVal < 196; doubleVal++) {
        }
    }

    public void runIntLoopOne() {
        for (int intVal = 0; intVal < 182; ++intVal) {
        }
    }

    public void runIntLoopTwo() {
        for (int intVal = 0; intVal < 209; ++intVal) {
        }
    }

    public void runIntLoopThree() {
        // 252 passes, 0 through 251; the empty body leaves no state behind.
        for (int intVal = 0; intVal < 252; ++intVal) {
        }
    }

    public void runShortLoopOne() {
        // ++ keeps shortVal a short, and the int cast widens it for the test. With bound 189, far
        // below 32767, it runs 189 passes without wrapping.
        for (short shortVal = 0; (int) shortVal < 189; ++shortVal) {
        }
    }

    public void doNothingTwo() {
    }

    public void runIntLoopFour() {
        for (int intVal = 0; intVal < 141; ++intVal) {
        }
    }

    public void doNothingThree() {
    }

    public void runIntLoopFive() {
        for (int intVal = 0; intVal < 138; ++intVal) {
        }
    }

    public void runIntLoopSix() {
        for (int intVal = 0; intVal < 143; ++intVal) {
        }
    }

    public void runIntLoopSeven() {
        for (int intVal = 0; intVal < 136; ++intVal) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void runShortLoopTwo() {
        for (short shortVal = 0; (int) shortVal < 192; ++shortVal) {
        }
    }

    public void doNothingSeven() {
    }

    public void runLongLoopOne() {
        // The long counter runs 218 passes; the literal bound is promoted to long in the
        // comparison.
        for (long longVal = 0; longVal < 218; ++longVal) {
        }
    }

    public void runIntLoopEight() {
        for (int intVal = 0; intVal < 191; ++intVal) {
        }
    }

    public void runIntLoopNine() {
        for (int intVal = 0; intVal < 201; ++intVal) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void runIntLoopTen() {
        for (int intVal = 0; intVal < 169; ++intVal) {
        }
    }

    public void doNothingTen() {
    }

    public void runDoubleLoopTwo() {
        for (double doubleVal = 0; doubleVal < 233; doubleVal++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double doubleVal = 0; doubleVal < 166; doubleVal++) {
        }
    }

    public void runIntLoopEleven() {
        for (int intVal = 0; intVal < 229; ++intVal) {
        }
    }

    public void runIntLoopTwelve() {
        for (int intVal = 0; intVal < 162; ++intVal) {
        }
    }

    public void doNothingEleven() {
    }

    /**
     * Same three-read pattern: start, then separate reads for the less-than and the equality
     * tests. Output depends only on milliseconds elapsed between those reads.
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

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends in a RuntimeException; callers that need the original checked Exception can read
     * it from getCause().
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopThirteen() {
        for (int intVal = 0; intVal < 173; ++intVal) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopFourteen() {
        for (int intVal = 0; intVal < 153; ++intVal) {
        }
    }

    public void doNothingTwelve() {
    }

    public void runIntLoopFifteen() {
        for (int intVal = 0; intVal < 188; ++intVal) {
        }
    }

    public void runDoubleLoopFour() {
        // 135 passes ending with doubleVal at 135.0; every step of 1.0 is exact here.
        for (double doubleVal = 0; doubleVal < 135; doubleVal++) {
        }
    }

    public void runFloatLoopTwo() {
        for (float floatVal = 0; floatVal < 195; ++floatVal) {
        }
    }

    public void runShortLoopThree() {
        // 221 passes over short values 0 through 220; the bound stays well under the short
        // maximum, so ++ never overflows.
        for (short shortVal = 0; (int) shortVal < 221; ++shortVal) {
        }
    }

    public void runIntLoopSixteen() {
        for (int intVal = 0; intVal < 145; ++intVal) {
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public void doNothingThirteen() {
    }

    /**
     * Each call constructs its own Date from the current time; returned objects are never shared
     * between calls.
     */
    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void runIntLoopSeventeen() {
        for (int intVal = 0; intVal < 199; ++intVal) {
        }
    }

    public void runDoubleLoopFive() {
        // Final loop: 144 passes with a double counter, 0.0 to 143.0, and no effect outside the
        // method.
        for (double doubleVal = 0; doubleVal < 144; doubleVal++) {
        }
    }
}
