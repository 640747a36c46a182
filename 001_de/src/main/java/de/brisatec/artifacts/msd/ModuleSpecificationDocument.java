/*
 * Root of the model: a named document that holds top-level modules, expectations, links,
 * references and log items. Module lookups start at the top-level list and descend through
 * ArtifactsModule's own searches. Equality and hashing combine name, the lists via EqualityHelper,
 * and sourceCreationDate.
 */
package de.brisatec.artifacts.msd;

import de.brisatec.artifacts.helper.EqualityHelper;
import de.brisatec.artifacts.msd.exception.ModuleNotFoundException;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ModuleSpecificationDocument {

    private String name;
    /**
     * Set when the object is built and left out of equals and hashCode, so two documents built at
     * different times can still be equal.
     */
    private Date creationDate = new Date();
    private List<ArtifactsModule> modules;
    private List<Expectation> expectations;
    private List<Link> links;
    /**
     * References are not part of equals or hashCode.
     */
    private List<Reference> references;
    private List<LogItem> log;

    private Date sourceCreationDate;


    /**
     * Each top-level module is tested by id, then its whole subtree, before the next; a subtree
     * miss is caught so the search goes on. Unlike getModuleByName, this reads modules without a
     * null check, so the list must be set.
     */
    public ArtifactsModule getModuleById(String id) throws ModuleNotFoundException {
        for (ArtifactsModule m : modules) {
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

    public ArtifactsModule getModuleByName(String name) throws ModuleNotFoundException {
        // A null module list goes straight to the ModuleNotFoundException.
        if (modules != null) {
            for (ArtifactsModule m : modules) {
                if (m.getName() != null && m.getName().equals(name)) {
                    return m;
                }
                try {
                    ArtifactsModule module = m.getModuleByName(name);
                    return module;
                } catch (ModuleNotFoundException e) {
                }
            }
        }
        throw new ModuleNotFoundException("The module with the name:" + name + " could not be found!");
    }

    /**
     * Linear scan for a link with exactly this source and target; links must be set, and each
     * link's source and target must be non-null, because equals is called on them.
     */
    public boolean existsLink(String source, String target) {

        for (Link link : this.getLinks()) {
            if (link.getSource().equals(source) && link.getTarget().equals(target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        // Each module's tree is followed by a dashed separator line, then every expectation gets
        // its own line; modules and expectations must be set.
        for (ArtifactsModule m : modules) {
            output.append(m.toString());
            output.append("---------------------------------------------------");
            output.append(System.getProperty("line.separator"));

        }

        for (Expectation c : expectations) {
            output.append(c.toString());
            output.append(System.getProperty("line.separator"));
        }
        return output.toString();
    }

    public List<ArtifactsModule> getModules() {
        return modules;
    }

    public List<Expectation> getExpectations() {
        return expectations;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public List<Reference> getReferences() {
        return references;
    }

    public void setReferences(List<Reference> references) {
        this.references = references;
    }

    public String getName() {
        return name;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getSourceCreationDate() {
        return sourceCreationDate;
    }


    public List<LogItem> getLog() {
        return log;
    }

    public void setLog(List<LogItem> log) {
        this.log = log;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, leaving out creationDate and references, so equal
        // documents share a hash code.
        return Objects.hash(name, EqualityHelper.listHashWithoutOrder(modules), EqualityHelper.listHashWithoutOrder(expectations), EqualityHelper.listHashWithoutOrder(links),
                EqualityHelper.listHashWithoutOrder(log), sourceCreationDate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ModuleSpecificationDocument that = (ModuleSpecificationDocument) o;
        return Objects.equals(name, that.name) &&
                EqualityHelper.listEqualsWithoutOrder(modules, that.modules) &&
                EqualityHelper.listEqualsWithoutOrder(expectations, that.expectations) &&
                EqualityHelper.listEqualsWithoutOrder(links, that.links) &&
                EqualityHelper.listEqualsWithoutOrder(log, that.log) &&
                Objects.equals(sourceCreationDate, that.sourceCreationDate);
    }
}
