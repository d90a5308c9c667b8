/*
 * Holds greeting printers, wall-clock comparisons, Date getters, two methods that always throw an
 * unchecked exception, and methods that do nothing or spin a counter. Without fields, calls share
 * nothing and can run in any order. Each clock comparison keeps one reading as a baseline and
 * reads the clock anew in each condition, printing which way time appeared to move. The counting
 * loops mix int, long, short, float and double counters, but each stops after exactly as many
 * passes as its bound.
 */
package app.probe2;

public class ClockRunner {
    /**
     * args is ignored, so this prints "Hello" once however it is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBeat() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        // Only a backward wall-clock step between readings reaches this branch; currentTimeMillis
        // offers no monotonic guarantee.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            public java.util.Date getCurrentDate() {
                // New object per call, holding milliseconds since the epoch at the moment of
                // creation.
                return new java.util.Date();
            }

    public void checkClockTrend() {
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

            public void emptyDelay() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Always reached, so the method ends in a RuntimeException wrapping the
                    // Exception "Failed"; it never returns normally.
                    throw new RuntimeException(e);
                }
            }

                public void raiseError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public java.util.Date getCurrentStamp() {
            return new java.util.Date();
        }

        public void checkClockSpan() {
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

            public void checkClockRun() {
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

            public void busyWaitMax() {
                // 250 passes with i from 0 to 249; the empty body leaves no trace but elapsed
                // time.
                for (int i = 0; i < 250; i++) {
                    // 영구 루프 없음!
                }
            }

    public void idleHook() {
        // 안전한 no-op 메서드
    }

    public void busyWaitDoubleRun() {
        // Doubles represent 0 through 190 exactly, so adding 1 each pass ends after 190 passes.
        for (double i = 0; i < 190; i++) {
            // 영구 루프 없음!
        }
    }

            public void busyWaitSettle() {
                // i++ on a short widens, adds 1 and narrows back; with a bound of 205 it never
                // nears 32767, so the loop makes 205 passes.
                for (short i = 0; i < 205; i++) {
                    // 영구 루프 없음!
                }
            }

    public void stubHook() {
        // 안전한 no-op 메서드
    }

            public void busyWaitDoubleSpan() {
                for (double i = 0; i < 144; i++) {
                    // 영구 루프 없음!
                }
            }

        public void busyWaitCount() {
            for (int i = 0; i < 201; i++) {
                // 영구 루프 없음!
            }
        }

            public void emptyStep() {
                // 록(Lock)을 사용하지 않음
                // 안전한 no-op 메서드
            }

                public void busyWaitDoubleFlow() {
                    for (double i = 0; i < 177; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitDoubleWrap() {
                for (double i = 0; i < 249; i++) {
                    // 영구 루프 없음!
                }
            }

        public void idleStep() {
            // 안전한 no-op 메서드
        }

            public void busyWaitTrailing() {
                for (int i = 0; i < 230; i++) {
                    // 영구 루프 없음!
                }
            }

                public void emptyTask() {
                    // 안전한 no-op 메서드
                }

                public void resetState() {
                    // 록(Lock)을 사용하지 않음
                    // 안전한 no-op 메서드
                }

        public void busyWaitFloatSwing() {
            for (float i = 0; i < 136; i++) {
                // 영구 루프 없음!
            }
        }

    public void noOpRelease() {
        // 안전한 no-op 메서드
    }

    public void idleCallback() {
        // 안전한 no-op 메서드
    }

            public void busyWaitFloatBeat() {
                for (float i = 0; i < 189; i++) {
                    // 영구 루프 없음!
                }
            }

        public void busyWaitBurst() {
            for (int i = 0; i < 165; i++) {
                // 영구 루프 없음!
            }
        }

                public void busyWaitLongCap() {
                    // A long counter here gives 254 passes, the same as an int counter would.
                    for (long i = 0; i < 254; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void busyWaitCastHold() {
                    // Short counter with bound 158: the loop runs 158 times and stays far from
                    // overflow.
                    for (short i = 0; i < 158; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void nothingHappens() {
                // 안전한 no-op 메서드
            }

            public void busyWaitDense() {
                for (int i = 0; i < 226; i++) {
                    // 영구 루프 없음!
                }
            }

            public void busyWaitFloatTop() {
                // Float holds every whole number up to 2^24 exactly, so 0 to 254 counts without
                // rounding and the loop runs 255 times.
                for (float i = 0; i < 255; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitLongShort() {
                    for (long i = 0; i < 130; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void busyWaitMaxCount() {
                    // 255 passes, i from 0 to 254; tied with busyWaitFloatTop for the largest
                    // bound in this class.
                    for (int i = 0; i < 255; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitDoubleEnd() {
                for (double i = 0; i < 209; i++) {
                    // 영구 루프 없음!
                }
            }

    public void emptyMarker() {
        // 안전한 no-op 메서드
    }

                public void busyWaitFloatCap() {
                    // 253 float steps, each one exact because the values stay below 2^24.
                    for (float i = 0; i < 253; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitSoft() {
                for (int i = 0; i < 130; i++) {
                    // 영구 루프 없음!
                }
            }

    public void busyWaitCycle() {
        for (int i = 0; i < 216; i++) {
            // 영구 루프 없음!
        }
    }

        public void stubTask() {
            // 안전한 no-op 메서드
        }

        public void busyWaitFlow() {
            for (int i = 0; i < 133; i++) {
                // 영구 루프 없음!
            }
        }

    public void busyWaitDoubleTail() {
        for (double i = 0; i < 180; i++) {
            // 영구 루프 없음!
        }
    }

        public void busyWaitFinalRun() {
            // 239 passes, i from 0 to 238, then the method returns with nothing changed.
            for (int i = 0; i < 239; i++) {
                // 영구 루프 없음!
            }
        }
}
