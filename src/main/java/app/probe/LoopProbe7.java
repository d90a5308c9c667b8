package app.probe;

import java.util.Date;

/**
 * No fields are declared; every method stands alone and holds no state between calls.
 */
public class LoopProbe7 {

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDate() {
        // Returns a fresh Date holding milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDrift(){
        long before = System.currentTimeMillis();

        // Each branch condition reads the wall clock anew, so the equality test uses a later
        // reading than this one.
        if(System.currentTimeMillis() < before){
            // The wall clock can be set backwards, which makes this branch reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailure(){
        try{
            // The checked Exception is caught in the same method, so no throws clause is needed.
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrown unchecked with the original kept as the cause; the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailureTwo(){
        try{
            // Same wrapping as throwFailure; callers see only RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailureThree(){
        try{
            // Same again: the result is always a thrown RuntimeException caused by "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort() {
        // Because i++ on a short narrows back to short, a bound above 32767 would wrap i to -32768
        // and never end; 199 is well inside the range.
        for (short i = 0; i < 199; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat() {
        // float i++ stays exact up to 2^24 = 16,777,216; with a bound of 241 the body runs 241
        // times.
        for (float i = 0; i < 241; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyOne() {
        // do nothing
    }

    /**
     * An idle loop that runs for 143 iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 143; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 191 iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 191; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble() {
        // i is a double running 0 to 142, so 143 passes.
        for (double i = 0; i < 143; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 171 iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 171; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort2() {
        for (short i = 0; i < 244; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble2() {
        for (double i = 0; i < 142; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong() {
        // long counter, 223 passes.
        for (long i = 0; i < 223; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 218 iterations.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 218; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 134 iterations.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 134; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyTwo() {
        // do nothing
    }

    /**
     * An idle loop that runs for 219 iterations.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 219; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort3() {
        for (short i = 0; i < 144; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 149 iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 149; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble3() {
        for (double i = 0; i < 220; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 179 iterations.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 179; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyThree() {
        // do nothing
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble4() {
        for (double i = 0; i < 154; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyFour() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyFive() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptySix() {
        // do nothing
    }

    /**
     * Short loop
     */
    public void idleLoopShort4() {
        for (short i = 0; i < 222; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 197 iterations.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 197; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 194 iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 194; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptySeven() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyEight() {
        // do nothing
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble5() {
        for (double i = 0; i < 221; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyNine() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyTen() {
        // do nothing
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat2() {
        // Float counting is exact only below 2^24; a bound of 230 gives 230 passes.
        for (float i = 0; i < 230; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 255 iterations.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 255; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort5() {
        for (short i = 0; i < 227; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort6() {
        for (short i = 0; i < 222; i++) {
            // do nothing
        }
    }
}
