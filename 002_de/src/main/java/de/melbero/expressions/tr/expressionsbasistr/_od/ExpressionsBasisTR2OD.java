package de.melbero.expressions.tr.expressionsbasistr._od;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class ExpressionsBasisTR2OD implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected ExpressionsBasisTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public ExpressionsBasisTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentLhs()){
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if(node.isPresentRhs()){
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    boolean isFirst;
    boolean isEmpty;
    isFirst = true;
    isEmpty = true;
    if (iter_expression.hasNext()){
      pp.print("expression");
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressionList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("expression");
      pp.println(" = [];");
    }
    while (iter_expression.hasNext()) {
      if (!isFirst){
        pp.println(",");
      }
      isFirst = false;
      iter_expression.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if(node.isPresent__tfpname()){
      printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getArguments() != null) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getArguments() != null) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getArguments() != null) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentLhs()){
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if(node.isPresentRhs()){
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if(node.isPresentLiteral()){
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("literal = absent;");
    }
    if(node.isPresent__tfpname()){
      printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLiteralExpression() != null) {
      pp.print("literalExpression");
      pp.print(" = ");
      node.getLiteralExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLiteralExpression() != null) {
      pp.print("literalExpression");
      pp.print(" = ");
      node.getLiteralExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getLiteralExpression() != null) {
      pp.print("literalExpression");
      pp.print(" = ");
      node.getLiteralExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNameExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentLhs()){
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if(node.isPresentRhs()){
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNameExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if(node.isPresentName()){
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if(node.isPresent__tfpname()){
      printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNameExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNameExpression() != null) {
      pp.print("nameExpression");
      pp.print(" = ");
      node.getNameExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNameExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNameExpression() != null) {
      pp.print("nameExpression");
      pp.print(" = ");
      node.getNameExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNameExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getNameExpression() != null) {
      pp.print("nameExpression");
      pp.print(" = ");
      node.getNameExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if(node.isPresentExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("expression = absent;");
    }
    if(node.isPresent__tfpname()){
      printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentLhs()){
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if(node.isPresentRhs()){
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentSchemaVarName()){
      printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTExpressionsBasisTRNode node) {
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
