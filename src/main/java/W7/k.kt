package W7

/** app.http2.Tuple3 under its R8 name (the picker's search inputs: loaded list, search text, search mode). */
typealias k<A, B, C> = app.http2.Tuple3<A, B, C>
