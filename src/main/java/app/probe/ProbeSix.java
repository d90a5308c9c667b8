/*
 * Provides public methods that keep no state and may be called in any order: greet methods print a
 * line, checkClock methods report how successive clock readings compare, currentDate methods hand
 * back a new Date each call, rethrow methods throw a wrapped checked exception, and idle and count
 * methods either return at once or run a fixed number of empty loop passes.
 */
package app.probe;

import java.util.Date;

public class ProbeSix {
    /**
     * Prints Hello and a line separator; the array is ignored, so null is accepted.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * One of three lines prints per call: the backwards message if the second reading is below the
     * first, the standstill message if the third equals it, the forward message otherwise.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally; the RuntimeException it throws wraps an Exception whose message is
     * Failed.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call, never a shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void count01() {
        for(int i = 0; i < 209; i++) {
        }
    }
    public void count02() {
        for(int i = 0; i < 222; i++) {
        }
    }
    public void countShort01() {
        // 173 passes; the short cast round-trips every value from 1 to 173 unchanged.
        for(int i = 0; i < 173; i++,i=(short)i) {
        }
    }
    public void count03() {
        for(int i = 0; i < 207; i++) {
        }
    }
    public void countLong01() {
        for(long l = 0; l < 224L; l++) {
        }
    }
    public void countDouble01() {
        for(double d = 0; d < 201.0; d++) {
        }
    }
    public void count04() {
        for(int i = 0; i < 190; i++) {
        }
    }
    public void count05() {
        for(int i = 0; i < 245; i++) {
        }
    }
    public void idle01() {
    }
    public void countFloat01() {
        // A float counter works as an exact integer counter up to 2^24, so this counts 0 to 213
        // and runs 214 times.
        for(float f = 0; f < 214.0F; f++) {
        }
    }
    public void count06() {
        for(int i = 0; i < 197; i++) {
        }
    }
    public void idle02() {
    }
    public void count07() {
        for(int i = 0; i < 194; i++) {
        }
    }
    public void countLong02() {
        for(long l = 0; l < 167L; l++) {
        }
    }
    public void idle03() {
    }
    public void countShort02() {
        for(int i = 0; i < 195; i++,i=(short)i) {
        }
    }
    public void idle04() {
    }
    public void idle05() {
    }
    public void count08() {
        for(int i = 0; i < 224; i++) {
        }
    }
    public void count09() {
        for(int i = 0; i < 188; i++) {
        }
    }
    public void count10() {
        for(int i = 0; i < 139; i++) {
        }
    }
    public void count11() {
        for(int i = 0; i < 148; i++) {
        }
    }
    public void count12() {
        for(int i = 0; i < 203; i++) {
        }
    }
    public void countShort03() {
        for(int i = 0; i < 248; i++,i=(short)i) {
        }
    }
    public void idle06() {
    }
    public void idle07() {
    }
    public void countDouble02() {
        // Runs 200 passes; d ends at exactly 200.0 because adding 1.0 to whole doubles this small
        // never rounds.
        for(double d = 0; d < 200.0; d++) {
        }
    }
    public void count13() {
        for(int i = 0; i < 182; i++) {
        }
    }
    public void idle08() {
    }
    public void count14() {
        // Final count method: 245 passes, i from 0 to 244.
        for(int i = 0; i < 245; i++) {
        }
    }
    public void idle09() {
    }
}
