/*
 * Holds standalone demo methods with no fields: static printers that ignore their argument,
 * methods that always throw a wrapped exception, clock checks that print a message, a Date
 * factory, counting loops with empty bodies, and empty methods. Each method works alone, so call
 * order does not matter; output goes only to the console or the thrown exception.
 */
package app.timing5;

import java.util.Date;

public class DemoHelperEight {

    /**
     * Prints the same fixed line; ss is unused, so null is accepted.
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

    public void failWithWrapped1() {
        try {
            // This checked exception is caught at once by the catch below, so it never leaves the
            // method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The RuntimeException keeps the original as its cause, and its message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The first reading fixes start. Each branch test takes a fresh reading, and the last
        // message prints only when neither fresh reading is below or equal to start.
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

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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
     * Each call builds a new Date stamped with the time of construction, so repeated calls need
     * not return equal values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countLoop1() {
        int i = 0;
        // i rises from 0 until it equals 169, so the increment runs 169 times and the final value
        // is discarded.
        while (i < 169) {
            i++;
        }
    }

    public void countLoop2() {
        // A long counter makes 166 passes, and the wider type changes neither the count nor the
        // result.
        for (long j = 0; j < 166; j++) {}
    }

    public void countLoop3() {
        for (double d = 0; d < 178; d++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 201; i++) {}
    }

    public void countLoop5() {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void countLoop6() {
        int i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void countLoop7() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void countLoop8() {
        for (double d = 0; d < 234; d++) {}
    }

    public void countLoop9() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countLoop10() {
        for (double d = 0; d < 157; d++) {}
    }

    public void countLoop11() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countLoop12() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countLoop13() {
        for (int i = 0; i < 173; i++) {}
    }

    public void countLoop14() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void countLoop15() {
        for (float f = 0; f < 243; f++) {}
    }

    public void countLoop16() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countLoop17() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countLoop18() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countLoop19() {
        // Float counting stays exact well past 228, so this loop runs exactly 228 times.
        for (float f = 0; f < 228; f++) {}
    }

    public void noOp1() {}

    public void countLoop20() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void noOp2() {}

    public void noOp3() {}

    public void countLoop21() {
        for (float f = 0; f < 177; f++) {}
    }

    public void countLoop22() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countLoop23() {
        // k is widened to int for the comparison, and 168 is far below the short limit of 32767,
        // so k++ never wraps.
        for (short k = 0; k < 168; k++) {}
    }

    public void countLoop24() {
        for (long j = 0; j < 153; j++) {}
    }

    public void countLoop25() {
        for (long j = 0; j < 163; j++) {}
    }

    public void countLoop26() {
        for (int i = 0; i < 171; i++) {}
    }

    public void countLoop27() {
        int i = 0;
        // The while form gives the same count as a for loop, 216 increments, and nothing is
        // returned.
        while (i < 216) {
            i++;
        }
    }
}
