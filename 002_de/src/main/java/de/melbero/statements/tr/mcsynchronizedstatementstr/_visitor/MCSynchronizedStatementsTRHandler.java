package de.melbero.statements.tr.mcsynchronizedstatementstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTIMCSynchronizedStatementsTFPart;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTRNode;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.ICommonMCSynchronizedStatementsTRSymbol;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated(value="melbero")
public interface MCSynchronizedStatementsTRHandler  extends IHandler {
  @Override
  MCSynchronizedStatementsTRTraverser getTraverser();
  void setTraverser(MCSynchronizedStatementsTRTraverser traverser);

  default void handle(ASTMCSynchronizedStatementsTFRule node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSynchronizedStatementsTFRule node){
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTSynchronizedStatement_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSynchronizedStatement_Rep node){
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSynchronizedStatement_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSynchronizedStatement_Pat node){
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if(node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTSynchronizedStatement_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSynchronizedStatement_Neg node){
    if(node.getSynchronizedStatement() != null) {
      node.getSynchronizedStatement().accept(getTraverser());
    }
  }

  default void handle(ASTSynchronizedStatement_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSynchronizedStatement_Opt node){
    if(node.getSynchronizedStatement() != null) {
      node.getSynchronizedStatement().accept(getTraverser());
    }
  }

  default void handle(ASTSynchronizedStatement_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSynchronizedStatement_List node){
    if(node.getSynchronizedStatement() != null) {
      node.getSynchronizedStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFSynchronizedStatement node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCSynchronizedStatementsTFPart node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCSynchronizedStatementsTRNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCSynchronizedStatementsTRSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCSynchronizedStatementsTRSymbol node){

  }

  default void handle(IMCSynchronizedStatementsTRScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSynchronizedStatementsTRScope node){
    for( JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for( OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for( FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for( MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for( DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for( TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for( TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for( VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for( FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for( MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for( IMCSynchronizedStatementsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCSynchronizedStatementsTRArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSynchronizedStatementsTRArtifactScope node){
    traverse((IMCSynchronizedStatementsTRScope)node);
  }

  default void handle(IMCSynchronizedStatementsTRGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSynchronizedStatementsTRGlobalScope node){
    traverse((IMCSynchronizedStatementsTRScope)node);
  }
}
