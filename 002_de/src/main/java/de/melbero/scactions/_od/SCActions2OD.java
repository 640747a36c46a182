package de.melbero.scactions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class SCActions2OD implements SCActionsVisitor2, SCActionsHandler {

  protected SCActionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SCActions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSCEntryAction node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    // Print empty Object
    this.printObject(name, "de.melbero.scactions._ast.ASTSCEntryAction");

    this.pp.indent();

    // Print Attribute enclosingScope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    // print Attribute sCABody
    if (node.getSCABody() != null) {
      this.pp.print("sCABody");
      this.pp.print(" = ");
      node.getSCABody().accept(this.getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCExitAction node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    // Print empty Object
    this.printObject(name, "de.melbero.scactions._ast.ASTSCExitAction");

    this.pp.indent();

    // Print Attribute enclosingScope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");

    // print Attribute sCABody
    if (node.getSCABody() != null) {
      this.pp.print("sCABody");
      this.pp.print(" = ");
      node.getSCABody().accept(this.getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public SCActionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSCActionsNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    // start visit on ast
    node.accept(this.getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
    return this.pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
