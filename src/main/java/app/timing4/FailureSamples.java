/*
 * Holds stateless sample methods that share nothing, so any may be called in any order. A static
 * method prints Hello and ignores its argument, two methods return a fresh Date, and two always
 * throw a RuntimeException wrapping a checked Exception. Four print which way
 * System.currentTimeMillis moved between readings, and the rest are empty or spin an empty counted
 * loop.
 */
package app.timing4;

public class FailureSamples {

    /**
     * Not named main, so the JVM will not launch it; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into an unchecked one, which is why
     * the method declares no throws; the cause keeps the message "Failed".
     */
    public void throwWrappedNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThree() {
        // Reads the wall clock up to three times: the less-than test uses the second read and the
        // equality test a third. E.g. now=500 followed by reads of 501 and 501 fails both tests
        // and prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPaceTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPaceThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date set to the current millisecond; two quick calls may hold
     * equal times yet are different objects.
     */
    public java.util.Date timestampAlt() {
        return new java.util.Date();
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntOne() {
        for(int i = 0; i < 143; ++i){}
    }

    public void spinDoubleOne() {
        for(double i = 0; i < 180; ++i){}
    }

    public void idleThree() {
    }

    public void spinIntTwo() {
        // A short counter reaches 229 without overflow, since short tops out at 32767; 229 passes.
        for(short i = 0; i < 229; ++i){}
    }

    public void spinIntThree() {
        for(int i = 0; i < 205; ++i){}
    }

    public void spinIntFour() {
        for(short i = 0; i < 186; ++i){}
    }

    public void spinFloatOne() {
        // Float counts exactly up to 2^24, so all 225 increments land on whole numbers and the
        // loop ends.
        for(float i = 0; i < 225; ++i){}
    }

    public void idleFour() {
    }

    public void spinFloatTwo() {
        for(float i = 0; i < 227; ++i){}
    }

    public void idleFive() {
    }

    public void spinIntFive() {
        for(int i = 0; i < 178; ++i){}
    }

    public void spinIntSix() {
        for(int i = 0; i < 162; ++i){}
    }

    public void spinIntSeven() {
        for(int i = 0; i < 142; ++i){}
    }

    public void spinIntEight() {
        for(int i = 0; i < 161; ++i){}
    }

    public void idleSix() {
    }

    public void spinFloatThree() {
        for(float i = 0; i < 167; ++i){}
    }

    public void spinDoubleTwo() {
        for(double i = 0; i < 196; ++i){}
    }

    public void spinLongOne() {
        for(long i = 0; i < 209; ++i){}
    }

    public void spinDoubleThree() {
        for(double i = 0; i < 152; ++i){}
    }

    public void spinFloatFour() {
        for(float i = 0; i < 213; ++i){}
    }

    public void spinIntNine() {
        for(int i = 0; i < 216; ++i){}
    }

    public void spinIntTen() {
        for(int i = 0; i < 163; ++i){}
    }

    public void spinDoubleFour() {
        for(double i = 0; i < 214; ++i){}
    }

    public void idleSeven() {
    }

    public void spinIntEleven() {
        for(int i = 0; i < 204; ++i){}
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 162; ++i){}
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 220; ++i){}
    }

    public void spinDoubleFive() {
        for(double i = 0; i < 207; ++i){}
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 206; ++i){}
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 138; ++i){}
    }

    public void spinFloatFive() {
        for(float i = 0; i < 189; ++i){}
    }

    /**
     * Same clock check as the others; if the clock is set back between the first two reads, the
     * time travelling message prints.
     */
    public void reportClockDirectionFour2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
