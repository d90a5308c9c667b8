/*
 * Bundles independent methods with no fields between them: static printers, many copies of a clock
 * check that compares successive System.currentTimeMillis readings, methods that always throw an
 * unchecked wrapper exception, a Date factory, and empty counting loops over several numeric
 * types. Each call stands alone. Only the clock checks vary their output, depending on how the
 * system clock moves during the call, and no method reads another's result.
 */
package app.timing7;

import java.util.Date;

public class SampleTasksD {

    /**
     * Never reads args, so any array or null prints the same "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once and then twice more, once per condition. Example: readings of 500, 501
     * and 501 skip the first branch because 501 is not below 500, then fail equality because 501
     * differs from 500, and print the forward message.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // This branch needs the second reading to fall below the first, which happens only when
        // the system clock is moved back between the two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed". The catch rethrows at once, so no code after the try ever runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped at the millisecond of construction; separate calls never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    /**
     * Whole numbers up to 2^24 are exact in a float, so adding 1 from 0 reaches 150 exactly and
     * the loop runs 150 passes.
     */
    public void loopFloat150() {
        for(float i=0; i<150; i++) {
        }
    }

    public void noOp2() {
    }

    public void loopInt146() {
        for(int i=0; i<146; i++) {
        }
    }

    public void loopInt215() {
        for(int i=0; i<215; i++) {
        }
    }

    public void loopInt231() {
        for(int i=0; i<231; i++) {
        }
    }

    /**
     * Stops after 142 passes with i at 142.0; double rounding cannot affect counts this small.
     */
    public void loopDouble142() {
        for(double i=0; i<142; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void loopFloat169() {
        for(float i=0; i<169; i++) {
        }
    }

    public void loopInt221() {
        for(int i=0; i<221; i++) {
        }
    }

    public void noOp5() {
    }

    public void loopInt132() {
        for(int i=0; i<132; i++) {
        }
    }

    public void loopInt184() {
        for(int i=0; i<184; i++) {
        }
    }

    public void loopInt149() {
        for(int i=0; i<149; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopInt251() {
        for(int i=0; i<251; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopFloat227() {
        for(float i=0; i<227; i++) {
        }
    }

    /**
     * A long counter runs 206 passes; widening the counter changes no result here.
     */
    public void loopLong206() {
        for(long i=0; i<206; i++) {
        }
    }

    public void loopInt166() {
        for(int i=0; i<166; i++) {
        }
    }

    public void loopInt144() {
        for(int i=0; i<144; i++) {
        }
    }

    public void noOp8() {
    }

    public void loopInt183() {
        for(int i=0; i<183; i++) {
        }
    }

    public void loopInt133() {
        for(int i=0; i<133; i++) {
        }
    }

    public void loopInt182() {
        for(int i=0; i<182; i++) {
        }
    }

    public void loopInt239() {
        for(int i=0; i<239; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void loopInt173() {
        for(int i=0; i<173; i++) {
        }
    }

    public void loopLong128() {
        for(long i=0; i<128; i++) {
        }
    }

    public void loopInt204() {
        for(int i=0; i<204; i++) {
        }
    }

    /**
     * The short counter is compared as an int against 161. It never nears 32767, so it cannot
     * overflow and wrap to a negative value.
     */
    public void loopInt161() {
        for(short i=0; i<161; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockState1, so the line it prints can
     * differ from call to call.
     */
    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1, always throws the wrapped exception and never returns a value to its
     * caller.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
