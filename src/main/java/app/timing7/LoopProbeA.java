/*
 * Holds stateless instance methods that do nothing beyond control flow: empty counted loops over
 * int, long, short, float and double counters, empty methods, and two methods that wrap a checked
 * exception in an unchecked one. With no fields, calls share nothing and may come in any order.
 * main only prints a greeting and calls none of the others.
 */
package app.timing7;

public class LoopProbeA {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Double holds these whole numbers exactly, so i runs from 0.0 through 151.0 and the body
     * executes 152 times, as an int counter would.
     */
    public void loopDouble152() {
        for (double i = 0; i < 152; i++) {
        }
    }

    /**
     * With no body and no side effect, the loop's only observable cost is time.
     */
    public void idleLoop146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noopC() {
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void noopF() {
    }

    /**
     * Float represents every integer up to 2^24 exactly, so i++ never rounds here and the loop
     * ends after 253 passes, when i equals 253.0.
     */
    public void loopFloat253() {
        for (float i = 0; i < 253; i++) {
        }
    }

    public void loopFloat244() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void idleLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void loopDouble250() {
        for (double i = 0; i < 250; i++) {
        }
    }

    public void noopM() {
    }

    public void idleLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noopO() {
    }

    public void idleLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noopR() {
    }

    public void idleLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLoop255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleLoop218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noopW() {
    }

    public void idleLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopFloat234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void idleLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noopA() {
    }

    public void noopA0() {
    }

    public void noopB() {
    }

    public void loopFloat155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void idleLoop246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void loopFloat206() {
        for (float i = 0; i < 206; i++) {
        }
    }

    public void idleLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noopD0() {
    }

    public void loopDouble210() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void noopLowerF() {
    }

    public void noopLowerG() {
    }

    public void idleLoop137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleLoop233B() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noopJ() {
    }

    public void idleLoop156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * The long counter gives the same 208 passes an int counter would.
     */
    public void idleLoopLong208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void idleLoop157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    /**
     * i++ on a short adds in int and narrows back to short. The bound 253 is far below
     * Short.MAX_VALUE (32767), so no wraparound happens and the loop makes 253 passes.
     */
    public void idleLoopStepped253() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void idleLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void loopDouble142() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void idleLoop160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleLoop128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void loopDouble251() {
        for (double i = 0; i < 251; i++) {
        }
    }

    public void noopV() {
    }

    public void idleLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noopY() {
    }

    /**
     * Same short-counter narrowing as above, here for 229 passes.
     */
    public void idleLoopStepped229() {
        for (short i = 0; i < 229; i++) {
        }
    }
}
