/*
 * Groups small stateless methods that print a fixed greeting, return a fresh timestamp, throw a
 * wrapped exception, run an empty counting loop or do nothing at all. The class declares no fields
 * and no method calls another, so calls share nothing and may run in any order. The looping and
 * empty methods leave no trace a caller can observe; only the printing, date and throwing methods
 * produce output, a value or an exception.
 */
package app.timing6;

import java.util.Date;

public class DateLoopDummy {

    /**
     * Prints one line to standard output and never reads args, so a null or empty array behaves
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of construction in milliseconds since the epoch; each
     * call builds its own instance, so a caller that changes the returned Date affects no other
     * call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The checked exception is thrown and caught at once so that it leaves wrapped: callers see a
     * RuntimeException whose getCause() is this exception and whose own message, taken from the
     * cause's toString(), reads "java.lang.Exception: Failed". The method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    public void idleIntLoop() {
        // Runs 250 times with i from 0 to 249 and no body, so it takes only time and returns
        // nothing.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void noOp() {
    }

    public void idleIntLoopSecond() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void idleIntLoopThird() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void idleLongLoopSecond() {
        for (long i = 0; i < 255; i++) {
        }
    }

    public void idleIntLoopFourth() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleLongLoopThird() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void idleIntLoopFifth() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void idleIntLoopSixth() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleIntLoopSeventh() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleIntLoopEighth() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleIntLoopNinth() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleIntLoopTenth() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void idleIntLoopEleventh() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleShortCastLoop() {
        for (int i = 0; i < 200; i++) {
            // Casting to short and back leaves i unchanged here because every value it reaches, 0
            // to 199, fits in short's range of -32768 to 32767, so the loop still makes 200
            // passes; if the bound were raised above 32767, i would wrap to -32768 on reaching
            // 32768 and the loop would never end.
            i = (short) i;
        }
    }

    public void noOpNinth() {
    }

    public void idleIntLoopTwelfth() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void idleLongLoopFourth() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void idleIntLoopThirteenth() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleIntLoopFourteenth() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleFloatLoopSecond() {
        // A float counter holds whole numbers exactly only up to 16777216; below that, as with the
        // bound of 165 here, it makes the same 165 passes as an int, but past it i++ would stop
        // changing i.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void idleIntLoopFifteenth() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idleIntLoopSixteenth() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void idleIntLoopSeventeenth() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleIntLoopEighteenth() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleShortCastLoopSecond() {
        for (int i = 0; i < 139; i++) {
            i = (short) i;
        }
    }

    public void noOpFourteenth() {
    }

    public void idleIntLoopNineteenth() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleIntLoopTwentieth() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void noOpEighteenth() {
    }

    public void noOpNineteenth() {
    }

    public void idleShortCastLoopThird() {
        for (int i = 0; i < 162; i++) {
            i = (short) i;
        }
    }

    public void noOpTwentieth() {
    }

    public void idleIntLoopTwentyFirst() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleDoubleLoop() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void idleShortCastLoopFourth() {
        for (int i = 0; i < 153; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopTwentySecond() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleIntLoopTwentyFourth() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleShortCastLoopFifth() {
        for (int i = 0; i < 242; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopTwentyThird() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpTwentyFirst() {
    }

}
