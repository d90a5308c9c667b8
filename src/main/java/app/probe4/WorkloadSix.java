/*
 * Provides standalone methods that share no fields and do not call one another, so any subset can
 * run in any order. Six static methods each print the same greeting. A few instance methods turn a
 * checked exception into an unchecked one and always throw it. One reports how two clock readings
 * compared, and the remainder are empty or run an empty counting loop.
 */
package app.probe4;

public class WorkloadSix {
    /**
     * Leaves args unread, so null or any array gives the same "Hello" line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Catching the locally thrown Exception and rethrowing it inside a RuntimeException avoids a
     * throws clause. The method can only exit by throwing, with cause message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads take place: start1, the read in the first test, and a further read
     * in the equality test. With start1 = 70, then 70, then 71, the last branch prints, because
     * the equality check saw 71.
     */
    public void reportClockState() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void countLongTo246() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * The short counter narrows back after each i += 1 and stays far below 32767, so the loop
     * makes 193 passes with no wraparound.
     */
    public void countIntTo193Stepped() {
        for (short i = 0; i < 193; i += 1) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countLongTo143() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noOp9() {
    }

    public void countDoubleTo192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOp10() {
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countLongTo166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOp11() {
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp12() {
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countLongTo180() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void countFloatTo180() {
        // Float counting is exact for integers below 2^24, so the loop steps 0.0 through 179.0 and
        // runs 180 times.
        for (float i = 0; i < 180; i++) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp13() {
    }

    public void countIntTo163Stepped() {
        for (short i = 0; i < 163; i += 1) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp14() {
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }
}
