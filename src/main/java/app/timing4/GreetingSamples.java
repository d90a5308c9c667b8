/*
 * Holds stateless samples with no shared state. Two static methods print Hello, and two methods
 * always throw a RuntimeException around a checked Exception. Two compare System.currentTimeMillis
 * readings and print the clock's apparent direction, and the rest are empty or run empty loops of
 * a few hundred passes.
 */
package app.timing4;

public class GreetingSamples {

    /**
     * args is unused, so any array, empty or null, gives the same single line of output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch turns the checked Exception into a RuntimeException with
     * it as the cause, so callers need no try block for a checked type.
     */
    public void throwWrappedOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void reportClockDirection() {
        // now is the baseline, and the two tests each read the clock again; with now=2000, a
        // second read of 2000 and a third of 2000 print the stood-still message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatOne() {
        // Float is exact for whole numbers below 2^24, so the loop makes 132 passes.
        for(float i = 0; i < 132; ++i){}
    }

    public void spinIntOne() {
        for(int i = 0; i < 241; ++i){}
    }

    public void spinFloatTwo() {
        for(float i = 0; i < 188; ++i){}
    }

    public void idleOne() {
    }

    public void spinDoubleOne() {
        for(double i = 0; i < 174; ++i){}
    }

    public void spinShortOne() {
        // A short counter is fine because 226 is well under 32767; 226 passes.
        for(short i = 0; i < 226; ++i){}
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntTwo() {
        for(int i = 0; i < 158; ++i){}
    }

    public void spinLongOne() {
        // A long counter runs 221 passes, the same count an int would give.
        for(long i = 0; i < 221; ++i){}
    }

    public void spinIntThree() {
        for(int i = 0; i < 214; ++i){}
    }

    public void spinIntFour() {
        for(int i = 0; i < 132; ++i){}
    }

    public void spinIntFive() {
        for(int i = 0; i < 209; ++i){}
    }

    public void idleFour() {
    }

    public void spinFloatThree() {
        for(float i = 0; i < 148; ++i){}
    }

    public void spinIntSix() {
        for(int i = 0; i < 195; ++i){}
    }

    public void idleFive() {
    }

    public void spinIntSeven() {
        for(int i = 0; i < 174; ++i){}
    }

    public void spinIntEight() {
        for(int i = 0; i < 195; ++i){}
    }

    public void spinIntNine() {
        for(int i = 0; i < 236; ++i){}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinDoubleTwo() {
        for(double i = 0; i < 228; ++i){}
    }

    public void spinIntTen() {
        for(int i = 0; i < 255; ++i){}
    }

    public void spinIntEleven() {
        for(int i = 0; i < 179; ++i){}
    }

    public void spinDoubleThree() {
        for(double i = 0; i < 165; ++i){}
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 179; ++i){}
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 215; ++i){}
    }

    public void spinFloatFour() {
        for(float i = 0; i < 186; ++i){}
    }

    public void spinLongTwo() {
        for(long i = 0; i < 223; ++i){}
    }

    public void idleEight() {
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 173; ++i){}
    }

    public void spinIntFifteen() {
        // Runs 212 passes of an int counter with an empty body; the only effect is time spent.
        for(int i = 0; i < 212; ++i){}
    }
}
