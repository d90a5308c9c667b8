/*
 * Holds stateless probe methods: six static greeters that print a line, Date factories returning
 * the current time, clock checks that print one of three messages, empty loops with fixed counts,
 * and empty methods. With no fields, no method depends on another or on call order.
 */
package app.timing8;

import java.util.Date;

public class ProbeBeta {

    /**
     * Prints "Hello" and a newline to standard output; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * The baseline read comes before two separate re-reads, one per condition, so "Time stood
     * still!" needs the third reading to equal the baseline after the second was not earlier.
     */
    public void checkClockDriftFirst() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
    }

    public void checkClockDriftSecond() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 231 times with an exact double counter, as going from 0.0 to 231.0 in steps of 1.0
     * involves no rounding.
     */
    public void loopDoubleTo231() {
        for(double d = 0.0D; d < 231.0D; d += 1.0D) { }
    }

    public void idleFirst() {
    }

    public void idleSecond() {
    }

    public void idleThird() {
    }

    public void idleFourth() {
    }

    public void loopIntTo203() {
        for(int i = 0; i < 203; i++) { }
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void loopIntTo237() {
        for(int i = 0; i < 237; i++) { }
    }

    /**
     * Exact float steps of 1.0f give exactly 242 passes.
     */
    public void loopFloatTo242() {
        for(float f = 0.0f; f < 242.0f; f = f + 1.0f) { }
    }

    public void loopIntTo218() {
        for(int i = 0; i < 218; i++) { }
    }

    public void loopIntTo246() {
        for(int i = 0; i < 246; i++) { }
    }

    public void loopFloatTo131() {
        for(float f = 0.0f; f < 131.0f; f = f + 1.0f) { }
    }

    public void idleSeventh() {
    }

    public void idleEighth() {
    }

    public void loopIntTo227() {
        for(int i = 0; i < 227; i++) { }
    }

    public void loopIntTo198() {
        for(int i = 0; i < 198; i++) { }
    }

    public void loopIntTo147() {
        for(int i = 0; i < 147; i++) { }
    }

    /**
     * The short cast changes no value here because 181 fits in a short; 181 passes.
     */
    public void loopIntShortTo181() {
        for(int sh = 0; sh < 181; sh = (short) (sh + 1)) { }
    }

    public void loopIntTo143() {
        for(int i = 0; i < 143; i++) { }
    }

    public void idleNinth() {
    }

    public void loopIntTo175() {
        for(int i = 0; i < 175; i++) { }
    }

    public void loopIntTo161() {
        for(int i = 0; i < 161; i++) { }
    }

    public void loopIntTo128() {
        for(int i = 0; i < 128; i++) { }
    }

    /**
     * Runs 180 times and returns nothing.
     */
    public void loopIntTo180() {
        for(int i = 0; i < 180; i++) { }
    }
}
