// Stand-in for androidx.compose.foundation.MutatePriority under an invented name (app.compose.internal.Priority):
// a mutation of higher or equal priority cancels the one running.
package app.compose.internal;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
