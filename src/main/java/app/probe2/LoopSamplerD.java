/*
 * Self-contained methods with no fields, so call order does not matter. Six static methods with
 * main-like signatures each print Hello. Three methods return a freshly built Date, and two always
 * throw a RuntimeException wrapping a checked Exception. One method prints which of three outcomes
 * successive System.currentTimeMillis reads produced. The rest are empty or run a fixed-count loop
 * whose body is empty and whose counter never leaves the method.
 */
package app.probe2;

import java.util.Date;

public class LoopSamplerD {

    public static void  greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so it needs no LoopSamplerD instance. Its String[] parameter is never
     * touched.
     */
    public static void  greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date  currentDate() {
        Date now = new Date();
        return now;
    }

    public void  throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws and the catch always rethrows, so every invocation terminates
            // with RuntimeException carrying the original Exception as cause.
            throw new RuntimeException(e);
        }
    }

    public void  reportClockDrift1() {
        long now = System.currentTimeMillis();
        // If the second read equals now, the else-if reads the clock again. A tick between the two
        // reads therefore sends control to the else branch rather than the equality branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  currentDateAgain() {
        Date now = new Date();
        return now;
    }

    /**
     * The Date is created inside the call, so the returned instance is never shared with another
     * call and reflects the time at this call.
     */
    public Date  currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void  idleIntTo153() {
        for(int i=0; i<153; i++) {}
    }

    public void  doNothing1() {
    }

    public void  idleIntTo142() {
        for(int i=0; i<142; i++) {}
    }

    public void  idleIntTo166() {
        for(int i=0; i<166; i++) {}
    }

    public void  idleIntTo227() {
        for(int i=0; i<227; i++) {}
    }

    public void  doNothing2() {
    }

    public void  doNothing3() {
    }

    public void  idleIntTo140() {
        for(int i=0; i<140; i++) {}
    }

    public void  doNothing4() {
    }

    public void  doNothing5() {
    }

    public void  idleLongTo155() {
        for(long i=0L; i<155L; i++) {}
    }

    public void  idleIntTo147() {
        for(int i=0; i<147; i++) {}
    }

    public void  idleDoubleTo192() {
        for(double i=0.0; i<192.0; i++) {}
    }

    public void  idleLongTo234() {
        for(long i=0L; i<234L; i++) {}
    }

    public void  idleFloatTo232() {
        // The float counter widens to double for the test against 232.0. Integers up to 2^24 are
        // exact in float, so it runs 232 times.
        for(float i=0.0F; i<232.0; i++) {}
    }

    public void  idleShortCastTo160() {
        // The short i is promoted to int in i<160, and i++ stores back through a narrowing cast.
        // With a bound of 160, no wraparound is possible.
        for(short i=0; i<160; i++) {}
    }

    public void  idleDoubleTo151() {
        for(double i=0.0; i<151.0; i++) {}
    }

    public void  doNothing6() {
    }

    public void  idleShortCastTo135() {
        for(short i=0; i<135; i++) {}
    }

    public void  doNothing7() {
    }

    public void  idleDoubleTo153() {
        for(double i=0.0; i<153.0; i++) {}
    }

    public void  idleIntTo215() {
        for(int i=0; i<215; i++) {}
    }

    public void  doNothing8() {
    }

    public void  idleDoubleTo169() {
        for(double i=0.0; i<169.0; i++) {}
    }

    public void  idleIntTo159() {
        for(int i=0; i<159; i++) {}
    }

    public void  doNothing9() {
    }

    public void  idleFloatTo218() {
        for(float i=0.0F; i<218.0; i++) {}
    }

    public void  idleIntTo168() {
        for(int i=0; i<168; i++) {}
    }

    public void  doNothing10() {
    }

    public void  idleIntTo154() {
        for(int i=0; i<154; i++) {}
    }

    public void  doNothing11() {
    }

    public void  idleIntTo188() {
        for(int i=0; i<188; i++) {}
    }

    public void  idleIntTo222() {
        for(int i=0; i<222; i++) {}
    }

    public void  doNothing12() {
    }

    public void  idleIntTo181() {
        for(int i=0; i<181; i++) {}
    }

    public void  idleIntTo244() {
        for(int i=0; i<244; i++) {}
    }

    public void  idleLongTo215() {
        for(long i=0L; i<215L; i++) {}
    }

    public void  idleIntTo247() {
        for(int i=0; i<247; i++) {}
    }

    public void  idleIntTo209() {
        for(int i=0; i<209; i++) {}
    }

    public void  idleLongTo209() {
        for(long i=0L; i<209L; i++) {}
    }

    public void  idleLongTo207() {
        // The long counter runs from 0 to 206, 207 iterations, and nothing is returned or stored.
        for(long i=0L; i<207L; i++) {}
    }

    public void  idleIntTo197() {
        for(int i=0; i<197; i++) {}
    }

}
