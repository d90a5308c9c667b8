/*
 * Provides standalone instance methods that share no fields and never call one another, so any of
 * them can run in any order. Some compare successive System.currentTimeMillis readings and print
 * which way the clock appeared to move. Others return a freshly built java.util.Date, or throw an
 * unchecked exception that wraps a checked one. The remainder are empty methods or loops with
 * empty bodies that only count up to a fixed bound and leave no trace.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteA2 {
    // Check that system clock does not travel backwards
    public void checkClockFirst() {
        // The baseline is read once, and each test below takes its own fresh reading, so two or
        // three readings happen in total. Example: readings 1000, 1000, 1001 fail the less-than
        // test, then compare 1001 against 1000 in the equality test, and print the forward
        // message.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system date
    public Date currentDateFirst() {
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share one object.
        return new Date();
    }

    // Check that system clock does not travel backwards
    public void checkClockSecond() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system date
    public Date currentDateSecond() {
        return new Date();
    }

    // Check that system clock does not travel backwards
    public void checkClockThird() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system date
    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // no throws clause is needed and every call ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Get the current system date
    public Date currentDateFourth() {
        return new Date();
    }

    // Get the current system date
    public Date currentDateFifth() {
        return new Date();
    }

    // Check that system clock does not travel backwards
    public void checkClockFourth() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system date
    public Date currentDateSixth() {
        return new Date();
    }

    public void spinIntUpTo197() {
        // With an empty body the loop only counts i from 0 to 196, which is 197 passes with no
        // side effects.
        for(int i = 0; i < 197; i++){

        }
    }

    public void spinLongUpTo156() {
        for(long i = 0; i < 156; i += 1){

        }
    }

    /**
     * Returns at once and touches no state.
     */
    public void noOpFirst() {

    }

    public void spinFloatUpTo247() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 never rounds here and
        // the loop ends after 247 passes.
        for(float i = 0; i < 247; i += 1){

        }
    }

    public void spinIntUpTo232() {
        for(int i = 0; i < 232; i++){

        }
    }

    public void spinIntUpTo142ShortCast() {
        // After each increment i is cast to short and back; every value stays under 32767, so the
        // cast changes nothing and the loop still makes 142 passes.
        for(int i = 0; i < 142; i++, i=(short)i){

        }
    }

    public void spinFloatUpTo145() {
        for(float i = 0; i < 145; i += 1){

        }
    }

    public void spinIntUpTo163() {
        for(int i = 0; i < 163; i++){

        }
    }

    public void spinFloatUpTo200() {
        // Same exact float counting as above, ending after 200 passes.
        for(float i = 0; i < 200; i += 1){

        }
    }

    public void spinIntUpTo217ShortCast() {
        for(int i = 0; i < 217; i++, i=(short)i){

        }
    }

    public void spinLongUpTo229() {
        for(long i = 0; i < 229; i += 1){

        }
    }

    public void spinIntUpTo211() {
        for(int i = 0; i < 211; i++){

        }
    }

    public void spinIntUpTo161() {
        for(int i = 0; i < 161; i++){

        }
    }

    public void spinIntUpTo163Again() {
        for(int i = 0; i < 163; i++){

        }
    }

    public void spinIntUpTo128() {
        for(int i = 0; i < 128; i++){

        }
    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void spinIntUpTo138() {
        for(int i = 0; i < 138; i++){

        }
    }

    public void spinIntUpTo188() {
        for(int i = 0; i < 188; i++){

        }
    }

    public void noOpFifth() {

    }

    public void spinIntUpTo235() {
        for(int i = 0; i < 235; i++){

        }
    }

    public void spinLongUpTo167() {
        for(long i = 0; i < 167; i += 1){

        }
    }

    public void noOpSixth() {

    }

    public void spinLongUpTo162() {
        for(long i = 0; i < 162; i += 1){

        }
    }

    public void spinIntUpTo150() {
        for(int i = 0; i < 150; i++){

        }
    }

    public void spinLongUpTo196() {
        for(long i = 0; i < 196; i += 1){

        }
    }

    public void noOpSeventh() {

    }

    public void spinIntUpTo129() {
        for(int i = 0; i < 129; i++){

        }
    }

    public void spinIntUpTo139() {
        // The final counting loop: 139 passes, empty body.
        for(int i = 0; i < 139; i++){

        }
    }
}
