/*
 * Bundles field-free probes: loops that run a local counter to a fixed bound, Date factories,
 * static greeting printers, methods that throw a wrapped checked exception, and a check that
 * compares three successive wall-clock readings. Nothing is shared between methods, so call order
 * does not matter.
 */
package app.timing9;

import java.util.Date;

public class ClockErrorProbe {

    public void doNothing1() {
    }



    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls yield two
     * separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }



    public void runLoopTo162() {

        for (int i = 0; i < 162; i++) {

        }
    }

    public void runLoopTo144() {

        // int counter from 0: the body runs 144 times and counter8 ends at 144.
        int counter8 = 0;
        while (counter8 < 144) {

            counter8++;
        }
    }

    public void runLoopTo196() {

        int counter6 = 0;
        while (counter6 < 196) {

            counter6++;
        }
    }

    public void runFloatLoopTo151() {

        // float counts whole numbers exactly far past 151, so this makes exactly 151 passes.
        float index = 0;
        while (index < 151) {

            index++;
        }
    }

    public void runLoopTo189() {

        int k = 0;
        while (k < 189) {

            k++;
        }
    }

    public void runLoopTo146() {

        int i = 0;
        while (i < 146) {

            i = i + 1;
        }
    }

    public void runLoopTo145() {

        int k = 0;
        while (k < 145) {

            k++;
        }
    }

    public void runLoopTo166() {

        for (int i = 0; i < 166; i++) {

        }
    }

    public void runLoopTo190() {

        int k = 0;
        while (k < 190) {

            k++;
        }
    }

    public void runShortLoopTo193() {

        // Fits in short (max 32767); index++ narrows back to short implicitly, giving 193 passes.
        short index = 0;
        while (index < 193) {

            index++;
        }
    }

    public void runLoopTo152() {

        int j = 0;
        while (j < 152) {

            j = j + 1;
        }
    }

    public void runShortLoopTo214() {

        short index = 0;
        while (index < 214) {

            index++;
        }
    }

    public void runLongLoopTo245() {

        // The literal 245 widens to long for the test; 245 passes.
        long k = 0;
        while (k < 245) {

            k++;
        }
    }

    public void runLoopTo207() {

        for (int i = 0; i < 207; i++) {

        }
    }

    public void runLoopTo155() {

        int k = 0;
        while (k < 155) {

            k++;
        }
    }

    public void runLoopTo137() {

        int k = 0;
        while (k < 137) {

            k++;
        }
    }

    public void runLoopTo176() {

        int i = 0;
        while (i < 176) {

            i++;
        }
    }

    public void runLoopTo223() {

        int j = 0;
        while (j < 223) {

            j = j + 1;
        }
    }

    public void runLoopTo214() {

        for (int i = 0; i < 214; i++) {

        }
    }

    /**
     * args is ignored; prints "Hello" and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public Date getCurrentDate() {
        return new Date();
    }



    public void doNothing9() {
    }

    public void doNothing10() {
    }



    public void doNothing11() {
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked exception as the cause, so the caller always gets an unchecked
            // RuntimeException wrapping the message "Failed".
            throw new RuntimeException(ex);
        }
    }


    public void doNothing12() {
    }

    public void doNothing13() {
    }



    public void throwWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing14() {
    }



    public void doNothing15() {
    }


    public void checkClockOrder() {

        // The first reading is stored; each comparison calls currentTimeMillis again, so the if
        // and the else-if see different readings.
        long counter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter5) {
            // Equality is tested against a third reading: marker 2000 with a third read of 2000
            // prints this line, while 2003 falls through to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
