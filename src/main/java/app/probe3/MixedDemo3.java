/*
 * Holds stateless methods in five kinds: static greeting printers, clock comparisons that print
 * one of three messages, getters returning a fresh Date, methods that always throw a
 * RuntimeException around a checked Exception, and loops whose bodies are empty. Several methods
 * in each kind share identical bodies, so they behave the same and can be called in any order. The
 * class has no fields, and nothing one method does is seen by another.
 */
package app.probe3;

import java.util.Date;

public class MixedDemo3 {
    /**
     * Never reads args; prints Hello followed by the line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionA()
    {
        // The stored reading is compared against later ones; because the else-if reads the clock a
        // third time, the equal case needs that third reading to fall in the same millisecond as
        // the first.
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a separate Date for each call, set to the time of construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Performs the same three-way check as reportTimeDirectionA, with its own clock readings.
     */
    public void reportTimeDirectionB()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportTimeDirectionC()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The try block always throws, so control always reaches the catch.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original Exception is kept as the cause, so its message Failed shows in the
            // stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionD()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopTo197() {for (int i = 0; i < 197; i++) {/* no-op */}}
    public void loopTo213() {for (int i = 0; i < 213; i++) {/* no-op */}}
    /**
     * Bound 158 is well inside short range, so (short)(i + 1) equals i + 1 and the count is 158.
     */
    public void loopTo158ShortStep() {for (int i = 0; i < 158; i = (short) (i + 1)) {/* no-op */}}
    /**
     * A float holds every integer up to 16777216 exactly, so i++ never stalls below 202 and the
     * loop runs 202 times.
     */
    public void loopFloatTo202() {for (float i = 0F; i < 202F; i++) {/* no-op */}}
    public void loopTo215() {for (int i = 0; i < 215; i++) {/* no-op */}}
    public void loopTo172() {for (int i = 0; i < 172; i++) {/* no-op */}}
    public void loopTo162() {for (int i = 0; i < 162; i++) {/* no-op */}}
    public void loopTo183() {for (int i = 0; i < 183; i++) {/* no-op */}}
    public void loopTo210() {for (int i = 0; i < 210; i++) {/* no-op */}}
    /**
     * The long counter behaves as an int would for a bound this small.
     */
    public void loopLongTo226() {for (long i = 0L; i < 226L; i++) {/* no-op */}}
    /**
     * Uses the same bound as loopTo213, so the two behave alike.
     */
    public void loopTo213Again() {for (int i = 0; i < 213; i++) {/* no-op */}}
    public void loopFloatTo207() {for (float i = 0F; i < 207F; i++) {/* no-op */}}
    public void loopFloatTo217() {for (float i = 0F; i < 217F; i++) {/* no-op */}}
    public void loopLongTo196() {for (long i = 0L; i < 196L; i++) {/* no-op */}}
    public void loopLongTo234() {for (long i = 0L; i < 234L; i++) {/* no-op */}}
    public void loopDoubleTo184() {for (double i = 0D; i < 184D; i++) {/* no-op */}}
    public void loopTo238() {for (int i = 0; i < 238; i++) {/* no-op */}}
    public void loopTo210ShortStep() {for (int i = 0; i < 210; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo160Again() {for (int i = 0; i < 160; i++) {/* no-op */}}
    public void loopTo151() {for (int i = 0; i < 151; i++) {/* no-op */}}
    public void loopTo185() {for (int i = 0; i < 185; i++) {/* no-op */}}
    public void loopTo233ShortStep() {for (int i = 0; i < 233; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo202Again() {for (int i = 0; i < 202; i++) {/* no-op */}}
    public void loopTo246() {for (int i = 0; i < 246; i++) {/* no-op */}}
    public void loopTo184() {for (int i = 0; i < 184; i++) {/* no-op */}}
    public void loopTo212() {for (int i = 0; i < 212; i++) {/* no-op */}}
    /**
     * This float counter reaches 193 exactly, since every value stays below 2^24.
     */
    public void loopFloatTo193() {for (float i = 0F; i < 193F; i++) {/* no-op */}}
    public void loopTo193() {for (int i = 0; i < 193; i++) {/* no-op */}}
    public void loopTo252() {for (int i = 0; i < 252; i++) {/* no-op */}}
    public void loopTo194() {for (int i = 0; i < 194; i++) {/* no-op */}}
    public void loopFloatTo249() {for (float i = 0F; i < 249F; i++) {/* no-op */}}
    public void loopFloatTo198() {for (float i = 0F; i < 198F; i++) {/* no-op */}}
    /**
     * Example: at i 132 the cast gives 133, which fails the test and ends the loop after 133
     * passes.
     */
    public void loopTo133ShortStep() {for (int i = 0; i < 133; i = (short) (i + 1)) {/* no-op */}}
    public void loopLongTo233() {for (long i = 0L; i < 233L; i++) {/* no-op */}}
    public void loopTo220() {for (int i = 0; i < 220; i++) {/* no-op */}}

    /**
     * Each of these does nothing and returns at once.
     */
    public void noOpK() {}
    public void noOpQ() {}
    public void noOpT() {}
    public void noOpZ() {}
    public void noOpf() {}
    public void noOpg() {}
    public void noOpi() {}
    public void noOpn() {}
    public void noOpt() {}
    public void noOpu() {}
    public void noOpz() {}
}
