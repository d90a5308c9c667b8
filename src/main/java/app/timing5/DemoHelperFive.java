/*
 * Collects unrelated demo methods with no fields or shared state: static greeting printers,
 * methods that always end in a wrapped RuntimeException, clock checks that print one of three
 * messages, Date factories, fixed-count empty loops, and empty methods. No method calls another,
 * so any may run alone and in any order.
 */
package app.timing5;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Prints one fixed line and never reads ss, so any array, or null, gives the same output.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public void failWithWrapped1() {
        try {
            // The local catch takes this Exception at once and rethrows it unchecked, so callers
            // see only a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Three separate clock reads happen here: this one, and one more per condition tested. The
        // printed message depends on how the later reads compare with this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each call makes its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public void noOp1() {}

    public void countLoop1() {
        for (long j = 0; j < 193; j++) {}
    }

    public void countLoop2() {
        // The short counter stops at 172, well inside the short range, so the loop runs 172 times
        // with no wraparound.
        for (short k = 0; k < 172; k++) {}
    }

    public void countLoop3() {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void noOp2() {}

    public void noOp3() {}

    public void countLoop4() {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void countLoop5() {
        // Float stays exact for whole numbers this small, so f takes 0 to 168 and the loop makes
        // 169 passes.
        for (float f = 0; f < 169; f++) {}
    }

    public void countLoop6() {
        for (int i = 0; i < 227; i++) {}
    }

    public void countLoop7() {
        for (int i = 0; i < 241; i++) {}
    }

    public void noOp4() {}

    public void countLoop8() {
        for (double d = 0; d < 186; d++) {}
    }

    public void countLoop9() {
        for (short k = 0; k < 135; k++) {}
    }

    public void countLoop10() {
        for (long j = 0; j < 196; j++) {}
    }

    public void countLoop11() {
        int i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void noOp5() {}

    public void countLoop12() {
        int i = 0;
        // i is incremented 233 times before the test i < 233 fails.
        while (i < 233) {
            i++;
        }
    }

    public void countLoop13() {
        for (float f = 0; f < 145; f++) {}
    }

    public void countLoop14() {
        for (int i = 0; i < 250; i++) {}
    }

    public void countLoop15() {
        for (double d = 0; d < 147; d++) {}
    }

    public void noOp6() {}

    public void countLoop16() {
        for (float f = 0; f < 162; f++) {}
    }

    public void countLoop17() {
        for (long j = 0; j < 161; j++) {}
    }

    public void noOp7() {}

    public void noOp8() {}

    public void countLoop18() {
        int i = 0;
        // Runs 254 increments. Because the counter is an int, 254 stays within range.
        while (i < 254) {
            i++;
        }
    }

    public void countLoop19() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void noOp9() {}

    public void countLoop20() {
        for (int i = 0; i < 250; i++) {}
    }

    public void countLoop21() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void countLoop22() {
        for (double d = 0; d < 139; d++) {}
    }

    public void countLoop23() {
        int i = 0;
        while (i < 148) {
            i++;
        }
    }

    public void countLoop24() {
        for (int i = 0; i < 194; i++) {}
    }

    public void countLoop25() {
        for (double d = 0; d < 219; d++) {}
    }

    public void noOp10() {}

    public void countLoop26() {
        for (int i = 0; i < 164; i++) {}
    }

    public void noOp11() {}

    public void countLoop27() {
        // A long counter makes 179 passes with no effect outside the method.
        for (long j = 0; j < 179; j++) {}
    }

    public void countLoop28() {
        for (long j = 0; j < 151; j++) {}
    }

    public void countLoop29() {
        for (double d = 0; d < 145; d++) {}
    }

    public void countLoop30() {
        // The last loop makes 183 empty passes over an int counter.
        for (int i = 0; i < 183; i++) {}
    }
}
