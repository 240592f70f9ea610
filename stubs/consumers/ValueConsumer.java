// Stand-in for RxJava's Consumer (named consumers.ValueConsumer): compile-level only, serves no job.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
