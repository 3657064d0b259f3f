// Stand-in for AndroidAsync's SimpleFuture under the invented name async.ResultFuture (Ion's loaders complete it);
// the same future as app.future.ResultFuture.
package async;

public class ResultFuture extends app.future.ResultFuture {
    public ResultFuture() {}
}
