/*
 * Bundles stateless probe methods; no field is shared, so no call order matters. There are static
 * greeters, methods that wrap and rethrow a checked exception, clock comparisons using
 * System.currentTimeMillis, and Date factories. The rest are empty methods and counting loops
 * whose bodies are empty. Some loops named for int actually count with a short, which changes
 * nothing in the count because every bound stays within the short range.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeDelta {
    /**
     * Static, so it needs no instance; it prints "Hello" regardless of its argument.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * The catch turns the freshly thrown checked Exception into the cause of a RuntimeException,
     * so each call fails with an unchecked exception.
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
     * The stored reading is compared with two later readings rather than one. As a result, the
     * equality branch tests whether the third call still returns the same millisecond.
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
    public void doNothingFirst() {}
    /**
     * The short counter narrows on each ++ and is widened to int for the comparison; 130 is well
     * within range, so the loop runs 130 times.
     */
    public void spinIntShortFirst() {
        for(short i=0; i<130; i++) {}
    }
    public void spinIntFourteenth() {
        for(int i=0; i<148; i++) {}
    }
    public void spinIntFifteenth() {
        for(int i=0; i<168; i++) {}
    }
    public void spinIntShortSecond() {
        for(short i=0; i<174; i++) {}
    }
    /**
     * 0L through 176L, 177 iterations.
     */
    public void spinLongFirst() {
        for(long n=0L; n<177L; n+=1L) {}
    }
    public void spinIntFirst() {
        for(int i=0; i<244; i++) {}
    }
    public void spinIntSecond() {
        for(int i=0; i<213; i++) {}
    }
    public void doNothingSecond() {}
    public void spinIntThird() {
        for(int i=0; i<253; i++) {}
    }
    public void spinIntFourth() {
        for(int i=0; i<210; i++) {}
    }
    public void spinIntFifth() {
        for(int i=0; i<160; i++) {}
    }
    public void spinFloatFirst() {
        // Exact float steps give f values 0.0 through 168.0, so 169 iterations.
        for(float f=0f; f<169.0f; f+=1.0f) {}
    }
    public void spinIntSixth() {
        for(int i=0; i<185; i++) {}
    }
    public void spinIntSeventh() {
        // Despite the name, the counter is a short; i runs 0 through 201, 202 iterations, without
        // wrapping.
        for(short i=0; i<202; i++) {}
    }
    public void doNothingThird() {}
    public void spinIntEighth() {
        for(int i=0; i<161; i++) {}
    }
    public void spinFloatSecond() {
        for(float f=0f; f<188.0f; f+=1.0f) {}
    }
    public void spinLongSecond() {
        for(long n=0L; n<225L; n+=1L) {}
    }
    public void spinIntNinth() {
        for(int i=0; i<204; i++) {}
    }
    public void spinIntTenth() {
        for(int i=0; i<176; i++) {}
    }
    public void doNothingFourth() {}
    public void spinIntEleventh() {
        // Also a short counter: 179 iterations, well below the short maximum.
        for(short i=0; i<179; i++) {}
    }
    public void doNothingFifth() {}
    public void spinIntTwelfth() {
        for(int i=0; i<182; i++) {}
    }
    public void spinDoubleFirst() {
        // 193 iterations, since d is exact at each step from 0.0 to 192.0.
        for(double d=0.0d; d<193.0d; d+=1.0d) {}
    }
    public void spinIntThirteenth() {
        // 0 through 154, 155 iterations; this is the last probe here and shares nothing with the
        // others.
        for(int i=0; i<155; i++) {}
    }
}
