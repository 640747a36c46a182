/*
 * Command-line entry point that fills one object diagram named "Projects" from a GitLab server and
 * pretty-prints it to the fifth argument's path. The first four arguments go into a ConfigGitLab.
 * That config, one Gson, two factories and a ProjectsHelper are then passed to getGitLab and
 * afterwards to getProjects, and both add to the same diagram.
 */
package de.brisatec.artifacts.projects.extractors;

import com.google.gson.Gson;

import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.projects.ProjectsHelper;
import de.brisatec.artifacts.projects.config.ConfigGitLab;
import de.brisatec.artifacts.projects.config.Protocol;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;

import java.nio.file.Paths;

/**
 * Example of the GitLab project extractors: writes the object diagram of a GitLab server and its
 * projects. Arguments: protocol (http or https), address, port, access token, output file.
 */
public class GitLabExtractorExample implements GitLabExtractor {

  public static void main(String[] args) throws Exception {
    // Any other count prints the usage line and exits with status 1.
    if (args.length != 5) {
      System.out.println("usage: GitLabExtractorExample <http|https> <address> <port> <token> <output.od>");
      System.exit(1);
    }
    Log.init();
    OD4ReportMill.init();
    ConfigGitLab cfg = new ConfigGitLab();
    // Upper-casing lets "https" match HTTPS; an unknown name throws IllegalArgumentException, and
    // a non-numeric port throws NumberFormatException.
    cfg.setProtocol(Protocol.valueOf(args[0].toUpperCase()));
    cfg.setAddress(args[1]);
    cfg.setPort(Integer.valueOf(args[2]));
    cfg.setAccesstoken(args[3]);
    ProjectsHelper helper = new ProjectsHelper(cfg);
    ODObjectFactory objectFactory = new ODObjectFactory();
    AMElementODLinkFactory linkFactory = new AMElementODLinkFactory();
    Gson gson = new Gson();
    GitLabExtractor extractor = new GitLabExtractorExample();
    ASTObjectDiagram od = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("Projects");
    ASTODObject server = extractor.getGitLab(cfg, gson, objectFactory, linkFactory, helper, od, "Server");
    // Uses the server object returned above, so getGitLab must run first.
    extractor.getProjects(cfg, objectFactory, linkFactory, helper, gson, od, server, "Repository", "hosts");
    ODUtil.prettyPrintOD(od, Paths.get(args[4]));
  }
}
