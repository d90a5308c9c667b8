/*
 * Standalone no-state routines: static greeters, clock comparisons, checked-to-unchecked exception
 * wrappers, Date factories and empty fixed-length loops. No method depends on another or on any
 * field, so call order does not matter. Console output is the only visible effect, apart from the
 * Date values returned and the RuntimeException thrown by the failure methods.
 */
package app.timing10;

import java.util.Date;

public class PlaceholderSetFour {
    /**
     * Ignores args and writes Hello plus a line separator to System.out. It is static and not
     * named main, so it is never an entry point on its own.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the moment of the call; a caller may mutate it
     * without affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception becomes the
     * cause of the RuntimeException, and the method cannot complete normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the equality comparison each call currentTimeMillis again instead
     * of reusing one reading. A clock tick between them sends control to the forward message. The
     * backward message needs the wall clock to be set back between readings.
     */
    public void checkTimeOne() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {

        }

    }

    /**
     * Empty method; calling it has no effect.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    /**
     * A double counter holds these whole numbers exactly, so the loop runs 142 times and stops at
     * i = 142.0.
     */
    public void countDoubleTo142() {
        for (double i = 0; i < 142; i++) {

        }

    }

    public void noOp4() {

    }

    /**
     * The counter is a long, but the 172 passes match what an int would give.
     */
    public void countLongTo172() {
        for (long i = 0; i < 172; i++) {

        }

    }

    public void noOp5() {

    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {

        }

    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {

        }

    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {

        }

    }

    public void countLongTo210() {
        for (long i = 0; i < 210; i++) {

        }

    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {

        }

    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {

        }

    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {

        }

    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {

        }

    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {

        }

    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {

        }

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {

        }

    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {

        }

    }

    public void countDoubleTo147() {
        for (double i = 0; i < 147; i++) {

        }

    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {

        }

    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {

        }

    }

    public void noOp8() {

    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {

        }

    }

    public void noOp9() {

    }

    public void countLongTo213() {
        for (long i = 0; i < 213; i++) {

        }

    }

    public void countDoubleTo138() {
        for (double i = 0; i < 138; i++) {

        }

    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {

        }

    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {

        }

    }

    public void noOp10() {

    }

    public void countLongTo225() {
        for (long i = 0; i < 225; i++) {

        }

    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {

        }

    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {

        }

    }

    public void noOp11() {

    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {

        }

    }

    /**
     * Floats are exact for whole numbers up to 2^24, so i++ never skips or repeats a value and the
     * loop makes 174 passes.
     */
    public void countFloatTo174() {
        for (float i = 0; i < 174; i++) {

        }

    }

    public void noOp12() {

    }

    public void countTo234Later() {
        for (int i = 0; i < 234; i++) {

        }

    }

    /**
     * The step casts i + 1 to short before it is stored back as an int. Below 32767 the cast
     * changes nothing, so i runs 0 to 133 and the loop ends after 134 passes.
     */
    public void countTo134Stepping() {
        for (int i = 0; i < 134; i = (short) (i + 1)) {

        }

    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {

        }

    }

    /**
     * Like the other count methods, the body is empty and the only work is the 205 increments and
     * comparisons.
     */
    public void countTo205() {
        for (int i = 0; i < 205; i++) {

        }

    }

}
