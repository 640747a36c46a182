package de.melbero.statements.tr.mccommonstatementstr._od;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints the switch, do-while, while and formal parameter nodes
 * as object descriptions.
 */
@Generated("melbero")
public class MCCommonStatementsTR2OD implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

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
}
