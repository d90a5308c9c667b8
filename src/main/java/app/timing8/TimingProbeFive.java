/*
 * Collects stateless probe methods that print a fixed greeting, compare wall-clock readings and
 * report which way time moved, throw a wrapped exception, return a fresh Date, or spin empty
 * counting loops and do nothing. The class declares no fields, so the methods share no state and
 * can be called in any order. The loop methods neither return nor store their counters, so their
 * only effect is the time they take.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeFive {

    /**
     * The array parameter is never read, and because the method is not named main the JVM will not
     * use it as a program entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is caught by the very next block, so the method never returns
        // normally; every call ends in a RuntimeException whose getCause() is the Exception with
        // message "Failed", and wrapping it keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // currentTimeMillis reports wall-clock time, so a later reading can be smaller than now if
        // the system clock is set back, and that is the only way the first branch can print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void noOpOne() {
        
    }

    public void countDoubleLoop172() {
        for (double i = 0; i < 172; i++) { }
    }

    public void countLongLoop175() {
        for (long i = 0; i < 175; i++) { }
    }

    public void countLoop230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void countLoop169() {
        for (int i = 0; i < 169; i++) { }
    }

    public void noOpTwo() {
        
    }

    public void noOpThree() {
        
    }

    public void countFloatLoop142() {
        for (float i = 0; i < 142; i++) { }
    }

    public void noOpFour() {
        
    }

    public void countLoop208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void countFloatLoop143() {
        for (float i = 0; i < 143; i++) { }
    }

    public void countLoop163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void countLoop215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void noOpFive() {
        
    }

    public void countLoop255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void noOpSix() {
        
    }

    public void noOpSeven() {
        
    }

    public void noOpEight() {
        
    }

    public void countLoop172() {
        for (int i = 0; i < 172; i++) { }
    }

    public void countDoubleLoop198() {
        for (double i = 0; i < 198; i++) { }
    }

    public void countShortStepLoop219() {
        // The short counter is widened to int for the comparison, and i++ narrows the result back
        // to short; 219 is far below Short.MAX_VALUE (32767), so the counter never wraps and the
        // loop runs 219 times.
        for (short i = 0; i < 219; i++) { }
    }

    public void countDoubleLoop145() {
        for (double i = 0; i < 145; i++) { }
    }

    public void noOpNine() {
        
    }

    public void countLoop221() {
        for (int i = 0; i < 221; i++) { }
    }

    public void noOpTen() {
        
    }

    public void noOpEleven() {
        
    }

    public void countLoop250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void countShortStepLoop211() {
        for (short i = 0; i < 211; i++) { }
    }

    public void countLoop183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void noOpTwelve() {
        
    }

    public void countFloatLoop247() {
        // Adding 1 to a float is exact for whole numbers up to 2^24, so the counter takes the
        // values 0 to 246 exactly and the loop runs 247 times, the same as an int counter would.
        for (float i = 0; i < 247; i++) { }
    }

    public void noOpThirteen() {
        
    }

    public void countLongLoop222() {
        for (long i = 0; i < 222; i++) { }
    }

    public void countLoop251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void noOpFourteen() {
        
    }

    public void noOpFifteen() {
        
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpSixteen() {
        
    }

}
