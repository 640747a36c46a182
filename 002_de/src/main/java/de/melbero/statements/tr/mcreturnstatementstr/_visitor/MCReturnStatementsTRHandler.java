package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.brisatec.commons.Generated;

/**
 * Handler that defines the handle and traverse behaviour for the
 * MCReturnStatementsTR nodes, symbols and scopes
 */
@Generated(value = "melbero")
public interface MCReturnStatementsTRHandler extends
        de.melbero.visitor.IHandler {

  @Override
  MCReturnStatementsTRTraverser getTraverser();

  void setTraverser(MCReturnStatementsTRTraverser traverser);

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg node) {
    if (node.getReturnStatement() != null) {
      node.getReturnStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt node) {
    if (node.getReturnStatement() != null) {
      node.getReturnStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List node) {
    if (node.getReturnStatement() != null) {
      node.getReturnStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(de.melbero.statements.tr.mcreturnstatementstr._symboltable.ICommonMCReturnStatementsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.ICommonMCReturnStatementsTRSymbol node) {

  }
  default void handle(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope node) {
    for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope node) {
  traverse((de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope) node);
  }

  default void handle(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope node) {
  traverse((de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope) node);
  }

}
