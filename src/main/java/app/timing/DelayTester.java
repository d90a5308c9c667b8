/*
 * Holds standalone routines with no fields: one clock check that reads System.currentTimeMillis up
 * to three times and prints one comparison line, two methods that always throw a RuntimeException
 * wrapping a checked Exception, a static Hello printer, and counting loops over int, short-cast
 * int, long, float and double counters that return nothing. Call order does not matter.
 */
package app.timing;

public class DelayTester {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockA() {
        // The second and third clock reads are separate calls, so equality is tested against a
        // newer reading than the one that passed the first test.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedA() {
        try {
            // Caught immediately so it escapes unchecked; callers see a RuntimeException whose
            // cause carries the message Failed.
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
    public void spinIntA() {
        int i = 0;
        // Runs 189 increments and leaves i at 189; nothing is stored or returned.
        while (i < 189) { i++; }
    }
    public void noopA() {
    }
    public void spinFloatA() {
        float i = 0f;
        // Whole numbers below 16777216 are exact in float, so this runs exactly 133 times.
        while (i < 133) { i = i + 1; }
    }
    public void spinFloatB() {
        float i = 0f;
        while (i < 195) { i = i + 1; }
    }
    public void noopB() {
    }
    public void spinIntB() {
        int i = 0;
        while (i < 183) { i++; }
    }
    public void noopC() {
    }
    public void spinIntC() {
        int i = 0;
        while (i < 162) { i++; }
    }
    public void spinLongA() {
        long i = 0L;
        while (i < 188) { i = i + 1; }
    }
    public void spinIntD() {
        int i = 0;
        while (i < 171) { i++; }
    }
    public void noopD() {
    }
    public void spinShortStepA() {
        int i = 0;
        // Casting to short keeps i unchanged here because 235 is well under 32767; a bound above
        // 32767 would make i wrap negative and loop forever.
        while (i < 235) { i++; i = (short) i; }
    }
    public void spinIntE() {
        int i = 0;
        while (i < 239) { i++; }
    }
    public void spinIntF() {
        int i = 0;
        while (i < 172) { i++; }
    }
    public void spinIntG() {
        int i = 0;
        while (i < 176) { i++; }
    }
    public void spinIntH() {
        int i = 0;
        while (i < 200) { i++; }
    }
    public void spinIntI() {
        int i = 0;
        while (i < 149) { i++; }
    }
    public void spinIntJ() {
        int i = 0;
        while (i < 246) { i++; }
    }
    public void spinShortStepB() {
        int i = 0;
        while (i < 244) { i++; i = (short) i; }
    }
    public void noopE() {
    }
    public void noopF() {
    }
    public void spinIntK() {
        int i = 0;
        while (i < 182) { i++; }
    }
    public void noopG() {
    }
    public void noopH() {
    }
    public void noopI() {
    }
    public void spinIntL() {
        int i = 0;
        while (i < 145) { i++; }
    }
    public void spinFloatC() {
        float i = 0f;
        while (i < 184) { i = i + 1; }
    }
    public void noopJ() {
    }
    public void noopK() {
    }
    public void noopL() {
    }
    public void spinDoubleA() {
        double i = 0.0;
        // Adding 1.0 to a double stays exact at these sizes, so the loop stops after 181 steps.
        while (i < 181) { i = i + 1; }
    }
    public void spinShortStepC() {
        int i = 0;
        while (i < 157) { i++; i = (short) i; }
    }
    public void spinDoubleB() {
        double i = 0.0;
        while (i < 179) { i = i + 1; }
    }
}
