/*
 * Abstract bug-tracker layer over PlanningExtractor that adds no behaviour; both constructors pass
 * their arguments up the chain.
 */
package de.brisatec.artifacts.projects.extractors;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all bugtrackers like JIRA
 */
public abstract class BugtrackerExtractor extends PlanningExtractor {

    public BugtrackerExtractor(Config cfg, ODObjectFactory odObjectFactory, AMElementODLinkFactory odLinkFactory, ProjectsODHelper odHelper) {
        super(cfg,odObjectFactory,odLinkFactory,odHelper);
    }

    /**
     * Passing null for all three collaborators makes ProjectsExtractor create a default object
     * factory, link factory and OD helper.
     */
    public BugtrackerExtractor(Config cfg) {
        super(cfg,null,null,null);
    }
}
