package app.probe4;

/**
 * Holds no fields. All output goes to System.out, and only the currentDate methods return a value.
 */
public class ClockWorkload {


    public ClockWorkload() {
        super();
    }


    public static void sayHelloOne(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public void checkClock1() {
        // Each test reads the clock again. The equal branch is reached only if the third read
        // matches the first, after the second read was not smaller.
        long time = java.lang.System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the two reads, as after a
        // system time adjustment. currentTimeMillis gives no monotonic guarantee.
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Each call allocates a separate Date, so two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    public void checkClock2() {
        long time = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public void countTo219() {
        for ( int count = 0; count < 219; count ++ ) {
        }
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    public void noOp3() {
    }


    public void countDoubleTo151() {
        // A double counts whole numbers exactly at this size, so this runs exactly 151 times.
        for ( double count = 0; count < 151; count ++ ) {
        }
    }


    public void countLongTo157() {
        for ( long count = 0; count < 157; count ++ ) {
        }
    }


    public void countLongTo168() {
        for ( long count = 0; count < 168; count ++ ) {
        }
    }


    public void countDoubleTo216() {
        for ( double count = 0; count < 216; count ++ ) {
        }
    }


    public void noOp4() {
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void countLongTo207() {
        for ( long count = 0; count < 207; count ++ ) {
        }
    }


    public void countTo145() {
        for ( int count = 0; count < 145; count ++ ) {
        }
    }


    public void noOp7() {
    }


    public void countTo176() {
        for ( int count = 0; count < 176; count ++ ) {
        }
    }


    public void noOp8() {
    }


    public void countDoubleTo209() {
        for ( double count = 0; count < 209; count ++ ) {
        }
    }


    public void countFloatTo156() {
        for ( float count = 0; count < 156; count ++ ) {
        }
    }


    public void noOp9() {
    }


    public void countTo143() {
        for ( int count = 0; count < 143; count ++ ) {
        }
    }


    public void countTo192() {
        for ( int count = 0; count < 192; count ++ ) {
        }
    }


    public void countShortTo255() {
        // 255 fits easily in a short, so the implicit narrowing in count++ never wraps and the
        // loop ends after 255 passes.
        for ( short count = 0; count < 255; count ++ ) {
        }
    }


    public void noOp10() {
    }


    public void countTo199() {
        for ( int count = 0; count < 199; count ++ ) {
        }
    }


    public void countDoubleTo209Again() {
        for ( double count = 0; count < 209; count ++ ) {
        }
    }


    public void countTo212() {
        for ( int count = 0; count < 212; count ++ ) {
        }
    }


    public void countDoubleTo154() {
        for ( double count = 0; count < 154; count ++ ) {
        }
    }

}
