package com.melteno.datecalculator.utils.email.sparkpost;

/**
 * The results part of a SparkPost transmission answer, as the library's SparkPostResult reads it (the app's copy of
 * the wrapper names it in this package).
 */
public class SparkPostResult extends com.velrator.sparkpostutil.library.SparkPostResult {
}
