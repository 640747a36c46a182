package de.brisatec.artifacts.projects.extractors;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.projects.ProjectsExtractorException;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

/**
 * Base class for all build servers like Jenkins
 */
public abstract class BuildServerExtractor extends CICDExtractor {

    /**
     * Any factory or helper given as null is replaced by a default instance in ProjectsExtractor.
     */
    public BuildServerExtractor(Config cfg, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsODHelper pOdHelper) {
        super(cfg, pOdObjectFactory, pOdLinkFactory,pOdHelper);
    }

    /**
     * The three steps run in a fixed order: jobs are attached to the build servers found first,
     * and builds to those jobs. Reordering them would leave later steps with nothing to attach to.
     * The steps are still called when od is null; only the symbol table step checks for null.
     */
    @Override
    public ASTObjectDiagram doExtract(ASTObjectDiagram od) throws ProjectsExtractorException
    {

        // (re-)read all build server
        this.getBuildServerInstance(od);

        // enrich found build server with associated jobs
        this.getJobs(od);

        // enrich found jobs with associated builds
        this.getBuilds(od);


        // (re-)create symboltable
        if(od != null)
        {
            // Built only after all three steps so that the symbol table also covers the elements
            // they added.
            ODUtil.createSymbolTable((ASTObjectDiagram) od);
        }

        // Returns the same diagram instance that was passed in, or null if null was passed.
        return od;
    }

    /**
     * Searches for all pre-defined build servers in the OD and generates ODs for them on the local file system if necessary.
     * The build servers get enrichtd with further, technology-independent attributes and may contain technology-specific attributes.
     * ODs already found in the directory can be left unchanged. In a merging scenario, further information could also be
     * added or updated
     * @param od the complete OD, in which the build server shall be searched for
     */
    public abstract void getBuildServerInstance(ASTObjectDiagram od);

    /**
     * Searches for all defined Jobs on the specified BuildServer in the OD and generates ODs for them on the local file system if necessary.
     * The jobs get enrichtd with further, technology-independent attributes and may contain technology-specific attributes.
     * ODs already found in the directory can be left unchanged. In a merging scenario, further information could also be
     * added or updated
     * @param od the complete OD
     */
    public abstract void getJobs(ASTObjectDiagram od);

    /**
     * Searches for all defined builds on an job in the OD and generates ODs for them on the local file system if necessary.
     * The builds get enrichted with further, technology-independent attributes and may contain technology-specific attributes.
     * ODs already found in the directory can be left unchanged. In a merging scenario, further information could also be
     * added or updated
     * @param od the complete OD
     */
    public abstract void getBuilds(ASTObjectDiagram od);

}
