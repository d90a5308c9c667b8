/*
 * Offers helpers with no fields: two static Hello printers, three methods that print how clock
 * readings compare, three getters that each return a new Date, two methods that always throw a
 * RuntimeException, and many empty loops and empty methods. Calls are independent and leave
 * nothing behind except printed lines or elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimeWorkerD {

    public static void printHelloOne(String[] args) {
        // Prints one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // Keeps a baseline reading. The three-way result depends on two later reads, not one, so
        // the printed line reflects how the clock moved across both calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        // Computed anew on each call; start and end values come from separate getter calls and are
        // never kept by the object.
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Never escapes as a checked exception: the catch below rethrows it inside a
            // RuntimeException as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void noOpB() {
    }

    public void noOpD() {
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void loopFloatTo191() {
        // Float counts 0 to 190 exactly, giving 191 passes; float stays exact for whole numbers up
        // to 2^24.
        for (float i = 0; i < 191; i++) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {
        }

    }

    public void noOpI() {
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }

    }

    public void noOpK() {
    }

    public void loopFloatTo164() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void loopShortIndexTo173() {
        // Narrowing to short changes nothing for i from 0 to 173, so this loop runs 173 times.
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    public void noOpLowerA() {
    }

    public void noOpLowerB() {
    }

    public void noOpLowerC() {
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }


    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpLowerF() {
    }

    public void noOpLowerH() {
    }


    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
        }

    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }

    }

    public void loopLongTo215() {
        // Long counter; 215 passes with an empty body.
        for (long i = 0; i < 215; i++) {
        }
    }

    public void noOpLowerN() {
    }


    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void loopShortIndexTo155() {
        for (int i = 0; i < 155; i++, i = (short) i) {
        }
    }

    public void noOpLowerS() {
    }


    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Empty; has no effect when called.
     */
    public void noOpLowerZ() {
    }
}
