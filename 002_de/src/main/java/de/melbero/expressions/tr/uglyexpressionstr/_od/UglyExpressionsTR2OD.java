package de.melbero.expressions.tr.uglyexpressionstr._od;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class UglyExpressionsTR2OD implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

  protected UglyExpressionsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public UglyExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTUglyExpressionsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getTFRule()) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    boolean isEmpty = true;
    if (iter_expression.hasNext()) {
      pp.print("expression");
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressionList().size());
      pp.indent();
      isEmpty = false;
    }  else if (printEmptyList) {
      pp.print("expression");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_expression.hasNext()) {   if (!isFirst) {
      pp.println(",");
    }
      isFirst = false;
      iter_expression.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    printAttribute("dim", String.valueOf(node.getDimList()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getArrayDimensionByExpression()) {
      pp.print("arrayDimensionByExpression");
      pp.print(" = ");
      node.getArrayDimensionByExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getArrayDimensionByExpression()) {
      pp.print("arrayDimensionByExpression");
      pp.print(" = ");
      node.getArrayDimensionByExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getArrayDimensionByExpression()) {
      pp.print("arrayDimensionByExpression");
      pp.print(" = ");
      node.getArrayDimensionByExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayCreator_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayCreator_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    if (node.isPresentArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("arrayDimensionSpecifier = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayCreator_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getArrayCreator()) {
      pp.print("arrayCreator");
      pp.print(" = ");
      node.getArrayCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayCreator_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getArrayCreator()) {
      pp.print("arrayCreator");
      pp.print(" = ");
      node.getArrayCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayCreator_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getArrayCreator()) {
      pp.print("arrayCreator");
      pp.print(" = ");
      node.getArrayCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassCreator_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassCreator_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassCreator_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getClassCreator()) {
      pp.print("classCreator");
      pp.print(" = ");
      node.getClassCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassCreator_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getClassCreator()) {
      pp.print("classCreator");
      pp.print(" = ");
      node.getClassCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassCreator_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getClassCreator()) {
      pp.print("classCreator");
      pp.print(" = ");
      node.getClassCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentCreator()) {
      pp.print("creator");
      pp.print(" = ");
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("creator = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getCreatorExpression()) {
      pp.print("creatorExpression");
      pp.print(" = ");
      node.getCreatorExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getCreatorExpression()) {
      pp.print("creatorExpression");
      pp.print(" = ");
      node.getCreatorExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getCreatorExpression()) {
      pp.print("creatorExpression");
      pp.print(" = ");
      node.getCreatorExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getInstanceofExpression()) {
      pp.print("instanceofExpression");
      pp.print(" = ");
      node.getInstanceofExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getInstanceofExpression()) {
      pp.print("instanceofExpression");
      pp.print(" = ");
      node.getInstanceofExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getInstanceofExpression()) {
      pp.print("instanceofExpression");
      pp.print(" = ");
      node.getInstanceofExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeCastExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeCastExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeCastExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getTypeCastExpression()) {
      pp.print("typeCastExpression");
      pp.print(" = ");
      node.getTypeCastExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeCastExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getTypeCastExpression()) {
      pp.print("typeCastExpression");
      pp.print(" = ");
      node.getTypeCastExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeCastExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getTypeCastExpression()) {
      pp.print("typeCastExpression");
      pp.print(" = ");
      node.getTypeCastExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreator_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentCreator()) {
      pp.print("creator");
      pp.print(" = ");
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("creator = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreator_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreator_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getCreator()) {
      pp.print("creator");
      pp.print(" = ");
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreator_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getCreator()) {
      pp.print("creator");
      pp.print(" = ");
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreator_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getCreator()) {
      pp.print("creator");
      pp.print(" = ");
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Pat node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("arrayDimensionSpecifier = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Rep node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (null != node.getReplacementOp()) {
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
    }    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Neg node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_List node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (null != node.getArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Opt node) {
    String name = StringTransformations.uncapitalize(reporting
            .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTUglyExpressionsTRNode node) {
    // initialize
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
