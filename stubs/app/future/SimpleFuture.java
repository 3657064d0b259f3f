// Stand-in for AndroidAsync's SimpleFuture under the invented name app.future.SimpleFuture: the same future as
// app.future.ResultFuture.
package app.future;

public class SimpleFuture extends ResultFuture {
    public SimpleFuture() {}
}
