/*
 * Holds stateless helpers and no fields, so calls are independent and may come in any order. Three
 * static printers write "Hello" to standard output. Five getters each return a new Date for the
 * instant of the call. Two methods raise a checked Exception and rethrow it inside a
 * RuntimeException. The rest are empty methods or loops that count to a fixed bound with empty
 * bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockSamplerB {
    /**
     * Static and never touches args, so null is accepted; printGreetingTwo and printGreetingThree
     * print the same Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // A new Date per call, holding epoch milliseconds at construction, so results from
        // separate calls share no object.
        Date now = new Date();
        return now;
    }

    /**
     * Cannot complete normally: the thrown Exception is caught in the same method and rethrown
     * wrapped, so callers see only an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDep) {
            // Wrapping keeps the checked exception as getCause(), and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(stackDep);
        }
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    public Date getLastTime() {
        Date lastTime = new Date();
        return lastTime;
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDependency) {
            throw new RuntimeException(stackDependency);
        }
    }

    public Date getNowTime() {
        // Although the variable says seconds, Date holds milliseconds since the epoch, so
        // getTime() on the result returns milliseconds.
        Date nowTimeInSeconds = new Date();
        return nowTimeInSeconds;
    }

    public void spinFloatOne() {
        // The int literal 0 is widened to 0.0f; steps of 1.0f stay exact here, so the loop makes
        // 177 passes.
        for(float boot = 0; boot < 177; boot++) {
        }
    }

    public void spinIntOne() {
        for(int revenue = 0; revenue < 202; revenue++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void idleOne() {
    }

    public void spinFloatTwo() {
        for(float stop = 0; stop < 205; stop++) {
        }
    }

    public void spinIntTwo() {
        for(int class1 = 0; class1 < 207; class1++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntThree() {
        for(int blue = 0; blue < 243; blue++) {
        }
    }

    public void spinIntFour() {
        for(int relish2 = 0; relish2 < 143; relish2++) {
        }
    }

    public void spinIntFive() {
        for(int lever = 0; lever < 137; lever++) {
        }
    }

    public void spinLongOne() {
        // long counter from 0 to 254, 255 passes, nothing computed or stored.
        for(long end = 0; end < 255; end++) {
        }
    }

    public void spinIntSix() {
        for(int toe = 0; toe < 189; toe++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinDoubleOne() {
        // double counter stepping by exactly 1.0 for 199 passes.
        for(double pickle = 0.0; pickle < 199; pickle++) {
        }
    }

    public void spinLongTwo() {
        for(long star = 0; star < 183; star++) {
        }
    }

    public void spinIntSeven() {
        for(int card = 0; card < 245; card++) {
        }
    }

    public void spinIntEight() {
        for(int fold = 0; fold < 173; fold++) {
        }
    }

    public void spinIntNine() {
        // short is compared after promotion to int; 200 is well below 32767, so 200 passes with no
        // overflow.
        for(short plug = 0; plug < 200; plug++) {
        }
    }

    public void spinDoubleTwo() {
        for(double pen = 0.0; pen < 174; pen++) {
        }
    }

    public void spinLongThree() {
        for(long zero = 0; zero < 160; zero++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntTen() {
        for(int hide = 0; hide < 210; hide++) {
        }
    }

    public void spinIntEleven() {
        for(int hole = 0; hole < 132; hole++) {
        }
    }

    public void spinIntTwelve() {
        for(int jog = 0; jog < 247; jog++) {
        }
    }

    public void spinDoubleThree() {
        for(double tramp = 0.0; tramp < 201; tramp++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinFloatThree() {
        for(float parkA = 0.0f; parkA < 252; parkA++) {
        }
    }

    public void spinFloatFour() {
        for(float deviceB = 0.0f; deviceB < 187; deviceB++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinIntThirteen() {
        for(int tighten = 0; tighten < 136; tighten++) {
        }
    }

    public void spinIntFourteen() {
        for(int neck = 0; neck < 207; neck++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntFifteen() {
        for(int dance = 0; dance < 197; dance++) {
        }
    }

}
