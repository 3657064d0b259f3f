package com.melteno.datecalculator.data.model;

import Q9.d_2;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

// Hands each pair it receives on to AllDateTimeUserInput together with the stored function.
public final class DateTimeInputConsumer implements BiConsumer {
    public final d_2 action;

    public DateTimeInputConsumer(d_2 action) {
        this.action = action;
    }

    /**
     * Passes both arguments on in the order received, with action first.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        AllDateTimeUserInput.Companion.applyEntry(this.action, obj, obj2);
    }

    /**
     * Default composition: this consumer runs first, then biConsumer, with the same pair.
     */
    @Override // java.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
