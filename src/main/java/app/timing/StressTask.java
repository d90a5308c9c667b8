/*
 * Holds fixed-cost workloads: static methods that each print one greeting line, Date construction
 * from the current clock, empty counted loops whose type and bound vary, three-way comparisons of
 * successive clock readings, exceptions converted to unchecked ones, and empty methods. No fields
 * are declared, so instances carry no state and the methods can run in any order; the only visible
 * results are lines on standard output and the thrown exceptions.
 */
package app.timing;

import java.util.Date;

public class StressTask {

    /**
     * Static greeting; the args array is ignored, so its length or nullness has no effect on the
     * single line printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each time from the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // Empty int loop: the counter runs from 0 to 152, making 153 passes, and then the test 153
        // < 153 fails.
        int iteration = 0;
        for (; iteration < 153; iteration++) {
        }
    }

    public void spinLoop2() {
        int iteration = 0;
        for (; iteration < 195; iteration += 1) {
        }
    }

    public void spinLoop3() {
        int iteration = 0;
        for (; iteration < 167; iteration++) {
        }
    }

    public void spinLoop4() {
        int iteration = 0;
        for (; iteration < 219; iteration++) {
        }
    }

    public void spinLoop5() {
        // The float counter holds whole numbers up to 153 exactly, so the count matches an int
        // loop with the same bound.
        float iteration = 0;
        for (; iteration < 153; iteration += 1) {
        }
    }

    public void spinLoop6() {
        int iteration = 0;
        for (; iteration < 129; iteration++) {
        }
    }

    public void spinLoop7() {
        float iteration = 0;
        for (; iteration < 187; iteration += 1) {
        }
    }

    public void spinLoop8() {
        float iteration = 0;
        for (; iteration < 139; iteration += 1) {
        }
    }

    public void spinLoop9() {
        // A short stepped with ++ is narrowed implicitly after each increment; it makes 130
        // passes, far from overflow.
        short iteration = 0;
        for (; iteration < 130; iteration++) {
        }
    }

    public void spinLoop10() {
        short iteration = 0;
        for (; iteration < 229; iteration += 1) {
        }
    }

    public void spinLoop11() {
        int iteration = 0;
        for (; iteration < 157; iteration += 1) {
        }
    }

    public void spinLoop12() {
        float iteration = 0;
        for (; iteration < 153; iteration++) {
        }
    }

    public void spinLoop13() {
        int iteration = 0;
        for (; iteration < 247; iteration++) {
        }
    }

    public void spinLoop14() {
        int iteration = 0;
        for (; iteration < 156; iteration += 1) {
        }
    }

    public void spinLoop15() {
        long iteration = 0;
        for (; iteration < 208; iteration += 1) {
        }
    }

    public void spinLoop16() {
        int iteration = 0;
        for (; iteration < 156; iteration += 1) {
        }
    }

    public void spinLoop17() {
        int iteration = 0;
        for (; iteration < 179; iteration += 1) {
        }
    }

    public void spinLoop18() {
        int iteration = 0;
        for (; iteration < 186; iteration += 1) {
        }
    }

    public void spinLoop19() {
        short iteration = 0;
        for (; iteration < 230; iteration += 1) {
        }
    }

    public void spinLoop20() {
        int iteration = 0;
        for (; iteration < 148; iteration++) {
        }
    }

    public void spinLoop21() {
        long iteration = 0;
        for (; iteration < 216; iteration += 1) {
        }
    }

    public void spinLoop22() {
        short iteration = 0;
        // += 1 narrows the sum back to short; 240 is well within short range, giving 240 passes.
        for (; iteration < 240; iteration += 1) {
        }
    }

    public void spinLoop23() {
        short iteration = 0;
        for (; iteration < 239; iteration++) {
        }
    }

    public void spinLoop24() {
        int iteration = 0;
        for (; iteration < 150; iteration += 1) {
        }
    }

    public void spinLoop25() {
        int iteration = 0;
        for (; iteration < 222; iteration++) {
        }
    }

    public void spinLoop26() {
        int iteration = 0;
        for (; iteration < 185; iteration++) {
        }
    }

    public void spinLoop27() {
        double iteration = 0;
        // double ++ adds exactly 1.0 on each pass, giving 235 passes.
        for (; iteration < 235; iteration++) {
        }
    }

    public void spinLoop28() {
        int iteration = 0;
        for (; iteration < 205; iteration += 1) {
        }
    }

    public void spinLoop29() {
        long iteration = 0;
        for (; iteration < 229; iteration += 1) {
        }
    }

    public void spinLoop30() {
        double iteration = 0;
        for (; iteration < 200; iteration += 1) {
        }
    }

    public void spinLoop31() {
        int iteration = 0;
        for (; iteration < 203; iteration += 1) {
        }
    }

    public void spinLoop32() {
        double iteration = 0;
        for (; iteration < 183; iteration++) {
        }
    }

    public void spinLoop33() {
        int iteration = 0;
        for (; iteration < 252; iteration++) {
        }
    }

    public void spinLoop34() {
        double iteration = 0;
        for (; iteration < 134; iteration++) {
        }
    }

    public void spinLoop35() {
        int iteration = 0;
        for (; iteration < 194; iteration++) {
        }
    }

    public void checkClock1() {
        // The baseline for the comparisons; each following test makes its own clock call.
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            // Runs only when the second reading is below the baseline, which requires the wall
            // clock to be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            // Printed when the third reading equals the baseline, for example a baseline of 7000
            // followed by reads of 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Takes any third reading unequal to the baseline, for example a baseline of 7000
            // followed by reads of 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the local Exception is caught and replaced by an unchecked
     * wrapper, so no throws clause is declared.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, giving
            // "java.lang.Exception: Failed".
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

    /**
     * Empty bodies; each returns at once with no effect.
     */
    public void noOp1() { }

    public void noOp2() { }

    public void noOp3() { }

    public void noOp4() { }

    public void noOp5() { }

    public void noOp6() { }

    public void noOp7() { }

    public void noOp8() { }

    public void noOp9() { }
}
