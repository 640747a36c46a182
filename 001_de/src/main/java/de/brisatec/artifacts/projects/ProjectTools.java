/*
 * Lists six tool categories, each holding a fixed string identifier returned by getToolIdentifier;
 * most identifiers differ from the constant names in capitalisation.
 */
package de.brisatec.artifacts.projects;

public enum ProjectTools {
	
	COMMON("Common"),
	CICD("CICD"),
	VERSIONCONTROL("VersionControl"),
	DOCUMENTATION("Documentation"),
	PLANNING("Planning"),
	UNDEFINED("Undefined")
	;
	
	private final String toolIdentifier;
	
	ProjectTools(String value) {
        this.toolIdentifier = value;
    }
	
	public String getToolIdentifier() {
        return toolIdentifier;
    }
	
	
}
