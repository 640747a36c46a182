/*
 * Directed source-to-target link by name that acts as a value; equals and hashCode both use the
 * two names.
 */
package de.brisatec.artifacts.msd;

import java.util.Objects;

/**
 * Directed link from a source to a target, both given by name.
 */
public class Link {

    private String source;
    private String target;

    public Link(String source, String target) {
        this.source = source;
        this.target = target;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, target);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Link link = (Link) o;
        // Order matters, so (a,b) and (b,a) differ; the getClass check keeps a subclass instance
        // from matching.
        return Objects.equals(source, link.source) && Objects.equals(target, link.target);
    }
}
