/*
 * Collects stateless methods that need no setup and no call order. Five static methods print a
 * fixed greeting, several return a new Date, and some always end in an unchecked exception. Others
 * print a message picked by comparing clock readings taken one after another, and the rest return
 * at once or count through an empty fixed-length loop.
 */
package app.timing7;

import java.util.Date;

public class IdleWorkloadThree {

    /**
     * The args array is not read, so its length or nullness has no effect; each call prints Hello
     * on its own line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as is. It is caught and wrapped, so callers
     * always see a RuntimeException with the original, message Failed, as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current time at millisecond precision each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Two or three clock reads decide the output. With start 7000 and a second read of 7001, the
     * first test fails and a third read of 7001 also fails the equality test, so the forward
     * message prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    /**
     * The short is promoted to int for i < 182. The counter never nears 32767, so the increment
     * cannot wrap and 182 passes run.
     */
    public void spinShortTo182() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void emptyStubOne() {
        
    }

    public void emptyStubTwo() {
        
    }

    public void spinShortTo227() {
        for (short i = 0; i < 227; i++) {
        }
    }

    /**
     * A double counter adds exactly 1 each pass for values this small, giving 160 passes.
     */
    public void spinDoubleTo160() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    /**
     * Float is exact for whole numbers up to 2 to the power 24, so i++ never rounds and the loop
     * runs 222 times.
     */
    public void spinFloatTo222() {
        for (float i = 0; i < 222; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void emptyStubThree() {
        
    }

    public void spinShortTo188() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void spinDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    /**
     * The long counter runs 213 passes, the same count an int counter would give.
     */
    public void spinLongTo213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void emptyStubFour() {
        
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinFloatTo179() {
        for (float i = 0; i < 179; i++) {
        }
    }

    public void emptyStubFive() {
        
    }

    public void emptyStubSix() {
        
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void emptyStubSeven() {
        
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void emptyStubEight() {
        
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void emptyStubNine() {
        
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void emptyStubTen() {
        
    }

    public void emptyStubEleven() {
        
    }

    public void emptyStubTwelve() {
        
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void emptyStubThirteen() {
        
    }

    public void spinDoubleTo130() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * Makes 172 passes with an empty body and returns.
     */
    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
}
