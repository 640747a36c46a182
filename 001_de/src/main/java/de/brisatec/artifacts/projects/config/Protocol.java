/*
 * Two URL schemes that Gson reads and writes as lowercase "http" and "https".
 */
package de.brisatec.artifacts.projects.config;

import com.google.gson.annotations.SerializedName;

public enum Protocol {

    @SerializedName("http")
    HTTP,
    @SerializedName("https")
    HTTPS

}
