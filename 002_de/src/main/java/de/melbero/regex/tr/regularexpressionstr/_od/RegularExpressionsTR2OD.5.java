package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

/**
 * Prints regular expression transformation nodes as object descriptions.
 */
@Generated("melbero")
public class RegularExpressionsTR2OD
    implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  @Override
  public void handle(ASTTfIdentifierNonDigitCharsToken node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierWhitespaceCharsToken node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierNonWhitespaceCharsToken node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierSingleDigit node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierCharacterInCharacterElement node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierRange node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierPipe node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierLBrack node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierRBrack node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierRoof node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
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
  public void handle(ASTTfIdentifierRParen node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

}
