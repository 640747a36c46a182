package de.melbero.statements.tr.mcarraystatementstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.ICommonMCArrayStatementsTRSymbol;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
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
public interface MCArrayStatementsTRHandler  extends IHandler {
  @Override
  MCArrayStatementsTRTraverser getTraverser();
  void setTraverser(MCArrayStatementsTRTraverser traverser);

  default void handle(ASTMCArrayStatementsTFRule node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCArrayStatementsTFRule node){
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTArrayInit_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayInit_Rep node){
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

  default void handle(ASTArrayInit_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayInit_Pat node){
    for(ASTITFVariableInit attr_variableInit:node.getVariableInitList()) {
      attr_variableInit.accept(getTraverser());
    }
  }

  default void handle(ASTArrayInit_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayInit_Neg node){
    if(node.getArrayInit() != null) {
      node.getArrayInit().accept(getTraverser());
    }
  }

  default void handle(ASTArrayInit_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayInit_Opt node){
    if(node.getArrayInit() != null) {
      node.getArrayInit().accept(getTraverser());
    }
  }

  default void handle(ASTArrayInit_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayInit_List node){
    if(node.getArrayInit() != null) {
      node.getArrayInit().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDeclaratorId_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDeclaratorId_Rep node){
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

  default void handle(ASTArrayDeclaratorId_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDeclaratorId_Pat node){
    if(node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDeclaratorId_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDeclaratorId_Neg node){
    if(node.getArrayDeclaratorId() != null) {
      node.getArrayDeclaratorId().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDeclaratorId_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDeclaratorId_Opt node){
    if(node.getArrayDeclaratorId() != null) {
      node.getArrayDeclaratorId().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDeclaratorId_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDeclaratorId_List node){
    if(node.getArrayDeclaratorId() != null) {
      node.getArrayDeclaratorId().accept(getTraverser());
    }
  }

  default void handle(ASTITFArrayDeclaratorId node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFArrayInit node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCArrayStatementsTFPart node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCArrayStatementsTRNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCArrayStatementsTRSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCArrayStatementsTRSymbol node){

  }

  default void handle(IMCArrayStatementsTRScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCArrayStatementsTRScope node){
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
    for( IMCArrayStatementsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCArrayStatementsTRArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCArrayStatementsTRArtifactScope node){
    traverse((IMCArrayStatementsTRScope)node);
  }

  default void handle(IMCArrayStatementsTRGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCArrayStatementsTRGlobalScope node){
    traverse((IMCArrayStatementsTRScope)node);
  }
}
