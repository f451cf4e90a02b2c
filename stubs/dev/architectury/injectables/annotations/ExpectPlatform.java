// Stand-in for the platform build tool's annotations, which no registry here serves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
