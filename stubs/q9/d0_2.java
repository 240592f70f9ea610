// Stand-in for the Crashlytics session model (obfuscated q9.d0_2): constructor only, for library-internal code that compiles.
package q9;

public final class d0_2 {
    public d0_2(String generator, String identifier, String appQualitySessionId, Long startedAt, Long endedAt, Boolean crashed,
            d1_2 app, q1_2 user, p1_2 os, e1_2 device, t1_2 events, Integer generatorType) {
    }
}
