/*
 * Holds stateless helpers: static greetings, a wall-clock comparison, and a method that always
 * fails with a wrapped exception. It also has fresh-timestamp accessors and counting loops over
 * int, long, float, double and short-cast int. No method reads or writes shared state, so they can
 * be called in any order and any number of times. The loops run a fixed number of iterations and
 * return nothing.
 */
package app.probe4;

import java.util.Date;

public class DateSampler2 {
    /**
     * The String[] parameter is never read, so passing null or an empty array makes no difference
     * to the output.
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

    /**
     * One of three lines is chosen by comparing fresh clock readings with t1: an earlier reading
     * prints the time-travel line, an equal one the stood-still line, and anything else the
     * moving-forward line.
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
     * Never returns normally: the thrown Exception is caught by the enclosing catch and re-raised
     * unchecked, with the original available through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of this call, since the class keeps no stored time.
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

    /**
     * Adds 1.0 to a double until it reaches 175; every step is exact, so the loop runs 175 times.
     */
    public void spinDoubleTo175() {
        double i = 0;
        while (i < 175) {
            i += 1;
        }
    }

    public void spinIntTo142() {
        int i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void spinDoubleTo152() {
        double i = 0;
        while (i < 152) {
            i += 1;
        }
    }

    public void emptyStub1() {
    }

    public void spinIntTo238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinIntTo201() {
        int i = 0;
        while (i < 201) {
            i++;
        }
    }

    public void spinIntTo199() {
        int i = 0;
        while (i < 199) {
            i++;
        }
    }

    public void spinFloatTo150() {
        float i = 0;
        while (i < 150) {
            i += 1;
        }
    }

    public void spinFloatTo233() {
        float i = 0;
        while (i < 233) {
            i += 1;
        }
    }

    public void spinIntTo209() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }

    /**
     * The short cast leaves i unchanged here because i never exceeds 180, well inside the short
     * range of -32768 to 32767.
     */
    public void spinShortIntTo180() {
        int i = 0;
        while (i < 180) {
            i++;
            i = (short) i;
        }
    }

    public void spinIntTo224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void spinIntTo195() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }

    public void spinIntTo188() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    /**
     * A long counter behaves like the int ones: 169 increments of 1 from 0, with no overflow
     * possible at this size.
     */
    public void spinLongTo169() {
        long i = 0;
        while (i < 169) {
            i += 1;
        }
    }

    public void emptyStub4() {
    }

    public void spinIntTo184() {
        int i = 0;
        while (i < 184) {
            i++;
        }
    }

    /**
     * Trace for 133: the final pass sets i to 133, the cast keeps 133, and the loop test then ends
     * the loop.
     */
    public void spinShortIntTo133() {
        int i = 0;
        while (i < 133) {
            i++;
            i = (short) i;
        }
    }

    public void spinLongTo210() {
        long i = 0;
        while (i < 210) {
            i += 1;
        }
    }

    public void spinIntTo130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void spinIntTo145() {
        int i = 0;
        while (i < 145) {
            i++;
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

    public void spinIntTo217() {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void spinIntTo252() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void emptyStub6() {
    }

    /**
     * Float steps of 1 reach 194.0 exactly, since each whole number in this range is
     * representable.
     */
    public void spinFloatTo194() {
        float i = 0;
        while (i < 194) {
            i += 1;
        }
    }

    public void emptyStub7() {
    }

    public void emptyStub8() {
    }

    public void spinIntTo137() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void emptyStub9() {
    }

    public void spinLongTo219() {
        long i = 0;
        while (i < 219) {
            i += 1;
        }
    }

    public void spinFloatTo208() {
        float i = 0;
        while (i < 208) {
            i += 1;
        }
    }

    public void spinIntTo204() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void spinIntTo222() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void spinFloatTo191() {
        float i = 0;
        while (i < 191) {
            i += 1;
        }
    }

    public void spinIntTo182() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void spinIntTo241() {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void spinIntTo227() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    /**
     * Long counter ending at 245 after 245 passes.
     */
    public void spinLongTo245() {
        long i = 0;
        while (i < 245) {
            i += 1;
        }
    }

    public void spinDoubleTo149() {
        double i = 0;
        while (i < 149) {
            i += 1;
        }
    }

    public void spinIntTo239() {
        int i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void emptyStub10() {
    }

    public void emptyStub11() {
    }

    /**
     * Last loop in the class: 139 float increments leave i at 139.0, where i < 139 first fails.
     */
    public void spinFloatTo139() {
        float i = 0;
        while (i < 139) {
            i += 1;
        }
    }

    public void emptyStub12() {
    }
}
