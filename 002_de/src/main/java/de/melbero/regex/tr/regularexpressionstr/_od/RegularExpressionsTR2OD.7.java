package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Prints the regular expression item, bracket item, qualification and
 * escape character nodes as object diagrams, with the printer settings and
 * helpers they use.
 */
@Generated("melbero")
public class RegularExpressionsTR2OD implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  protected RegularExpressionsTRTraverser traverser;

  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  public RegularExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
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

  public String printObjectDiagram(String modelName, ASTRegularExpressionsTRNode node) {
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

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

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

  @Override
  public void handle(ASTRegExItem_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentBracketRegExItem()) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("bracketRegExItem = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getBracketRegExItem() != null) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBracketRegExItem() != null) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getBracketRegExItem() != null) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentQualification()) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("qualification = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentEscapeChar()) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("escapeChar = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getEscapeChar() != null) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getEscapeChar() != null) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getEscapeChar() != null) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

}
