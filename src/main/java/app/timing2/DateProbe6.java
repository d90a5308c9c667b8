/*
 * Supplies stateless helpers. Some print "Hello" regardless of their argument. Some compare
 * successive system-clock readings and report the outcome on standard output. Others return a new
 * Date, end by throwing an unchecked exception, or run empty loops with fixed bounds. With no
 * fields, the methods share nothing and may be called in any order.
 */
package app.timing2;

import java.util.Date;

public class DateProbe6 {public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date fixed at the moment of the call; later clock changes do not alter the
        // returned value.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        // Three separate reads happen here: one for before and one for each comparison, so the
        // equality test uses a newer reading than the less-than test.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate3() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // Caught immediately by the enclosing catch; rethrowing it wrapped in a
            // RuntimeException lets the method omit a throws clause while keeping the original as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        for(int i=0; i < 246; i++);
    }

    public void spinLong() {
        // A long counter from 0 to 163 gives 164 empty iterations; nothing is stored or returned.
        for(long i=0; i < 164; i++);
    }

    public void noop() {

    }

    public void spinIntStep() {
        // The (short)1 is widened before being added, so i still rises by one per step, for 149
        // iterations.
        for(int i=0; i < 149; i+=(short)1);
    }

    public void noop2() {

    }

    public void spinFloat() {
        // Counting a float up by one stays exact in this range, so exactly 215 iterations run.
        for(float i=0; i < 215; i++);
    }

    public void noop3() {

    }

    public void spinFloat2() {
        for(float i=0; i < 134; i++);
    }

    public void noop4() {

    }

    public void spinDouble() {
        for(double i=0; i < 170; i++);
    }

    public void spinFloat3() {
        for(float i=0; i < 141; i++);
    }

    public void spinInt2() {
        for(int i=0; i < 182; i++);
    }

    public void noop5() {

    }

    public void spinInt3() {
        for(int i=0; i < 158; i++);
    }

    public void spinInt4() {
        for(int i=0; i < 199; i++);
    }

    public void noop6() {

    }

    public void spinInt5() {
        for(int i=0; i < 200; i++);
    }

    public void spinInt6() {
        for(int i=0; i < 194; i++);
    }

    public void spinDouble2() {
        for(double i=0; i < 202; i++);
    }

    public void spinInt7() {
        for(int i=0; i < 147; i++);
    }

    public void spinIntStep2() {
        for(int i=0; i < 228; i+=(short)1);
    }

    public void spinInt8() {
        for(int i=0; i < 146; i++);
    }

    public void spinInt9() {
        for(int i=0; i < 159; i++);
    }

    public void spinInt10() {
        for(int i=0; i < 217; i++);
    }

    public void spinInt11() {
        for(int i=0; i < 232; i++);
    }

    public void spinInt12() {
        for(int i=0; i < 211; i++);
    }

    public void spinInt13() {
        for(int i=0; i < 215; i++);
    }

    public void spinDouble3() {
        for(double i=0; i < 153; i++);
    }

    public void spinLong2() {
        // Like the other spin methods, these 201 long iterations have no effect beyond elapsed
        // time.
        for(long i=0; i < 201; i++);
    }

    public void noop7() {

    }

    public void noop8() {

    }
}
