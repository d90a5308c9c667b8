/*
 * Groups independent probe methods that keep no fields, so calls share no state and can run in any
 * order. Static entries print a fixed greeting. The clock checks compare successive wall-clock
 * readings, and the date getters hand back fresh Date objects. The wrapped throwers always end in
 * an unchecked exception. The rest either return at once or run an empty counted loop whose only
 * effect is the time it takes.
 */
package app.timing2;

public class TimingProbeA {
    /**
     * The args parameter is never read, so any array, an empty array or null all give the same
     * single line "Hello" plus the platform line separator.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once into t1, and each comparison then reads it again, so the branch
     * depends on up to three separate readings. Example: t1 = 1000 and the second read gives 1000,
     * so it is not less; the third read gives 1001, so the equality test fails and the forward
     * message prints even though the first two readings matched.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, stamped with the current time to the millisecond, so two
     * calls return distinct objects that may hold equal values.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. A checked Exception with the message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets it leave without a throws clause.
     * Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void countTo158() {
        for(int i = 0; i < 158; i++) {
        }
    }

    public void countStepShortTo207() {
        // The (short) cast after each increment cuts i to 16 bits. Every value reached stays at or
        // below 207, well inside the short limit of 32767, so the cast leaves i unchanged and the
        // loop makes exactly 207 passes.
        for(int i = 0; i < 207; i++, i = (short) i) {
        }
    }

    public void countTo189() {
        for(int i = 0; i < 189; i++) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void countLongTo149() {
        for(long i = 0; i < 149; i += 1L) {
        }
    }

    public void countTo211() {
        for(int i = 0; i < 211; i++) {
        }
    }

    public void countLongTo250() {
        for(long i = 0; i < 250; i += 1L) {
        }
    }

    public void doNothing3() {
    }

    public void countTo157() {
        for(int i = 0; i < 157; i++) {
        }
    }

    public void countTo206() {
        for(int i = 0; i < 206; i++) {
        }
    }

    public void countLongTo222() {
        for(long i = 0; i < 222; i += 1L) {
        }
    }

    public void countLongTo168() {
        for(long i = 0; i < 168; i += 1L) {
        }
    }

    public void countTo164() {
        for(int i = 0; i < 164; i++) {
        }
    }

    public void doNothing4() {
    }

    public void countTo203() {
        for(int i = 0; i < 203; i++) {
        }
    }

    public void countTo244() {
        for(int i = 0; i < 244; i++) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countTo213() {
        for(int i = 0; i < 213; i++) {
        }
    }

    public void countFloatTo180() {
        // Float counting is exact here because every whole number up to 2^24 fits in a float, so
        // adding 1f from 0 reaches 180 without rounding, giving 180 passes.
        for(float i = 0; i < 180; i += 1f) {
        }
    }

    public void countTo231() {
        for(int i = 0; i < 231; i++) {
        }
    }

    public void countTo193() {
        for(int i = 0; i < 193; i++) {
        }
    }

    public void countTo186() {
        for(int i = 0; i < 186; i++) {
        }
    }

    public void countTo198() {
        for(int i = 0; i < 198; i++) {
        }
    }

    public void countDoubleTo236() {
        for(double i = 0; i < 236; i += 1.0) {
        }
    }

    public void countStepShortTo198() {
        for(int i = 0; i < 198; i++, i = (short) i) {
        }
    }

    public void doNothing7() {
    }

    public void countTo150() {
        for(int i = 0; i < 150; i++) {
        }
    }

    public void countLongTo172() {
        for(long i = 0; i < 172; i += 1L) {
        }
    }

    public void countFloatTo141() {
        for(float i = 0; i < 141; i += 1f) {
        }
    }

    public void countTo175() {
        for(int i = 0; i < 175; i++) {
        }
    }

    public void countStepShortTo253() {
        for(int i = 0; i < 253; i++, i = (short) i) {
        }
    }

    public void doNothing8() {
    }

    public void countTo172() {
        for(int i = 0; i < 172; i++) {
        }
    }

    public void countTo223() {
        for(int i = 0; i < 223; i++) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    /**
     * A long counter makes the same 225 passes an int would; only the counter type differs.
     */
    public void countLongTo225() {
        for(long i = 0; i < 225; i += 1L) {
        }
    }

    public void countTo219() {
        for(int i = 0; i < 219; i++) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

}
