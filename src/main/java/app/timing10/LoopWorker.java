/*
 * Collects self-contained methods with no fields or shared state: greeters print a fixed line,
 * clock checks test successive System.currentTimeMillis readings, date methods return a new Date,
 * and wrapped-throw methods never return normally. The rest are counting loops with empty bodies
 * or empty methods. No method calls another, so call order does not matter.
 */
package app.timing10;

public class LoopWorker {

    /**
     * Ignores args entirely and prints one line, so any array, including null, gives the same
     * output.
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
     * localTime is read once, and each test fetches a newer reading. With no tick before the first
     * test, the equal branch prints. With a tick, the later reading exceeds localTime and the last
     * message prints. The first branch runs only if the system clock is set back.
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

    /**
     * Returns a new Date holding the current time in milliseconds; callers each get their own
     * mutable instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so control always passes to the catch. The checked "Failed"
     * exception is kept as the cause of the RuntimeException, and its stack trace stays reachable
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Makes 250 passes, a from 0 to 249, doing nothing, so a call only takes time.
 */
public void spinIntTo250() {
        for (int a = 0; a < 250; a++) {

        }
    }
public void doNothing1() {
    }
public void spinIntTo171() {
        for (int c = 0; c < 171; c++) {

        }
    }
public void doNothing2() {
    }
public void spinIntTo254() {
        for (int e = 0; e < 254; e++) {

        }
    }
public void doNothing3() {
    }
public void doNothing4() {
    }
public void spinIntTo140() {
        for (int h = 0; h < 140; h++) {

        }
    }
public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }
public void spinDoubleTo136() {
        // j counts in whole steps, which a double stores exactly, so the loop makes 136 passes and
        // stops when j equals 136.0.
        for (double j = 0; j < 136; j++) {

        }
    }
public void doNothing5() {
    }
public void spinFloatTo204() {
        for (float l = 0; l < 204; l++) {

        }
    }
public void doNothing6() {
    }
public void spinDoubleTo234() {
        for (double n = 0; n < 234; n++) {

        }
    }
public void spinIntTo221() {
        for (int o = 0; o < 221; o++) {

        }
    }
public void spinIntTo219() {
        for (int p = 0; p < 219; p++) {

        }
    }
public void doNothing7() {
    }
public void spinIntTo183() {
        for (int r = 0; r < 183; r++) {

        }
    }
public void doNothing8() {
    }
public void spinIntTo250Alt() {
        for (int t = 0; t < 250; t++) {

        }
    }
public void spinIntTo171Alt() {
        for (int u = 0; u < 171; u++) {

        }
    }
public void spinIntTo247() {
        for (int v = 0; v < 247; v++) {

        }
    }
public void spinIntTo148() {
        // w is a short, and the bound of 148 is well under 32767, so the increment never overflows
        // and the loop runs 148 times.
        for (short w = 0; w < 148; w++) {

        }
    }
public void spinIntTo148Alt() {
        for (short y = 0; y < 148; y++) {

        }
    }
public void spinIntTo136() {
        for (int z = 0; z < 136; z++) {

        }
    }
public void spinLongTo157() {
        for (long b2 = 0; b2 < 157; b2++) {

        }
    }
public void spinDoubleTo216() {
        for (double c2 = 0; c2 < 216; c2++) {

        }
    }
public void spinIntTo218() {
        for (int e2 = 0; e2 < 218; e2++) {

        }
    }
public void doNothing9() {
    }
public void spinIntTo162() {
        for (int g2 = 0; g2 < 162; g2++) {

        }
    }
public void spinIntTo133() {
        for (int h2 = 0; h2 < 133; h2++) {

        }
    }
public void doNothing10() {
    }
public void doNothing11() {
    }
public void doNothing12() {
    }
public void spinDoubleTo244() {
        for (double l2 = 0; l2 < 244; l2++) {

        }
    }
public void spinIntTo216() {
        for (int m2 = 0; m2 < 216; m2++) {

        }
    }
}
