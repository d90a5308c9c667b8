/*
 * Groups independent instance methods with no fields, so no call order matters. One method always
 * throws a wrapped exception, and three compare successive System.currentTimeMillis readings and
 * print which way the clock appeared to move. One returns a new Date, and the rest either do
 * nothing or run an empty counting loop whose only effect is time spent.
 */
package app.timing4;

public class ClockSamples {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause. The method therefore needs no throws clause,
     * and callers see getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedAlt() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionAlt() {
        // Each comparison below takes its own fresh reading, so the equal branch needs the third
        // reading to still match now; e.g. now=1000, second read 1000, third read 1001 prints the
        // forward message. The first branch can fire because the wall clock may be set back
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPaceAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleOne() {
    }

    public void spinDoubleOne() {
        // Counts a double from 0 to 162, giving 163 passes; every whole number below 2^53 is exact
        // in double, so ++i never stalls.
        for(double i = 0; i < 163; ++i){}
    }

    public void spinIntOne() {
        for(int i = 0; i < 200; ++i){}
    }

    public void spinIntTwo() {
        for(int i = 0; i < 191; ++i){}
    }

    public void spinIntThree() {
        for(int i = 0; i < 197; ++i){}
    }

    public void spinIntFour() {
        for(int i = 0; i < 173; ++i){}
    }

    public void spinDoubleTwo() {
        for(double i = 0; i < 150; ++i){}
    }

    public void spinLongOne() {
        // A long counter gives the same 248 passes an int would.
        for(long i = 0; i < 248; ++i){}
    }

    public void spinIntFive() {
        for(int i = 0; i < 180; ++i){}
    }

    public void spinIntSix() {
        for(int i = 0; i < 128; ++i){}
    }

    public void spinIntSeven() {
        for(int i = 0; i < 135; ++i){}
    }

    public void spinIntEight() {
        // A short counter works here because 143 is far below Short.MAX_VALUE 32767, so i never
        // wraps; 143 passes.
        for(short i = 0; i < 143; ++i){}
    }

    public void idleTwo() {
    }

    public void spinIntNine() {
        for(int i = 0; i < 148; ++i){}
    }

    public void idleThree() {
    }

    public void spinFloatOne() {
        // Float holds whole numbers up to 2^24 exactly, so the loop runs 146 passes, 0 through
        // 145.
        for(float i = 0; i < 146; ++i){}
    }

    public void spinIntTen() {
        for(int i = 0; i < 247; ++i){}
    }

    public void idleFour() {
    }

    public void spinFloatTwo() {
        for(float i = 0; i < 210; ++i){}
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinFloatThree() {
        for(float i = 0; i < 216; ++i){}
    }

    public void spinIntEleven() {
        for(int i = 0; i < 169; ++i){}
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 187; ++i){}
    }

    public void spinDoubleThree() {
        for(double i = 0; i < 151; ++i){}
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 253; ++i){}
    }

    public void spinFloatFour() {
        for(float i = 0; i < 197; ++i){}
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinLongTwo() {
        for(long i = 0; i < 187; ++i){}
    }

    public void spinIntFourteen() {
        for(short i = 0; i < 208; ++i){}
    }

    public void idleThirteen() {
    }

    public void spinDoubleFour() {
        for(double i = 0; i < 200; ++i){}
    }

    public void spinFloatFive() {
        for(float i = 0; i < 160; ++i){}
    }

    public void idleFourteen() {
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 235; ++i){}
    }

    public void idleFifteen() {
    }

    public void spinIntSixteen() {
        for(int i = 0; i < 139; ++i){}
    }

    public void idleSixteen() {
    }

    public void spinIntSeventeen() {
        for(int i = 0; i < 179; ++i){}
    }

    public void idleSeventeen() {
    }

    public void spinIntEighteen() {
        for(int i = 0; i < 194; ++i){}
    }

    public void idleEighteen() {
    }

    /**
     * Like the other idle methods, an empty body that returns at once with no effect.
     */
    public void idleNineteen() {
    }
}
