/*
 * For a bar 120 tall, the search bar starts and ends at -120, above its place, and the title bar
 * starts and ends at 120, below it.
 */
package countrypicker

/**
 * How the country picker's two top bars take turns: the search bar slides in from above and
 * leaves upwards, the title bar slides in from below and leaves downwards. Each function turns
 * the bar's full height into its start or end offset.
 */
object TransitionLambdas {
    @JvmField val searchBarEnter: (Int) -> Int = { fullHeight -> -fullHeight }
    @JvmField val searchBarExit: (Int) -> Int = { fullHeight -> -fullHeight }
    @JvmField val defaultBarEnter: (Int) -> Int = { fullHeight -> fullHeight }
    @JvmField val defaultBarExit: (Int) -> Int = { fullHeight -> fullHeight }
}
