/*
 * Gathers stateless methods with no fields and no Date use: five static greeting printers, two
 * methods that always throw a wrapped checked exception, two identical clock-order checks, and
 * many loops that count to a fixed bound with empty bodies, plus empty methods. Methods do not
 * call each other or share data, so any order of calls gives the same results.
 */
package app.timing9;

public class IdleLoopProbe2 {

    /**
     * The params argument is not read; each of the five print helpers writes the same line to
     * standard output.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) { System.out.println("Hello"); }
    public static void printHelloThree(String[] params) { System.out.println("Hello"); }
    public static void printHelloFour(String[] params) { System.out.println("Hello"); }
    public static void printHelloFive(String[] params) { System.out.println("Hello"); }
    /**
     * Always throws: the inner Exception is caught by its own catch and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause or try
     * block.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages by comparing a first reading with later ones. With lastTime
     * 3000, a second read of 3001 and a third of 3002, neither earlier nor equal holds and the
     * forward message prints.
     */
    public void checkClockOrderOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockOrderOne; the two share no state, so the outcome of one does not
     * affect the other.
     */
    public void checkClockOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body; calling it has no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; ++i) {
        }
    }
    public void spinIntTo179() {
        for (int i = 0; i < 179; ++i) {
        }
    }
    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; ++i) {
        }
    }
    public void spinIntTo138() {
        for (int i = 0; i < 138; ++i) {
        }
    }
    public void spinIntTo146() {
        for (int i = 0; i < 146; ++i) {
        }
    }
    /**
     * Same bound and body as spinIntTo146; both make 146 passes.
     */
    public void spinIntTo146Again() {
        for (int i = 0; i < 146; ++i) {
        }
    }
    public void spinLongTo224() {
        for (long i = 0; i < 224; ++i) {
        }
    }
    public void spinIntTo164() {
        for (int i = 0; i < 164; ++i) {
        }
    }
    public void spinDoubleTo205() {
        for (double i = 0; i < 205; ++i) {
        }
    }
    public void spinIntTo255() {
        for (int i = 0; i < 255; ++i) {
        }
    }
    public void spinIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }
    public void spinIntTo159() {
        for (int i = 0; i < 159; ++i) {
        }
    }
    public void spinIntTo205() {
        for (int i = 0; i < 205; ++i) {
        }
    }
    public void spinIntTo150Short() {
        // A short counter is widened to int for each comparison; 150 is far from the short limit
        // of 32767, so the loop ends normally after 150 passes.
        for (short i = 0; i < 150; ++i) {
        }
    }
    public void idleSeven() {
    }

    public void spinIntTo208Short() {
        for (short i = 0; i < 208; ++i) {
        }
    }
    public void spinIntTo140() {
        for (int i = 0; i < 140; ++i) {
        }
    }
    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i) {
        }
    }
    public void idleEight() {
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }
    }
    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }
    public void spinFloatTo142() {
        // Float holds every whole number up to 142 exactly, so the counter steps by one each time
        // and stops after 142 passes.
        for (float i = 0; i < 142; ++i) {
        }
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; ++i) {
        }
    }
    public void spinIntTo167() {
        for (int i = 0; i < 167; ++i) {
        }
    }
    public void spinIntTo247() {
        for (int i = 0; i < 247; ++i) {
        }
    }
    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i) {
        }
    }
    public void spinIntTo179Again() {
        for (int i = 0; i < 179; ++i) {
        }
    }
    public void spinIntTo171() {
        for (int i = 0; i < 171; ++i) {
        }
    }
    public void spinIntTo197() {
        for (int i = 0; i < 197; ++i) {
        }
    }
    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinDoubleTo247() {
        // The double counter stays exact at these sizes, giving 247 passes.
        for (double i = 0; i < 247; ++i) {
        }
    }
    public void spinDoubleTo137() {
        for (double i = 0; i < 137; ++i) {
        }
    }
    public void spinLongTo179() {
        for (long i = 0; i < 179; ++i) {
        }
    }
    public void idleTwelve() {
    }

    /**
     * Runs i from 0 up to 250 and exits at 251; no value escapes the method.
     */
    public void spinIntTo251() {
        for (int i = 0; i < 251; ++i) {
        }
    }

}
