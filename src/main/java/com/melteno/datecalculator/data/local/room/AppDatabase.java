/*
 * Abstract database type whose one member, savedDateDao, subclasses implement to return a
 * ViewModelLazy.
 */
package com.melteno.datecalculator.data.local.room;

import H2.s_2;

import app.datecalc.di.ViewModelLazy;

public abstract class AppDatabase extends s_2 {
    public abstract ViewModelLazy savedDateDao();
}
