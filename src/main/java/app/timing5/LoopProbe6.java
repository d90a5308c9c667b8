/*
 * Holds stateless public methods that run independently, with no fields and no required call
 * order. Five static methods each print one fixed line. Two methods always throw an unchecked
 * exception that wraps a checked one. One method compares clock readings and prints a message. All
 * the rest either count a loop variable with an empty body or do nothing.
 */
package app.timing5;

public class LoopProbe6 {

    /**
     * Ignores args entirely, so any array, including null, gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch or throws clause and can reach the "Failed" message through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a new clock reading instead of reusing one second reading. For example,
     * with a baseline of 500, a first recheck of 500 fails the less-than test, and if the next
     * read is 501 the forward message prints rather than the standstill one. The backward message
     * needs the system clock to be adjusted between reads.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo160Second() {
        for (int i = 0; i < 160; i++) {
        }
    }

    /**
     * A long counter runs 244 passes with an empty body; the wider type does not change the count.
     */
    public void spinLongTo244() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    /**
     * Integer steps from 0 stay exact in double, so this loop runs exactly 224 times.
     */
    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    /**
     * Float represents every integer below 2^24 exactly, so the counter reaches 146 with no
     * rounding and the loop runs 146 times.
     */
    public void spinFloatTo146() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void spinFloatTo249() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinLongTo134() {
        for (long i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    /**
     * The short counter widens to int for the test and i++ narrows it back; 139 is well under the
     * short maximum, so it ends after 139 passes.
     */
    public void spinIntTo139ShortStep() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinFloatTo230() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinFloatTo197() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void spinIntTo177ShortStep() {
        for (short i = 0; i < 177; i++) {
        }
    }

    public void spinIntTo209ShortStep() {
        for (short i = 0; i < 209; i++) {
        }
    }

    /**
     * Same bound and body as spinIntTo133, so each call runs 133 empty passes.
     */
    public void spinIntTo133Second() {
        for (int i = 0; i < 133; i++) {
        }
    }
}
