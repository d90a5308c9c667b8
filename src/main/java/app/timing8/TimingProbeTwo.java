/*
 * Contains separate probe methods that print a fixed greeting, compare System.currentTimeMillis
 * readings and print which way the clock moved, always throw a wrapped exception, return a new
 * Date, or do nothing beyond an empty loop or an empty body. No fields exist, so the methods
 * neither share nor change state and can be called in any order. Output reaches callers only as
 * lines on standard output, a returned Date or a thrown exception.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * args is ignored; the name differs from main, so the JVM never starts a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The exception is thrown and caught in the same method, so every call ends by throwing a
        // RuntimeException whose cause is that checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is made on each call, so callers that mutate it do not change what any later
        // call returns.
        return new Date();
    }

    public void checkClockDirection() {
        // One baseline reading is stored first; the two tests below each read the clock again
        // instead of sharing a single second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void noOpOne() {
        
    }

    public void countLoop180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void noOpTwo() {
        
    }

    public void countLoop223() {
        for (int i = 0; i < 223; i++) { }
    }

    public void countLoop150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void countLoop154() {
        for (int i = 0; i < 154; i++) { }
    }

    public void countFloatLoop228() {
        for (float i = 0; i < 228; i++) { }
    }

    public void countLoop171() {
        for (int i = 0; i < 171; i++) { }
    }

    public void noOpThree() {
        
    }

    public void countLoop237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOpFour() {
        
    }

    public void countLoop229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void noOpFive() {
        
    }

    public void noOpSix() {
        
    }

    public void countDoubleLoop245() {
        for (double i = 0; i < 245; i++) { }
    }

    public void countShortStepLoop196() {
        // i++ on a short adds in int and narrows back; 196 fits easily inside the short range, so
        // the counter does not wrap and the loop runs 196 times.
        for (short i = 0; i < 196; i++) { }
    }

    public void countLoop143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void countLoop181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void countLoop150Again() {
        for (int i = 0; i < 150; i++) { }
    }

    public void noOpSeven() {
        
    }

    public void countLoop182() {
        for (int i = 0; i < 182; i++) { }
    }

    public void countLongLoop199() {
        for (long i = 0; i < 199; i++) { }
    }

    public void countLoop177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void countLoop191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void countLoop143Again() {
        for (int i = 0; i < 143; i++) { }
    }

    public void countFloatLoop172() {
        for (float i = 0; i < 172; i++) { }
    }

    public void countShortStepLoop140() {
        for (short i = 0; i < 140; i++) { }
    }

    public void noOpEight() {
        
    }

    public void countFloatLoop128() {
        // Each float increment of 1 is exact at these magnitudes, so the counter stops at 128.0
        // after 128 passes.
        for (float i = 0; i < 128; i++) { }
    }

    public void countLoop205() {
        for (int i = 0; i < 205; i++) { }
    }

    public void noOpNine() {
        
    }

    public void noOpTen() {
        
    }

    public void countFloatLoop214() {
        for (float i = 0; i < 214; i++) { }
    }

    public void countLoop220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void countLoop138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void noOpEleven() {
        
    }

    public void noOpTwelve() {
        
    }

    public void countDoubleLoop132() {
        for (double i = 0; i < 132; i++) { }
    }

    public void countLoop218() {
        for (int i = 0; i < 218; i++) { }
    }

    public void noOpThirteen() {
        
    }

    public void countLoop188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void countLongLoop156() {
        // The long counter runs 156 times; the wider type gives the same count an int loop would.
        for (long i = 0; i < 156; i++) { }
    }

    public void countLoop193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void countLoop226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void noOpFourteen() {
        
    }

    public void countLoop129() {
        for (int i = 0; i < 129; i++) { }
    }

}
