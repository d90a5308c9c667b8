/*
 * Provides stateless probes with no fields: two static methods print Hello, four checkClock
 * methods compare a saved System.currentTimeMillis reading with fresh readings and print one of
 * three messages, two methods always throw a RuntimeException wrapping a checked Exception, and
 * the count methods run empty loops to fixed bounds with int, short, long, float or double
 * counters. Since nothing is shared, no call order is required.
 */
package app.timing9;

public class ProbeSuite2 {
    /**
     * The body never uses args, so any array, empty or null, gives the same Hello line.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // before holds the baseline; each branch test calls currentTimeMillis afresh, so up to
        // three readings are taken, and the message printed reflects the last test that ran.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long old = System.currentTimeMillis();
        // This branch can run only if the system wall clock is set back between the two reads,
        // since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        // For example, with previous=2000, later reads of 2000 and 2000 print Time stood still,
        // while reads of 2000 and then 2001 print the forward message.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedY() {
        try {
            // The local try/catch turns the checked Exception into an unchecked RuntimeException,
            // so neither this method nor throwWrappedZ declares throws, and neither ever returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countTo212() {
        int count = 0;
        // The loop body is empty, so its only effect is 212 increments; count ends at 212.
        for (count = 0; count < 212; count = (int)count + 1) {}
    }

    public void stubD() {}

    public void stubE() {}

    public void stubF() {}

    public void countLongTo240() {
        long count = 0l;
        for (count = 0l; count < 240l; count = (long)count + 1l) {}
    }

    public void countFloatTo199() {
        float count = 0.0f;
        // Float steps of 1.0f stay exact for whole numbers below 2^24, so count hits 199.0f
        // exactly and the loop runs 199 times without drift.
        for (count = 0.0f; count < 199.0f; count = (float)count + 1.0f) {}
    }

    public void countDoubleTo138() {
        double count = 0.0f;
        for (count = 0.0f; count < 138.0f; count = (double)count + 1.0f) {}
    }

    public void countLongTo245() {
        long count = 0l;
        for (count = 0l; count < 245l; count = (long)count + 1l) {}
    }

    public void stubL() {}

    public void stubM() {}

    public void countTo137() {
        int count = 0;
        for (count = 0; count < 137; count = (int)count + 1) {}
    }

    public void countTo151() {
        int count = 0;
        for (count = 0; count < 151; count = (int)count + 1) {}
    }

    public void countFloatTo170() {
        float count = 0.0f;
        for (count = 0.0f; count < 170.0f; count = (float)count + 1.0f) {}
    }

    public void stubE2() {}

    public void stubF2() {}

    public void countTo129() {
        int count = 0;
        for (count = 0; count < 129; count = (int)count + 1) {}
    }

    public void countTo254() {
        int count = 0;
        for (count = 0; count < 254; count = (int)count + 1) {}
    }

    public void countTo167() {
        int count = 0;
        for (count = 0; count < 167; count = (int)count + 1) {}
    }

    public void countTo166() {
        int count = 0;
        for (count = 0; count < 166; count = (int)count + 1) {}
    }

    public void countShortTo194() {
        short count = 0;
        // count + 1 is an int, so the explicit short cast is required; 194 fits in a short, so the
        // counter never wraps.
        for (count = 0; count < 194; count = (short)(count + 1)) {}
    }

    public void stubN() {}

    public void countTo178() {
        int count = 0;
        for (count = 0; count < 178; count = (int)count + 1) {}
    }

    public void stubP() {}

    public void countTo224() {
        int count = 0;
        for (count = 0; count < 224; count = (int)count + 1) {}
    }

    public void countTo186() {
        int count = 0;
        for (count = 0; count < 186; count = (int)count + 1) {}
    }

    public void countTo178B() {
        int count = 0;
        for (count = 0; count < 178; count = (int)count + 1) {}
    }

    public void countTo180B() {
        int count = 0;
        for (count = 0; count < 180; count = (int)count + 1) {}
    }

    public void countShortTo185() {
        short count = 0;
        for (count = 0; count < 185; count = (short)(count + 1)) {}
    }

    public void countLongTo184() {
        long count = 0l;
        for (count = 0l; count < 184l; count = (long)count + 1l) {}
    }

    public void countFloatTo128() {
        float count = 0.0f;
        // 128.0f is exact in float, so the comparison fails exactly when count reaches 128.0f,
        // after 128 iterations.
        for (count = 0.0f; count < 128.0f; count = (float)count + 1.0f) {}
    }

    public void countTo201() {
        int count = 0;
        for (count = 0; count < 201; count = (int)count + 1) {}
    }
}
