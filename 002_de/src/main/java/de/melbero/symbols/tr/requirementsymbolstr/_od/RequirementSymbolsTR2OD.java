package de.melbero.symbols.tr.requirementsymbolstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * This grammar-specific implementation of {@link RequirementSymbolsTRVisitor2}
 * creates a simple OD for every AST-node it visits.
 *
 */

@Generated("melbero")
public class RequirementSymbolsTR2OD implements RequirementSymbolsTRVisitor2, RequirementSymbolsTRHandler {
  
  protected RequirementSymbolsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;

  public RequirementSymbolsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTRequirementSymbolsTFRule node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule");
    this.pp.indent();
    String scopeName = StringTransformations
          .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTFRule() != null) {
      this.pp.print("tFRule");
      this.pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTRequirement_Pat node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat");
    this.pp.indent();
    String scopeName = StringTransformations
          .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }

    if (node.isPresentRequirement()) {
      this.pp.print("requirement");
      this.pp.print(" = ");
      node.getRequirement().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("requirement = absent;");

    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      this.pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTRequirement_Rep node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep");
    this.pp.indent();
    String scopeName = StringTransformations
          .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("lhs = absent;");

    }
    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      this.pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      this.pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("rhs = absent;");

    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTRequirement_Neg node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg");
    this.pp.indent();
    String scopeName = StringTransformations
          .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRequirement() != null) {
      this.pp.print("requirement");
      this.pp.print(" = ");
      node.getRequirement().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTRequirement_List node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List");
    this.pp.indent();
    String scopeName = StringTransformations
          .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }

    if (node.getRequirement() != null) {
      this.pp.print("requirement");
      this.pp.print(" = ");
      node.getRequirement().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTRequirement_Opt node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt");
    this.pp.indent();
    String scopeName = StringTransformations
          .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRequirement() != null) {
      this.pp.print("requirement");
      this.pp.print(" = ");
      node.getRequirement().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public RequirementSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  // Used for all nodes
  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTRequirementSymbolsTRNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);

    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");

    return this.pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  /**
   * set to 'true' if optional attributes, which are not present, 
   * shall be also printed as OD attribute
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  /**
   * set to 'true' if empty lists (of non-optionals), 
   * shall be also printed as OD attribute
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
