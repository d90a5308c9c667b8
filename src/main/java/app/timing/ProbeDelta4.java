/*
 * Provides standalone methods that print Hello, throw a checked exception wrapped in a
 * RuntimeException, compare fresh clock reads with an earlier one, or run counted loops with no
 * lasting effect, plus empty methods. Nothing is stored in fields, so calls are independent of
 * each other and of order. Console output and thrown exceptions are the only effects callers can
 * see.
 */
package app.timing;

public class ProbeDelta4 {
    /**
     * arr is not read, so callers may pass null or an empty array with the same result.
     */
    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; the wrapper lets callers handle the failure without declaring
     * Exception, and getCause() gives back the Failed exception.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of three lines is printed, chosen by comparing the saved millisecond value with
     * two later clock reads.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Printed when the second re-read still returns the saved millisecond, as happens when
            // the calls fall within one tick of the clock.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo247() {
        // The long counter runs i from 0 to 246, giving 247 passes and doing no other work.
        for (long i = 0; i < 247; i++) {

        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void noOpFour() {

    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countFloatTo183() {
        // 183 is well under 2^24, so adding 1.0f never rounds and the float loop makes 183 passes.
        for (float i = 0; i < 183; i++) {

        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
            // i stays below 225, inside short range, so (short) i equals i. For example, i = 224
            // casts back to 224, and the loop ends after 225 passes.
            i = (short) i;
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void noOpSix() {

    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void countLongTo240() {
        for (long i = 0; i < 240; i++) {

        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void countDoubleTo248() {
        // The double counter is exact for these whole numbers, giving 248 passes.
        for (double i = 0; i < 248; i++) {

        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            i = (short) i;
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countDoubleTo160() {
        for (double i = 0; i < 160; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countLongTo136() {
        for (long i = 0; i < 136; i++) {

        }
    }

    public void countDoubleTo250() {
        for (double i = 0; i < 250; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
            // Narrowing the values 0 to 233 to short never wraps, since the short limit is 32767,
            // so the count is 234.
            i = (short) i;
        }
    }

    public void countLongTo245() {
        for (long i = 0; i < 245; i++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void countTo208Again() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
            // i = 247 casts to 247, so this loop also finishes after 248 passes.
            i = (short) i;
        }
    }
}
