/*
 * Collects stateless probe methods, mostly empty loops that count from zero to a fixed bound with
 * int, long, float, double or short-step counters. It also has "Hello" printers, clock-comparison
 * checks that print one of three messages, new-Date factories, and methods that end by throwing an
 * unchecked exception. The class has no fields, so every method is independent of the others and
 * of call order.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe6 {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The method body throws on every path: the local Exception is caught and rethrown wrapped, so
     * no call returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // before is read once; each following branch condition reads the clock anew, so "stood
        // still" prints only when the second new reading matches before.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            // Reachable when the wall clock is set backwards between the reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date stamped at the time of the call; the two currentDate methods share no
        // cached instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLong() {
        // Empty loop: a long counter from 0 to 231 runs 232 iterations and leaves nothing behind.
        for(long i=0; i < 232; i++);
    }

    public void spinInt() {
        for(int i=0; i < 142; i++);
    }

    public void spinFloat() {
        // Float counts from 0 to 160 are exact, so this stops after 161 iterations.
        for(float i=0; i < 161; i++);
    }

    public void spinInt2() {
        for(int i=0; i < 204; i++);
    }

    public void noop() {

    }

    public void spinInt3() {
        for(int i=0; i < 138; i++);
    }

    public void spinInt4() {
        for(int i=0; i < 128; i++);
    }

    public void spinInt5() {
        for(int i=0; i < 254; i++);
    }

    public void spinLong2() {
        for(long i=0; i < 235; i++);
    }

    public void spinInt6() {
        for(int i=0; i < 142; i++);
    }

    public void noop2() {

    }

    public void spinInt7() {
        for(int i=0; i < 183; i++);
    }

    public void noop3() {

    }

    public void spinInt8() {
        for(int i=0; i < 188; i++);
    }

    public void spinInt9() {
        for(int i=0; i < 157; i++);
    }

    public void spinFloat2() {
        for(float i=0; i < 208; i++);
    }

    public void spinInt10() {
        for(int i=0; i < 129; i++);
    }

    public void noop4() {

    }

    public void spinLong3() {
        for(long i=0; i < 193; i++);
    }

    public void spinInt11() {
        for(int i=0; i < 215; i++);
    }

    public void spinInt12() {
        for(int i=0; i < 240; i++);
    }

    public void spinInt13() {
        for(int i=0; i < 244; i++);
    }

    public void noop5() {

    }

    public void noop6() {

    }

    public void spinFloat3() {
        for(float i=0; i < 161; i++);
    }

    public void spinInt14() {
        for(int i=0; i < 232; i++);
    }

    public void spinLong4() {
        for(long i=0; i < 212; i++);
    }

    public void spinInt15() {
        for(int i=0; i < 167; i++);
    }

    public void spinInt16() {
        for(int i=0; i < 166; i++);
    }

    public void noop7() {

    }

    public void spinInt17() {
        for(int i=0; i < 208; i++);
    }

    public void noop8() {

    }

    public void spinIntStep() {
        // The (short)1 widens to int inside the compound assignment, so this runs 148 single
        // steps, like i++.
        for(int i=0; i < 148; i+=(short)1);
    }

    public void spinDouble() {
        // Every whole number up to 226 is exact as a double, so there are 226 iterations.
        for(double i=0; i < 226; i++);
    }

    public void spinInt18() {
        for(int i=0; i < 214; i++);
    }

    public void spinFloat4() {
        for(float i=0; i < 164; i++);
    }

    public void noop9() {

    }

    public void spinInt19() {
        for(int i=0; i < 173; i++);
    }

    public void noop10() {

    }

    public void spinDouble2() {
        for(double i=0; i < 143; i++);
    }

    public void spinIntStep2() {
        // 242 iterations of single steps, since the short constant is widened before each
        // addition.
        for(int i=0; i < 242; i+=(short)1);
    }

    public void spinInt20() {
        for(int i=0; i < 206; i++);
    }

    public void noop11() {

    }

    public void spinInt21() {
        for(int i=0; i < 137; i++);
    }

    public void spinIntStep3() {
        for(int i=0; i < 167; i+=(short)1);
    }

    public void spinLong5() {
        for(long i=0; i < 209; i++);
    }

    public void noop12() {

    }

    public void spinInt22() {
        for(int i=0; i < 137; i++);
    }

    public void spinDouble3() {
        for(double i=0; i < 224; i++);
    }

    public void noop13() {

    }

    /**
     * Empty body with no effect.
     */
    public void noop14() {

    }
}
