/*
 * Prints fixed greetings, compares fresh clock readings, returns the current time as Date objects,
 * and otherwise does nothing or counts through empty loops. The class has no fields, so no call
 * leaves state behind for another and the order of calls does not matter. Each clock check takes
 * one reading as a baseline, then reads the clock again inside each condition and prints one of
 * three lines. The loop methods return after a fixed number of empty passes.
 */
package app.probe2;

public class ClockHelper {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        // A later reading below before can only come from the system wall clock being set back
        // between calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            /**
             * Each call builds a new Date holding the current millisecond time, so a caller may
             * change its instance without touching anyone else's.
             */
            public java.util.Date getCurrentDate() {
                return new java.util.Date();
            }

    public void checkClockWait() {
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

            public void checkClockLoop() {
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

        public java.util.Date getTodayDate() {
            return new java.util.Date();
        }

        public java.util.Date getStampDate() {
            return new java.util.Date();
        }

            public void checkClockOffset() {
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

    public void noOp() {
        // 안전한 no-op 메서드
    }

    public void idleHook() {
        // 안전한 no-op 메서드
    }

            public void busyWaitBase() {
                // Counts i from 0 to 130, 131 passes in all; the empty body produces nothing, so
                // the method's only effect is the time it spends.
                for (int i = 0; i < 131; i++) {
                    // 영구 루프 없음!
                }
            }

    public void stubHook() {
        // 안전한 no-op 메서드
    }

        public void busyWaitPivot() {
            // A short counter suffices because the bound 159 is far below the short maximum of
            // 32767, so i++ never wraps before the test fails.
            for (short i = 0; i < 159; i++) {
                // 영구 루프 없음!
            }
        }

            public void emptyStep() {
                // 록(Lock)을 사용하지 않음
                // 안전한 no-op 메서드
            }

    public void idleStep() {
        // 안전한 no-op 메서드
    }

    public void busyWaitDoubleCut() {
        // A double counts whole numbers exactly at this size, so 0, 1, 2 and so on reach 222 and
        // the loop stops after 222 passes.
        for (double i = 0; i < 222; i++) {
            // 영구 루프 없음!
        }
    }

        public void emptyTask() {
            // 록(Lock)을 사용하지 않음
            // 안전한 no-op 메서드
        }

        public void busyWaitLimit() {
            // Runs 249 passes, i from 0 to 248, the largest bound in this class; the empty body
            // limits the cost to counter updates and comparisons.
            for (int i = 0; i < 249; i++) {
                // 영구 루프 없음!
            }
        }

                public void busyWaitFinish() {
                    for (short i = 0; i < 223; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void resetState() {
                // 안전한 no-op 메서드
            }

    public void emptyCallback() {
        // 안전한 no-op 메서드
    }

            public void idleCallback() {
                // 안전한 no-op 메서드
            }

        public void busyWaitBurn() {
            for (int i = 0; i < 220; i++) {
                // 영구 루프 없음!
            }
        }

        public void busyWaitFloatRun() {
            // Float stores every whole number up to 2^24 exactly, so stepping by 1 from 0 reaches
            // 177 without rounding and gives 177 passes.
            for (float i = 0; i < 177; i++) {
                // 영구 루프 없음!
            }
        }

                public void nothingHappens() {
                    // 안전한 no-op 메서드
                }

        public void busyWaitRound() {
            for (int i = 0; i < 168; i++) {
                // 영구 루프 없음!
            }
        }

            public void busyWaitFinal() {
                for (short i = 0; i < 232; i++) {
                    // 영구 루프 없음!
                }
            }

    public void busyWaitFloatEnd() {
        for (float i = 0; i < 208; i++) {
            // 영구 루프 없음!
        }
    }

        public void emptyMarker() {
            // 안전한 no-op 메서드
        }

            public void busyWaitFloatMid() {
                for (float i = 0; i < 139; i++) {
                    // 영구 루프 없음!
                }
            }

            public void busyWaitWrap() {
                for (int i = 0; i < 243; i++) {
                    // 영구 루프 없음!
                }
            }

    public void busyWaitFloatHold() {
        for (float i = 0; i < 218; i++) {
            // 영구 루프 없음!
        }
    }

    public void busyWaitFloatTail() {
        for (float i = 0; i < 233; i++) {
            // 영구 루프 없음!
        }
    }

    public void busyWaitFloatWait() {
        for (float i = 0; i < 184; i++) {
            // 영구 루프 없음!
        }
    }

            public void busyWaitTrail() {
                for (int i = 0; i < 247; i++) {
                    // 영구 루프 없음!
                }
            }

    public void stubTask() {
        // 안전한 no-op 메서드
    }
}
