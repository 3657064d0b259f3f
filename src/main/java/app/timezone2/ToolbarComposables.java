/*
 * Wraps the two shared ToolbarLambda instances in j0.a_2 holders with fixed integer keys and
 * false, built once in the static initializer so every use shares the same objects.
 */
package app.timezone2;

/**
 * Composable toolbar content: the title and the back icon.
 */
public abstract class ToolbarComposables {
    public static final j0.a_2 titleComposable;
    public static final j0.a_2 backComposable;

    static {
        ToolbarLambda titleLambda = ToolbarLambda.titleContent;
        titleComposable = new j0.a_2(163697517, false, titleLambda);
        ToolbarLambda backLambda = ToolbarLambda.backButtonContent;
        backComposable = new j0.a_2(1071867886, false, backLambda);
    }
}
