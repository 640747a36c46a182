/*
 * Abstract CI/CD layer that only forwards its constructor arguments to ProjectsExtractor.
 */
package de.brisatec.artifacts.projects.extractors;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all build servers/CI/CD like Jenkins
 */
public abstract class CICDExtractor extends ProjectsExtractor {

    /**
     * Any null factory or helper is replaced by a default instance in ProjectsExtractor, so
     * callers may omit them.
     */
    public CICDExtractor(Config cfg, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsODHelper pOdHelper) {
        super(cfg, pOdObjectFactory, pOdLinkFactory,pOdHelper);
    }
}
