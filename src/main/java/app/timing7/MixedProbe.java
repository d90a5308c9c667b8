/*
 * Stateless probes with no fields, so calls share nothing and need no order. The class has
 * greeting printers, clock checks that print whether the wall clock went back, stood still or
 * moved on, and Date factories for the current instant. Its exception probes always fail with a
 * wrapped checked exception. The loops count with int, long, float or double counters and an empty
 * body, and some int loops cast counter to short on each pass.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores arguments and prints Hello; the four printHello methods share this body, and none is
     * launched automatically, since none is named main.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // start is the only stored reading; each branch test calls currentTimeMillis anew, e.g.
        // start 500, a second read 500 and the equality test passing if the third read is also
        // 500.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; nothing here keeps a reference to it.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Behaves the same as getDate: a separate Date object of the current millisecond on each
        // call.
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        // The checked Exception exists only inside this method; the catch below rethrows it
        // wrapped.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as checkClockOne with its own readings; nothing ties it to the
     * other check methods, so it can run alone.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void sumFloatTo157() {
        // A float counter runs 0 to 156 exactly, because values this small need no rounding,
        // giving 157 passes.
        for (float counter = 0; counter < 157; counter++) {
        }
    }

    public void idleOne() {
    }

    public void countTo184() {
        for (int counter = 0; counter < 184; counter++) {
        }
    }

    public void countTo175() {
        for (int counter = 0; counter < 175; counter++) {
        }
    }

    public void idleTwo() {
    }

    public void countTo226() {
        for (int counter = 0; counter < 226; counter++) {
        }
    }

    public void sumDoubleTo159() {
        for (double counter = 0; counter < 159; counter++) {
        }
    }

    public void countTo243() {
        for (int counter = 0; counter < 243; counter++) {
        }
    }

    public void sumFloatTo159() {
        for (float counter = 0; counter < 159; counter++) {
        }
    }

    public void idleThree() {
    }

    public void countTo245WithCast() {
        for (int counter = 0; counter < 245; counter++) {
            // Casting to short and back leaves 0 to 244 unchanged, so this line has no effect and
            // the loop makes 245 passes; a bound above 32767 would wrap counter negative and stop
            // the loop from ending.
            counter = (short) counter;
        }
    }

    public void countTo190() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    public void countTo135() {
        for (int counter = 0; counter < 135; counter++) {
        }
    }

    public void countTo236() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void sumFloatTo165() {
        for (float counter = 0; counter < 165; counter++) {
        }
    }

    public void countTo170WithCast() {
        for (int counter = 0; counter < 170; counter++) {
            // The cast again leaves counter as is, since 169 fits in a short: 170 passes.
            counter = (short) counter;
        }
    }

    public void sumFloatTo218() {
        for (float counter = 0; counter < 218; counter++) {
        }
    }

    public void idleFour() {
    }

    public void countTo134() {
        for (int counter = 0; counter < 134; counter++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void sumDoubleTo129() {
        // A double counter gives 129 passes, from 0.0 to 128.0.
        for (double counter = 0; counter < 129; counter++) {
        }
    }

    public void sumFloatTo220() {
        for (float counter = 0; counter < 220; counter++) {
        }
    }

    public void countTo224() {
        for (int counter = 0; counter < 224; counter++) {
        }
    }

    public void sumLongTo227() {
        // A long counter gives 227 passes.
        for (long counter = 0; counter < 227; counter++) {
        }
    }

    public void countTo198() {
        for (int counter = 0; counter < 198; counter++) {
        }
    }

    public void countTo236Second() {
        // Identical in effect to countTo236: 236 passes.
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void sumLongTo149() {
        for (long counter = 0; counter < 149; counter++) {
        }
    }

    public void idleEight() {
    }

    public void countTo151() {
        for (int counter = 0; counter < 151; counter++) {
        }
    }

    public void countTo134Second() {
        for (int counter = 0; counter < 134; counter++) {
        }
    }

    public void idleNine() {
    }

    public void countTo167() {
        for (int counter = 0; counter < 167; counter++) {
        }
    }

    public void countTo206WithCast() {
        for (int counter = 0; counter < 206; counter++) {
            // counter never exceeds 205, well inside the short range, so the cast changes nothing
            // and the loop runs 206 times.
            counter = (short) counter;
        }
    }

    public void idleTen() {
    }

    public void countTo253() {
        for (int counter = 0; counter < 253; counter++) {
        }
    }

    public void countTo205() {
        for (int counter = 0; counter < 205; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void countTo191() {
        for (int counter = 0; counter < 191; counter++) {
        }
    }

    public void countTo248() {
        for (int counter = 0; counter < 248; counter++) {
        }
    }

    public void idleTwelve() {
    }

    public void countTo201() {
        for (int counter = 0; counter < 201; counter++) {
        }
    }

    public void sumLongTo201() {
        // A long loop with the same bound as countTo201, so both make 201 passes.
        for (long counter = 0; counter < 201; counter++) {
        }
    }

    public void countTo215() {
        // 215 passes with an int counter; the method returns with nothing changed.
        for (int counter = 0; counter < 215; counter++) {
        }
    }

}
