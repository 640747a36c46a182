package de.melbero.statements.tr.mclowlevelstatementstr._visitor;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.ICommonMCLowLevelStatementsTRSymbol;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCLowLevelStatementsTRHandler extends IHandler {

  @Override
  MCLowLevelStatementsTRTraverser getTraverser();

  void setTraverser(MCLowLevelStatementsTRTraverser traverser);

  default void handle(ASTMCLowLevelStatementsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCLowLevelStatementsTFRule node) {
    if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTLabel_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabel_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLabel_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabel_Pat node) {
    if(node.isPresentName()){
      node.getName().accept(getTraverser());
    }
    if(node.isPresentMCStatement()){
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(ASTLabel_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabel_Neg node) {
    if(node.getLabel()!=null){
      node.getLabel().accept(getTraverser());
    }
  }

  default void handle(ASTLabel_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabel_Opt node) {
    if(node.getLabel()!=null){
      node.getLabel().accept(getTraverser());
    }
  }

  default void handle(ASTLabel_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabel_List node) {
    if(node.getLabel()!=null){
      node.getLabel().accept(getTraverser());
    }
  }

  default void handle(ASTContinueStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContinueStatement_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTContinueStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContinueStatement_Pat node) {
    if(node.isPresentLabel()){
      node.getLabel().accept(getTraverser());
    }
  }

  default void handle(ASTContinueStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContinueStatement_Neg node) {
    if(node.getContinueStatement()!=null){
      node.getContinueStatement().accept(getTraverser());
    }
  }

  default void handle(ASTContinueStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContinueStatement_Opt node) {
    if(node.getContinueStatement()!=null){
      node.getContinueStatement().accept(getTraverser());
    }
  }

  default void handle(ASTContinueStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContinueStatement_List node) {
    if(node.getContinueStatement()!=null){
      node.getContinueStatement().accept(getTraverser());
    }
  }

  default void handle(ASTLabelledBreakStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabelledBreakStatement_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLabelledBreakStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabelledBreakStatement_Pat node) {
    if(node.isPresentLabel()){
      node.getLabel().accept(getTraverser());
    }
  }

  default void handle(ASTLabelledBreakStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabelledBreakStatement_Neg node) {
    if(node.getLabelledBreakStatement()!=null){
      node.getLabelledBreakStatement().accept(getTraverser());
    }
  }

  default void handle(ASTLabelledBreakStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabelledBreakStatement_Opt node) {
    if(node.getLabelledBreakStatement()!=null){
      node.getLabelledBreakStatement().accept(getTraverser());
    }
  }

  default void handle(ASTLabelledBreakStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLabelledBreakStatement_List node) {
    if(node.getLabelledBreakStatement()!=null){
      node.getLabelledBreakStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFLabelledBreakStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFContinueStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCLowLevelStatementsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCLowLevelStatementsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCLowLevelStatementsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCLowLevelStatementsTRSymbol node) {
  }

  default void handle(IMCLowLevelStatementsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLowLevelStatementsTRScope node) {
    for(de.melbero.javalight._symboltable.JavaMethodSymbol s: node.getLocalJavaMethodSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s: node.getLocalOOTypeSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.oosymbols._symboltable.FieldSymbol s: node.getLocalFieldSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.oosymbols._symboltable.MethodSymbol s: node.getLocalMethodSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s: node.getLocalDiagramSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s: node.getLocalTypeSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s: node.getLocalTypeVarSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s: node.getLocalVariableSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s: node.getLocalFunctionSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()){
      s.accept(getTraverser());
    }
    for(IMCLowLevelStatementsTRScope scope: node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCLowLevelStatementsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLowLevelStatementsTRArtifactScope node) {
    traverse((IMCLowLevelStatementsTRScope)node);
  }

  default void handle(IMCLowLevelStatementsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLowLevelStatementsTRGlobalScope node) {
    traverse((IMCLowLevelStatementsTRScope)node);
  }

}
