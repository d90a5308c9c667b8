/*
 * Holds independent, field-free probe methods, so they may be invoked in any order. Four static
 * greeters print the same line. The wrapping methods always throw a RuntimeException that carries
 * a checked cause, and four clock checks print one of three messages from repeated
 * System.currentTimeMillis readings. Date methods return the current time. The remaining methods
 * are empty or run counting loops over int, short, long, double and float counters, with empty
 * bodies, where a bound of N means N iterations.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeGamma2 {
    /**
     * Static and identical to the other three greeters: each writes "Hello" to standard output and
     * returns.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception thrown in the try block is caught immediately and becomes the cause of
     * a RuntimeException, so each call throws unchecked and nothing follows it.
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
     * Three separate clock reads feed the two comparisons. Equal output therefore requires the
     * first and third readings to share a millisecond, while a going-backward result needs the
     * wall clock to be adjusted between reads.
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
    /**
     * Each call returns a newly created Date holding the current time in milliseconds.
     */
    public Date currentDateFirst() {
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
    public Date currentDateSecond() {
        return new Date();
    }
    public void checkClockFourth() {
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
    public void throwWrappedSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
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
    public void spinIntFirst() {
        for(int i=0; i<206; i++) {}
    }
    public void spinIntSecond() {
        for(int i=0; i<169; i++) {}
    }
    public void spinIntThird() {
        for(int i=0; i<227; i++) {}
    }
    public void doNothingFirst() {}
    public void spinLongFirst() {
        // 0L through 173L, 174 iterations.
        for(long n=0L; n<174L; n+=1L) {}
    }
    public void spinIntFourth() {
        for(int i=0; i<135; i++) {}
    }
    public void spinIntFifth() {
        for(int i=0; i<176; i++) {}
    }
    public void spinIntSixth() {
        for(int i=0; i<145; i++) {}
    }
    public void doNothingSecond() {}
    public void spinIntShortFirst() {
        // The short counter is narrowed after each ++ and widened for the comparison; with a bound
        // of 209 it never wraps and runs 209 times.
        for(short i=0; i<209; i++) {}
    }
    public void spinDoubleFirst() {
        // Exact double steps from 0.0 through 145.0 give 146 iterations.
        for(double d=0.0d; d<146.0d; d+=1.0d) {}
    }
    public void spinLongSecond() {
        for(long n=0L; n<172L; n+=1L) {}
    }
    public void spinIntSeventh() {
        for(int i=0; i<251; i++) {}
    }
    public void spinIntEighth() {
        for(int i=0; i<139; i++) {}
    }
    public void spinIntNinth() {
        for(int i=0; i<164; i++) {}
    }
    public void spinIntTenth() {
        for(int i=0; i<182; i++) {}
    }
    public void doNothingThird() {}
    public void doNothingFourth() {}
    public void spinLongThird() {
        // 234 iterations with a long counter, the largest long bound in this class.
        for(long n=0L; n<234L; n+=1L) {}
    }
    public void doNothingFifth() {}
    public void doNothingSixth() {}
    public void doNothingSeventh() {}
    public void spinIntEleventh() {
        for(int i=0; i<212; i++) {}
    }
    public void spinIntTwelfth() {
        for(int i=0; i<128; i++) {}
    }
    public void doNothingEighth() {}
    public void spinFloatFirst() {
        // Float increments of 1.0 stay exact, so f runs 0.0 through 144.0, 145 iterations.
        for(float f=0f; f<145.0f; f+=1.0f) {}
    }
    public void spinIntThirteenth() {
        // 0 through 147, 148 iterations; the last method here, and independent of every other one.
        for(int i=0; i<148; i++) {}
    }
}
