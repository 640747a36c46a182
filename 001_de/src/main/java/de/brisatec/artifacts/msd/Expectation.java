/*
 * Value pair of source and target name for an expected dependency; equal pairs hash alike, so it
 * can serve as a set or map key.
 */
package de.brisatec.artifacts.msd;

import java.util.Objects;

/**
 * Expected dependency of a source module on a target module.
 */
public class Expectation {

    private String source;
    private String target;

    public Expectation(String source, String target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public String toString() {
        return source + " -> " + target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, target);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Expectation that = (Expectation) o;
        // Direction counts: a -> b never equals b -> a; null names compare equal to null.
        return Objects.equals(source, that.source) && Objects.equals(target, that.target);
    }
}
