/*
 * Joins SavedDatesBase and Connection into one type adding no members.
 */
package app.contracts;

import app.net.Connection;
import app.net.SavedDatesBase;

public interface SavedDatesContract extends SavedDatesBase, Connection {}
