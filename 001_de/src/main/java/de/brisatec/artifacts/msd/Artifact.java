/*
 * Tree node for an artifact: each artifact holds its own child list, and lookups and equality walk
 * that tree recursively. equals and hashCode rest on name, odname, fullName, type and the
 * children, not on id or marked.
 */
package de.brisatec.artifacts.msd;

import de.brisatec.artifacts.helper.EqualityHelper;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Artifact {

    private Boolean marked = false;

    private String name;
    private String odname;
    private String fullName;
    private String type;

    private Integer id;
    /**
     * Must be set through setArtifacts before toString or getArtifactByName is called, since both
     * iterate it directly.
     */
    private List<Artifact> artifacts;


    public Artifact(String name, String odName, String fullName, String type, int id) {
        this.name = name;
        this.odname = odName;
        this.fullName = fullName;
        this.type = type;
        this.id = id;
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        // Each artifact prints its name and id on one line, then the lines of its descendants in
        // depth-first order, with no indentation.
        output.append(name + " " + id);
        output.append(System.getProperty("line.separator"));
        for (Artifact a : artifacts) {
            output.append(a.toString());
        }
        return output.toString();
    }

    public Boolean getMarked() {
        return marked;
    }

    public String getName() {
        return name;
    }

    public String getOdname() {
        return odname;
    }

    public String getFullName() {
        return fullName;
    }

    public String getType() {
        return type;
    }

    public Integer getId() {
        return id;
    }

    public List<Artifact> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(List<Artifact> artifacts) {
        this.artifacts = artifacts;
    }


    /**
     * Depth-first, pre-order search on odname, not name: each child is tested, then its whole
     * subtree, before the next child, and this artifact itself is never tested. Example: with
     * children [A, C], where A has a child X with odname "x" and C also has odname "x", the call
     * returns X.
     */
    public Optional<Artifact> getArtifactByName(String name) {
        for (Artifact a : artifacts) {
            if (a.getOdname() != null && a.getOdname().equals(name)) {
                return Optional.of(a);
            }
            Optional<Artifact> recursive = a.getArtifactByName(name);
            if (recursive.isPresent()) {
                return recursive;
            }
        }
        return Optional.empty();
    }

    @Override
    public int hashCode() {
        // Uses the EqualityHelper list hash for the children to pair with the list comparison in
        // equals; id and marked are excluded, which keeps hashCode consistent with equals.
        return Objects.hash(name, odname, fullName, type, EqualityHelper.listHashWithoutOrder(artifacts));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Artifact artifact = (Artifact) o;
        return Objects.equals(name, artifact.name) && Objects.equals(odname, artifact.odname) && Objects.equals(fullName, artifact.fullName) && Objects.equals(type, artifact.type) && EqualityHelper.listEqualsWithoutOrder(artifacts, artifact.artifacts);
    }
}
