/*
 * Collects standalone probes. Static methods print a greeting, and instance methods compare
 * successive wall-clock readings, return a fresh Date or throw a wrapped checked exception. Many
 * other methods have an empty counting loop or nothing at all as their whole body. The class
 * declares no fields and no method calls another, so results never depend on call order. Each
 * outcome comes only from the clock, standard output or a local counter.
 */
package app.timing9;

import java.util.Date;

public class TimeDateProbe {

    public static void printGreeting1(String[] args) {
        // Prints "Hello" and a line separator to System.out and returns nothing.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // This first reading is the reference. Each branch test below takes its own fresh reading,
        // so the equality test compares a third read rather than the one used by the less-than
        // test.
        long deadline = System.currentTimeMillis() ;
        // System.currentTimeMillis is wall-clock time, so this is true only if the system clock
        // was set back between reads, e.g. reference 1000 and new reading 995.
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            // Reached when the third reading is still in the reference millisecond, e.g. both
            // 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached once a reading has moved past the reference, e.g. 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that mutates the result cannot change what later calls return.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // So the method always throws, needs no throws clause, and callers reach the original
            // with message "Failed" through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void countLongTo144() {
        for (long i = 0; i < 144; ++ i) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; ++ i) {
        }
    }

    public void countFloatTo230() {
        // Float steps of 1 stay exact below 2^24, so x runs 0.0 through 229.0 and the body runs
        // exactly 230 times.
        for (float x = 0f; x < 230.0f; ++ x) {
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; ++ i) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; ++ i) {
        }
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; ++ i) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; ++ i) {
        }
    }

    public void noOp2() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; ++ i) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countTo227() {
        for (int i = 0; i < 227; ++ i) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; ++ i) {
        }
    }

    public void noOp6() {
    }

    public void countTo207() {
        for (int i = 0; i < 207; ++ i) {
        }
    }

    public void noOp7() {
    }

    public void countTo184() {
        for (int i = 0; i < 184; ++ i) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countDoubleTo243() {
        for (double x = 0; x < 243.0; ++ x) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countTo247() {
        // The (short) cast leaves i unchanged while it stays under 32767, e.g. 246 stays 246, so
        // this runs 247 times. With a bound above 32767 the cast would wrap i to -32768 and the
        // test would never fail.
        for (int i = 0; i < 247; ++ i, i = (short)i) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; ++ i) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; ++ i) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; ++ i) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; ++ i) {
        }
    }

    public void countFloatTo128() {
        for (float x = 0f; x < 128.0f; ++ x) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; ++ i) {
        }
    }

    public void countDoubleTo214() {
        for (double x = 0; x < 214.0; ++ x) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countTo128() {
        for (int i = 0; i < 128; ++ i) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; ++ i) {
        }
    }

    public void countTo207Alt() {
        for (int i = 0; i < 207; ++ i) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; ++ i, i = (short)i) {
        }
    }

    public void countTo207Again() {
        for (int i = 0; i < 207; ++ i) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void countTo144() {
        for (int i = 0; i < 144; ++ i) {
        }
    }

    public void countLongTo128() {
        // A long counter gives the same count as an int here: i takes 0 through 127, so the empty
        // body runs 128 times.
        for (long i = 0; i < 128; ++ i) {
        }
    }

}
