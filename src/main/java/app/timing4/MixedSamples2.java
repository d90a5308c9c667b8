/*
 * Holds stateless sample methods with no shared data, so call order does not matter. It has two
 * static Hello printers, one method returning a new Date and three that print which way
 * System.currentTimeMillis moved. The rest are empty methods or counted loops with empty bodies.
 */
package app.timing4;

public class MixedSamples2 {

    /**
     * args is never read; the method prints one Hello line to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void reportClockDirectionFive() {
        // The equality test takes a third reading rather than reusing the second, so now=300
        // followed by reads of 300 and 301 prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPaceFour() {
        // A backwards wall-clock adjustment between the first two reads sends this to the time
        // travelling branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPaceFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        for(int i = 0; i < 210; ++i){}
    }

    public void idleOne() {
    }

    public void spinIntTwo() {
        for(int i = 0; i < 183; ++i){}
    }

    public void idleTwo() {
    }

    public void spinIntThree() {
        for(int i = 0; i < 155; ++i){}
    }

    public void spinDoubleOne() {
        // The double counter is exact for whole numbers, so it runs 152 passes.
        for(double i = 0; i < 152; ++i){}
    }

    public void idleThree() {
    }

    public void spinIntFour() {
        for(int i = 0; i < 176; ++i){}
    }

    public void spinDoubleTwo() {
        for(double i = 0; i < 219; ++i){}
    }

    public void spinIntFive() {
        for(int i = 0; i < 188; ++i){}
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntSix() {
        for(int i = 0; i < 140; ++i){}
    }

    public void spinLongOne() {
        // A long counter runs 212 passes; the wider type does not change the count.
        for(long i = 0; i < 212; ++i){}
    }

    public void spinFloatOne() {
        // Float is exact below 2^24, so the loop makes 194 passes.
        for(float i = 0; i < 194; ++i){}
    }

    public void spinIntSeven() {
        for(int i = 0; i < 205; ++i){}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinLongTwo() {
        for(long i = 0; i < 141; ++i){}
    }

    public void idleEight() {
    }

    public void spinDoubleThree() {
        for(double i = 0; i < 226; ++i){}
    }

    public void spinLongThree() {
        for(long i = 0; i < 130; ++i){}
    }

    public void spinIntEight() {
        for(int i = 0; i < 212; ++i){}
    }

    public void spinLongFour() {
        for(long i = 0; i < 254; ++i){}
    }

    public void spinLongFive() {
        for(long i = 0; i < 175; ++i){}
    }

    public void idleNine() {
    }

    public void spinIntNine() {
        // Runs 240 passes of an int counter with nothing in the body.
        for(int i = 0; i < 240; ++i){}
    }

    public void idleTen() {
    }

    public void spinIntTen() {
        for(int i = 0; i < 198; ++i){}
    }

    public void idleEleven() {
    }

    public void spinIntEleven() {
        for(int i = 0; i < 251; ++i){}
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinIntTwelve() {
        // A short counter of 168 passes; a bound over 32767 would make i wrap before reaching it,
        // and the loop would never stop.
        for(short i = 0; i < 168; ++i){}
    }
}
