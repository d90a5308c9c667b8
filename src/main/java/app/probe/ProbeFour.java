/*
 * Offers standalone public methods with no shared fields or required call order: greet methods
 * print a fixed line, checkClock methods compare wall-clock readings and print one of three
 * messages, currentDate methods return a fresh Date for the moment of the call, rethrow methods
 * escape with a wrapped checked exception, and the remaining methods either return at once or run
 * a fixed count of empty loop passes.
 */
package app.probe;

import java.util.Date;

public class ProbeFour {
    /**
     * Reads nothing from ss, so any array, empty or null, prints the same Hello line.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The first reading is the baseline; each following test calls currentTimeMillis again, so
     * exactly one of the three messages prints, picked by two separate later readings.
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
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change the returned object without affecting other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception thrown inside is caught at once and rethrown
     * as a RuntimeException carrying it as cause.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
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
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void idle01() {
    }
    public void count01() {
        for(int i = 0; i < 241; i++) {
        }
    }
    public void countDouble01() {
        // 190 passes; the double counter stays exact since d only takes whole values far below
        // 2^53.
        for(double d = 0; d < 190.0; d++) {
        }
    }
    public void countLong01() {
        for(long l = 0; l < 248L; l++) {
        }
    }
    public void count02() {
        for(int i = 0; i < 168; i++) {
        }
    }
    public void count03() {
        for(int i = 0; i < 244; i++) {
        }
    }
    public void count04() {
        for(int i = 0; i < 184; i++) {
        }
    }
    public void idle02() {
    }
    public void countShort01() {
        // Casting i to short after each increment changes nothing while i is at most 154, well
        // inside short's range, so the loop runs 154 times.
        for(int i = 0; i < 154; i++,i=(short)i) {
        }
    }
    public void count07() {
        for(int i = 0; i < 176; i++) {
        }
    }
    public void countDouble02() {
        for(double d = 0; d < 226.0; d++) {
        }
    }
    public void countLong02() {
        for(long l = 0; l < 238L; l++) {
        }
    }
    public void count05() {
        for(int i = 0; i < 176; i++) {
        }
    }
    public void count06() {
        for(int i = 0; i < 230; i++) {
        }
    }
    public void count08() {
        for(int i = 0; i < 241; i++) {
        }
    }
    public void countShort02() {
        for(int i = 0; i < 217; i++,i=(short)i) {
        }
    }
    public void count09() {
        for(int i = 0; i < 182; i++) {
        }
    }
    public void countShort03() {
        for(int i = 0; i < 244; i++,i=(short)i) {
        }
    }
    public void idle03() {
    }
    public void countFloat01() {
        // 220 passes with a float counter; whole values this small are exact in float, so f++
        // always moves by exactly 1.
        for(float f = 0; f < 220.0F; f++) {
        }
    }
    public void countDouble03() {
        for(double d = 0; d < 155.0; d++) {
        }
    }
    public void idle04() {
    }
    public void idle05() {
    }
    public void countFloat02() {
        for(float f = 0; f < 201.0F; f++) {
        }
    }
    public void idle06() {
    }
    public void count10() {
        for(int i = 0; i < 215; i++) {
        }
    }
    public void idle07() {
    }
    public void count11() {
        for(int i = 0; i < 216; i++) {
        }
    }
    public void idle08() {
    }
    public void idle09() {
    }
    public void count12() {
        for(int i = 0; i < 138; i++) {
        }
    }
    public void idle10() {
    }
    public void count13() {
        for(int i = 0; i < 186; i++) {
        }
    }
    public void count14() {
        for(int i = 0; i < 241; i++) {
        }
    }
    public void count15() {
        for(int i = 0; i < 199; i++) {
        }
    }
    public void countDouble04() {
        for(double d = 0; d < 188.0; d++) {
        }
    }
    public void idle11() {
    }
    public void count16() {
        for(int i = 0; i < 184; i++) {
        }
    }
    public void idle12() {
    }
    public void idle13() {
    }
    public void idle14() {
    }
    public void count17() {
        for(int i = 0; i < 172; i++) {
        }
    }
    public void idle15() {
    }
    public void countShort04() {
        // 168 passes; the short cast is a no-op for every value i takes, 1 through 168.
        for(int i = 0; i < 168; i++,i=(short)i) {
        }
    }
    public void countDouble05() {
        // Last method of the class: 191 double-counted passes ending when d reaches 191.0.
        for(double d = 0; d < 191.0; d++) {
        }
    }
}
