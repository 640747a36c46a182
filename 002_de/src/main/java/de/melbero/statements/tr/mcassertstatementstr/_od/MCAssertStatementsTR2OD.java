package de.melbero.statements.tr.mcassertstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Visitor to generate an object diagram for an TRAST node
 */
@Generated("melbero")
public class MCAssertStatementsTR2OD implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {

  protected MCAssertStatementsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  // Option, if empty Optionals should be printed, e.g.
  //   "Methods = absent;" instead of no line
  protected boolean printEmptyOptional = false;

  // Option, if empty Lists should be printed, e.g.
  //   "Methods = [];" instead of no line
  protected boolean printEmptyList = false;

  public MCAssertStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCAssertStatementsTFRule node) {
    // name
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule");
    pp.indent();
    // scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    // print attribute
    if (node.getTFRule()!= null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAssertStatement_Rep node) {
    // name
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep");
    pp.indent();
    // scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    // print attribute
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs" + " = absent;");
    }
    // print attribute
    if (node.getReplacementOp()!= null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    // print attribute
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs" + " = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAssertStatement_Pat node) {
    // name
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat");
    pp.indent();
    // scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    // print attribute
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName" + " = absent;");
    }
    // print attribute
    if (node.isPresentAssertion()) {
      pp.print("assertion");
      pp.print(" = ");
      node.getAssertion().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("assertion" + " = absent;");
    }
    // print attribute
    if (node.isPresentMessage()) {
      pp.print("message");
      pp.print(" = ");
      node.getMessage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("message" + " = absent;");
    }
    // print attribute
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname" + " = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAssertStatement_Neg node) {
    // name
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg");
    pp.indent();
    // scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    // print attribute
    if (node.getAssertStatement()!= null) {
      pp.print("assertStatement");
      pp.print(" = ");
      node.getAssertStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAssertStatement_Opt node) {
    // name
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt");
    pp.indent();
    // scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    // print attribute
    if (node.getAssertStatement()!= null) {
      pp.print("assertStatement");
      pp.print(" = ");
      node.getAssertStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAssertStatement_List node) {
    // name
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List");
    pp.indent();
    // scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    // print attribute
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName" + " = absent;");
    }
    // print attribute
    if (node.getAssertStatement()!= null) {
      pp.print("assertStatement");
      pp.print(" = ");
      node.getAssertStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCAssertStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /*
   * Starts the printer: prints the object diagram declaration and then calls
   * the interface printer for <node>.
   */
  public String printObjectDiagram(String modelName, ASTMCAssertStatementsTRNode node) {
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
