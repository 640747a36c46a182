/*
 * Stand-in for the project description of the JALVAVAN Java analysis library, which no package
 * registry serves. Only what the repository's callers use: the constructor, the project name and
 * the source paths.
 */
package jalvavan.common.dto;

import java.util.ArrayList;

/**
 * A Java application to analyse: its name and the files or directories holding its sources.
 */
public class ProjectDTO {

	private String name;
	private ArrayList<String> sourcePaths;
	private String language;
	private String languageVersion;
	private String description;
	private ArrayList<String> libraryPaths;

	public ProjectDTO(String name, ArrayList<String> sourcePaths, String language, String languageVersion,
			String description, ArrayList<String> libraryPaths) {
		this.name = name;
		this.sourcePaths = sourcePaths;
		this.language = language;
		this.languageVersion = languageVersion;
		this.description = description;
		this.libraryPaths = libraryPaths;
	}

	public String getName() {
		return name;
	}

	public ArrayList<String> getSourcePaths() {
		return sourcePaths;
	}
}
