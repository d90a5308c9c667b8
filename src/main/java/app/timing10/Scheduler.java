/*
 * Groups independent methods with no fields or shared state. Greeters print a fixed line, and
 * clock checks compare a saved System.currentTimeMillis value with fresh readings. Date methods
 * return a new java.util.Date, and wrapped-throw methods never return normally. The rest are
 * empty-bodied counting loops and empty methods. No member depends on another's call or order.
 */
package app.timing10;

public class Scheduler {

    /**
     * Writes one fixed line; args is not read, so null or any length behaves alike.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The comparison uses fresh clock calls, not a second saved value, so its outcome depends on
     * timing. Within one millisecond the equal branch prints, after a tick the forward branch
     * prints, and only a clock set backwards prints the first message.
     */
    public void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause but can still reach "Failed" through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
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

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
/**
 * Counts a from 0 to 130, which is 131 passes, with an empty body and no result.
 */
public void spinIntTo131() {
        for (int a = 0; a < 131; a++) {

        }
    }
public void doNothing1() {
    }
public void doNothing2() {
    }
public void spinIntTo208() {
        for (int d = 0; d < 208; d++) {

        }
    }
public void doNothing3() {
    }
public void doNothing4() {
    }
public void doNothing5() {
    }
public void spinLongTo182() {
        for (long h = 0; h < 182; h++) {

        }
    }
public void doNothing6() {
    }
public void spinFloatTo151() {
        // j goes 0.0, 1.0 and so on up to 150.0, all exact in a float, so the loop runs 151 times.
        for (float j = 0; j < 151; j++) {

        }
    }
public void spinIntTo203() {
        for (int k = 0; k < 203; k++) {

        }
    }
public void spinIntTo144() {
        for (int l = 0; l < 144; l++) {

        }
    }
public void spinIntTo161() {
        for (int m = 0; m < 161; m++) {

        }
    }
public void spinIntTo206() {
        for (int n = 0; n < 206; n++) {

        }
    }
public void spinFloatTo228() {
        for (float r = 0; r < 228; r++) {

        }
    }
public void doNothing7() {
    }
public void spinDoubleTo254() {
        for (double s = 0; s < 254; s++) {

        }
    }
public void spinIntTo220() {
        // t is a short, and 220 is far below its 32767 limit, so t++ never wraps and the loop
        // makes 220 passes.
        for (short t = 0; t < 220; t++) {

        }
    }
public void doNothing8() {
    }
public void spinIntTo159() {
        for (int w = 0; w < 159; w++) {

        }
    }
public void spinFloatTo178() {
        for (float x = 0; x < 178; x++) {

        }
    }
public void spinDoubleTo160() {
        for (double z = 0; z < 160; z++) {

        }
    }
public void spinIntTo132() {
        for (int b2 = 0; b2 < 132; b2++) {

        }
    }
public void spinIntTo164() {
        for (short c2 = 0; c2 < 164; c2++) {

        }
    }
public void doNothing9() {
    }
public void spinIntTo219() {
        for (int f2 = 0; f2 < 219; f2++) {

        }
    }
public void spinFloatTo248() {
        for (float h2 = 0; h2 < 248; h2++) {

        }
    }
public void spinIntTo148() {
        for (short i2 = 0; i2 < 148; i2++) {

        }
    }
public void doNothing10() {
    }
public void doNothing11() {
    }
public void spinIntTo150() {
        for (int n2 = 0; n2 < 150; n2++) {

        }
    }
}
