package de.brisatec.artifacts.projects.extractors;

/**
 * Tag interface for all extractors which talk with external APIs
 */
public interface  ExternalExtractor {
}
