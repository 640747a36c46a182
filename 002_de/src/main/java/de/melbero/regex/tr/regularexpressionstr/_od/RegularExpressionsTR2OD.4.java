package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

// Writes AST nodes of the regular expression language out as object diagram text.
@Generated("melbero")
public class RegularExpressionsTR2OD implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  @Override
  public void handle(ASTBracketRegEx_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLBrack()) {
      pp.print("lBrack");
      pp.print(" = ");
      node.getLBrack().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lBrack = absent;");
    }
    if (node.isPresentRoof()) {
      pp.print("roof");
      pp.print(" = ");
      node.getRoof().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("roof = absent;");
    }
    Iterator<ASTITFBracketRegExItem> iter_bracketRegExItem = node.getBracketRegExItemList().iterator();
    boolean isEmptybracketRegExItem = true;
    if (iter_bracketRegExItem.hasNext()) {
      // print name of attribute
      pp.print("bracketRegExItem");
      pp.print(" = [");
      pp.println("// *size: " + node.getBracketRegExItemList().size());
      pp.indent();
      isEmptybracketRegExItem = false;
    }
    else if (printEmptyList) {
      // print name of attribute
      pp.print("bracketRegExItem");
      pp.println(" = [];");
    }
    boolean isFirstbracketRegExItem = true;
    while (iter_bracketRegExItem.hasNext()) {
      // print separator
      if (!isFirstbracketRegExItem) {
        pp.println(",");
      }
      isFirstbracketRegExItem = false;
      iter_bracketRegExItem.next().accept(getTraverser());
    }
    if (!isEmptybracketRegExItem) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentRBrack()) {
      pp.print("rBrack");
      pp.print(" = ");
      node.getRBrack().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rBrack = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegEx_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBracketRegEx() != null) {
      pp.print("bracketRegEx");
      pp.print(" = ");
      node.getBracketRegEx().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegEx_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBracketRegEx() != null) {
      pp.print("bracketRegEx");
      pp.print(" = ");
      node.getBracketRegEx().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegEx_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBracketRegEx() != null) {
      pp.print("bracketRegEx");
      pp.print(" = ");
      node.getBracketRegEx().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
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
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentRegExStartToken()) {
      pp.print("regExStartToken");
      pp.print(" = ");
      node.getRegExStartToken().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regExStartToken = absent;");
    }
    if (node.isPresentRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regularExpression = absent;");
    }
    if (node.isPresentRegExEndToken()) {
      pp.print("regExEndToken");
      pp.print(" = ");
      node.getRegExEndToken().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regExEndToken = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegExLiteral() != null) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegExLiteral() != null) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegExLiteral() != null) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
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
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("left = absent;");
    }
    if (node.isPresentPipe()) {
      pp.print("pipe");
      pp.print(" = ");
      node.getPipe().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pipe = absent;");
    }
    if (node.isPresentRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("right = absent;");
    }
    Iterator<ASTITFRegExItem> iter_regExItem = node.getRegExItemList().iterator();
    boolean isEmptyregExItem = true;
    if (iter_regExItem.hasNext()) {
      // print name of attribute
      pp.print("regExItem");
      pp.print(" = [");
      pp.println("// *size: " + node.getRegExItemList().size());
      pp.indent();
      isEmptyregExItem = false;
    }
    else if (printEmptyList) {
      // print name of attribute
      pp.print("regExItem");
      pp.println(" = [];");
    }
    boolean isFirstregExItem = true;
    while (iter_regExItem.hasNext()) {
      // print separator
      if (!isFirstregExItem) {
        pp.println(",");
      }
      isFirstregExItem = false;
      iter_regExItem.next().accept(getTraverser());
    }
    if (!isEmptyregExItem) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRegExStartToken node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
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
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\""+node.getIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\""+node.getNewIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRegExEndToken node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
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
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\""+node.getIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\""+node.getNewIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }
}
