/*
 * Centres on failure signalling: several methods always throw an unchecked exception wrapping a
 * checked one with the message "Failed". Alongside sit a greeting printer and a wall-clock
 * comparison that prints what it saw. The rest are empty counting loops and no-op methods. With no
 * fields, no call affects another.
 */
package app.timing7;

public class FaultTimer {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * The throw lands in the method's own catch block, which rethrows it wrapped; callers reach
     * the message through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * current is read once, and each condition reads the clock again, so the branches compare
     * different later readings against the same baseline.
     */
    public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleThree() {
    }

    public void countShortTo211() {
        // The short counter rises to 211, well inside the short range, so no overflow turns the
        // test into an endless loop; 211 passes.
        for (short i = 0; i < 211; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleFour() {
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countDoubleTo160() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countLongTo205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countLongTo224() {
        for (long i = 0; i < 224; i++) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countFloatTo186() {
        // Float steps of 1.0 from 0 stay exact below 2^24, so i hits 186.0 exactly and the loop
        // ends after 186 passes.
        for (float i = 0; i < 186; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleTen() {
    }

    public void countDoubleTo202() {
        // A double counter runs from 0.0 to 201.0 in exact whole steps, 202 passes in all, with
        // nothing kept afterwards.
        for (double i = 0; i < 202; i++) {
        }
    }

}
