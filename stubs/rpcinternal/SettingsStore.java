// Stand-in for a gRPC resource type (named rpcinternal.SettingsStore): compile-level only, serves no job.
package rpcinternal;

public interface SettingsStore {
}
