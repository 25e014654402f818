/*
 * Declares three pairs of volatile int flags, setup and teardown for the trial, iteration and
 * invocation levels, and one static AtomicIntegerFieldUpdater per flag. Code that holds an
 * instance can update any flag atomically, for example with compareAndSet, while the flag stays an
 * ordinary field of that object.
 */
package com.facebook.presto.hive.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * <p><b>DO NOT MODIFY</b> this file: It was generated using JMH (Java Microbenchmark Harness) Generator</p>
 */
public class HiveFileFormatBenchmark_jmh_B2 extends HiveFileFormatBenchmark_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is bound by reflection to the named field when the class initializes, so
     * renaming a field without changing its string makes newUpdater throw and the class fail to
     * load.
     */
    public static final AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(HiveFileFormatBenchmark_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(HiveFileFormatBenchmark_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(HiveFileFormatBenchmark_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(HiveFileFormatBenchmark_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(HiveFileFormatBenchmark_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(HiveFileFormatBenchmark_jmh_B2.class, "tearInvocationMutex");

    /**
     * Empty, so all six flags keep the int default of zero.
     */
    public HiveFileFormatBenchmark_jmh_B2() {
    }
}
