/*
 * Provides static greeting printers, instance methods that always throw a wrapped exception or
 * return the current Date, and many empty methods and loops that only count. No fields exist, so
 * calls share no state and need no particular order. Each loop starts a local counter at zero,
 * adds one per pass until it reaches its limit, does nothing in the body and returns void.
 */
package app.probe3;

public class StubDelta {

    /**
     * Prints the greeting without reading args; greetSecond and greetThird match it.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same method, so it always comes out as a
     * RuntimeException whose cause holds the "Failed" message.
     */
    public void throwWrappedFailure1() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date set to the current wall-clock milliseconds; the following
     * three date methods do the same.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    public java.util.Date currentDate4() { return new java.util.Date(); }

    /**
     * Counts with a long from 0 to 235 in exactly 235 empty passes; the value of i is discarded
     * when the method returns.
     */
    public void spinLong235() {
        long i = 0L;
        long limit = 235;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    public void noOpB() { }

    public void spinInt249() {
        int i = 0;
        int limit = 249;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt172() {
        int i = 0;
        int limit = 172;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt192() {
        int i = 0;
        int limit = 192;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt214() {
        int i = 0;
        int limit = 214;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * The float counter is exact up to 16777216, the point where adding 1 no longer changes it, so
     * this limit of 208 ends after 208 passes.
     */
    public void spinFloat208() {
        float i = 0;
        float limit = 208;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinInt252() {
        int i = 0;
        int limit = 252;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpJ() { }

    public void spinInt151() {
        int i = 0;
        int limit = 151;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpL() { }

    public void spinLong241() {
        long i = 0L;
        long limit = 241;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    /**
     * The int comparison widens the short i, and the cast is needed because i + 1 is an int. A
     * limit above 32767 would make the counter wrap negative and loop forever; at 145 the loop
     * stops after 145 passes.
     */
    public void spinShortInt145() {
        short i = 0;
        int limit = 145;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpP() { }

    public void noOpQ() { }

    public void spinFloat167() {
        float i = 0;
        float limit = 167;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinLong168() {
        long i = 0L;
        long limit = 168;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    public void spinDouble236() {
        double i = 0;
        double limit = 236;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt214Again() {
        int i = 0;
        int limit = 214;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpW() { }

    public void noOpX() { }

    public void spinFloat179() {
        float i = 0;
        float limit = 179;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinShortInt235() {
        short i = 0;
        int limit = 235;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt214Two() {
        int i = 0;
        int limit = 214;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt248() {
        int i = 0;
        int limit = 248;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt155() {
        int i = 0;
        int limit = 155;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt201() {
        int i = 0;
        int limit = 201;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinFloat166() {
        float i = 0;
        float limit = 166;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinFloat145() {
        float i = 0;
        float limit = 145;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void noOpD0() { }

    public void spinInt210() {
        int i = 0;
        int limit = 210;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * Counting with a double is exact here, so this loop runs 252 passes just as the int loops of
     * the same limit do.
     */
    public void spinDouble252() {
        double i = 0;
        double limit = 252;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt183() {
        int i = 0;
        int limit = 183;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt232() {
        int i = 0;
        int limit = 232;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpI() { }

    public void spinDouble234() {
        double i = 0;
        double limit = 234;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt168() {
        int i = 0;
        int limit = 168;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpL2() { }

    public void spinFloat246() {
        float i = 0;
        float limit = 246;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinInt252Again() {
        int i = 0;
        int limit = 252;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpQ2() { }

    public void noOpR() { }

    public void noOpS() { }

    public void noOpT() { }

    public void spinDouble160() {
        double i = 0;
        double limit = 160;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void noOpY() { }

    /**
     * Repeats the count of spinInt249 independently: 249 passes, with i ending at 249.
     */
    public void spinInt249Again() {
        int i = 0;
        int limit = 249;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }
}
