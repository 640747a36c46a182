package de.melbero.statements.tr.mccommonstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Names;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import java.util.Iterator;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;

/*
 * Writes AST nodes of the common statements transformation language out as
 * object diagrams.
 */
@Generated("melbero")
public class MCCommonStatementsTR2OD implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected MCCommonStatementsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public MCCommonStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule");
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
  public void handle(ASTBreakStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep");
    pp.indent();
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
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBreakStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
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
  public void handle(ASTBreakStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBreakStatement() != null) {
      pp.print("breakStatement");
      pp.print(" = ");
      node.getBreakStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBreakStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBreakStatement() != null) {
      pp.print("breakStatement");
      pp.print(" = ");
      node.getBreakStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBreakStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBreakStatement() != null) {
      pp.print("breakStatement");
      pp.print(" = ");
      node.getBreakStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep");
    pp.indent();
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
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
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
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDefaultSwitchLabel() != null) {
      pp.print("defaultSwitchLabel");
      pp.print(" = ");
      node.getDefaultSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDefaultSwitchLabel() != null) {
      pp.print("defaultSwitchLabel");
      pp.print(" = ");
      node.getDefaultSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getDefaultSwitchLabel() != null) {
      pp.print("defaultSwitchLabel");
      pp.print(" = ");
      node.getDefaultSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep");
    pp.indent();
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
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentEnumConstant()) {
      pp.print("enumConstant");
      pp.print(" = ");
      node.getEnumConstant().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("enumConstant = absent;");
    }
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
  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEnumConstantSwitchLabel() != null) {
      pp.print("enumConstantSwitchLabel");
      pp.print(" = ");
      node.getEnumConstantSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEnumConstantSwitchLabel() != null) {
      pp.print("enumConstantSwitchLabel");
      pp.print(" = ");
      node.getEnumConstantSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getEnumConstantSwitchLabel() != null) {
      pp.print("enumConstantSwitchLabel");
      pp.print(" = ");
      node.getEnumConstantSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep");
    pp.indent();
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
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentConstant()) {
      pp.print("constant");
      pp.print(" = ");
      node.getConstant().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("constant = absent;");
    }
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
  public void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstantExpressionSwitchLabel() != null) {
      pp.print("constantExpressionSwitchLabel");
      pp.print(" = ");
      node.getConstantExpressionSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstantExpressionSwitchLabel() != null) {
      pp.print("constantExpressionSwitchLabel");
      pp.print(" = ");
      node.getConstantExpressionSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTConstantExpressionSwitchLabel_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getConstantExpressionSwitchLabel() != null) {
      pp.print("constantExpressionSwitchLabel");
      pp.print(" = ");
      node.getConstantExpressionSwitchLabel().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
    @Override
  public void handle(ASTSwitchBlockStatementGroup_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSwitchBlockStatementGroup_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    {
      Iterator<ASTITFSwitchLabel> iter_switchLabel = node.getSwitchLabelList().iterator();
      boolean isEmpty = true;
      if (iter_switchLabel.hasNext()) {
        pp.print("switchLabel");
        pp.print(" = [");
        pp.println("// *size: " + node.getSwitchLabelList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("switchLabel");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_switchLabel.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_switchLabel.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    {
      Iterator<ASTITFMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
      boolean isEmpty = true;
      if (iter_mCBlockStatement.hasNext()) {
        pp.print("mCBlockStatement");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCBlockStatementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("mCBlockStatement");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_mCBlockStatement.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCBlockStatement.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSwitchBlockStatementGroup_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSwitchBlockStatementGroup() != null) {
      pp.print("switchBlockStatementGroup");
      pp.print(" = ");
      node.getSwitchBlockStatementGroup().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSwitchBlockStatementGroup_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSwitchBlockStatementGroup() != null) {
      pp.print("switchBlockStatementGroup");
      pp.print(" = ");
      node.getSwitchBlockStatementGroup().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSwitchBlockStatementGroup_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSwitchBlockStatementGroup() != null) {
      pp.print("switchBlockStatementGroup");
      pp.print(" = ");
      node.getSwitchBlockStatementGroup().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
    @Override
  public void handle(ASTExpressionStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpressionStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpressionStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpressionStatement() != null) {
      pp.print("expressionStatement");
      pp.print(" = ");
      node.getExpressionStatement().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpressionStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpressionStatement() != null) {
      pp.print("expressionStatement");
      pp.print(" = ");
      node.getExpressionStatement().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpressionStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getExpressionStatement() != null) {
      pp.print("expressionStatement");
      pp.print(" = ");
      node.getExpressionStatement().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEmptyStatement() != null) {
      pp.print("emptyStatement");
      pp.print(" = ");
      node.getEmptyStatement().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEmptyStatement() != null) {
      pp.print("emptyStatement");
      pp.print(" = ");
      node.getEmptyStatement().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getEmptyStatement() != null) {
      pp.print("emptyStatement");
      pp.print(" = ");
      node.getEmptyStatement().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
    @Override
  public void handle(ASTSwitchStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep");
    pp.indent();
    // attribute "enclosing scope"
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSwitchStatement_Pat node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.isPresentExpression()) {
      this.pp.print("expression");
      this.pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("expression = absent;");
    }
    final Iterator<ASTITFSwitchBlockStatementGroup> iter_switchBlockStatementGroup = node.getSwitchBlockStatementGroupList().iterator();
    boolean isEmpty = true;
    if (iter_switchBlockStatementGroup.hasNext()) {
      this.pp.print("switchBlockStatementGroup");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getSwitchBlockStatementGroupList().size());
      this.pp.indent();
      isEmpty = false;
    } else if (this.printEmptyList) {
      this.pp.print("switchBlockStatementGroup");
      this.pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_switchBlockStatementGroup.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      iter_switchBlockStatementGroup.next().accept(getTraverser());
    }
    if (!isEmpty) {
      this.pp.println("];");
      this.pp.unindent();
    }
    final Iterator<ASTITFSwitchLabel> iter_switchLabel = node.getSwitchLabelList().iterator();
    boolean isEmpty1 = true;
    if (iter_switchLabel.hasNext()) {
      this.pp.print("switchLabel");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getSwitchLabelList().size());
      this.pp.indent();
      isEmpty1 = false;
    } else if (this.printEmptyList) {
      this.pp.print("switchLabel");
      this.pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while (iter_switchLabel.hasNext()) {
      if (!isFirst1) {
        this.pp.println(",");
      }
      isFirst1 = false;
      iter_switchLabel.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      this.pp.println("];");
      this.pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("__tfpname = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSwitchStatement_Neg node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSwitchStatement() != null) {
      this.pp.print("switchStatement");
      this.pp.print(" = ");
      node.getSwitchStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSwitchStatement_Opt node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSwitchStatement() != null) {
      this.pp.print("switchStatement");
      this.pp.print(" = ");
      node.getSwitchStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSwitchStatement_List node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.getSwitchStatement() != null) {
      this.pp.print("switchStatement");
      this.pp.print(" = ");
      node.getSwitchStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTDoWhileStatement_Rep node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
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
    }
    else if(this.printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTDoWhileStatement_Pat node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.isPresentMCStatement()) {
      this.pp.print("mCStatement");
      this.pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("mCStatement = absent;");
    }
    if (node.isPresentCondition()) {
      this.pp.print("condition");
      this.pp.print(" = ");
      node.getCondition().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("condition = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("__tfpname = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTDoWhileStatement_Neg node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDoWhileStatement() != null) {
      this.pp.print("doWhileStatement");
      this.pp.print(" = ");
      node.getDoWhileStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTDoWhileStatement_Opt node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDoWhileStatement() != null) {
      this.pp.print("doWhileStatement");
      this.pp.print(" = ");
      node.getDoWhileStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTDoWhileStatement_List node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.getDoWhileStatement() != null) {
      this.pp.print("doWhileStatement");
      this.pp.print(" = ");
      node.getDoWhileStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTWhileStatement_Rep node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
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
    }
    else if(this.printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTWhileStatement_Pat node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.isPresentCondition()) {
      this.pp.print("condition");
      this.pp.print(" = ");
      node.getCondition().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("condition = absent;");
    }
    if (node.isPresentMCStatement()) {
      this.pp.print("mCStatement");
      this.pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("mCStatement = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("__tfpname = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTWhileStatement_Neg node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getWhileStatement() != null) {
      this.pp.print("whileStatement");
      this.pp.print(" = ");
      node.getWhileStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTWhileStatement_Opt node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.getWhileStatement() != null) {
      this.pp.print("whileStatement");
      this.pp.print(" = ");
      node.getWhileStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTWhileStatement_List node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.getWhileStatement() != null) {
      this.pp.print("whileStatement");
      this.pp.print(" = ");
      node.getWhileStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTFormalParameter_Rep node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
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
    }
    else if(this.printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTFormalParameter_Pat node) {
    final String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat");
    this.pp.indent();
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    final Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    boolean isEmpty = true;
    if (iter_mCModifier.hasNext()) {
      this.pp.print("mCModifier");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getMCModifierList().size());
      this.pp.indent();
      isEmpty = false;
    } else if (this.printEmptyList) {
      this.pp.print("mCModifier");
      this.pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCModifier.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      iter_mCModifier.next().accept(getTraverser());
    }
    if (!isEmpty) {
      this.pp.println("];");
      this.pp.unindent();
    }
    if (node.isPresentMCType()) {
      this.pp.print("mCType");
      this.pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("mCType = absent;");
    }
    if (node.isPresentDeclarator()) {
      this.pp.print("declarator");
      this.pp.print(" = ");
      node.getDeclarator().accept(getTraverser());
      this.pp.println(";");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("declarator = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(this.printEmptyOptional) {
      this.pp.println("__tfpname = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }
  
  @Override
  public void handle(ASTFormalParameter_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getFormalParameter() != null) 
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTFormalParameter_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getFormalParameter() != null) 
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTFormalParameter_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getFormalParameter() != null) 
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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

  @Override
  public void handle(ASTEnhancedForControl_Pat node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.isPresentFormalParameter())  
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("formalParameter = absent;");
      }
      
      if (node.isPresentExpression())  
      {
        pp.print("expression");
        
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
      
      // print attributes
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }

      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getEnhancedForControl() != null) 
      {
        pp.print("enhancedForControl");
        
        pp.print(" = ");
        node.getEnhancedForControl().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getEnhancedForControl() != null) 
      {
        pp.print("enhancedForControl");
        
        pp.print(" = ");
        node.getEnhancedForControl().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getEnhancedForControl() != null) 
      {
        pp.print("enhancedForControl");
        
        pp.print(" = ");
        node.getEnhancedForControl().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      boolean isPrintedAsEmpty = true;
      Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
      if (iter_expression.hasNext()) 
      {
        pp.print("expression");
        
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressionList().size());
        pp.indent();
        isPrintedAsEmpty = false;
      } 
      else if (printEmptyList) {
        pp.print("expression");
        
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_expression.hasNext()) 
      {
        if (!isFirst)
        {
          pp.println(",");
        }
        isFirst = false;
        iter_expression.next().accept(getTraverser());
      }
      if(!isPrintedAsEmpty) 
      {
        pp.println("];");
        pp.unindent();
      }
      
      // print attributes
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }

      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInitByExpressions() != null) 
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInitByExpressions() != null) 
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getForInitByExpressions() != null) 
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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

  @Override
  public void handle(ASTForInit_Pat node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.isPresentForInitByExpressions())  
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("forInitByExpressions = absent;");
      }
      
      if (node.isPresentLocalVariableDeclaration())  
      {
        pp.print("localVariableDeclaration");
        
        pp.print(" = ");
        node.getLocalVariableDeclaration().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("localVariableDeclaration = absent;");
      }
      
      // print attributes
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }

      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInit() != null) 
      {
        pp.print("forInit");
        
        pp.print(" = ");
        node.getForInit().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInit() != null) 
      {
        pp.print("forInit");
        
        pp.print(" = ");
        node.getForInit().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getForInit() != null) 
      {
        pp.print("forInit");
        
        pp.print(" = ");
        node.getForInit().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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

    @Override
    public void handle(ASTCommonForControl_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentForInit()) {
            pp.print("forInit");
            pp.print(" = ");
            node.getForInit().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("forInit = absent;");
        }

        if (node.isPresentCondition()) {
            pp.print("condition");
            pp.print(" = ");
            node.getCondition().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("condition = absent;");
        }

        {
            Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
            boolean isEmpty = true;
            if (iter_expression.hasNext()) {
                pp.print("expression");
                pp.print(" = [");
                pp.println("// *size: " + node.getExpressionList().size());
                pp.indent();
                isEmpty = false;
            }
            else if (printEmptyList) {
                pp.print("expression");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_expression.hasNext()) {
                if (!isFirst) {
                    pp.println(",");
                }
                isFirst = false;
                iter_expression.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        }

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
    public void handle(ASTCommonForControl_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getCommonForControl() != null) {
            pp.print("commonForControl");
            pp.print(" = ");
            node.getCommonForControl().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTCommonForControl_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getCommonForControl() != null) {
            pp.print("commonForControl");
            pp.print(" = ");
            node.getCommonForControl().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTCommonForControl_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getCommonForControl() != null) {
            pp.print("commonForControl");
            pp.print(" = ");
            node.getCommonForControl().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_Rep node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep");

        pp.indent();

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

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentForControl()) {
            pp.print("forControl");
            pp.print(" = ");
            node.getForControl().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("forControl = absent;");
        }

        if (node.isPresentMCStatement()) {
            pp.print("mCStatement");
            pp.print(" = ");
            node.getMCStatement().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("mCStatement = absent;");
        }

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
    public void handle(ASTForStatement_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getForStatement() != null) {
            pp.print("forStatement");
            pp.print(" = ");
            node.getForStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getForStatement() != null) {
            pp.print("forStatement");
            pp.print(" = ");
            node.getForStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTForStatement_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getForStatement() != null) {
            pp.print("forStatement");
            pp.print(" = ");
            node.getForStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_Rep node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep");

        pp.indent();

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

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentCondition()) {
            pp.print("condition");
            pp.print(" = ");
            node.getCondition().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("condition = absent;");
        }

        if (node.isPresentThenStatement()) {
            pp.print("thenStatement");
            pp.print(" = ");
            node.getThenStatement().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("thenStatement = absent;");
        }

        if (node.isPresentElseStatement()) {
            pp.print("elseStatement");
            pp.print(" = ");
            node.getElseStatement().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("elseStatement = absent;");
        }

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
    public void handle(ASTIfStatement_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getIfStatement() != null) {
            pp.print("ifStatement");
            pp.print(" = ");
            node.getIfStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getIfStatement() != null) {
            pp.print("ifStatement");
            pp.print(" = ");
            node.getIfStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTIfStatement_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getIfStatement() != null) {
            pp.print("ifStatement");
            pp.print(" = ");
            node.getIfStatement().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_Rep node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep");

        pp.indent();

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

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_Pat node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.isPresentModifier_default()) {
            pp.print("modifier_default");
            pp.print(" = ");
            node.getModifier_default().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("modifier_default = absent;");
        }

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
    public void handle(ASTModifierDefault_Neg node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getModifierDefault() != null) {
            pp.print("modifierDefault");
            pp.print(" = ");
            node.getModifierDefault().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_Opt node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");


        if (node.getModifierDefault() != null) {
            pp.print("modifierDefault");
            pp.print(" = ");
            node.getModifierDefault().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTModifierDefault_List node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

        printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("schemaVarName = absent;");
        }

        if (node.getModifierDefault() != null) {
            pp.print("modifierDefault");
            pp.print(" = ");
            node.getModifierDefault().accept(getTraverser());
            pp.println(";");
        }

        pp.unindent();
        pp.print("}");
    }

  @Override
  public void handle(ASTModifierTransient_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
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
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentTransient()) {
      pp.print("r__transient");
      pp.print(" = ");
      node.getTransient().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__transient = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierTransient() != null) {
      pp.print("modifierTransient");
      pp.print(" = ");
      node.getModifierTransient().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierTransient() != null) {
      pp.print("modifierTransient");
      pp.print(" = ");
      node.getModifierTransient().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierTransient() != null) {
      pp.print("modifierTransient");
      pp.print(" = ");
      node.getModifierTransient().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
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
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStatic()) {
      pp.print("r__static");
      pp.print(" = ");
      node.getStatic().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__static = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierStatic() != null) {
      pp.print("modifierStatic");
      pp.print(" = ");
      node.getModifierStatic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierStatic() != null) {
      pp.print("modifierStatic");
      pp.print(" = ");
      node.getModifierStatic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierStatic() != null) {
      pp.print("modifierStatic");
      pp.print(" = ");
      node.getModifierStatic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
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
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPublic()) {
      pp.print("r__public");
      pp.print(" = ");
      node.getPublic().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__public = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierPublic() != null) {
      pp.print("modifierPublic");
      pp.print(" = ");
      node.getModifierPublic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierPublic() != null) {
      pp.print("modifierPublic");
      pp.print(" = ");
      node.getModifierPublic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierPublic() != null) {
      pp.print("modifierPublic");
      pp.print(" = ");
      node.getModifierPublic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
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
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentProtected()) {
      pp.print("r__protected");
      pp.print(" = ");
      node.getProtected().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__protected = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierProtected() != null) {
      pp.print("modifierProtected");
      pp.print(" = ");
      node.getModifierProtected().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierProtected() != null) {
      pp.print("modifierProtected");
      pp.print(" = ");
      node.getModifierProtected().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierProtected() != null) {
      pp.print("modifierProtected");
      pp.print(" = ");
      node.getModifierProtected().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPrivate_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep");
    pp.indent();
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
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPrivate_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentPrivate()) {
      pp.print("r__private");
      pp.print(" = ");
      node.getPrivate().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("r__private = absent;");
    }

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
  public void handle(ASTModifierPrivate_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifierPrivate() != null) {
      pp.print("modifierPrivate");
      pp.print(" = ");
      node.getModifierPrivate().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPrivate_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifierPrivate() != null) {
      pp.print("modifierPrivate");
      pp.print(" = ");
      node.getModifierPrivate().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPrivate_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getModifierPrivate() != null) {
      pp.print("modifierPrivate");
      pp.print(" = ");
      node.getModifierPrivate().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep");
    pp.indent();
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
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    Iterator<ASTITFMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
    boolean isEmpty = true;
    if (iter_mCBlockStatement.hasNext()) {
      pp.print("mCBlockStatement");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCBlockStatementList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("mCBlockStatement");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCBlockStatement.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCBlockStatement.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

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
  public void handle(ASTMCJavaBlock_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCJavaBlock_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCJavaBlock_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep");
    pp.indent();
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

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonStatements_Private_Constant_Pat() != null) {
      pp.print("mCCommonStatements_Private_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonStatements_Private_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonStatements_Private_Constant_Pat() != null) {
      pp.print("mCCommonStatements_Private_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonStatements_Private_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("r__protected", String.valueOf(node.isProtected()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep");
    pp.indent();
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

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonStatements_Protected_Constant_Pat() != null) {
      pp.print("mCCommonStatements_Protected_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonStatements_Protected_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonStatements_Protected_Constant_Pat() != null) {
      pp.print("mCCommonStatements_Protected_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonStatements_Protected_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Public_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("r__public", String.valueOf(node.isPublic()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCommonStatements_Public_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Rep");
    pp.indent();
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

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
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
}
