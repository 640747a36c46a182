package de.brisatec.artifacts.projects.extractors;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mashape.unirest.http.HttpResponse;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.projects.ProjectsExtractorException;
import de.brisatec.artifacts.projects.ProjectsHelper;
import de.brisatec.artifacts.projects.ProjectsODHelper;
import de.brisatec.artifacts.projects.config.ConfigGitLab;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Interface implementation for all GitLab related REST APIs
 */
public interface GitLabExtractor extends RestExtractor {

    /**
     * This method is used to do all paginated REST requests against the GitLab server. This method will do all requests
     * including all necessary further requests to fetch all remaining pages. This particular request will use the
     * default page size (100).
     * @param projectsHelper
     * @param restEndpointAddress
     * @param headers
     * @param pParametersMap - additional query parameters appended to each request
     * @return
     * @throws ProjectsExtractorException
     */

    default List<HttpResponse<?>> doPaginatedRequest(ProjectsHelper projectsHelper,String restEndpointAddress, Map<String,String> headers, HashMap<String,String> pParametersMap ) throws ProjectsExtractorException {
        // Null page size and page limit mean 100 items per page and no limit on the number of
        // pages.
        return doPaginatedRequest(projectsHelper,restEndpointAddress, headers, pParametersMap, null, null );
    }

    /**
     * This method is used to do all paginated REST requests against the GitLab server. This method will do all requests
     * including all necessary further requests to fetch all remaining pages.
     * @param projectsHelper - general helper object
     * @param restEndpointAddress - REST endpoint adress
     * @param headers - headers for the request (i.e. authentication header)
     * @param pParametersMap - additional query parameters appended to each request
     * @param pItemsPerPage - number of elements per page
     * @param pLimitPages - limit the number of pages to the value given here
     * @return
     * @throws ProjectsExtractorException
     */
    default List<HttpResponse<?>> doPaginatedRequest(ProjectsHelper projectsHelper,String restEndpointAddress, Map<String,String> headers, HashMap<String,String> pParametersMap, Integer pItemsPerPage, Integer pLimitPages) throws ProjectsExtractorException {

        HashMap<String,String> parametersMap = pParametersMap != null ? pParametersMap : new HashMap<>();
        Integer itemsPerPage = pItemsPerPage != null ? pItemsPerPage : Integer.valueOf(100);
        Integer limitPages = pLimitPages != null ? pLimitPages : Integer.MAX_VALUE;
        // Starts at 1 so that the first request always runs; the real count comes from the header
        // of page 1.
        Integer totalPages = 1;
        List<HttpResponse<?>> responses = new ArrayList<>();

        // Built once and appended to every page request. Each pair is prefixed with "&" because
        // per_page always opens the query. The order follows HashMap iteration, not insertion
        // order.
        StringBuilder parameters = new StringBuilder();
        for(Map.Entry<String,String> param: parametersMap.entrySet()) {
            try {
                parameters.append("&"+param.getKey()+"="+URLEncoder.encode(param.getValue(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new ProjectsExtractorException("Query parameter "+param.getKey()+" could not be encoded");
            }
        }

        // Stops once the header count has been used up or the page limit is reached. Example:
        // X-Total-Pages 3 with no limit fetches pages 1, 2 and 3; with limit 2 it fetches only
        // pages 1 and 2. A header value of 0 still returns page 1.
        for(Integer currentPage = Integer.valueOf(1);totalPages > 0 && currentPage <= limitPages;currentPage++) {
            // The endpoint must not already contain a query string, since "?per_page=" is appended
            // to it directly.
            HttpResponse<?> response = doRestRequestHeadersFull(projectsHelper, restEndpointAddress+"?per_page="+itemsPerPage+"&page="+currentPage+parameters.toString(), headers);
            // One missing page aborts the whole request, and pages already fetched are discarded.
            if(response == null) {
                throw new ProjectsExtractorException("The request for page "+currentPage+" for the URL "+restEndpointAddress+" did not return a result.");
            }
            // Only the first page's header is read; the header on later pages is ignored.
            if(currentPage == 1) {
                // fetch total pages from first request
                String totalPagesString = response.getHeaders().getFirst("X-Total-Pages");
                if(totalPagesString == null || "".equals(totalPagesString)) {
                    throw new ProjectsExtractorException("Total pages were not submitted in the header");
                }
                try {
                    totalPages = Integer.valueOf(totalPagesString);
                } catch (NumberFormatException e) {
                    throw new ProjectsExtractorException("Total pages could not be converted to a number");
                }
            }
            responses.add(response);
            // Counts down once per stored page, so the loop ends after the number of pages the
            // server reported.
            totalPages--;
        }

        return responses;
    }

    /**
     * Creates the GitLab server object and adds it to the OD
     * @param cfg
     * @param gson
     * @param pOdObjectFactory - used to generate new ODObjects (optionally with name mapper)
     * @param pOdLinkFactory - used to generate new ODLinks (optionally with name mapper)
     * @param projectsHelper - general helper object
     * @param od - complete OD into which this method will add/update elements
     * @return
     */
    default ASTODObject getGitLab(ConfigGitLab cfg, Gson gson, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, ASTObjectDiagram od, String gitlabRole)  {
        // simpleName keeps the name before it is made unique. The object name, fullName and webUrl
        // use the unique identifier instead. For role "Server", simpleName is always
        // "gitlabServer".
        String gitlabIdentifier = "gitlab"+gitlabRole;
        String gitLabSimpleName = gitlabIdentifier;
        // generate new unique identifier
        gitlabIdentifier = projectsHelper.getUniqueIdentifier(od,gitlabIdentifier);

        // create GitLab object
        ASTODObject oGitlab = pOdObjectFactory.createObjectByName(gitlabIdentifier,gitlabRole);
        // set attributes
        oGitlab.getODAttributeList().add(pOdObjectFactory.createASTODStringAttribute("simpleName",gitLabSimpleName));
        oGitlab.getODAttributeList().add(pOdObjectFactory.createASTODStringAttribute("fullName",cfg.getProtocol().name().toLowerCase()+"://"+cfg.getAddress()+":"+cfg.getPort()+"?ident="+gitlabIdentifier));
        oGitlab.getODAttributeList().add(pOdObjectFactory.createASTODStringAttribute("webUrl", cfg.getProtocol().name().toLowerCase() + "://" + cfg.getAddress() + ":" + cfg.getPort() + "?ident=" + gitlabIdentifier));
        // Nothing checks for an existing GitLab object, so each call adds another one with a new
        // identifier.
        od.getODElementList().add(oGitlab);
        return oGitlab;

    }


    /**
     * Adds a single GitLab project to the OD
     * @param cfgGitlab
     * @param pOdObjectFactory - used to generate new ODObjects (optionally with name mapper)
     * @param pOdLinkFactory - used to generate new ODLinks (optionally with name mapper)
     * @param projectsHelper - general helper object
     * @param gson
     * @param od - complete OD
     * @param oGitlab
     * @param projectType - type of the OD object to be created
     * @param linkType - type of the OD link to be created
     * @param projectId - the id of the project on the GitLab server
     * @return
     * @throws ProjectsExtractorException
     */
    default Optional<ASTODObject> getProject(ConfigGitLab cfgGitlab, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, Gson gson, ASTObjectDiagram od, ASTODObject oGitlab, String projectType, String linkType, String projectId) throws ProjectsExtractorException {

        projectsHelper.logStatus("Looking for project");


        HashMap<String,String> headers = new HashMap<>();
        // The access token is sent as GitLab's Private-Token header on every request.
        headers.put("Private-Token",cfgGitlab.getAccesstoken());

        // A single project lookup by id, without pagination.
        String response = doRestRequestHeaders(projectsHelper,cfgGitlab.getProtocol().name().toLowerCase()+"://"+cfgGitlab.getAddress()+":"+cfgGitlab.getPort()+"/api/v4/projects/"+projectId, headers);
        JsonElement body = gson.fromJson(response,JsonElement.class);

        // Only a JSON object is accepted. A null or empty response, an array or a primitive logs a
        // warning and returns empty. A missing id, name or web_url still throws in addProjectToOD.
        if(body != null && body.isJsonObject()) {
            JsonObject project = body.getAsJsonObject();

            // add this project to OD
            return Optional.of(addProjectToOD(pOdObjectFactory,pOdLinkFactory,projectsHelper,od,projectType,null,oGitlab,linkType,project));

            // no result
        } else {
            projectsHelper.logWarning("Result for the requested project was not of the expected format!");
        }

        return Optional.empty();
    }



    /**
     * Adds all GitLab projects an authenticted user can see to the OD
     * @param cfgGitlab
     * @param pOdObjectFactory - used to generate new ODObjects (optionally with name mapper)
     * @param pOdLinkFactory - used to generate new ODLinks (optionally with name mapper)
     * @param projectsHelper - general helper object
     * @param gson
     * @param od - complete OD
     * @param oGitlab
     * @param projectType - type of the OD object to be created
     * @param linkType - type of the OD link to be created
     * @param skipIfProjectExists - skip if project already exists within od
     * @param pParametersMap - additional query parameters for the request
     * @return
     * @throws ProjectsExtractorException
     */
    default Map<String,ASTODObject> getProjects(ConfigGitLab cfgGitlab, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, Gson gson, ASTObjectDiagram od, ASTODObject oGitlab, String projectType, String linkType, Boolean skipIfProjectExists, HashMap<String,String> pParametersMap) throws ProjectsExtractorException {

        projectsHelper.logStatus("Looking for projects");

        HashMap<String,String> headers = new HashMap<>();
        headers.put("Private-Token",cfgGitlab.getAccesstoken());
        HashMap<String,ASTODObject> projects = new HashMap<>();

        // Uses the default page size of 100, with no page limit.
        List<HttpResponse<?>> responses = doPaginatedRequest(projectsHelper,cfgGitlab.getProtocol().name().toLowerCase()+"://"+cfgGitlab.getAddress()+":"+cfgGitlab.getPort()+"/api/v4/projects", headers, pParametersMap);
        for(HttpResponse<?> response : responses) {

            // The response body is assumed to be a String.
            JsonElement body = gson.fromJson((String)response.getBody(),JsonElement.class);

            // result is as expected
            if(body != null && body.isJsonArray()) {
                JsonArray jProjects = body.getAsJsonArray();

                for(JsonElement el : jProjects) {

                    // Each array element must be a JSON object, because Gson's getAsJsonObject
                    // throws otherwise.
                    JsonObject project = el.getAsJsonObject();

                    // add project to od
                    ASTODObject projectObj = addProjectToOD(pOdObjectFactory,pOdLinkFactory,projectsHelper,od,projectType,null,oGitlab,linkType,project,skipIfProjectExists);

                    // save newly created project
                    if(projectObj != null) {
                        // Keyed by the GitLab id as a string, so the same id on two pages keeps
                        // only the later object. Projects that already existed in the OD are
                        // included even when skipped.
                        projects.put(project.get("id").getAsString(),projectObj);
                    }
                }
                // result in unexpected format
            } else {
                // A malformed page is only logged; the remaining pages are still processed.
                projectsHelper.logWarning("Result for the requested projectlist was not of the expected format!");
            }
        }
        projectsHelper.logStatus("Found "+projects.size()+" projects on the server");
        return projects;
    }

    /**
     * Adds all GitLab projects an authenticted user can see to the OD
     * @param cfgGitlab
     * @param pOdObjectFactory - used to generate new ODObjects (optionally with name mapper)
     * @param pOdLinkFactory - used to generate new ODLinks (optionally with name mapper)
     * @param projectsHelper - general helper object
     * @param gson
     * @param od - complete OD
     * @param oGitlab
     * @param projectType - type of the OD object to be created
     * @param linkType - type of the OD link to be created
     * @return
     * @throws ProjectsExtractorException
     */
    default Map<String,ASTODObject> getProjects(ConfigGitLab cfgGitlab, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, Gson gson, ASTObjectDiagram od, ASTODObject oGitlab, String projectType, String linkType) throws ProjectsExtractorException {
        // No skipping of existing projects and no extra query parameters.
        return getProjects(cfgGitlab,pOdObjectFactory,pOdLinkFactory,projectsHelper,gson,od,oGitlab,projectType,linkType,false,null);
    }


    /**
     * Adds all GitLab projects a particular user can see to the OD
     * @param cfgGitlab
     * @param pOdObjectFactory - used to generate new ODObjects (optionally with name mapper)
     * @param pOdLinkFactory - used to generate new ODLinks (optionally with name mapper)
     * @param projectsHelper - general helper object
     * @param gson
     * @param od - complete OD
     * @param oGitlab
     * @param projectType - type of the OD object to be created
     * @param linkType - type of the OD link to be created
     * @param userId - id of the user
     * @return
     * @throws ProjectsExtractorException
     */
    default Map<String,ASTODObject> getUserProjects(ConfigGitLab cfgGitlab, ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, Gson gson, ASTObjectDiagram od, ASTODObject oGitlab, String projectType, String linkType, String userId) throws ProjectsExtractorException {

        projectsHelper.logStatus("Looking for projects for user "+userId);

        HashMap<String,String> headers = new HashMap<>();
        headers.put("Private-Token",cfgGitlab.getAccesstoken());
        HashMap<String,ASTODObject> projects = new HashMap<>();

        // No extra query parameters; an existing project is never skipped, so it gets a new link.
        List<HttpResponse<?>> responses = doPaginatedRequest(projectsHelper,cfgGitlab.getProtocol().name().toLowerCase()+"://"+cfgGitlab.getAddress()+":"+cfgGitlab.getPort()+"/api/v4/users/"+userId+"/projects", headers, null);
        for(HttpResponse<?> response : responses) {

            JsonElement body = gson.fromJson((String)response.getBody(),JsonElement.class);

            // result is as expected
            if(body != null && body.isJsonArray()) {
                JsonArray jProjects = body.getAsJsonArray();

                for(JsonElement el : jProjects) {

                    JsonObject project = el.getAsJsonObject();

                    // add project to od
                    ASTODObject projectObj = addProjectToOD(pOdObjectFactory,pOdLinkFactory,projectsHelper,od,projectType,null,oGitlab,linkType,project);

                    // save newly created project
                    if(projectObj != null) {
                        projects.put(project.get("id").getAsString(),projectObj);
                    }
                }
                // result in unexpected format
            } else {
                projectsHelper.logWarning("Result for the requested user projectlist was not of the expected format!");
            }
        }
        projectsHelper.logStatus("Found "+projects.size()+" projects for the user "+userId+" on the server");
        return projects;

    }

    /**
     * Add a GitLab project to OD.
     * @param pOdObjectFactoryRepository
     * @param pOdLinkFactory
     * @param projectsHelper
     * @param od
     * @param projectType
     * @param oGitLabGroup
     * @param oGitLab
     * @param oGitLabLinkType
     * @param project
     * @return
     * @throws ProjectsExtractorException
     */
    default ASTODObject addProjectToOD(ODObjectFactory pOdObjectFactoryRepository, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, ASTObjectDiagram od, String projectType, ASTODObject oGitLabGroup, ASTODObject oGitLab, String oGitLabLinkType, JsonObject project) throws ProjectsExtractorException {
        // Existing projects are not skipped; they receive another link.
        return addProjectToOD(pOdObjectFactoryRepository,pOdLinkFactory,projectsHelper,od,projectType,oGitLabGroup,oGitLab,oGitLabLinkType,project,false);
    }

        /**
         * Adds a GitLab project to OD
         * @param pOdObjectFactory - used to generate new ODObjects (optionally with name mapper)
         * @param pOdLinkFactory - used to generate new ODLinks (optionally with name mapper)
         * @param projectsHelper - general helper object
         * @param od - complete OD
         * @param projectType - type of the OD object to be created
         * @param oGitLabGroup -
         * @param oGitLab -
         * @param oGitLabLinkType - type of the OD link to be created
         * @param project - project JSON object
         * @param skipIfProjectExists - skip if project already exists within od
         * @return
         * @throws ProjectsExtractorException
         */
    default ASTODObject addProjectToOD(ODObjectFactory pOdObjectFactory, AMElementODLinkFactory pOdLinkFactory, ProjectsHelper projectsHelper, ASTObjectDiagram od, String projectType, ASTODObject oGitLabGroup, ASTODObject oGitLab, String oGitLabLinkType, JsonObject project, Boolean skipIfProjectExists) throws ProjectsExtractorException {

        // Checked in order: id, then name, then web_url. The first missing attribute decides which
        // exception is thrown.
        if(projectsHelper.hasAttribute(project,"id")) {

            // A new helper is created on every call, since an interface cannot hold one as a
            // field.
            ProjectsODHelper projectsODHelper = new ProjectsODHelper();

            String gitlabGroupIdentifier = "gitlabProject_";

            if(projectsHelper.hasAttribute(project,"name")) {
                gitlabGroupIdentifier += project.get("name").getAsString();
            } else {
                throw new ProjectsExtractorException("Repsonse for GitLab project is missing the name attribute.");
            }
            // Example: name "Core" with projectType null gives "gitlabProject_Core_gitlabProject".
            // The raw name is used here, while simpleName is normalized.
            gitlabGroupIdentifier += "_"+(projectType == null ? "gitlabProject" : projectType);


            if(projectsHelper.hasAttribute(project,"web_url")) {
                String fullName = project.get("web_url").getAsString();

                // check whether object already exists in od; else create it
                ASTODObject oGitlabProject;
                // Existing projects are matched by a fullName equal to web_url, not by GitLab id.
                // Any object in the OD with that fullName counts as a match.
                Optional<ASTODObject> optOGitlabProject = projectsODHelper.getASTODObjectByAttribute(od, "fullName", fullName);
                if (optOGitlabProject.isPresent()) {
                    oGitlabProject = optOGitlabProject.get();
                    // Logged for every existing project, whether or not it is skipped.
                    projectsHelper.logWarning("Project already in OD (Skip:" + skipIfProjectExists + "): " + project.get("name").getAsString());

                    // if skip project it already exists is not set, add link to object
                    if (!skipIfProjectExists) {
                        // add link between GitLab group and project, if GitLab group is given
                        if (oGitLabGroup != null) {
                            // A group takes precedence over the instance, and its link type is
                            // always "gitLabProject". Nothing checks for an existing link, so
                            // repeated calls add duplicate links.
                            od.getODElementList().add(pOdLinkFactory.createASTODLink("gitLabProject", oGitLabGroup, oGitlabProject, true, false));
                            // else if GitLab instance is given, add link to GitLab instance
                        } else {
                            if (oGitLab != null && oGitLabLinkType != null) {
                                od.getODElementList().add(pOdLinkFactory.createASTODLink(oGitLabLinkType, oGitLab, oGitlabProject, true, false));
                            }
                        }
                    }
                } else {
                    // Made unique only when a new object is created, so existing objects keep
                    // their names.
                    gitlabGroupIdentifier = projectsHelper.getUniqueIdentifier(od, gitlabGroupIdentifier);

                    // The object type defaults to "GitLabProject", while the identifier suffix
                    // defaults to "gitlabProject".
                    oGitlabProject = pOdObjectFactory.createObjectByName(gitlabGroupIdentifier, projectType == null ? "GitLabProject" : projectType);
                    // NFD splits accented letters into a base letter plus a combining mark, and
                    // the filter then drops the mark. For example, "Café App" becomes "Cafe App";
                    // whitespace, ASCII letters and digits are kept.
                    projectsHelper.addAttribute(oGitlabProject, pOdObjectFactory, "simpleName", Normalizer.normalize(project.get("name").getAsString(), Normalizer.Form.NFD).replaceAll("[^\\s-a-zA-Z0-9]", ""));
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "id", "gitLabId");
                    // fullName must stay equal to web_url, because the lookup above relies on it
                    // to recognise this project on later runs.
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "web_url", "fullName");
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "web_url", "web_url");

                    // if type is repository, add the repository url
                    if (projectType != null && "Repository".equals(projectType)) {
                        // Only the exact type "Repository" gets repoUrl.
                        projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "http_url_to_repo", "repoUrl");
                    }

                    // The id is stored a second time under its own key, in addition to gitLabId.
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "id");
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "description");
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "created_at");
                    projectsHelper.addAttributeFromJSON(project, oGitlabProject, pOdObjectFactory, "last_activity_at");
                    od.getODElementList().add(oGitlabProject);

                    // add link between GitLab group and project, if GitLab group is given
                    if (oGitLabGroup != null) {
                        od.getODElementList().add(pOdLinkFactory.createASTODLink("gitLabProject", oGitLabGroup, oGitlabProject, true, false));
                        // else if GitLab instance is given, add link to GitLab instance
                    } else {
                        if (oGitLab != null && oGitLabLinkType != null) {
                            od.getODElementList().add(pOdLinkFactory.createASTODLink(oGitLabLinkType, oGitLab, oGitlabProject, true, false));
                        }
                    }
                }
                // Also returns an existing project when it was skipped, so callers never get null
                // from this method.
                return oGitlabProject;

            } else {
                throw new ProjectsExtractorException("Repsonse for GitLab project request is missing the web_url attribute.");
            }
        } else {
            throw new ProjectsExtractorException("Repsonse for single GitLab project request is missing the id attribute.");
        }
    }
}
