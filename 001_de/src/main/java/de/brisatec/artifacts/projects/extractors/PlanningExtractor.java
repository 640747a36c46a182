/*
 * Abstract base for planning-system extractors; BugtrackerExtractor builds on it, and it adds
 * nothing beyond its constructor.
 */
package de.brisatec.artifacts.projects.extractors;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all planning systems like Jira
 */
public abstract class PlanningExtractor extends ProjectsExtractor {

    /**
     * Null collaborators are accepted because ProjectsExtractor substitutes a default object
     * factory, link factory and OD helper.
     */
    public PlanningExtractor(Config cfg, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsODHelper pOdHelper) {
        super(cfg, pOdObjectFactory, pOdLinkFactory,pOdHelper);
    }
}
