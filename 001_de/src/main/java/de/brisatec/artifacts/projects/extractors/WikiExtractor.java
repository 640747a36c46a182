/*
 * Adds no behaviour to DocumentationExtractor; it only passes the config, both factories and the
 * helper up, leaving extraction to subclasses.
 */
package de.brisatec.artifacts.projects.extractors;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.Config;

public abstract class WikiExtractor extends DocumentationExtractor {

	public WikiExtractor(Config cfg, ODObjectFactory odObjectFactory, AMElementODLinkFactory odLinkFactory, ProjectsODHelper odHelper) {
		super(cfg, odObjectFactory, odLinkFactory, odHelper);
	}
	
}
