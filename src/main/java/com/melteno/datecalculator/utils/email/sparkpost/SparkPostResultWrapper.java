/*
 * Holds the results section of a SparkPost response, which RejectionCheckCallback reads for its
 * count of rejected recipients. fromJson builds an instance with JsonConverter and casts the
 * object it returns.
 */
package com.melteno.datecalculator.utils.email.sparkpost;

import json.JsonConverter;

public class SparkPostResultWrapper {

    private SparkPostResult results;

    public SparkPostResultWrapper(SparkPostResult results) {
        this.results = results;
    }

    public static SparkPostResultWrapper fromJson(String json) {
        JsonConverter gson = new JsonConverter();
        SparkPostResultWrapper result = (SparkPostResultWrapper) gson.fromJson(SparkPostResultWrapper.class, json);
        return result;
    }

    public SparkPostResult getResults() {
        return results;
    }
}
