/*
 * Contract for building a CalcResult from a JSON object within a parse context; JSON errors
 * surface as JSONException.
 */
package app.calc;

import parsing.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResultParser {
    CalcResult parse(ParseContext context, JSONObject json) throws JSONException;
}
