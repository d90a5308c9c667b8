/*
 * Provides freestanding probe methods over no shared state. Static greeters print one line, and
 * the wrapping methods always throw a RuntimeException around a checked one. The clock checks
 * branch on successive System.currentTimeMillis readings, and five Date methods each return the
 * current time. The bulk of the class is empty methods and empty-bodied loops over int, short,
 * double and long counters; each loop's iteration count equals its bound, because every counter
 * starts at zero and steps by one.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeEpsilon {
    /**
     * Prints "Hello" through System.out; static, so callable without constructing the class.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current millisecond on every call, so repeated calls may return
     * different times.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * Throwing and catching in the same method converts the checked Exception into an unchecked
     * RuntimeException with the original as its cause; the method cannot return normally.
     */
    public void throwWrappedFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because the equality test reads the clock again instead of reusing the second reading, any
     * tick between the first and third reads leads to "moving forward". Only a backward wall-clock
     * change between reads selects "Time travelling".
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void doNothingFirst() {}
    public void doNothingSecond() {}
    /**
     * 215 iterations with an empty body; nothing is read or written outside the loop.
     */
    public void spinIntFirst() {
        for(int i=0; i<215; i++) {}
    }
    public void spinIntSecond() {
        for(int i=0; i<174; i++) {}
    }
    public void spinIntThird() {
        for(int i=0; i<145; i++) {}
    }
    public void spinIntFourth() {
        for(int i=0; i<146; i++) {}
    }
    public void spinIntFifth() {
        for(int i=0; i<198; i++) {}
    }
    public void spinIntSixth() {
        for(int i=0; i<185; i++) {}
    }
    public void spinIntSeventh() {
        for(int i=0; i<157; i++) {}
    }
    public void spinIntEighth() {
        for(int i=0; i<190; i++) {}
    }
    public void doNothingThird() {}
    public void spinIntNinth() {
        for(int i=0; i<231; i++) {}
    }
    public void doNothingFourth() {}
    public void spinIntTenth() {
        for(int i=0; i<203; i++) {}
    }
    public void spinIntEleventh() {
        for(int i=0; i<242; i++) {}
    }
    public void spinIntTwelfth() {
        for(int i=0; i<151; i++) {}
    }
    public void spinIntThirteenth() {
        for(int i=0; i<250; i++) {}
    }
    public void spinDoubleFirst() {
        // Starting at 0.0 and adding exact 1.0 steps, d reaches 181.0 on its last pass, giving 182
        // iterations.
        for(double d=0.0d; d<182.0d; d+=1.0d) {}
    }
    public void spinIntFourteenth() {
        for(int i=0; i<249; i++) {}
    }
    public void spinIntFifteenth() {
        for(int i=0; i<217; i++) {}
    }
    public void spinIntShortFirst() {
        // A short counter compared as an int: 196 is far under 32767, so the loop ends after 196
        // passes without wrapping.
        for(short i=0; i<196; i++) {}
    }
    public void spinIntShortSecond() {
        for(short i=0; i<236; i++) {}
    }
    public void spinIntShortThird() {
        for(short i=0; i<211; i++) {}
    }
    public void doNothingFifth() {}
    public void doNothingSixth() {}
    public void spinDoubleSecond() {
        // 245 iterations, from 0.0 through 244.0.
        for(double d=0.0d; d<245.0d; d+=1.0d) {}
    }
    public void spinLongFirst() {
        // A long counter running 0L through 181L, 182 iterations.
        for(long n=0L; n<182L; n+=1L) {}
    }
    public void spinIntSixteenth() {
        for(int i=0; i<228; i++) {}
    }
    public void spinIntSeventeenth() {
        for(int i=0; i<161; i++) {}
    }
    public void spinIntEighteenth() {
        for(int i=0; i<171; i++) {}
    }
    public void doNothingSeventh() {}
    public void spinIntShortFourth() {
        // Short counter again: 129 iterations, with no overflow.
        for(short i=0; i<129; i++) {}
    }
    public void spinIntNineteenth() {
        for(int i=0; i<198; i++) {}
    }
    public void spinIntTwentieth() {
        for(int i=0; i<228; i++) {}
    }
    public void doNothingEighth() {}
    public void spinIntTwentyFirst() {
        // 0 through 207, 208 iterations; this closes the class.
        for(int i=0; i<208; i++) {}
    }
}
