package de.brisatec.artifacts.projects.extractors;

import com.mashape.unirest.http.HttpResponse;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.http.exceptions.UnirestException;

import de.brisatec.artifacts.projects.ProjectsHelper;
import de.brisatec.artifacts.projects.config.ConfigRestExtractor;

import java.util.Map;

public interface RestExtractor {
	/**
	 * Throttles requests only when the helper's config is a ConfigRestExtractor; with any other
	 * config it returns at once. It blocks until getWaitBetweenRequest() ms have passed since the
	 * last recorded request, checking every getSleepTime() ms, or until the thread is interrupted.
	 */
	default public void waitForRequest(ProjectsHelper projectsHelper) {
		if (projectsHelper.getCfg() != null && projectsHelper.getCfg() instanceof ConfigRestExtractor ) {
			ConfigRestExtractor cfg = (ConfigRestExtractor) projectsHelper.getCfg();
			if (cfg != null) {
				// request-limiter
				while ((System.currentTimeMillis() - cfg.getLastRequest()) < cfg.getWaitBetweenRequest()) {
					try {
						Thread.sleep(cfg.getSleepTime());
					} catch (InterruptedException e) {
						// An interrupt is logged, the interrupt status is restored and the wait
						// ends early.
						projectsHelper.logWarning("Thread was interrupted while waiting to make a REST-Request", e);
						Thread.currentThread().interrupt();
						return;
					}
				}
				// The stamp is taken after the wait, so the next gap counts from this request. For
				// example, with a 1000 ms gap and the last request at t=5000, this call goes out
				// no earlier than t=6000.
				cfg.setLastRequest(System.currentTimeMillis());
			}
		}
	}

	/**
	 * Returns the body only for status 200. Any other status, an interrupt or a UnirestException
	 * gives null.
	 */
	default public String doRestRequest(ProjectsHelper projectsHelper, String restEndpointAddress) {
		HttpResponse<?> response = null;
		try {
			projectsHelper.logStatus("Making rest request: " + restEndpointAddress);
			waitForRequest(projectsHelper);
			// An interrupted thread stops and makes no request.
			if (Thread.currentThread().isInterrupted()) {
				return null;
			}
			response = Unirest.get(restEndpointAddress).asString();
			if (response.getStatus() != 200) {
				projectsHelper.logWarning("HTTP-Status Error. Expected 200 but got " + response.getStatus());
				return null;
			}
			return (String) response.getBody();
		} catch (UnirestException e) {
			projectsHelper.logWarning("Problem with the request to address " + restEndpointAddress + " (offline?) \n", e);
			return null;
		}
	}

	default public String doRestRequestBasicAuth(ProjectsHelper projectsHelper, String restEndpointAddress, String username, String password) {
		HttpResponse<?> response = null;
		try {
			projectsHelper.logStatus("Making basicauth rest request: " + restEndpointAddress);
			waitForRequest(projectsHelper);
			// An interrupted thread stops and makes no request.
			if (Thread.currentThread().isInterrupted()) {
				return null;
			}
			response = Unirest.get(restEndpointAddress).basicAuth(username, password).asString();
			if (response.getStatus() != 200) {
				projectsHelper.logWarning("HTTP-Status Error. Expected 200 but got " + response.getStatus());
				return null;
			}
			return (String) response.getBody();
		} catch (UnirestException e) {
			projectsHelper.logWarning("Problem with the request to address " + restEndpointAddress + " (offline?) \n", e);
			return null;
		}
	}

	default public String doRestRequestHeaders (ProjectsHelper projectsHelper, String restEndpointAddress, Map<String, String> headers) {
		HttpResponse<?> res = doRestRequestHeadersFull(projectsHelper, restEndpointAddress, headers);
		// Unlike the other request methods, a failed request gives an empty string here, not null.
		return res != null ? (String) res.getBody() : "";
	}

	/**
	 * Returns the whole response only on status 200, and null otherwise.
	 */
	default public HttpResponse<?> doRestRequestHeadersFull (ProjectsHelper projectsHelper, String restEndpointAddress, Map<String, String> headers) {
		HttpResponse<?> response = null;
		try {
			projectsHelper.logStatus("Making rest request with extra headers: " + restEndpointAddress);
			waitForRequest(projectsHelper);
			// An interrupted thread stops and makes no request.
			if (Thread.currentThread().isInterrupted()) {
				return null;
			}
			response = Unirest.get(restEndpointAddress).headers(headers).asString();
			if (response.getStatus() == 200) {
				return response;
			}
			projectsHelper.logWarning("HTTP-Status Error. Expected 200 but got " + response.getStatus());
			return null;
		} catch (UnirestException e) {
			projectsHelper.logWarning("Problem with the request to address " + restEndpointAddress + " (offline?) \n", e);
			return null;
		}
	}
}
