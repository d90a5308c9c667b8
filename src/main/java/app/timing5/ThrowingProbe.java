/*
 * Provides static greeting printers, a current-time Date factory, a clock-order check that prints
 * one of three messages, two methods that always throw, and many methods that only count to a
 * fixed bound or do nothing. The class has no fields, so calls share no state. Most spin loops
 * here count with float or double values.
 */
package app.timing5;

import java.util.Date;

public class ThrowingProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * every call ends with an unchecked throw carrying message "Failed" in its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // start is read once; the comparisons take fresh readings, and a third reading decides
        // between the last two messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void spinOne() {
        // Float steps of 1.0F are exact well below 2^24, so f reaches 182.0F after 182 passes and
        // the loop stops.
        float f = 0.0F;

        while(f < 182.0F) {
            f += 1.0F;
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 140; ++i) {
        }

    }

    public void spinThree() {
        long n = 0L;

        while(n < 188L) {
            ++n;
        }

    }

    public void spinFour() {
        float f = 0.0F;

        while(f < 193.0F) {
            f += 1.0F;
        }

    }

    public void spinFive() {
        for(int i = 0; i < 217; ++i) {
        }

    }

    public void spinSix() {
        float f = 0.0F;

        // The largest bound here, 255, still counts exactly with float steps.
        while(f < 255.0F) {
            f += 1.0F;
        }

    }

    public void idleTwo() {
    }

    public void spinSeven() {
        float f = 0.0F;

        while(f < 143.0F) {
            f += 1.0F;
        }

    }

    public void idleThree() {
    }

    public void spinEight() {
        for(int i = 0; i < 166; ++i) {
        }

    }

    public void spinNine() {
        for(int i = 0; i < 248; ++i) {
        }

    }

    public void idleFour() {
    }

    public void spinTen() {
        for(int i = 0; i < 151; ++i) {
        }

    }

    public void idleFive() {
    }

    public void spinEleven() {
        for(int i = 0; i < 168; ++i) {
        }

    }

    public void spinTwelve() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void idleSix() {
    }

    public void spinThirteen() {
        float f = 0.0F;

        while(f < 172.0F) {
            f += 1.0F;
        }

    }

    public void idleSeven() {
    }

    public void spinFourteen() {
        // Double counter; 149 exact steps to 149.0.
        double d = 0.0D;

        while(d < 149.0D) {
            d += 1.0D;
        }

    }

    public void spinFifteen() {
        for(int i = 0; i < 144; ++i) {
        }

    }

    public void spinSixteen() {
        for(int i = 0; i < 248; ++i) {
        }

    }

    public void spinSeventeen() {
        for(int i = 0; i < 199; ++i) {
        }

    }

    public void spinEighteen() {
        for(int i = 0; i < 253; ++i) {
        }

    }

    public void spinNineteen() {
        for(int i = 0; i < 129; ++i) {
        }

    }

    public void idleEight() {
    }

    public void spinTwenty() {
        for(int i = 0; i < 195; ++i) {
        }

    }

    public void spinTwentyOne() {
        for(int i = 0; i < 183; ++i) {
        }

    }

    public void idleNine() {
    }

    public void spinTwentyTwo() {
        // 231 float steps; the method returns nothing.
        float f = 0.0F;

        while(f < 231.0F) {
            f += 1.0F;
        }

    }
}
