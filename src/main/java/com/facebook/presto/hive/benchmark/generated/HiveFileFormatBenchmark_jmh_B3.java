package com.facebook.presto.hive.benchmark.generated;

/**
 * <p><b>DO NOT MODIFY</b> this file: It was generated using JMH (Java Microbenchmark Harness) Generator</p>
 */
public class HiveFileFormatBenchmark_jmh_B3 extends HiveFileFormatBenchmark_jmh_B2 {

}
