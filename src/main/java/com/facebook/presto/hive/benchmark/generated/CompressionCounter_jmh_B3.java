package com.facebook.presto.hive.benchmark.generated;

/**
 * <p><b>DO NOT MODIFY</b> this file: It was generated using JMH (Java Microbenchmark Harness) Generator</p>
 */
public class CompressionCounter_jmh_B3 extends CompressionCounter_jmh_B2 {

}
