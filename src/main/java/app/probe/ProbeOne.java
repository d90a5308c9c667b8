/*
 * Gathers unrelated public methods with no fields and no call order between them: static greet
 * methods print one line, rethrow methods throw a wrapped checked exception, currentDate returns a
 * new Date, checkClock prints one of three messages from successive clock readings, and the rest
 * return at once or run empty fixed-count loops.
 */
package app.probe;

import java.util.Date;

public class ProbeOne {
    /**
     * ss is not read; the call prints Hello whatever is passed.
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
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws clause to call rethrowOne.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Compares a first currentTimeMillis reading with a second in the first test and a third in
     * the second; a clock set back gives the first message, a third reading in the same
     * millisecond the second.
     */
    public void checkClock() {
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
    public void idle01() {
    }
    public void idle02() {
    }
    public void idle03() {
    }
    public void count01() {
        for(int i = 0; i < 243; i++) {
        }
    }
    public void idle04() {
    }
    public void idle05() {
    }
    public void count02() {
        for(int i = 0; i < 134; i++) {
        }
    }
    public void idle06() {
    }
    public void count03() {
        for(int i = 0; i < 217; i++) {
        }
    }
    public void countLong01() {
        for(long l = 0; l < 184L; l++) {
        }
    }
    public void countShort01() {
        // (short)i leaves i unchanged because every value up to 165 fits in a short, so this runs
        // 165 passes like a plain int loop.
        for(int i = 0; i < 165; i++,i=(short)i) {
        }
    }
    public void count04() {
        for(int i = 0; i < 145; i++) {
        }
    }
    public void countShort02() {
        for(int i = 0; i < 242; i++,i=(short)i) {
        }
    }
    public void count05() {
        for(int i = 0; i < 250; i++) {
        }
    }
    public void count06() {
        for(int i = 0; i < 232; i++) {
        }
    }
    public void count07() {
        for(int i = 0; i < 178; i++) {
        }
    }
    public void countFloat01() {
        for(float f = 0; f < 171.0F; f++) {
        }
    }
    public void count08() {
        for(int i = 0; i < 154; i++) {
        }
    }
    public void count09() {
        for(int i = 0; i < 226; i++) {
        }
    }
    public void count10() {
        for(int i = 0; i < 133; i++) {
        }
    }
    public void idle07() {
    }
    public void idle08() {
    }
    public void count11() {
        for(int i = 0; i < 224; i++) {
        }
    }
    public void count12() {
        for(int i = 0; i < 169; i++) {
        }
    }
    public void idle09() {
    }
    public void idle10() {
    }
    public void idle11() {
    }
    public void idle12() {
    }
    public void countShort03() {
        for(int i = 0; i < 176; i++,i=(short)i) {
        }
    }
    public void countFloat02() {
        // 173 passes; float represents each whole value of f up to 173 exactly.
        for(float f = 0; f < 173.0F; f++) {
        }
    }
    public void idle13() {
    }
    public void idle14() {
    }
}
