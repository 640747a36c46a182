/*
 * Abstract Git layer over VersionControlExtractor that only forwards its constructor arguments.
 */
package de.brisatec.artifacts.projects.extractors;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all Git extractors.
 */
public abstract class GitExtractor extends VersionControlExtractor {

    /**
     * Null factories or helper are accepted here, since ProjectsExtractor creates default
     * instances for them.
     */
    public GitExtractor(Config cfg, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsODHelper pOdHelper) {
        super(cfg, pOdObjectFactory, pOdLinkFactory,pOdHelper);
    }
}
