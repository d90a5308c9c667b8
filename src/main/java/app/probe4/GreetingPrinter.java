/*
 * Offers five static methods that each print Hello and ignore their arguments, and five accessors
 * that each return a new current Date. It also has two methods that always throw an unchecked
 * exception wrapping a checked one, a clock comparison, and a set of counting loops. The class has
 * no fields, so the methods do not interact and need no particular call order.
 */
package app.probe4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * println writes Hello and a line separator to System.out each time the method runs, whatever
     * array is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the system time at construction, in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
     * throws clause for it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is below t1 the first branch runs; if not, and the third reading still
     * equals t1, the second branch runs; otherwise the third branch runs.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void spinIntTo252() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void spinIntTo173() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    /**
     * Long counter: 170 increments from 0 end the loop.
     */
    public void spinLongTo170() {
        long i = 0;
        while (i < 170) {
            i += 1;
        }
    }

    public void emptyStub3() {
    }

    public void spinIntTo218() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinIntTo189() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void emptyStub4() {
    }

    public void emptyStub5() {
    }

    /**
     * The cast to short and back leaves i unchanged because 165 is far below 32767; the loop exits
     * after 165 passes.
     */
    public void spinShortIntTo165() {
        int i = 0;
        while (i < 165) {
            i++;
            i = (short) i;
        }
    }

    public void spinIntTo171() {
        int i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void spinLongTo184() {
        long i = 0;
        while (i < 184) {
            i += 1;
        }
    }

    public void spinIntTo200() {
        int i = 0;
        while (i < 200) {
            i++;
        }
    }

    public void emptyStub6() {
    }

    public void spinIntTo150() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void spinLongTo197() {
        long i = 0;
        while (i < 197) {
            i += 1;
        }
    }

    /**
     * 237 exact double additions of 1.0.
     */
    public void spinDoubleTo237() {
        double i = 0;
        while (i < 237) {
            i += 1;
        }
    }

    public void emptyStub7() {
    }

    public void spinIntTo175() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void emptyStub8() {
    }

    public void spinIntTo197() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void spinIntTo183() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }

    /**
     * Same bound as spinIntTo252: 252 increments.
     */
    public void spinIntTo252Alt() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void emptyStub9() {
    }

    public void emptyStub10() {
    }

    public void spinIntTo187() {
        int i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void spinIntTo247() {
        int i = 0;
        while (i < 247) {
            i++;
        }
    }

    public void spinLongTo186() {
        long i = 0;
        while (i < 186) {
            i += 1;
        }
    }

    /**
     * Double counter stopping at 201.0.
     */
    public void spinDoubleTo201() {
        double i = 0;
        while (i < 201) {
            i += 1;
        }
    }

    public void emptyStub11() {
    }

    public void emptyStub12() {
    }

    public void spinIntTo198() {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    /**
     * Last loop: i reaches 157 after 157 increments, then the method returns.
     */
    public void spinIntTo157() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void emptyStub13() {
    }
}
