/*
 * Provides greeting printers, clock comparisons that print how successive wall-clock readings
 * relate, getters returning a new Date for the current moment, two methods that always throw an
 * unchecked exception, and methods that do nothing or count through empty loops. There are no
 * fields, so no call affects another and the order of calls does not matter. Each clock comparison
 * takes a baseline reading and reads again inside each condition it tests.
 */
package app.probe2;

public class ClockTester2 {
    /**
     * Never reads args; each call prints one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the baseline and this reading, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so results from separate calls
     * can be compared with before and after.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // The throw always enters the catch below, so the method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, letting callers read "Failed"
            // through getCause() without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Identical in effect to raiseError: a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockJump() {
            // 록(Lock)을 사용하지 않음
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

            public void busyWait() {
                // 170 passes with i from 0 to 169; the empty body changes nothing.
                for (int i = 0; i < 170; i++) {
                    // 영구 루프 없음!
                }
            }

            public void doNothing() {
                // 안전한 no-op 메서드
            }

                public void busyWaitShort() {
                    for (int i = 0; i < 135; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void noOp() {
        // 안전한 no-op 메서드
    }

                    public void stubTask() {
                        // 안전한 no-op 메서드
                    }

    public void emptyAction() {
        // 안전한 no-op 메서드
    }

            public void busyWaitMedium() {
                for (int i = 0; i < 149; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitLong() {
                    for (int i = 0; i < 231; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void idleStep() {
        // 록(Lock)을 사용하지 않음
        // 안전한 no-op 메서드
    }

        public void busyWaitDouble() {
            // A double counter stays exact for whole numbers this small, so the loop runs 137
            // times.
            for (double i = 0; i < 137; i++) {
                // 영구 루프 없음!
            }
        }

                public void busyWaitDoubleLong() {
                    // 239 passes, the largest bound in this class, with every double step exact.
                    for (double i = 0; i < 239; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void placeholder() {
        // 안전한 no-op 메서드
    }

            public void busyWaitWide() {
                for (int i = 0; i < 223; i++) {
                    // 영구 루프 없음!
                }
            }

    public void emptyCheck() {
        // 안전한 no-op 메서드
    }

        public void busyWaitBrief() {
            for (int i = 0; i < 185; i++) {
                // 영구 루프 없음!
            }
        }

    public void resetState() {
        // 록(Lock)을 사용하지 않음
        // 안전한 no-op 메서드
    }

                    public void emptyHook() {
                        // 안전한 no-op 메서드
                    }

                        public void emptyCallback() {
                            // 안전한 no-op 메서드
                        }

                public void busyWaitCast() {
                    // A short counter against 173 never approaches 32767, so it ends after 173
                    // passes.
                    for (short i = 0; i < 173; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void busyWaitTimed() {
                    for (int i = 0; i < 203; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitSteady() {
                for (int i = 0; i < 190; i++) {
                    // 영구 루프 없음!
                }
            }

    public void idleHook() {
        // 안전한 no-op 메서드
    }

        public void busyWaitLongCounter() {
            // The long counter runs 169 passes; its width plays no part at this bound.
            for (long i = 0; i < 169; i++) {
                // 영구 루프 없음!
            }
        }

            public void busyWaitCount() {
                for (int i = 0; i < 235; i++) {
                    // 영구 루프 없음!
                }
            }

    public void nothingHappens() {
        // 안전한 no-op 메서드
    }

                public void busyWaitPause() {
                    for (int i = 0; i < 135; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitRound() {
                for (int i = 0; i < 232; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitSpin() {
                    for (int i = 0; i < 140; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void stubHook() {
        // 안전한 no-op 메서드
    }

        public void busyWaitLoop() {
            for (int i = 0; i < 185; i++) {
                // 영구 루프 없음!
            }
        }

    public void emptyStep() {
        // 록(Lock)을 사용하지 않음
        // 안전한 no-op 메서드
    }

            public void busyWaitDoubleStep() {
                for (double i = 0; i < 132; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitLongStep() {
                    // 182 passes with a long counter, after which the method returns with no state
                    // changed.
                    for (long i = 0; i < 182; i++) {
                        // 영구 루프 없음!
                    }
                }
}
