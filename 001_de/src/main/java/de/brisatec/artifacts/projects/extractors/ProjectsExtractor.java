/*
 * Root of the extractor hierarchy, holding the configuration plus the object factory, link factory
 * and OD helper that subclasses use to build object diagrams. Subclasses implement doExtract,
 * which takes the diagram and returns it, and setConfig.
 */
package de.brisatec.artifacts.projects.extractors;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsExtractorException;
import de.brisatec.artifacts.projects.ProjectsHelper;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all extractors.
 */
public abstract class ProjectsExtractor {

    protected Config cfg;

    protected ODObjectFactory odObjectFactory;
    protected AMElementODLinkFactory odLinkFactory;
    protected ProjectsODHelper odHelper;
    protected ProjectsHelper projectsHelper;

    /**
     * After construction the three collaborator fields are never null, since each null argument
     * gets a new default; cfg is stored as given, even null.
     */
    public ProjectsExtractor(Config cfg, ODObjectFactory odObjectFactory, AMElementODLinkFactory odLinkFactory, ProjectsODHelper odHelper) {
        this.cfg = cfg;
        this.odObjectFactory = odObjectFactory != null ? odObjectFactory : new ODObjectFactory();
        this.odLinkFactory = odLinkFactory != null ? odLinkFactory : new AMElementODLinkFactory();
        this.odHelper = odHelper != null ? odHelper : new ProjectsODHelper();
        // Not taken from the caller: always a new instance, which setProjectsHelper can replace
        // later.
        this.projectsHelper = new ProjectsHelper();
    }


    /**
     * Extract method for each extractor
     * @param od
     * @return
     */
    public abstract ASTObjectDiagram doExtract(ASTObjectDiagram od) throws ProjectsExtractorException;

    public Config getCfg() {
        return cfg;
    }

    public abstract void setConfig(Config cfg);

    public ProjectsHelper getProjectsHelper() {
        return projectsHelper;
    }

    public void setProjectsHelper(ProjectsHelper projectsHelper) {
        this.projectsHelper = projectsHelper;
    }
}
