/*
 * Holds standalone helpers: static methods that print a greeting, methods that report whether the
 * clock moved forward between readings, date methods that each return the present time, a method
 * that always throws an unchecked exception, and many loops that count to a fixed bound without a
 * body. No fields are declared, so every method works only on its locals and calls can come in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class ProbeSix {


    /**
     * args is unused, so any array or null gives the same single line "Hello" on System.out.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order matters: less-than is tested before equality, and the else covers every later
     * reading. Because each test reads the clock anew, readings of 1000 for startTime, 1000 for
     * the first test and 1001 for the second print the forward message even though the first test
     * saw no change.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a future one: no offset is added, so the value matches
     * getCurrentDate called at the same millisecond.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method with no throws
     * clause; the new exception's message becomes "java.lang.Exception: Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockDirectionSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void stubOne() {
    }

    public void countIntTo223Variant() {
        // Same bound as countIntTo223, so both run 223 empty passes.
        for (int i = 0; i < 223; i++) {

        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void countDoubleTo209() {
        for (double i = 0; i < 209; i++) {

        }
    }

    public void stubTwo() {
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void countShortCastTo135() {
        // A short counter is enough here: the bound 135 is below Short.MAX_VALUE of 32767, so i++
        // never wraps to a negative value.
        for (short i = 0; i < 135; i++) {

        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void stubThree() {
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i++) {

        }
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void stubFour() {
    }

    public void countLongTo203() {
        for (long i = 0; i < 203; i++) {

        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void countShortCastTo219() {
        for (short i = 0; i < 219; i++) {

        }
    }

    public void countDoubleTo211() {
        for (double i = 0; i < 211; i++) {

        }
    }

    public void stubFive() {
    }

    public void countDoubleTo157() {
        for (double i = 0; i < 157; i++) {

        }
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void countFloatTo193() {
        // 193 is well under 2^24, where float loses whole-number precision, so the loop ends after
        // exactly 193 increments.
        for (float i = 0; i < 193; i++) {

        }
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void stubSix() {
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void countDoubleTo228() {
        for (double i = 0; i < 228; i++) {

        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void stubSeven() {
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void countShortCastTo218() {
        for (short i = 0; i < 218; i++) {

        }
    }

    public void countDoubleTo254() {
        // The double counter reaches 254.0 exactly after 254 steps, and the test then fails.
        for (double i = 0; i < 254; i++) {

        }
    }

    public void countLongTo134() {
        for (long i = 0; i < 134; i++) {

        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countLongTo220() {
        for (long i = 0; i < 220; i++) {

        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countFloatTo244() {
        for (float i = 0; i < 244; i++) {

        }
    }

    public void countLongTo163() {
        for (long i = 0; i < 163; i++) {

        }
    }

    public void countShortCastTo149() {
        for (short i = 0; i < 149; i++) {

        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void countFloatTo245() {
        for (float i = 0; i < 245; i++) {

        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void stubEight() {
    }

    public void countIntTo167Variant() {
        // Runs the same 167 passes as countIntTo167.
        for (int i = 0; i < 167; i++) {

        }
    }

    public void countShortCastTo130() {
        for (short i = 0; i < 130; i++) {

        }
    }

    public void countIntTo131() {
        // 131 iterations with i from 0 to 130 and no side effects.
        for (int i = 0; i < 131; i++) {

        }
    }
}
