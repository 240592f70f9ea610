// Stand-in for a Mobile Ads internal future (named async.Task): compile-level only, serves no job.
package async;

public class Task {
    public void m(Object onSuccess, Object onFailure) {
    }
}
