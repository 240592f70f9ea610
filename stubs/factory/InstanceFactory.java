// Stand-in for Glide's Pools.Factory (named factory.InstanceFactory): compile-level only, serves no job.
package factory;

public interface InstanceFactory {
    Object createDecoderSet();
}
