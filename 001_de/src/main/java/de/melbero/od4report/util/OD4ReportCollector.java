/*
 * Gathers the object and link nodes of an object diagram into four lists by registering itself on
 * one traverser for the ODBasis, OD4Report and ODLink visitor slots, so each visit callback
 * appends the node it matches. Every getter runs a fresh traversal before returning its list.
 * Report objects are counted with the named objects.
 */
package de.melbero.od4report.util;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._visitor.ODLinkVisitor2;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the objects and links of an object diagram, nested objects included, in the order
 * they appear in the diagram.
 */
public class OD4ReportCollector implements ODBasisVisitor2, OD4ReportVisitor2, ODLinkVisitor2 {

  protected List<ASTODObject> objects = new ArrayList<>();

  protected List<ASTODNamedObject> namedObjects = new ArrayList<>();

  protected List<ASTODAnonymousObject> anonymousObjects = new ArrayList<>();

  protected List<ASTODLink> links = new ArrayList<>();

  /**
   * Each getter call traverses the whole diagram again, so asking for two kinds of result walks
   * the diagram twice.
   */
  public List<ASTODObject> getODObjects(ASTObjectDiagram objectDiagram) {
    collect(objectDiagram);
    return objects;
  }

  /**
   * Report objects are named objects too.
   */
  public List<ASTODNamedObject> getNamedObjects(ASTObjectDiagram objectDiagram) {
    collect(objectDiagram);
    return namedObjects;
  }

  public List<ASTODAnonymousObject> getAnonymousObjects(ASTObjectDiagram objectDiagram) {
    collect(objectDiagram);
    return anonymousObjects;
  }

  public List<ASTODLink> getODLinks(ASTObjectDiagram objectDiagram) {
    collect(objectDiagram);
    return links;
  }

  protected void collect(ASTObjectDiagram objectDiagram) {
    // New lists are assigned rather than cleared, so lists returned by earlier calls stay as they
    // were and results never pile up across calls.
    objects = new ArrayList<>();
    namedObjects = new ArrayList<>();
    anonymousObjects = new ArrayList<>();
    links = new ArrayList<>();
    OD4ReportTraverser traverser = OD4ReportMill.traverser();
    // One instance fills three slots, so a single traversal reaches every callback below.
    traverser.add4ODBasis(this);
    traverser.add4OD4Report(this);
    traverser.add4ODLink(this);
    objectDiagram.accept(traverser);
  }

  @Override
  public void visit(ASTODNamedObject node) {
    objects.add(node);
    namedObjects.add(node);
  }

  @Override
  public void visit(ASTODReportObject node) {
    objects.add(node);
    namedObjects.add(node);
  }

  @Override
  public void visit(ASTODAnonymousObject node) {
    // Objects receives every node that either the named or the anonymous list receives.
    objects.add(node);
    anonymousObjects.add(node);
  }

  @Override
  public void visit(ASTODLink node) {
    links.add(node);
  }

}
