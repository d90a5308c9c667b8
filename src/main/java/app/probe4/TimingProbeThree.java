/*
 * Contains unrelated methods that keep no state: static greeting printers, two clock checks
 * comparing a stored System.currentTimeMillis reading with later reads, and many empty counting
 * loops or empty methods. Counters use int, long, float or double types. There are no fields or
 * calls between methods, so calls can happen in any order.
 */
package app.probe4;

public class TimingProbeThree {

    /**
     * The array x is never inspected; any value, null included, gives the same output.
     */
    public static void sayHelloOne(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Compares now with two separate later reads rather than one. With now = 9, reads of 9 then 10
     * give the forward message, and reads of 9 then 9 give the standstill message. A read below 9
     * requires the system clock to be set back.
     */
    public void checkClockOne() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long now = System.currentTimeMillis();

        // Matches checkClockOne line for line, including the separate clock read in each test.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
        // No Op
    }

    /**
     * The empty int loop makes 179 passes; i is local and gone once the loop ends.
     */
    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void spinLongTo184() {

        long end = 184;

        // The long counter makes 184 passes, from 0 through 183.
        for (long i = 0; i < end; i++) {

        }
    }

    public void noOpTwo() {
        // No Op
    }

    public void spinLongTo174() {

        long end = 174;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinLongTo216() {

        long end = 216;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void noOpThree() {
        // No Op
    }

    public void spinDoubleTo186() {

        double end = 186.0;

        // Steps of 1.0 are exact for a double here, giving 186 passes.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpFour() {
        // No Op
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void noOpFive() {
        // No Op
    }

    public void spinDoubleTo198() {

        double end = 198.0;

        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinIntTo164Again() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void noOpEighteen() {
        // No Op
    }

    public void noOpSeven() {
        // No Op
    }

    public void noOpEight() {
        // No Op
    }

    public void noOpNine() {
        // No Op
    }

    public void noOpTen() {
        // No Op
    }

    public void noOpEleven() {
        // No Op
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void noOpTwelve() {
        // No Op
    }

    public void noOpThirteen() {
        // No Op
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinDoubleTo203() {

        double end = 203.0;

        // The loop makes 203 passes over the exact double values 0.0 to 202.0.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void noOpFourteen() {
        // No Op
    }

    public void noOpFifteen() {
        // No Op
    }

    public void noOpSixteen() {
        // No Op
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void noOpSeventeen() {
        // No Op
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void spinFloatTo157() {

        float end = 157;

        // 157 widens to 157.0f, and the float counter stays exact through 156.0f for 157 passes.
        // Past 16,777,216, whole floats would stop i++ from advancing.
        for (float i = 0; i < end; i++) {

        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinIntTo197() {
        // The last loop makes 197 int passes and keeps nothing afterwards.
        for (int i = 0; i < 197; i++) {

        }
    }
}
