/*
 * Collects unrelated probe methods that keep no fields, so any of them can be called in any order
 * on any instance. Static greeters print a fixed line, and the wrapping methods convert a thrown
 * checked exception into an unchecked one. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, and the Date methods hand
 * back the current time. Many methods are empty-bodied counting loops over int, float, double or
 * long whose only effect is elapsed time, and the rest do nothing at all.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeAlpha2 {
    /**
     * Being static, it prints "Hello" to standard output without needing an instance; the other
     * greeter behaves identically.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing: the local Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException carrying it as the cause. That is why no throws clause is
     * needed, and why callers see only an unchecked exception.
     */
    public void throwWrappedFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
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
    /**
     * The first reading is compared against a second reading in the less-than test and, if that
     * fails, against a third reading in the equality test. "Stood still" therefore means the third
     * reading fell in the same millisecond as the first. The backward branch can only fire if the
     * wall clock is set back between reads.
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
    public void throwWrappedThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * separate objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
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
    /**
     * i runs 0 through 156, so 157 iterations; with an empty body, nothing but elapsed time
     * results.
     */
    public void spinIntFirst() {
        for(int i=0; i<157; i++) {}
    }
    public void spinFloatFirst() {
        // Adding 1.0f keeps every value exact at this size, so f takes 0.0 through 141.0 and the
        // loop runs exactly 142 times.
        for(float f=0f; f<142.0f; f+=1.0f) {}
    }
    public void spinIntSecond() {
        for(int i=0; i<236; i++) {}
    }
    public void doNothingFirst() {}
    public void spinDoubleFirst() {
        for(double d=0.0d; d<189.0d; d+=1.0d) {}
    }
    public void spinIntThird() {
        for(int i=0; i<198; i++) {}
    }
    /**
     * A long counter stepped by 1 covers 0 through 193, so 194 iterations.
     */
    public void spinLongFirst() {
        for(long n=0L; n<194L; n+=1L) {}
    }
    public void spinIntFourth() {
        for(int i=0; i<241; i++) {}
    }
    public void spinIntFifth() {
        for(int i=0; i<178; i++) {}
    }
    public void spinFloatSecond() {
        for(float f=0f; f<162.0f; f+=1.0f) {}
    }
    public void spinFloatThird() {
        for(float f=0f; f<230.0f; f+=1.0f) {}
    }
    public void spinIntSixth() {
        for(int i=0; i<201; i++) {}
    }
    public void doNothingSecond() {}
    public void doNothingThird() {}
    public void doNothingFourth() {}
    public void spinFloatFourth() {
        for(float f=0f; f<228.0f; f+=1.0f) {}
    }
    public void doNothingFifth() {}
    public void doNothingSixth() {}
    public void spinIntSeventh() {
        for(int i=0; i<170; i++) {}
    }
    public void spinIntEighth() {
        for(int i=0; i<216; i++) {}
    }
    public void doNothingSeventh() {}
    public void spinIntNinth() {
        for(int i=0; i<156; i++) {}
    }
    public void spinIntTenth() {
        for(int i=0; i<222; i++) {}
    }
    public void doNothingEighth() {}
    public void spinIntEleventh() {
        for(int i=0; i<216; i++) {}
    }
    public void doNothingNinth() {}
    public void doNothingTenth() {}
    public void spinIntTwelfth() {
        for(int i=0; i<220; i++) {}
    }
    public void spinIntThirteenth() {
        for(int i=0; i<220; i++) {}
    }
    public void spinIntFourteenth() {
        for(int i=0; i<217; i++) {}
    }
    public void spinIntFifteenth() {
        for(int i=0; i<164; i++) {}
    }
    /**
     * Returns immediately and has no effect, like the other empty methods here.
     */
    public void doNothingEleventh() {}
}
