/*
 * Static greeting printers, millisecond clock comparisons, exception-wrapping throwers, Date
 * factories and counting loops. The class has no fields, so each method works alone and call order
 * does not matter. Each clock check takes a starting reading, then compares fresh readings against
 * it to choose one of three printed messages. The throwers turn a checked Exception into an
 * unchecked RuntimeException that carries it as the cause. The loops over int, long, float and
 * double have empty bodies, and their counters are local and discarded on return.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbe2 {
    /**
     * Prints "Hello" and ignores args. The three greeting methods below do the same, so any of
     * them gives identical output.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // The clock is read up to three times: the first read fixes started, the if reads again,
        // and the else-if reads a third time only when the if was false. With started 500, a
        // second read of 501 skips the first branch, and a third read of 501 then prints the
        // forward message.
        long started = System.currentTimeMillis();

        // True only when the clock returns a smaller value than the earlier read, as can happen if
        // the system time is set back between the two calls.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The handler below catches the thrown Exception at once, so the try only serves to create
        // it. The method always ends by throwing a RuntimeException wrapping that Exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, set to the time of construction; currentTimestamp below
        // behaves the same.
        return new Date();
    }

    public void checkClockDrift() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Same three-read comparison as checkClockTick. The message depends on the second and
        // third readings, each compared with the first.
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockRollback() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAlpha() {}

    public void countFloatTo199() {
        // Float values from 0.0f to 198.0f are exact, so the loop makes 199 passes before 199.0f
        // fails the test.
        for(float counter = 0.0f; counter < 199.0f; counter += 1.0f) {
        }
    }

    public void countIntTo155() {
        for(int counter = 0; counter < 155; counter++) {
        }
    }

    public void idleDelta() {}

    public void countLongTo226() {
        for(long counter = 0L; counter < 226L; counter += 1L) {
        }
    }

    public void countLongTo243() {
        for(long counter = 0L; counter < 243L; counter += 1L) {
        }
    }

    public void countIntShortTo156() {
        // The short cast keeps every value up to 156 unchanged, so the loop makes 156 passes. The
        // cast would only alter a value above 32767.
        for(int counter = 0; counter < 156; counter++, counter = (short) counter) {
        }
    }

    public void countIntTo130() {
        for(int counter = 0; counter < 130; counter++) {
        }
    }

    public void countIntTo209() {
        for(int counter = 0; counter < 209; counter++) {
        }
    }

    public void countIntTo180() {
        for(int counter = 0; counter < 180; counter++) {
        }
    }

    public void countIntTo186() {
        for(int counter = 0; counter < 186; counter++) {
        }
    }

    public void countDoubleTo219() {
        // Counting from 0.0d by 1.0d is exact for these small integers, giving 219 passes; 218.0d
        // + 1.0d yields 219.0d and stops the loop.
        for(double counter = 0.0d; counter < 219.0d; counter += 1.0d) {
        }
    }

    public void idleQuartz() {}

    public void countFloatTo226() {
        for(float counter = 0.0f; counter < 226.0f; counter += 1.0f) {
        }
    }

    public void countFloatTo249() {
        for(float counter = 0.0f; counter < 249.0f; counter += 1.0f) {
        }
    }

    public void countIntTo199() {
        for(int counter = 0; counter < 199; counter++) {
        }
    }

    public void idleWhiskey() {}

    public void idleYankee() {}

    public void idleZulu() {}

    public void idleApple() {}

    public void countIntTo172() {
        for(int counter = 0; counter < 172; counter++) {
        }
    }

    public void idleBravo() {}

    public void countIntTo203() {
        for(int counter = 0; counter < 203; counter++) {
        }
    }

    public void idleCharlie() {}

    public void countIntShortTo216() {
        // Makes 216 passes. As in the other short-cast loops, 215 increments to 216, survives the
        // cast unchanged, and stops the loop.
        for(int counter = 0; counter < 216; counter++, counter = (short) counter) {
        }
    }

    public void countIntTo155Alt() {
        // Has the same bound and empty body as countIntTo155, so the two are interchangeable.
        for(int counter = 0; counter < 155; counter++) {
        }
    }

    public void countIntTo243Alt() {
        // Makes 243 passes of an empty body, with counter running from 0 to 242.
        for(int counter = 0; counter < 243; counter++) {
        }
    }

    public void countIntShortTo215() {
        for(int counter = 0; counter < 215; counter++, counter = (short) counter) {
        }
    }

    public void countFloatTo171() {
        for(float counter = 0.0f; counter < 171.0f; counter += 1.0f) {
        }
    }

    public void countIntTo197() {
        for(int counter = 0; counter < 197; counter++) {
        }
    }

    public void countIntTo156Alt() {
        for(int counter = 0; counter < 156; counter++) {
        }
    }

    public void countDoubleTo185() {
        // Makes 185 passes over exact double values from 0.0d to 184.0d.
        for(double counter = 0.0d; counter < 185.0d; counter += 1.0d) {
        }
    }

    public void countFloatTo156() {
        for(float counter = 0.0f; counter < 156.0f; counter += 1.0f) {
        }
    }

    public void idleKilo() {}

    public void idleLima() {}

    public void idleNovember() {}

    public void countFloatTo164() {
        for(float counter = 0.0f; counter < 164.0f; counter += 1.0f) {
        }
    }

    public void idleQuebec() {}

    public void countFloatTo196() {
        // Makes 196 passes over exact float values from 0.0f to 195.0f.
        for(float counter = 0.0f; counter < 196.0f; counter += 1.0f) {
        }
    }

    public void countIntTo148() {
        // Makes 148 passes; the counter is local, so nothing remains after return.
        for(int counter = 0; counter < 148; counter++) {
        }
    }

    public void idleTango() {}

    public void idleWindow() {}

    public void idleYellow() {}

    public void idleZebra() {}
}
