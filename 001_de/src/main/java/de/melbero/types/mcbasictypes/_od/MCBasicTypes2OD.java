package de.melbero.types.mcbasictypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;
import java.util.List;

/**
 * Prints MCBasicTypes AST nodes as an object diagram. Children are printed by handing them back to
 * the traverser, so setTraverser must be called before printing because this class never creates
 * one.
 */
@Generated("melbero")
public class MCBasicTypes2OD implements MCBasicTypesVisitor2, MCBasicTypesHandler {

  protected MCBasicTypesTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public MCBasicTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("star", String.valueOf(node.isStar()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printStringList("parts", node.getPartsList());
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("primitive", String.valueOf(node.getPrimitive()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCReturnType node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCReturnType");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMCVoidType()) {
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCVoidType = absent;");
    }
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCVoidType node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCVoidType");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }
  @Override
  public MCBasicTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes a list of strings as one attribute, e.g. "parts = ["java", "util"];". An empty list is
   * left out unless printEmptyList is set.
   */
  protected void printStringList(String name, List<String> values) {
    if (values.isEmpty() && !printEmptyList) {
      return;
    }
    pp.print(name);
    pp.print(" = [");
    for (Iterator<String> iter = values.iterator(); iter.hasNext(); ) {
      pp.print("\"" + iter.next() + "\"");
      if (iter.hasNext()) {
        pp.print(", ");
      }
    }
    pp.println("];");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTMCBasicTypesNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
