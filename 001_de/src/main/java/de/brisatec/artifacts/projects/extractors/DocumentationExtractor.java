/*
 * Abstract base for documentation extractors; it adds no behaviour, so subclasses still implement
 * doExtract and setConfig.
 */
package de.brisatec.artifacts.projects.extractors;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all documentation systems
 */
public abstract class DocumentationExtractor extends ProjectsExtractor {

    /**
     * Null collaborator arguments are allowed because ProjectsExtractor substitutes a default
     * instance for each.
     */
    public DocumentationExtractor(Config cfg, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsODHelper pOdHelper) {
        super(cfg, pOdObjectFactory, pOdLinkFactory,pOdHelper);
    }
}
