package de.melbero.statements.tr.mcexceptionstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * This visitor creates an object diagram based on the AST.
 */
@Generated("melbero")
public class MCExceptionStatementsTR2OD implements MCExceptionStatementsTRVisitor2,
  MCExceptionStatementsTRHandler {

  protected MCExceptionStatementsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public MCExceptionStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCExceptionStatementsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule");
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
  public void handle(ASTThrowStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep");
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
  public void handle(ASTThrowStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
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
  public void handle(ASTThrowStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getThrowStatement() != null) {
      pp.print("throwStatement");
      pp.print(" = ");
      node.getThrowStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThrowStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getThrowStatement() != null) {
      pp.print("throwStatement");
      pp.print(" = ");
      node.getThrowStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThrowStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getThrowStatement() != null) {
      pp.print("throwStatement");
      pp.print(" = ");
      node.getThrowStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchTypeList_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep");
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
  public void handle(ASTCatchTypeList_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    {
      Iterator<ASTITFMCQualifiedName> mCQualifiedNameIterator = node
          .getMCQualifiedNameList().iterator();
      boolean isEmpty = true;
      if (mCQualifiedNameIterator.hasNext()) {
        pp.print("mCQualifiedName");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCQualifiedNameList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("mCQualifiedName");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (mCQualifiedNameIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        mCQualifiedNameIterator.next().accept(getTraverser());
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
  public void handle(ASTCatchTypeList_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCatchTypeList() != null) {
      pp.print("catchTypeList");
      pp.print(" = ");
      node.getCatchTypeList().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchTypeList_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCatchTypeList() != null) {
      pp.print("catchTypeList");
      pp.print(" = ");
      node.getCatchTypeList().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchTypeList_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getCatchTypeList() != null) {
      pp.print("catchTypeList");
      pp.print(" = ");
      node.getCatchTypeList().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchClause_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep");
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
  public void handle(ASTCatchClause_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    {
      Iterator<ASTITFMCModifier> mCModifierIterator = node
          .getMCModifierList().iterator();
      boolean isEmpty = true;
      if (mCModifierIterator.hasNext()) {
        pp.print("mCModifier");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCModifierList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("mCModifier");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (mCModifierIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        mCModifierIterator.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentCatchTypeList()) {
      pp.print("catchTypeList");
      pp.print(" = ");
      node.getCatchTypeList().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("catchTypeList = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentMCJavaBlock()) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCJavaBlock = absent;");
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
  public void handle(ASTCatchClause_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCatchClause() != null) {
      pp.print("catchClause");
      pp.print(" = ");
      node.getCatchClause().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchClause_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCatchClause() != null) {
      pp.print("catchClause");
      pp.print(" = ");
      node.getCatchClause().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchClause_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getCatchClause() != null) {
      pp.print("catchClause");
      pp.print(" = ");
      node.getCatchClause().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep");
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
  public void handle(ASTTryLocalVariableDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    {
      Iterator<ASTITFMCModifier> mCModifierIterator = node
          .getMCModifierList().iterator();
      boolean isEmpty = true;
      if (mCModifierIterator.hasNext()) {
        pp.print("mCModifier");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCModifierList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("mCModifier");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (mCModifierIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        mCModifierIterator.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    if (node.isPresentDeclaratorId()) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("declaratorId = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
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
  public void handle(ASTTryLocalVariableDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryLocalVariableDeclaration() != null) {
      pp.print("tryLocalVariableDeclaration");
      pp.print(" = ");
      node.getTryLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryLocalVariableDeclaration() != null) {
      pp.print("tryLocalVariableDeclaration");
      pp.print(" = ");
      node.getTryLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTryLocalVariableDeclaration() != null) {
      pp.print("tryLocalVariableDeclaration");
      pp.print(" = ");
      node.getTryLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement3_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep");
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
  public void handle(ASTTryStatement3_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    {
      Iterator<ASTITFTryLocalVariableDeclaration> tryLocalVariableDeclarationIterator = node
          .getTryLocalVariableDeclarationList().iterator();
      boolean isEmpty = true;
      if (tryLocalVariableDeclarationIterator.hasNext()) {
        pp.print("tryLocalVariableDeclaration");
        pp.print(" = [");
        pp.println("// *size: " + node.getTryLocalVariableDeclarationList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("tryLocalVariableDeclaration");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (tryLocalVariableDeclarationIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        tryLocalVariableDeclarationIterator.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentCore()) {
      pp.print("core");
      pp.print(" = ");
      node.getCore().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("core = absent;");
    }
    {
      Iterator<ASTITFCatchClause> catchClauseIterator = node
          .getCatchClauseList().iterator();
      boolean isEmpty = true;
      if (catchClauseIterator.hasNext()) {
        pp.print("catchClause");
        pp.print(" = [");
        pp.println("// *size: " + node.getCatchClauseList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("catchClause");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (catchClauseIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        catchClauseIterator.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentFinally()) {
      pp.print("r__finally");
      pp.print(" = ");
      node.getFinally().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("r__finally = absent;");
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
  public void handle(ASTTryStatement3_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryStatement3() != null) {
      pp.print("tryStatement3");
      pp.print(" = ");
      node.getTryStatement3().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement3_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryStatement3() != null) {
      pp.print("tryStatement3");
      pp.print(" = ");
      node.getTryStatement3().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement3_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTryStatement3() != null) {
      pp.print("tryStatement3");
      pp.print(" = ");
      node.getTryStatement3().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement2_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep");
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
  public void handle(ASTTryStatement2_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentCore()) {
      pp.print("core");
      pp.print(" = ");
      node.getCore().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("core = absent;");
    }
    {
      Iterator<ASTITFCatchClause> catchClauseIterator = node
          .getCatchClauseList().iterator();
      boolean isEmpty = true;
      if (catchClauseIterator.hasNext()) {
        pp.print("catchClause");
        pp.print(" = [");
        pp.println("// *size: " + node.getCatchClauseList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("catchClause");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (catchClauseIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        catchClauseIterator.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentFinally()) {
      pp.print("r__finally");
      pp.print(" = ");
      node.getFinally().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("r__finally = absent;");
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
  public void handle(ASTTryStatement2_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryStatement2() != null) {
      pp.print("tryStatement2");
      pp.print(" = ");
      node.getTryStatement2().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement2_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryStatement2() != null) {
      pp.print("tryStatement2");
      pp.print(" = ");
      node.getTryStatement2().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement2_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTryStatement2() != null) {
      pp.print("tryStatement2");
      pp.print(" = ");
      node.getTryStatement2().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement1_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep");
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
  public void handle(ASTTryStatement1_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentCore()) {
      pp.print("core");
      pp.print(" = ");
      node.getCore().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("core = absent;");
    }
    {
      Iterator<ASTITFCatchClause> catchClauseIterator = node
          .getCatchClauseList().iterator();
      boolean isEmpty = true;
      if (catchClauseIterator.hasNext()) {
        pp.print("catchClause");
        pp.print(" = [");
        pp.println("// *size: " + node.getCatchClauseList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("catchClause");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while (catchClauseIterator.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        catchClauseIterator.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentFinally()) {
      pp.print("r__finally");
      pp.print(" = ");
      node.getFinally().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("r__finally = absent;");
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
  public void handle(ASTTryStatement1_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryStatement1() != null) {
      pp.print("tryStatement1");
      pp.print(" = ");
      node.getTryStatement1().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement1_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTryStatement1() != null) {
      pp.print("tryStatement1");
      pp.print(" = ");
      node.getTryStatement1().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement1_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTryStatement1() != null) {
      pp.print("tryStatement1");
      pp.print(" = ");
      node.getTryStatement1().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCExceptionStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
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

  public String printObjectDiagram(String modelName,
                                   ASTMCExceptionStatementsTRNode node) {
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
    return this.printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
