/*
 * Models a SparkPost response as a list of errors plus a results section, both read and replaced
 * through plain getters and setters. fromJson delegates deserialisation to JsonConverter and casts
 * the object it returns. The getters return the stored list and object themselves, so a caller
 * that changes the returned list changes this wrapper's state.
 */
package com.velrator.sparkpostutil.library;

import java.util.ArrayList;

import json.JsonConverter;

public class SparkPostResultWrapper {

    private ArrayList<SparkPostError> errors;
    private SparkPostResult results;

    public SparkPostResultWrapper(ArrayList<SparkPostError> errors, SparkPostResult results) {
        this.errors = errors;
        this.results = results;
    }

    public static SparkPostResultWrapper fromJson(String json) {
        JsonConverter gson = new JsonConverter();
        // The cast relies on JsonConverter returning an object of the requested class; a null from
        // the converter passes through the cast unchanged.
        SparkPostResultWrapper result = (SparkPostResultWrapper) gson.fromJson(SparkPostResultWrapper.class, json);
        return result;
    }

    public ArrayList<SparkPostError> getErrors() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it are visible
        // through this wrapper.
        return errors;
    }

    public SparkPostResult getResults() {
        return results;
    }

    public void setErrors(ArrayList<SparkPostError> errors) {
        this.errors = errors;
    }

    public void setResults(SparkPostResult results) {
        this.results = results;
    }
}
