/*
 * Holds field-free probe methods, so no call depends on another and order is free. Two static
 * methods print a greeting, and one thrower always raises a wrapped exception. A getter returns
 * the current Date. Four clock checks share one body that classifies wall-clock readings. The
 * remaining methods either return at once or count through an empty loop.
 */
package app.timing2;

public class TimingProbeD {
    /**
     * Prints "Hello" and never reads args, so any value, null included, behaves the same.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis afresh instead of reusing a single second reading.
     * The backwards case needs the wall clock to be set back, and equality is tested against a
     * third reading.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as the other clock checks; exactly one of the three messages
     * prints per call.
     */
    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo230() {
        // A long counter gives 230 passes, the same count an int counter would make.
        for(long i = 0; i < 230; i += 1L) {
        }
    }

    public void countDoubleTo254() {
        // Double holds whole numbers exactly far past 254, so stepping by 1.0 makes exactly 254
        // passes.
        for(double i = 0; i < 254; i += 1.0) {
        }
    }

    public void doNothing1() {
    }

    public void countTo133() {
        for(int i = 0; i < 133; i++) {
        }
    }

    public void countDoubleTo226() {
        for(double i = 0; i < 226; i += 1.0) {
        }
    }

    public void countTo245() {
        for(int i = 0; i < 245; i++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void countTo252() {
        for(int i = 0; i < 252; i++) {
        }
    }

    public void doNothing4() {
    }

    public void countTo255() {
        for(int i = 0; i < 255; i++) {
        }
    }

    public void countTo178() {
        for(int i = 0; i < 178; i++) {
        }
    }

    public void doNothing5() {
    }

    public void countStepShortTo185() {
        // After i++ the value is cast to short and back, which cuts it to 16 bits. Since i never
        // exceeds 185, far below 32767, the value is kept and the loop runs 185 times.
        for(int i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void countTo201() {
        for(int i = 0; i < 201; i++) {
        }
    }

    public void doNothing8() {
    }

    public void countTo151() {
        for(int i = 0; i < 151; i++) {
        }
    }

    public void doNothing9() {
    }

    public void countLongTo195() {
        for(long i = 0; i < 195; i += 1L) {
        }
    }

    public void countTo150() {
        for(int i = 0; i < 150; i++) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void countTo195() {
        for(int i = 0; i < 195; i++) {
        }
    }

    public void doNothing13() {
    }

    public void countTo174() {
        for(int i = 0; i < 174; i++) {
        }
    }

    public void countLongTo159() {
        for(long i = 0; i < 159; i += 1L) {
        }
    }

    public void doNothing14() {
    }

    public void countStepShortTo160() {
        for(int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void countTo208() {
        for(int i = 0; i < 208; i++) {
        }
    }

    public void doNothing15() {
    }

    public void countStepShortTo239() {
        // The short cast again has no effect because 239 lies within the short range; 239 passes.
        for(int i = 0; i < 239; i++, i = (short) i) {
        }
    }

    public void countLongTo180() {
        // 180 empty passes on a long counter, with no effect beyond the time taken.
        for(long i = 0; i < 180; i += 1L) {
        }
    }

}
