package de.brisatec.artifacts.projects.config;

/**
 * Settings of a GitLab server: its REST endpoint and the access token sent with every request.
 */
public class ConfigGitLab extends ConfigRestExtractor {

    private String accesstoken;

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }
}
