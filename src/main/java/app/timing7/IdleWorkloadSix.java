/*
 * Bundles stateless helpers that share nothing and need no call order. Static methods print a
 * fixed greeting, and several methods return a fresh Date for the current moment. Some methods
 * always throw an unchecked exception wrapping a checked one, and others print one of three
 * messages by comparing successive readings of System.currentTimeMillis. The remainder return
 * immediately or spin an empty counting loop of fixed length.
 */
package app.timing7;

import java.util.Date;

public class IdleWorkloadSix {

    /**
     * The args parameter is ignored, so passing null is harmless here; output is Hello and a
     * newline on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the checked Exception is caught inside the method, the signature needs no throws
     * clause. Every call ends in a RuntimeException whose cause is that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test and the equality test use two separate clock reads. With start 2000, reads of
     * 2000 and then 2001 skip both earlier branches and print the forward message.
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

    /**
     * Every call builds a new Date from the current time in milliseconds, so results from
     * back-to-back calls may be equal in value yet are separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNowDate() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same behaviour as getCurrentDate, getNowDate, getTodayDate and getSystemDate: a new Date for
     * the current moment.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, this never returns normally.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void emptyStubOne() {
        
    }

    public void emptyStubTwo() {
        
    }

    public void emptyStubThree() {
        
    }

    /**
     * The counter is a long, but the bound of 169 makes this the same 169 passes an int loop would
     * run.
     */
    public void spinLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    /**
     * For i < 144 the short is widened to int. Values stay below 32767, so the increment never
     * wraps to a negative value, and the loop ends after 144 passes.
     */
    public void spinShortTo144() {
        for (short i = 0; i < 144; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinLongTo181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinShortTo168() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void emptyStubFour() {
        
    }

    public void spinShortTo193() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void emptyStubFive() {
        
    }

    public void emptyStubSix() {
        
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * Whole numbers below 2 to the power 24 are exact in float, so each i++ adds exactly 1 and the
     * loop runs 188 times.
     */
    public void spinFloatTo188() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void emptyStubSeven() {
        
    }

    public void emptyStubEight() {
        
    }

    public void spinShortTo209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void emptyStubNine() {
        
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void emptyStubTen() {
        
    }

    public void emptyStubEleven() {
        
    }

    public void spinFloatTo180() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void spinShortTo237() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinFloatTo250() {
        for (float i = 0; i < 250; i++) {
        }
    }

    public void emptyStubTwelve() {
        
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinShortTo244() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void emptyStubThirteen() {
        
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    /**
     * The double counter is exact for whole values up to 2 to the power 53, so 245 passes run with
     * no rounding.
     */
    public void spinDoubleTo245() {
        for (double i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void emptyStubFourteen() {
        
    }

    public void spinLongTo222() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinLongTo179() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void emptyStubFifteen() {
        
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinShortTo158() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void emptyStubSixteen() {
        
    }

    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinShortTo135() {
        for (short i = 0; i < 135; i++) {
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    /**
     * Runs 182 exact passes with a double counter and returns nothing.
     */
    public void spinDoubleTo182() {
        for (double i = 0; i < 182; i++) {
        }
    }
}
