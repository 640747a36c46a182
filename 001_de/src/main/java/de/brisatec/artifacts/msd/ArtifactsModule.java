/*
 * Module node in a tree of modules, each holding a list of artifacts, a list of submodules and a
 * display position. Lookups search downward through submodules or artifact trees and signal a miss
 * by throwing rather than by returning null. equals and hashCode use name, artifacts, submodules
 * and position, leaving out id and expanded.
 */
package de.brisatec.artifacts.msd;

import de.brisatec.artifacts.helper.EqualityHelper;
import de.brisatec.artifacts.msd.exception.ArtifactNotFoundException;
import de.brisatec.artifacts.msd.exception.ModuleNotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class ArtifactsModule {

    private String name;
    private String id;
    private Boolean expanded;
    private List<Artifact> artifacts;
    private List<ArtifactsModule> subModules;
    private Integer positionX;
    private Integer positionY;

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        // Prints this module's line, then every submodule subtree, then its artifacts; artifacts
        // must be set for the second loop.
        output.append(name + " " + this.id);
        output.append(System.getProperty("line.separator"));
        for (ArtifactsModule m : this.getSubModules()) {
            output.append(m.toString());
        }
        for (Artifact a : artifacts) {
            output.append(a.toString());
        }
        return output.toString();
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public List<Artifact> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(List<Artifact> artifacts) {
        this.artifacts = artifacts;
    }

    /**
     * Searches only this module's artifact trees, not its submodules: it tests each top-level
     * artifact's odname, then that artifact's descendants via Artifact.getArtifactByName, before
     * moving to the next artifact.
     */
    public Artifact getArtifactByName(String name) throws ArtifactNotFoundException {
        for (Artifact a : artifacts) {
            if (a.getOdname() != null && a.getOdname().equals(name)) {
                return a;
            }
            Optional<Artifact> recursive = a.getArtifactByName(name);
            if (recursive.isPresent()) {
                return recursive.get();
            }
        }
        throw new ArtifactNotFoundException("The artifact with the name " + name + " could not be found in the module " + this.name + "!");
    }


    public List<ArtifactsModule> getSubModules() {
        if (subModules != null) {
            return subModules;
        } else {
            // A null list yields a fresh empty list on each call, so anything added to the result
            // is not stored; use setSubModules instead.
            return new ArrayList<ArtifactsModule>();
        }
    }

    public void setSubModules(List<ArtifactsModule> subModules) {
        this.subModules = subModules;
    }


    /**
     * Depth-first search over submodules only, so this module's own name is never matched. A miss
     * in one subtree throws, and the exception is caught so the next sibling is tried; it escapes
     * only after every subtree has been searched.
     */
    public ArtifactsModule getModuleByName(String name) throws ModuleNotFoundException {
        for (ArtifactsModule m : getSubModules()) {
            if (m.getName() != null && m.getName().equals(name)) {
                return m;
            }
            try {
                ArtifactsModule module = m.getModuleByName(name);
                return module;
            } catch (ModuleNotFoundException e) {
            }
        }
        throw new ModuleNotFoundException("The module with the name:" + name + " could not be found!");
    }

    /**
     * Same depth-first search as getModuleByName, keyed on id; a module with a null id is never a
     * match, but its subtree is still searched.
     */
    public ArtifactsModule getModuleById(String id) throws ModuleNotFoundException {
        for (ArtifactsModule m : getSubModules()) {
            if (m.getId() != null && m.getId().equals(id)) {
                return m;
            }
            try {
                ArtifactsModule module = m.getModuleById(id);
                return module;
            } catch (ModuleNotFoundException e) {
            }
        }
        throw new ModuleNotFoundException("The module with the id:" + id + " could not be found!");
    }

    public Integer getPositionX() {
        return positionX;
    }

    public Integer getPositionY() {
        return positionY;
    }


    @Override
    public int hashCode() {
        // Uses the raw subModules field, so a null list reaches EqualityHelper as null rather than
        // as the empty list getSubModules would return.
        return Objects.hash(name, EqualityHelper.listHashWithoutOrder(artifacts), EqualityHelper.listHashWithoutOrder(subModules), positionX, positionY);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArtifactsModule module = (ArtifactsModule) o;
        return Objects.equals(name, module.name) && EqualityHelper.listEqualsWithoutOrder(artifacts, module.artifacts) && EqualityHelper.listEqualsWithoutOrder(subModules, module.subModules) && Objects.equals(positionX, module.positionX) && Objects.equals(positionY, module.positionY);
    }
}
