/*
 * There are no setters or constructor arguments, so the fields are filled reflectively from the
 * JSON, and each getter returns null when its key was absent.
 */
package com.velrator.sparkpostutil.library;

/**
 * One entry of the errors list of a SparkPost answer. Field names are the JSON keys.
 */
public class SparkPostError {

    private String message;
    private String description;
    private String code;

    public String getMessage() {
        return message;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }
}
