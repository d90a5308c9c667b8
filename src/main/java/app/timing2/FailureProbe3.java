/*
 * Collects probe methods with no fields, so calls are independent and order does not matter. The
 * static greeters print a fixed line. The wrapping methods turn a checked exception into an
 * unchecked one and so never return normally. The clock checks print one of three messages by
 * comparing millisecond readings, the date methods return the current instant, and the remaining
 * methods either return at once or run an empty counting loop.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe3 {
    /**
     * The argument array is never read, so null or empty input makes no difference; the method
     * only prints Hello and a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause; with this constructor the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Returns a new Date on every call, set to the moment of construction with millisecond
        // precision.
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Baseline reading; the two comparisons below each make their own call to
        // currentTimeMillis, so they may see different values.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time rather than a steady counter.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo229() {
        // Whole numbers this small are exact in double, so x runs 0 through 228 and the loop makes
        // 229 passes with no rounding drift.
        for (double x = 0; x < 229; x++) {
        }
    }

    public void doNothingOne() {
    }

    public void countTo238() {
        for (int x = 0; x < 238; x++) {
        }
    }

    public void doNothingTwo() {
    }

    public void countDoubleTo253() {
        for (double x = 0; x < 253; x++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void countTo134() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void countFloatTo201() {
        // Adding 1 to a float that holds a small whole number gives the next whole number exactly,
        // so this loop makes 201 passes just as an int loop would.
        for (float x = 0; x < 201; x++) {
        }
    }

    public void doNothingEight() {
    }

    public void countFloatTo128() {
        for (float x = 0; x < 128; x++) {
        }
    }

    public void countDoubleTo197() {
        for (double x = 0; x < 197; x++) {
        }
    }

    public void countLongTo203() {
        // Counter type does not change the count: 203 passes, x ending at 203, with no overflow
        // possible at this bound.
        for (long x = 0; x < 203; x++) {
        }
    }

    public void countLongTo246() {
        for (long x = 0; x < 246; x++) {
        }
    }

    public void countTo198() {
        for (int x = 0; x < 198; x++) {
        }
    }

    public void doNothingNine() {
    }

    public void countTo191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void doNothingTen() {
    }

    public void countLongTo232() {
        for (long x = 0; x < 232; x++) {
        }
    }

    public void countTo139() {
        for (int x = 0; x < 139; x++) {
        }
    }

    public void countTo188() {
        for (int x = 0; x < 188; x++) {
        }
    }

    public void doNothingEleven() {
    }

    public void countTo181() {
        for (int x = 0; x < 181; x++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void countTo137() {
        for (int x = 0; x < 137; x++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void countLongTo225() {
        // Like the other long loops, the body is empty and the only effect is elapsed time over
        // 225 passes.
        for (long x = 0; x < 225; x++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void countDoubleTo228() {
        for (double x = 0; x < 228; x++) {
        }
    }

    public void countTo235() {
        for (int x = 0; x < 235; x++) {
        }
    }

    public void countTo203() {
        for (int x = 0; x < 203; x++) {
        }
    }

    public void countTo146() {
        for (int x = 0; x < 146; x++) {
        }
    }

    public void countTo151() {
        for (int x = 0; x < 151; x++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void countFloatTo168() {
        for (float x = 0; x < 168; x++) {
        }
    }

    public void countTo199() {
        for (int x = 0; x < 199; x++) {
        }
    }

    public void countDoubleTo170() {
        // Last counting loop in the class: 170 passes with a double counter, ending when x reaches
        // 170.0.
        for (double x = 0; x < 170; x++) {
        }
    }

    public void doNothingSeventeen() {
    }

}
