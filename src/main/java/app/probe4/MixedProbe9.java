/*
 * Bundles four static greetings, five current-time accessors, a clock comparison and two methods
 * that always throw a wrapped exception. It also has counting loops over int, short-cast int,
 * long, float and double. No method touches shared state, so calls are independent and can come in
 * any order. The loops produce no result beyond running their iterations.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe9 {
    /**
     * Prints Hello on each call; the array parameter is never read, so null is accepted.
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

    /**
     * Returns a newly built Date at the current time; callers own the object and can change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The only clock check here: t1 is read first, then each branch condition takes another
     * reading to compare.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause turns the checked Exception into a RuntimeException, keeping it as the
     * cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }

    /**
     * Runs 247 times; 247 fits in a short, so the narrowing cast leaves every value as it was.
     */
    public void spinShortIntTo247() {
        int i = 0;
        while (i < 247) {
            i++;
            i = (short) i;
        }
    }

    public void emptyStub4() {
    }

    public void spinIntTo233() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    /**
     * 165 exact double steps of 1.0.
     */
    public void spinDoubleTo165() {
        double i = 0;
        while (i < 165) {
            i += 1;
        }
    }

    public void spinIntTo223() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    /**
     * 230 float steps, exact because 230 is far below 2^24.
     */
    public void spinFloatTo230() {
        float i = 0;
        while (i < 230) {
            i += 1;
        }
    }

    /**
     * Float counter ending at 134.0 after 134 passes.
     */
    public void spinFloatTo134() {
        float i = 0;
        while (i < 134) {
            i += 1;
        }
    }

    public void spinDoubleTo216() {
        double i = 0;
        while (i < 216) {
            i += 1;
        }
    }

    public void emptyStub5() {
    }

    public void spinIntTo216() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void emptyStub6() {
    }

    public void spinIntTo212() {
        int i = 0;
        while (i < 212) {
            i++;
        }
    }

    public void emptyStub7() {
    }

    public void emptyStub8() {
    }

    public void emptyStub9() {
    }

    public void spinIntTo208() {
        int i = 0;
        while (i < 208) {
            i++;
        }
    }

    public void spinIntTo202() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void emptyStub10() {
    }

    public void emptyStub11() {
    }

    public void spinIntTo211() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinDoubleTo174() {
        double i = 0;
        while (i < 174) {
            i += 1;
        }
    }

    /**
     * Long counter: 210 passes.
     */
    public void spinLongTo210() {
        long i = 0;
        while (i < 210) {
            i += 1;
        }
    }

    public void spinIntTo134() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    /**
     * Long counter stopping at 220.
     */
    public void spinLongTo220() {
        long i = 0;
        while (i < 220) {
            i += 1;
        }
    }

    public void spinIntTo204() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void spinIntTo234() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void spinIntTo196() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void spinIntTo215() {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }

    public void spinIntTo198() {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    public void emptyStub12() {
    }

    /**
     * 157 increments of a long from 0.
     */
    public void spinLongTo157() {
        long i = 0;
        while (i < 157) {
            i += 1;
        }
    }

    public void emptyStub13() {
    }

    public void emptyStub14() {
    }

    /**
     * Bound 237 is reached after 237 passes.
     */
    public void spinIntTo237() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void spinIntTo226() {
        int i = 0;
        while (i < 226) {
            i++;
        }
    }

    public void emptyStub15() {
    }

    public void spinIntTo142() {
        int i = 0;
        while (i < 142) {
            i++;
        }
    }

    /**
     * Last method: i rises to 205, the test 205 < 205 fails, and the method returns.
     */
    public void spinIntTo205() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }
}
