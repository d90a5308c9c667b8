/*
 * Collects stateless helpers: a greeting printer and two methods that compare successive
 * wall-clock readings. It also has three factories for new java.util.Date objects and one method
 * that always throws a wrapped checked exception. The rest are empty methods and fixed-count empty
 * loops. The class has no fields, so its methods do not interact and no call order is needed.
 */
package app.probe4;

public class DelayTester {
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes separate clock readings for start and for each comparison. Example: start is 500, the
     * second read is 500 and the third is 501, which prints the moving-forward message. Time stood
     * still appears only when the start read and the third read fall in the same millisecond.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so no throws clause is needed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            final RuntimeException runtimeException = new RuntimeException(failure);
            throw runtimeException;
        }
    }

    public java.util.Date timestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same logic as compareClockToStart, so the same separate-read behaviour applies.
     */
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

    public void busyWait145() {
        for(int i = 0; i < 145; i++){}
    }
    public void noOp1() {}
    public void spin175() {
        for(int i = 0; i < 175; i++){}
    }
    public void tickDouble133() {
        // Double steps of 1.0 stay exact at this size, so the body runs exactly 133 times.
        for(double u = 0.0; u < 133; u += 1.0){}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void idle227() {
        for(int w = 0; w < 227; w++){}
    }
    public void delay251() {
        // The short counter is compared as an int, and z++ narrows the result back to short. 251
        // is well inside the short range.
        for(short z = 0; z < 251; z++){}
    }
    public void tickLong213() {
        for(long l = 0; l < 213; l += 1L) {}
    }
    public void pause181() {
        for(short i = 0; i < 181; i++){}
    }
    public void stall230() {
        for(int i = 0; i < 230; i++){}
    }
    public void spin145() {
        for(int i = 0; i < 145; i++){}
    }
    public void delay157() {
        for(short i = 0; i < 157; i++){}
    }
    public void tickLong254() {
        for(long l = 0; l < 254; l += 1L) {}
    }
    public void idle169() {
        for(int i = 0; i < 169; i++){}
    }
    public void busyWait232() {
        for(int i = 0; i < 232; i++){}
    }
    public void stall154() {
        for(int i = 0; i < 154; i++){}
    }
    public void noOp4() {}
    public void idle251() {
        for(int i = 0; i < 251; i++){}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void tickDouble221() {
        for(double d = 0.0; d < 221; d += 1.0){}
    }
    public void noOp7() {}
    public void tickFloat185() {
        for(float f = 0; f < 185; f += 1.0f){}
    }
    public void noOp8() {}
    public void pause179() {
        for(int i = 0; i < 179; i++){}
    }
    public void noOp9() {}
}
