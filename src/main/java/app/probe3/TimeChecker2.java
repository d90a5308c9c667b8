/*
 * Methods with no fields, so each call is independent of the others and of call order. Four static
 * greeters print Hello. Five clock checks compare fresh millisecond readings against a saved start
 * and print one of three messages. Two methods return new Date objects. The rest are empty or run
 * empty counted loops over float, int, long, short and double counters.
 */
package app.probe3;

import java.util.Date;

public class TimeChecker2 {

    /**
     * args is never read, so null or empty arrays are accepted; prints Hello and a line separator.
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
     * Like the other greeters, static and argument-blind, producing the same one-line output.
     */
    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first reading, and each comparison reads the clock again. With start 4000, a
     * second read of 4000 and a third of 4000 print Time stood still. A third read of 4001 prints
     * the forward message instead. Only a wall clock moved back between the first two reads prints
     * the first message.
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

    /**
     * Identical logic to checkClockOne, so the same millisecond timing decides which branch
     * prints.
     */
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

    /**
     * Returns a new Date set to the current time at construction; each call gives the caller its
     * own object.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public void runFloatLoopOne() {
        // Float counting stays exact below 2^24, so this runs exactly 183 passes and stops at
        // 183.0.
        for (float floatVal = 0; floatVal < 183; ++floatVal) {
        }
    }

    public void runIntLoopOne() {
        for (int intVal = 0; intVal < 142; ++intVal) {
        }
    }

    public void doNothingOne() {
    }

    public void runLongLoopOne() {
        // 237 passes with a long counter; the int literal bound is widened to long for the
        // comparison.
        for (long longVal = 0; longVal < 237; ++longVal) {
        }
    }

    public void runIntLoopTwo() {
        for (int intVal = 0; intVal < 201; ++intVal) {
        }
    }

    public void runLongLoopTwo() {
        for (long longVal = 0; longVal < 151; ++longVal) {
        }
    }

    public void runIntLoopThree() {
        for (int intVal = 0; intVal < 189; ++intVal) {
        }
    }

    public void runShortLoopOne() {
        // 249 passes; the short counter never nears 32767, so ++ cannot wrap, and the cast widens
        // it to int only for the test.
        for (short shortVal = 0; (int) shortVal < 249; ++shortVal) {
        }
    }

    public void runLongLoopThree() {
        for (long longVal = 0; longVal < 135; ++longVal) {
        }
    }

    public void runIntLoopFour() {
        for (int intVal = 0; intVal < 232; ++intVal) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void runIntLoopFive() {
        for (int intVal = 0; intVal < 151; ++intVal) {
        }
    }

    public void doNothingSix() {
    }

    public void runLongLoopFour() {
        for (long longVal = 0; longVal < 241; ++longVal) {
        }
    }

    public void runDoubleLoopOne() {
        // 145 passes, doubleVal 0.0 through 144.0; the postfix increment acts as prefix since its
        // result is unused.
        for (double doubleVal = 0; doubleVal < 145; doubleVal++) {
        }
    }

    public void runIntLoopSix() {
        for (int intVal = 0; intVal < 220; ++intVal) {
        }
    }

    public void runIntLoopSeven() {
        for (int intVal = 0; intVal < 147; ++intVal) {
        }
    }

    public void runIntLoopEight() {
        for (int intVal = 0; intVal < 150; ++intVal) {
        }
    }

    public void runLongLoopFive() {
        for (long longVal = 0; longVal < 202; ++longVal) {
        }
    }

    public void doNothingSeven() {
    }

    public void runIntLoopNine() {
        for (int intVal = 0; intVal < 241; ++intVal) {
        }
    }

    public void runLongLoopSix() {
        for (long longVal = 0; longVal < 163; ++longVal) {
        }
    }

    public void runIntLoopTen() {
        // Last method: 155 passes over 0 through 154 with an empty body, returning nothing.
        for (int intVal = 0; intVal < 155; ++intVal) {
        }
    }
}
