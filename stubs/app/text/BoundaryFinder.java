// Stand-in for Compose text's word-boundary lookup under an invented name (app.text.BoundaryFinder): each
// method returns the boundary offset found, or -1 when there is none.
package app.text;

public interface BoundaryFinder {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextWordStart(int offset);

    int previousWordStart(int offset);
}
