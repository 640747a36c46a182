/*
 * Declares paired operations that get and load workspace data and export and import analysis model
 * data as JDOM Elements.
 */
package jalvavan.analyse.domain;

import org.jdom2.Element;

public interface IModelPersistencyService {
	Element getWorkspaceData();
	
	void loadWorkspaceData(Element modelData);
	
    Element exportAnalysisModel();
	
	void importAnalysisModel(Element analysisModelData);	
	
}
