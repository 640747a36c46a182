/*
 * Builds an object diagram of a version-control repository. Subclasses add repository, branch,
 * tag, commit and file-change objects through the abstract hooks, and this class links commits to
 * their parents, tags and branches. doExtract fixes the order: getRepository, getBranches, getTags
 * and getCommits run first. Next, the commit objects are indexed by their "id" into the commits
 * field, and getFileChanges runs. The three link steps then use that map.
 */
package de.brisatec.artifacts.projects.extractors;

import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.projects.ProjectsExtractorException;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

import java.util.HashMap;
import java.util.Optional;
import java.util.Set;

public abstract class VersionControlExtractor extends ProjectsExtractor {
	/**
	 * Commit objects keyed by their "id" attribute, filled by doExtract before any linking step
	 * reads them.
	 */
	protected HashMap<String, ASTODObject> commits;

	public VersionControlExtractor(Config cfg, ODObjectFactory odObjectFactory, AMElementODLinkFactory odLinkFactory, ProjectsODHelper odHelper) {
		super(cfg, odObjectFactory, odLinkFactory, odHelper);
	}
	
	@Override
	public ASTObjectDiagram doExtract(ASTObjectDiagram od) throws ProjectsExtractorException {
		getRepository(od);
		getBranches(od);
		getTags(od);
		getCommits(od);
		commits = getCommitObjects(od);
		getFileChanges(od);	
		linkCommits(od, commits);
		linkTagsToCommits(od, commits);
		linkBranchesToCommits(od, commits);
			
		
		// Runs only after every hook and link step has added its elements to the diagram.
		ODUtil.createSymbolTable(od);
		
		return od;
	}
	
	public abstract void getRepository(ASTObjectDiagram od);
	public abstract void getBranches(ASTObjectDiagram od);
	public abstract void getTags(ASTObjectDiagram od);
	public abstract void getCommits(ASTObjectDiagram od);
	public abstract void getFileChanges(ASTObjectDiagram od);

	public void linkCommits(ASTObjectDiagram od, HashMap<String, ASTODObject> commits) {
		for (ASTODObject commit : commits.values()) {
			// get parents of commit
			String[] parentIds = odHelper.getAttributeValueAsString(commit, "parentIds").split(",");
			// parentIds is a comma-separated list, so "a1,b2" gives two lookups. An id not in the
			// map adds no link, and a commit that lists itself as parent is skipped.
			for (String parentId : parentIds) {
				// search for parent commit by id
				ASTODObject searchCommit = commits.get(parentId);
				if (searchCommit != null && !searchCommit.equals(commit) && odHelper.getAttributeValueAsString(searchCommit, "id").equals(parentId)) {
					// parent commit found -> create link
					od.getODElementList().add(odLinkFactory.createASTODLink("commitParent", commit, searchCommit, true, false));
				}
			}
		}		
	}
	
	public void linkTagsToCommits(ASTObjectDiagram od, HashMap<String, ASTODObject> commits) {
		// Tags are found by reference type "Tag"; a tag whose commitId is not among the indexed
		// commits gets no link.
		for (ASTODObject tag : odHelper.getASTODObjectsByReferenceType(od, "Tag")) {
			
			String commitId = odHelper.getAttributeValueAsString(tag, "commitId");
			ASTODObject searchCommit = commits.get(commitId);
			
			if (searchCommit != null) {
				od.getODElementList().add(odLinkFactory.createASTODLink("commitTag", tag, searchCommit, true, false));
			}
			
		}	
	}

	public void linkBranchesToCommits(ASTObjectDiagram od, HashMap<String, ASTODObject> commits) {
		// Same rule as for tags: an unknown commitId adds no link.
		for (ASTODObject branch : odHelper.getASTODObjectsByReferenceType(od, "Branch")) {
			
			String commitId = odHelper.getAttributeValueAsString(branch, "commitId");
			ASTODObject searchCommit = commits.get(commitId);
			
			if (searchCommit != null) {
				od.getODElementList().add(odLinkFactory.createASTODLink("commitBranch", branch, searchCommit, true, false));
			}
			
		}	
	}
	
	private HashMap<String, ASTODObject> getCommitObjects(ASTObjectDiagram od) {
		HashMap<String, ASTODObject> commits = new HashMap<>();
		Set<ASTODLink> commitLinks = odHelper.getASTODLinksByLinkName(od, "commit");
	
		for (ASTODLink commitLink : commitLinks) {
			// The link's first right reference must resolve, since get() is called unchecked. Its
			// object's name is looked up again, and only a found object is stored. A later commit
			// with the same id replaces an earlier one.
			String commitIdentifier = odHelper.getASTODObjectByIdentifier(od, commitLink.getRightReferenceNames().get(0)).get().getName();
			Optional<ASTODNamedObject> commitOpt = odHelper.getASTODObjectByIdentifier(od, commitIdentifier);
			if (commitOpt.isPresent()) {
				ASTODObject commit = commitOpt.get();
				commits.put(odHelper.getAttributeValueAsString(commit, "id"), commit);
			}
		}
	
		return commits;
	}
	
}
