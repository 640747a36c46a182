/*
 * Stand-in for the analysis service interface of the JALVAVAN Java analysis library, which no
 * package registry serves. Only the two members the repository calls.
 */
package jalvavan.analyse;

import jalvavan.common.dto.ProjectDTO;

import org.jdom2.Element;

/**
 * Analyses the Java sources of a project and exports the result as a JDOM element tree.
 */
public interface IAnalyseService {

	/**
	 * Reads all Java sources of the project and keeps its packages, types and dependencies.
	 */
	void analyseApplication(ProjectDTO project);

	/**
	 * Returns the model of the last analysis. Children of the root, in this order: project,
	 * packages, types, methods, dependencies. Each entry is an element whose children are its
	 * fields (see AnalyseServiceImpl); there are no text nodes between elements.
	 */
	Element exportAnalysisModel();
}
