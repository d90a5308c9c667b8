/*
 * Mixes field-free probes: Date factories that each return a new snapshot of the current time,
 * copies of a three-reading wall-clock comparison, a method that throws a wrapped checked
 * exception, and counting loops over int, long, short, float and double counters, written as both
 * for and while loops. No method depends on another, so they can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockMixProbe {

    public void doNothing1() {
    }

    public void runLoopTo178() {

        // while form of a counter: i starts at 0 and the body runs 178 times.
        int i = 0;
        while (i < 178) {


            i++;
        }
    }

    public void runLongLoopTo216() {

        // long for loop, 216 passes.
        for (long i = 0; i < 216; i = i + 1) {


        }
    }

    public void doNothing2() {
    }

    /**
     * A new Date per call, holding the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public void runShortLoopTo174() {

        // short reaches 32767, so counting to 174 cannot wrap.
        short index = 0;
        while (index < 174) {


            index++;
        }
    }

    public void runLongLoopTo229() {

        long k = 0;
        while (k < 229) {


            k++;
        }
    }

    /**
     * Same construction as getCurrentDate; the start time is read at call time because no field
     * stores it.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * A third Date factory; each returned object is separate, so a caller changing one does not
     * affect the others.
     */
    public Date getSnapshotDate() {
        return new Date();
    }



    public void runShortLoopTo140() {

        // short for loop where i++ narrows implicitly; 140 passes.
        for (short i = 0; i < 140; i++) {


        }
    }

    public void runLoopTo138() {

        for (int i = 0; i < 138; i++) {


        }
    }

    public void doNothing3() {
    }

    public void checkClockOrder() {

        // Kept reading; each branch test reads the clock again.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reachable only if the second read is below marker, which the wall clock allows when
            // the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the third reading equals marker, e.g. 4000 and 4000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing4() {
    }

    public void checkClockSkew() {

        // Same three-read comparison as checkClockOrder.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers always get a RuntimeException whose cause is the checked Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void runFloatLoopTo224() {

        float j = 0.0f;
        // Every whole float up to 16,777,216 is exact, so there are 224 passes, with j ending at
        // 224.0f.
        while (j < 224.0f) {

            j = j + 1.0f;
        }
    }

    public void runLoopTo183() {

        int k = 0;
        while (k < 183) {

            k++;
        }
    }

    public void runLoopTo143() {

        int i = 0;
        while (i < 143) {

            i = i + 1;
        }
    }

    public void checkClockDrift() {

        // Another copy of the clock check; e.g. marker 9000, second read 9001, third read 9001
        // prints the forward line.
        long counter3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runDoubleLoopTo206() {

        // double counter, 206 passes.
        for (double i = 0.0; i < 206.0; i = i + 1.0) {
            // Do nothing
        }
    }

    public void runLoopTo137() {

        int i = 0;
        while (i < 137) {

            i++;
        }
    }

    public void runFloatLoopTo247() {

        float i = 0.0f;
        // i++ on a float adds 1.0f; 247 passes.
        while (i < 247.0f) {

            i++;
        }
    }

    public void runLoopTo237() {

        for (int i = 0; i < 237; i++) {

        }
    }

    public void runLoopTo183Alt() {

        for (int i = 0; i < 183; i++) {


        }
    }

    public void runLongLoopTo207() {

        for (long i = 0; i < 207; i = i + 1) {


        }
    }

    public void runFloatLoopTo215() {

        for (float i = 0.0f; i < 215.0f; i = i + 1.0f) {

        }
    }

    public void doNothing5() {
    }





    public void runLoopTo226() {

        int count = 0;
        while (count < 226) {

            count = count + 1;
        }
    }

    public void runLongLoopTo173() {

        long i = 0;
        while (i < 173) {

            i++;
        }
    }

    public void runLoopTo194() {

        int index = 0;
        while (index < 194) {

            index++;
        }
    }

    public void runLoopTo133() {

        for (int i = 0; i < 133; i++) {

        }
    }

    public void runFloatLoopTo166() {

        for (float i = 0.0f; i < 166.0f; i = i + 1.0f) {

        }
    }

    public void runDoubleLoopTo151() {

        // i++ on a double; 151 passes, with i ending at 151.0.
        double i = 0.0;
        while (i < 151.0) {


            i++;
        }
    }

    public void doNothing6() {
    }



    public void doNothing7() {
    }


    public void runLoopTo194Alt() {

        for (int i = 0; i < 194; i++) {

        }
    }

    public void runLoopTo240() {

        int counter7 = 0;
        while (counter7 < 240) {


            counter7++;
        }
    }

    public void runShortLoopTo184() {

        // short k in a for loop; 184 passes, well below 32767.
        for (short k = 0; k < 184; k++) {


        }
    }

    public void runLoopTo233() {

        for (int i = 0; i < 233; i++) {

        }
    }

    public void runLoopTo143Alt() {

        for (int count = 0; count < 143; count = count + 1) {

        }
    }

    public void runLoopTo227() {

        for (int index = 0; index < 227; index = index + 1) {

        }
    }

    public void runLoopTo249() {

        for (int i = 0; i < 249; i++) {

        }
    }

    public void doNothing8() {
    }


    public void runLoopTo239() {

        int j = 0;
        while (j < 239) {


            j++;
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }



    public void runLoopTo177() {

        int k = 0;
        while (k < 177) {

            k = k + 1;
        }
    }

    public void runDoubleLoopTo198() {

        double k = 0.0;
        while (k < 198.0) {


            k++;
        }
    }

    public void checkClockStall() {

        // Fourth copy of the clock check; any edit to the comparison belongs in each copy.
        long counter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runDoubleLoopTo149() {

        double k = 0.0;
        // double k counts 0.0 to 148.0, giving 149 passes.
        while (k < 149.0) {


            k++;
        }
    }

    public void doNothing11() {
    }



    public void doNothing12() {
    }

    public void runLoopTo232() {

        int k = 0;
        while (k < 232) {

            k = k + 1;
        }
    }

    public void doNothing13() {
    }





    public void doNothing14() {
    }


    public void doNothing15() {
    }


    public void runLoopTo251() {

        int j = 0;
        // int j ends at 251 after 251 passes.
        while (j < 251) {

            j++;
        }
    }


}
