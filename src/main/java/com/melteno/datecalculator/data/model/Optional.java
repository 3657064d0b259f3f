/*
 * Holds one possibly null value: isEmpty reports whether it is null, and get returns it or throws
 * NoSuchElementException when it is null.
 */
package com.melteno.datecalculator.data.model;

import java.util.NoSuchElementException;

public class Optional<M> {
    private final M optional;

    public Optional(M optional) {
        this.optional = optional;
    }

    public M get() {
        if(this.optional == null) {
            throw new NoSuchElementException("No value present");
        }
        return this.optional;
    }

    public boolean isEmpty() {
        return this.optional == null;
    }
}
