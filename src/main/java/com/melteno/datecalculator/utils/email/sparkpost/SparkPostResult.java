package com.melteno.datecalculator.utils.email.sparkpost;

/**
 * The results part of a SparkPost transmission answer. Field names are the JSON keys.
 */
public class SparkPostResult {

    private int total_rejected_recipients;
    private int total_accepted_recipients;
    private String id;

    public int getTotal_rejected_recipients() {
        return total_rejected_recipients;
    }

    public int getTotal_accepted_recipients() {
        return total_accepted_recipients;
    }

    public String getId() {
        return id;
    }
}
