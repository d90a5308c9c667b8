/*
 * Mixes three static greeting printers, four wall-clock comparison probes, two methods returning a
 * fresh Date and one that always throws a wrapped checked exception. These sit alongside a long
 * series of empty methods and empty counting loops. The class holds no fields and its methods do
 * not call one another, so each can be exercised alone in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeLoopProbe {

    public static void printGreeting1(String[] args) {
        // Prints "Hello" plus a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Captured first as the reference. The less-than and equality tests below each take
        // another reading, so they may compare different values against it.
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            // Printed when the equality test's reading is in the same millisecond as the
            // reference, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither earlier test held, e.g. reference 7000 and later readings of
            // 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a fresh mutable Date stamped with the current time. Because each call allocates
        // its own, callers can change it without affecting others.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the checked exception just caught so it can leave a method with no throws
            // clause. Callers always get a RuntimeException with the "Failed" exception as its
            // cause.
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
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

    public void countDoubleTo165() {
        for (double x = 0; x < 165.0; ++ x) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; ++ i) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; ++ i) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; ++ i) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; ++ i) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; ++ i) {
        }
    }

    public void noOp1() {
    }

    public void countTo193() {
        for (int i = 0; i < 193; ++ i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countTo145() {
        // (short)i equals i for every value the loop reaches, 0 to 144, so this runs 145 times.
        // Past 32767 the cast would turn i negative and the test would stay true.
        for (int i = 0; i < 145; ++ i, i = (short)i) {
        }
    }

    public void noOp4() {
    }

    public void countFloatTo154() {
        // Whole-number floats are exact below 2^24, so x counts 0.0 through 153.0, giving 154
        // iterations.
        for (float x = 0f; x < 154.0f; ++ x) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; ++ i) {
        }
    }

    public void noOp5() {
    }

    public void countTo239() {
        for (int i = 0; i < 239; ++ i) {
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; ++ i, i = (short)i) {
        }
    }

    public void countFloatTo247() {
        for (float x = 0f; x < 247.0f; ++ x) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; ++ i) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; ++ i, i = (short)i) {
        }
    }

    public void noOp6() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; ++ i) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; ++ i) {
        }
    }

    public void countDoubleTo208() {
        // Double counter: 208 iterations, with x from 0.0 to 207.0, all exact.
        for (double x = 0; x < 208.0; ++ x) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; ++ i) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLongTo171() {
        // A long counter gives 171 passes, with i from 0 to 170, the same as an int would.
        for (long i = 0; i < 171; ++ i) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countTo191() {
        for (int i = 0; i < 191; ++ i) {
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; ++ i) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; ++ i, i = (short)i) {
        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; ++ i) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; ++ i) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countTo225() {
        // Int counter with 225 empty passes, i from 0 to 224. A bound of 0 or less would skip the
        // body.
        for (int i = 0; i < 225; ++ i) {
        }
    }

}
