/*
 * Prints greetings, reports which way the system clock seems to move through seven checks, returns
 * Date objects for the current instant, throws a wrapped checked exception and runs empty counting
 * loops. The class has no fields, so its methods share nothing and any order of calls gives the
 * same kinds of results. The seven clock checks run the same three-reading comparison and differ
 * only in name. Their output goes to standard output.
 */
package app.timing2;

import java.util.Date;

public class GreetingSampler {

    /**
     * args goes unread; prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond; a stamp is not cached or shared.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkClockTime() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        // The baseline is read above; this if and the else-if read the clock again, so three
        // readings decide which message prints.
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            // Reached only when the second reading was not below the baseline; equality is then
            // tested against a third reading.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading was at or after the baseline and the third differs from
            // it, for example baseline 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped: it is caught and rethrown as a
     * RuntimeException whose cause holds the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three readings as checkClockTime; which branch prints depends on timing between reads,
     * so output can differ from run to run.
     */
    public void checkClockRate() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getStampDate: a fresh Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the seven identical clock checks; any change to the message logic has to be repeated
     * in each.
     */
    public void checkClockOffset() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinTo227() {
        // The short counter stops at 226 inclusive, well under the short maximum of 32767, so 227
        // passes without wrapping.
        for (short i = 0; i < 227; i++) {
        }
    }

    public void sumDoubleTo251() {
        for(double i = 0; i < 251; i++) {}
    }

    public void idleStep() {
    }

    public void spinTo218() {
        for (short i = 0; i < 218; i++) {
        }
    }

    public void countFloatTo239() {
        // Float counts exactly by one below 16777216, so the 239 passes end with i equal to 239f.
        for(float i = 0f; i < 239; i++) {}
    }

    public void spinTo234() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleTick() {
    }

    public void idlePass() {
    }

    public void spinTo171() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleRound() {
    }

    public void spinTo162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void sumDoubleTo156() {
        // Double counter from 0.0 stepping by exactly 1.0; 156 passes.
        for(double i = 0; i < 156; i++) {}
    }

    public void countLongTo207() {
        // Long counter 0 through 206: 207 passes.
        for(long i = 0; i < 207; i++) {}
    }

    public void spinTo132() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void idleCycle() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idlePhase() {
    }

    public void idleTurn() {
    }

    public void spinTo139() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void countFloatTo162() {
        for(float i = 0f; i < 162; i++) {}
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleBeat() {
    }

    public void idleFrame() {
    }

    /**
     * Same 184-pass int loop as countTo184.
     */
    public void loopTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleStage() {
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleSpan() {
    }

    public void sumDoubleTo183() {
        for(double i = 0; i < 183; i++) {}
    }

    public void idleWindow() {
    }

    /**
     * Same 132-pass short loop as spinTo132.
     */
    public void spinAgainTo132() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void countLongTo251() {
        for(long i = 0; i < 251; i++) {}
    }

    public void sumDoubleTo140() {
        // Exits when i reaches 140.0, after 140 passes.
        for(double i = 0; i < 140; i++) {}
    }

    public void idleMoment() {
    }

    public void sumDoubleTo203() {
        for(double i = 0; i < 203; i++) {}
    }

    public void idleBreak() {
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinTo239() {
        for (short i = 0; i < 239; i++) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countFloatTo177() {
        // Float counter with the int limit 177 widened to float; 177 passes.
        for(float i = 0f; i < 177; i++) {}
    }

    public void idleGap() {
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void loopTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countTo137() {
        // Last counting loop: int from 0 to 136, 137 passes with no side effect.
        for (int i = 0; i < 137; i++) {
        }
    }

}
