/*
 * Extends Config with REST endpoint settings, protocol, address and an optional port, plus
 * request-pacing values: a last-request stamp starting at 0, a wait between requests of 100 and a
 * sleep time of 50, whose units are left to the code that reads them.
 */
package de.brisatec.artifacts.projects.config;

public abstract class ConfigRestExtractor extends Config {

    private Protocol protocol;
    private String address;
    private Integer port;

    private Long lastRequest = 0L;
    private Long waitBetweenRequest = 100L;
    private Long sleepTime = 50L;

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPort() {
        // An explicitly set port wins; otherwise HTTP gives 80 and HTTPS gives 443. A null
        // protocol with no port makes the switch throw NullPointerException.
        if(port != null){
            return port;
        }else{
            switch (protocol){
                case HTTP:
                    return 80;
                case HTTPS:
                    return 443;
            }
        }
        // Reached only when protocol holds a value outside the two cases.
        return 80;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Long getLastRequest() {
        return lastRequest;
    }

    public void setLastRequest(Long lastRequest) {
        this.lastRequest = lastRequest;
    }

    public Long getWaitBetweenRequest() {
        return waitBetweenRequest;
    }

    public void setWaitBetweenRequest(Long waitBetweenRequest) {
        this.waitBetweenRequest = waitBetweenRequest;
    }

    public Long getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(Long sleepTime) {
        this.sleepTime = sleepTime;
    }
}
