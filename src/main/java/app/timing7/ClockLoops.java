/*
 * Groups small, independent timing exercises. Some methods print a fixed greeting. Some compare
 * wall-clock readings and print which way time appeared to move, one raises a wrapped exception,
 * and the rest spin empty counting loops of fixed length or do nothing. The class has no fields,
 * so instances share no state and the methods may be called in any order. No method calls another;
 * effects are limited to standard output, a thrown exception, or elapsed time.
 */
package app.timing7;

public class ClockLoops {
    /**
     * Not an entry point despite the main-style parameter, because the name differs; the array is
     * never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    /**
     * cp is the baseline reading, and each condition takes a fresh reading, so the else-if
     * compares a different value from the one the first test saw. Equal means the clock had not
     * passed cp's millisecond. Because the wall clock can be set back, the first branch is
     * possible.
     */
    public void checkTimeFlow() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowAgain() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries "Failed" and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowThird() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countShortTo203() {
        // The short counter is widened to int for the test and stays far below the short maximum
        // of 32767, so it never wraps; the loop runs 203 times.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void idleOne() {
    }

    public void countDoubleTo181() {
        // A double counter holds whole numbers exactly at this size: it steps 0.0, 1.0, … 180.0
        // and stops at 181.0, giving 181 passes.
        for (double i = 0; i < 181; i++) {
        }
    }

    public void countShortTo139() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countDoubleTo186() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void countLongTo226() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleThree() {
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleFour() {
    }

    public void countDoubleTo221() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void idleFive() {
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countFloatTo159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void countLongTo201() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void countShortTo240() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countLongTo219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void countLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countShortTo183() {
        for (short i = 0; i < 183; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void countFloatTo155() {
        // A float holds every integer up to 2^24 exactly, so adding 1.0 from 0 reaches 155.0
        // without rounding and the loop makes 155 passes.
        for (float i = 0; i < 155; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleSixteen() {
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo144() {
        // As in every counting method here, i is local and discarded, so the only observable
        // effect is time spent.
        for (int i = 0; i < 144; i++) {
        }
    }

}
