/*
 * Gathers self-contained static and instance methods that print Hello, report which way the wall
 * clock moved between reads, throw a checked exception wrapped as a RuntimeException, return the
 * current time as a Date, or run fixed-length loops whose bodies do nothing useful. No fields
 * exist, so there is no shared state and no required call order. Several methods repeat the same
 * body under different names and behave identically.
 */
package app.timing;

import java.util.Date;

public class ProbeBeta4 {
    /**
     * Prints Hello followed by the platform line separator; arr is ignored, so its length or
     * nullness makes no difference.
     */
    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the RuntimeException carries the caught Exception as its cause, so
     * the checked type never appears in the method signature.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read is kept, and each following test calls the clock again rather than reusing a
     * single second read.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than an earlier one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubleTo142() {
        // Counts 0.0, 1.0 up to 141.0; doubles hold these values exactly, so there are 142 passes.
        for (double i = 0; i < 142; i++) {

        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
            // Casting to short leaves values from -32768 to 32767 unchanged, and i never exceeds
            // 180 here, so the assignment leaves i as it was. For example, i = 180 casts to 180,
            // and the loop still runs 181 times.
            i = (short) i;
        }
    }

    public void countDoubleTo146() {
        for (double i = 0; i < 146; i++) {

        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void noOpOne() {

    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void countLongTo195() {
        // A long counter behaves like the int loops here: 195 passes, with i from 0 to 194.
        for (long i = 0; i < 195; i++) {

        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void countFloatTo240() {
        // Float counting by one is exact below 2^24, so 240 is reached after 240 passes and the
        // test stops the loop.
        for (float i = 0; i < 240; i++) {

        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void noOpFour() {

    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void countTo163Again() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countDoubleTo185() {
        for (double i = 0; i < 185; i++) {

        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
            // With i at most 246 the short cast never wraps, so this loop makes 247 passes, just
            // like one without the cast.
            i = (short) i;
        }
    }

    public void noOpSix() {

    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {

        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
            i = (short) i;
        }
    }

    public void countTo235Again() {
        for (int i = 0; i < 235; i++) {
            i = (short) i;
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void countFloatTo243() {
        for (float i = 0; i < 243; i++) {

        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void countTo166Again() {
        for (int i = 0; i < 166; i++) {
            i = (short) i;
        }
    }

    public void countLongTo173() {
        for (long i = 0; i < 173; i++) {

        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
            // The bound is 128, well inside short range; i = 127 casts to 127, so there are 128
            // passes.
            i = (short) i;
        }
    }
}
