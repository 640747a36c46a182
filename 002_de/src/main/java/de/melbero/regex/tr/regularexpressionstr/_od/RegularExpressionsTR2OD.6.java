package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

/**
 * Writes object-diagram output for the nodes of the regular expression
 * transformation language.
 */
@Generated("melbero")
public class RegularExpressionsTR2OD implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  // if this flag is enabled, absent optional elements are also printed:
  protected boolean printEmptyOptional = false;

  @Override
  public void handle(ASTTfIdentifierLParen node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierPoint node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierBackslash node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierStar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierPlus node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierQuestion node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierComma node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierDollar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRCurly node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierLCurly node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'schemaVarName'
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    // print attribute 'regExItem'
    if (node.isPresentRegExItem()) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regExItem = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'lhs'
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    // print attribute 'replacementOp'
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }

    // print attribute 'rhs'
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

}
