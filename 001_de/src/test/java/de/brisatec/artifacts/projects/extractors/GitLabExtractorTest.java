/*
 * Tests the GitLab extractor against a local HTTP server built from samples/gitlab/projects.json
 * that accepts TOKEN. setUp points the config at that server's port with a zero wait between
 * requests. getGitLab adds the server object to the diagram. getProjects then adds one object per
 * project, keyed by project id and linked with "hosts". getUserProjects finds those same objects
 * again and adds only "owns" links. doPaginatedRequest is checked for page counts, and for
 * throwing when the token is rejected. Each test gets a fresh server, diagram and mill; the server
 * is closed after each test.
 */
package de.brisatec.artifacts.projects.extractors;

import com.google.gson.Gson;
import com.mashape.unirest.http.HttpResponse;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.projects.ProjectsExtractorException;
import de.brisatec.artifacts.projects.ProjectsHelper;
import de.brisatec.artifacts.projects.config.ConfigGitLab;
import de.brisatec.artifacts.projects.config.Protocol;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;

import gitlab.GitLabStandIn;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class GitLabExtractorTest {

  private static final String TOKEN = "test-token";

  /**
   * An anonymous subclass with an empty body gives an instance on which to call the extractor's
   * methods.
   */
  private final GitLabExtractor extractor = new GitLabExtractor() {
  };
  private final ODObjectFactory objectFactory = new ODObjectFactory();
  private final AMElementODLinkFactory linkFactory = new AMElementODLinkFactory();
  private final Gson gson = new Gson();
  private GitLabStandIn server;
  private ConfigGitLab cfg;
  private ProjectsHelper helper;

  @BeforeEach
  public void setUp() throws Exception {
    Log.init();
    Log.enableFailQuick(false);
    OD4ReportMill.reset();
    OD4ReportMill.init();
    // A new server for every test: the data comes from the sample JSON, and requests must carry
    // TOKEN. getPort supplies the port that the config uses below.
    server = new GitLabStandIn(Paths.get("samples", "gitlab", "projects.json"), TOKEN);
    cfg = new ConfigGitLab();
    cfg.setProtocol(Protocol.HTTP);
    cfg.setAddress("localhost");
    cfg.setPort(server.getPort());
    cfg.setAccesstoken(TOKEN);
    // A wait of 0 lets paged requests follow each other without delay.
    cfg.setWaitBetweenRequest(0L);
    helper = new ProjectsHelper(cfg);
  }

  @AfterEach
  public void tearDown() throws Exception {
    // Closing after every test stops the server, so the next test's server starts from scratch.
    server.close();
  }

  @Test
  public void extractsServerProjectsAndUserProjectsIntoOD() throws Exception {
    ASTObjectDiagram od = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("Projects");
    // "Server" is passed on to the object created for the server. The returned object is the one
    // the project links start from.
    ASTODObject oGitlab = extractor.getGitLab(cfg, gson, objectFactory, linkFactory, helper, od, "Server");
    // The last argument, "hosts", is the link name, as the count of "hosts" links below confirms.
    Map<String, ASTODObject> projects = extractor.getProjects(cfg, objectFactory, linkFactory, helper, gson, od,
        oGitlab, "Repository", "hosts");
    // Keys are project ids as strings: three projects, 11, 12 and 20.
    assertEquals(List.of("11", "12", "20"), projects.keySet().stream().sorted().toList());
    ODHelper odHelper = new ODHelper();
    assertEquals("http://localhost/shop/shop-core.git", odHelper.getAttributeValueAsString(projects.get("11"), "repoUrl"));
    assertEquals("Cafe Docs", odHelper.getAttributeValueAsString(projects.get("20"), "simpleName"));
    assertEquals(3, ODUtil.countLinksWithName(od, "hosts"));

    // projects already in the OD are found again by their web_url: only new links are added
    Map<String, ASTODObject> userProjects = extractor.getUserProjects(cfg, objectFactory, linkFactory, helper, gson,
        od, oGitlab, "Repository", "owns", "5");
    // User "5" owns projects 11 and 12 out of the three.
    assertEquals(List.of("11", "12"), userProjects.keySet().stream().sorted().toList());
    // Equal objects show the existing diagram object was reused rather than copied.
    assertEquals(projects.get("11"), userProjects.get("11"));
    assertEquals(2, ODUtil.countLinksWithName(od, "owns"));
    // Four objects in all: the server plus the three projects. getUserProjects therefore added no
    // objects, only the two "owns" links.
    assertEquals(4, ODUtil.getObjectList(od).size());

    // the printed OD reads back
    ASTObjectDiagram reread = ODUtil.parseODString(ODUtil.prettyPrintOD(od)).get().getObjectDiagram();
    assertTrue(od.deepEquals(reread));
  }

  @Test
  public void exampleWritesTheOD(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("Projects.od");
    // The example's main takes five arguments: protocol, host, port, token and output file. It
    // writes the diagram there.
    GitLabExtractorExample.main(new String[] {"http", "localhost", String.valueOf(server.getPort()), TOKEN, file.toString()});
    ASTObjectDiagram od = ODUtil.parseOD(file).get().getObjectDiagram();
    assertEquals(3, ODUtil.countLinksWithName(od, "hosts"));
  }

  @Test
  public void filtersProjectsByEncodedSearch() throws Exception {
    ASTObjectDiagram od = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("Projects");
    ASTODObject oGitlab = extractor.getGitLab(cfg, gson, objectFactory, linkFactory, helper, od, "Server");
    HashMap<String, String> parameters = new HashMap<>();
    // The search term contains a space, so it must be encoded in the request. Only project 11
    // matches it.
    parameters.put("search", "Shop Core");
    Map<String, ASTODObject> projects = extractor.getProjects(cfg, objectFactory, linkFactory, helper, gson, od,
        oGitlab, "Repository", "hosts", false, parameters);
    assertEquals(List.of("11"), projects.keySet().stream().toList());
  }

  @Test
  public void pagesThroughAllResults() throws Exception {
    HashMap<String, String> headers = new HashMap<>();
    headers.put("Private-Token", TOKEN);
    String url = "http://localhost:" + server.getPort() + "/api/v4/projects";
    // With three projects and 2 as the fifth argument, the results arrive in two pages. 1 as the
    // last argument stops the paging after one page.
    List<HttpResponse<?>> pages = extractor.doPaginatedRequest(helper, url, headers, null, 2, null);
    assertEquals(2, pages.size());
    assertEquals(1, extractor.doPaginatedRequest(helper, url, headers, null, 2, 1).size());
  }

  @Test
  public void rejectedRequestEndsPagination() {
    HashMap<String, String> headers = new HashMap<>();
    // A wrong token is rejected by the server. This must surface as an exception, not as an empty
    // page list.
    headers.put("Private-Token", "wrong");
    String url = "http://localhost:" + server.getPort() + "/api/v4/projects";
    assertThrows(ProjectsExtractorException.class, () -> extractor.doPaginatedRequest(helper, url, headers, null));
  }
}
