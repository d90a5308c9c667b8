/*
 * Holds stateless public methods that each do one small fixed thing. Static methods print a
 * greeting. Instance methods read the wall clock twice and print which case held, return a fresh
 * Date, or always throw a wrapped checked exception. The rest run an empty counting loop or do
 * nothing. No method calls another or touches a field, so any of them can be called in any order
 * and any number of times.
 */
package app.timing4;

public class ClockBench {

    /**
     * The array parameter is never read, so null or an empty array behaves the same. The method is
     * not named main, so the JVM will not start a program from it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloFirst: one line is printed and the argument is ignored.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is one reading, and each comparison makes its own fresh call, so the two tests see
     * different readings. With start = 1000 and a first read of 1000, the first test fails. If the
     * second read has reached 1001, the equality also fails and the last message prints. The first
     * message needs the wall clock to be set back between calls.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers never share an
     * instance, so changing one cannot affect another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so no
     * throws clause is needed. The method never returns normally, and callers can reach the
     * message Failed through getCause().
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 while below the bound and does no work per step, ending with i at 182. The
     * other loop methods here differ only in bound and counter type.
     */
    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void loopFloatTo166() {
        // Adding 1.0f to a float stays exact for whole numbers up to 2^24, far above 166, so this
        // runs exactly 166 passes.
        for (float i = 0; i < 166; i++) {
        }
    }
    public void loopDoubleTo155() {
        for (double i = 0; i < 155; i++) {
        }
    }
    /**
     * Returns at once and changes no state, like every other noOp method here.
     */
    public void noOpD() {
    }
    public void noOpE() {
    }
    public void noOpF() {
    }
    public void loopDoubleTo190() {
        for (double i = 0; i < 190; i++) {
        }
    }
    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void loopFloatTo204() {
        for (float i = 0; i < 204; i++) {
        }
    }
    public void noOpJ() {
    }
    public void noOpK() {
    }
    public void noOpL() {
    }
    public void noOpM() {
    }
    public void noOpO() {
    }
    public void loopLongTo250() {
        for (long i = 0; i < 250; i++) {
        }
    }
    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void loopFloatTo165() {
        for (float i = 0; i < 165; i++) {
        }
    }
    public void noOpU() {
    }
    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void noOpY() {
    }
    public void loopLongTo240() {
        for (long i = 0; i < 240; i++) {
        }
    }
    public void noOpa() {
    }
    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void loopDoubleTo185() {
        for (double i = 0; i < 185; i++) {
        }
    }
    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void loopIntTo234B() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void loopFloatTo142() {
        for (float i = 0; i < 142; i++) {
        }
    }
    public void loopIntTo248B() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void noOpG0() {
    }
    public void loopDoubleTo243() {
        for (double i = 0; i < 243; i++) {
        }
    }
    public void noOpH0() {
    }
    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void loopFloatTo130() {
        for (float i = 0; i < 130; i++) {
        }
    }
    public void loopDoubleTo151() {
        for (double i = 0; i < 151; i++) {
        }
    }
    public void loopFloatTo160() {
        for (float i = 0; i < 160; i++) {
        }
    }
    public void loopShortTo182() {
        // On a short counter, i++ widens to int, adds one and narrows back. 182 is far below the
        // short maximum of 32767, so the counter never wraps.
        for (short i = 0; i < 182; i++) {
        }
    }
    public void loopShortTo243() {
        for (short i = 0; i < 243; i++) {
        }
    }
    public void noOpl() {
    }
    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void loopLongTo254() {
        for (long i = 0; i < 254; i++) {
        }
    }
    public void loopIntTo153B() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void loopIntTo182B() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void loopShortTo217() {
        for (short i = 0; i < 217; i++) {
        }
    }
    public void loopLongTo239() {
        for (long i = 0; i < 239; i++) {
        }
    }
    public void loopFloatTo219() {
        for (float i = 0; i < 219; i++) {
        }
    }
    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void loopLongTo171() {
        for (long i = 0; i < 171; i++) {
        }
    }
    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void loopShortTo246() {
        for (short i = 0; i < 246; i++) {
        }
    }
    public void loopShortTo186() {
        // Like loopShortTo182: 186 passes, with the same widening and narrowing on each increment.
        for (short i = 0; i < 186; i++) {
        }
    }
}
