/*
 * Gathers field-free probes: copies of a three-reading wall-clock comparison, several greeting
 * printers with identical output, a Date factory, several methods that throw a checked exception
 * wrapped in a RuntimeException, and counting loops over int, long, short, float and double
 * counters with fixed bounds. Because no state is kept, each method stands alone and can be called
 * in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockFullProbe {

    public void doNothing1() {
    }



    /**
     * args is never read; prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same line as printHello; only the method name differs.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third printer with the same output; changing the greeting text means editing each of these
     * printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller always receives a RuntimeException whose cause is the checked Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {

        // Stores one reading; the if and the else-if below each take another, so up to three
        // instants are involved.
        long counter3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter3) {
            // Printed only when the second reading is smaller, which wall-clock time allows if the
            // system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing2() {
    }



    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as throwWrapped, so the exception alone does not reveal which method threw; the
     * stack trace does.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {

        // Identical logic to checkClockOrder with a differently named local.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing3() {
    }



    public void checkClockDrift() {

        // Same comparison again; e.g. marker 7000, second read 7000, third read 7001 prints the
        // forward line.
        long counter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopTo167() {

        int j = 0;
        // int j runs from 0 to 167, giving 167 passes.
        while (j < 167) {


            j = j + 1;
        }
    }

    public void runLoopTo239() {

        int i = 0;
        while (i < 239) {

            i++;
        }
    }

    public void doNothing4() {
    }



    public void doNothing5() {
    }



    public void runLoopTo178() {

        for (int i = 0; i < 178; i++) {

        }
    }

    public void runFloatLoopTo214() {

        // float holds every integer up to 16,777,216 exactly, so i steps 0.0f, 1.0f, ... 213.0f,
        // giving 214 passes.
        for (float i = 0.0f; i < 214.0f; i = i + 1.0f) {

        }
    }

    public void doNothing6() {
    }



    public void doNothing7() {
    }


    public void runLoopTo137() {

        int count = 0;
        while (count < 137) {


            count = count + 1;
        }
    }

    public void doNothing8() {
    }


    public void runLongLoopTo136() {

        long k = 0;
        while (k < 136) {

            k = k + 1;
        }
    }

    public void runLoopTo155() {

        int index = 0;
        while (index < 155) {

            index = index + 1;
        }
    }

    public void runLongLoopTo129() {

        // long counter with i++; 129 passes.
        for (long i = 0; i < 129; i++) {

        }
    }

    public void runLoopTo135() {

        int index = 0;
        while (index < 135) {

            index++;
        }
    }

    public void doNothing9() {
    }



    public void runLoopTo232() {

        int i = 0;
        while (i < 232) {


            i = i + 1;
        }
    }

    public void runLoopTo184() {

        for (int i = 0; i < 184; i++) {

        }
    }

    public void runDoubleLoopTo251() {

        // double is exact for these whole numbers, so there are 251 passes, with k ending at
        // 251.0.
        for (double k = 0.0; k < 251.0; k = k + 1.0) {

        }
    }

    public void doNothing10() {
    }



    public void doNothing11() {
    }


    public void runDoubleLoopTo182() {

        double counter6 = 0.0;
        while (counter6 < 182.0) {


            // ++ on a double adds 1.0; 182 passes.
            counter6++;
        }
    }

    public void runLongLoopTo212() {

        long i = 0;
        while (i < 212) {


            i++;
        }
    }

    public void runFloatLoopTo168() {

        for (float i = 0.0f; i < 168.0f; i = i + 1.0f) {

        }
    }

    public void checkClockStall() {

        // Fourth copy of the three-reading check; only the local name changes.
        long counter2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopTo175() {

        for (int i = 0; i < 175; i++) {


        }
    }

    public void doNothing12() {
    }



    public void runLoopTo237() {

        int index = 0;
        while (index < 237) {

            index++;
        }
    }

    public void doNothing13() {
    }



    public void doNothing14() {
    }


    public void runLoopTo155Alt() {

        for (int i = 0; i < 155; i++) {

        }
    }

    public void doNothing15() {
    }


    public void runLoopTo253() {

        // count = count + 1 behaves the same as count++ here; 253 passes.
        for (int count = 0; count < 253; count = count + 1) {

        }
    }

    public void runLoopTo225() {

        for (int j = 0; j < 225; j++) {


        }
    }

    public void runLoopTo233() {

        int index = 0;
        while (index < 233) {


            index++;
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other throw methods; it never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void runFloatLoopTo200() {

        float i = 0.0f;
        while (i < 200.0f) {


            i = i + 1.0f;
        }
    }

    public void runLoopTo128() {

        int counter5 = 0;
        while (counter5 < 128) {


            counter5 = counter5 + 1;
        }
    }

    public void runDoubleLoopTo208() {

        double index = 0.0;
        while (index < 208.0) {


            index = index + 1.0;
        }
    }

    public void runFloatLoopTo186() {

        for (float i = 0.0f; i < 186.0f; i = i + 1.0f) {

        }
    }



    public void runLoopTo152() {

        int j = 0;
        while (j < 152) {


            j = j + 1;
        }
    }



    public void runLoopTo226() {

        for (int i = 0; i < 226; i++) {

        }
    }

    public void runShortLoopTo180() {

        // The short comparison promotes both sides to int; 180 is well below 32767, so i++ never
        // wraps.
        short i = 0;
        while (i < 180) {


            i++;
        }
    }

    public void runLoopTo253Alt() {

        for (int index = 0; index < 253; index++) {


        }
    }

    public void runFloatLoopTo245() {

        for (float i = 0.0f; i < 245.0f; i = i + 1.0f) {

        }
    }


    public void runLoopTo128Alt() {

        int j = 0;
        while (j < 128) {

            j = j + 1;
        }
    }

    public void runLongLoopTo247() {

        long k = 0;
        while (k < 247) {


            k = k + 1;
        }
    }

    public void runFloatLoopTo165() {

        float index = 0.0f;
        // index++ on a float adds 1.0f; 165 passes, all exact in float.
        while (index < 165.0f) {

            index++;
        }
    }


    public void runLoopTo164() {

        int i = 0;
        while (i < 164) {

            i = i + 1;
        }
    }

    public void runFloatLoopTo159() {

        // 159 passes, with i ending at 159.0f.
        for (float i = 0.0f; i < 159.0f; i = i + 1.0f) {


        }
    }




}
