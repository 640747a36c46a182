package de.melbero.expressions.tr.bitexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTIBitExpressionsTFPart;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryAndExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryXorExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLeftShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.ICommonBitExpressionsTRSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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

@Generated("melbero")
public interface BitExpressionsTRHandler extends IHandler {

  @Override
  BitExpressionsTRTraverser getTraverser();

  void setTraverser(BitExpressionsTRTraverser traverser);

  default void handle(ASTBitExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBitExpressionsTFRule node) {
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression_Pat node) {
    if(node.isPresentLeft()){
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression_Neg node) {
    if(node.getBinaryAndExpression() != null){
      node.getBinaryAndExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression_List node) {
    if(node.getBinaryAndExpression() != null){
      node.getBinaryAndExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression_Opt node) {
    if(node.getBinaryAndExpression() != null){
      node.getBinaryAndExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryExpression_Pat node) {
    if(node.isPresentBinaryExpression()){
      node.getBinaryExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryExpression_Neg node) {
    if(node.getBinaryExpression() != null){
      node.getBinaryExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryExpression_List node) {
    if(node.getBinaryExpression() != null){
      node.getBinaryExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryExpression_Opt node) {
    if(node.getBinaryExpression() != null){
      node.getBinaryExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression_Pat node) {
    if(node.isPresentLeft()){
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression_Neg node) {
    if(node.getBinaryOrOpExpression() != null){
      node.getBinaryOrOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression_List node) {
    if(node.getBinaryOrOpExpression() != null){
      node.getBinaryOrOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression_Opt node) {
    if(node.getBinaryOrOpExpression() != null){
      node.getBinaryOrOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression_Pat node) {
    if(node.isPresentLeft()){
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression_Neg node) {
    if(node.getBinaryXorExpression() != null){
      node.getBinaryXorExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression_List node) {
    if(node.getBinaryXorExpression() != null){
      node.getBinaryXorExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression_Opt node) {
    if(node.getBinaryXorExpression() != null){
      node.getBinaryXorExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLeftShiftExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLeftShiftExpression_Pat node) {
    if(node.isPresentLeft()){
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLeftShiftExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLeftShiftExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLeftShiftExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLeftShiftExpression_Neg node) {
    if(node.getLeftShiftExpression() != null){
      node.getLeftShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLeftShiftExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLeftShiftExpression_List node) {
    if(node.getLeftShiftExpression() != null){
      node.getLeftShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLeftShiftExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLeftShiftExpression_Opt node) {
    if(node.getLeftShiftExpression() != null){
      node.getLeftShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression_Pat node) {
    if(node.isPresentLeft()){
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression_Neg node) {
    if(node.getLogicalRightShiftExpression() != null){
      node.getLogicalRightShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression_List node) {
    if(node.getLogicalRightShiftExpression() != null){
      node.getLogicalRightShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression_Opt node) {
    if(node.getLogicalRightShiftExpression() != null){
      node.getLogicalRightShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTRightShiftExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression_Pat node) {
    if(node.isPresentLeft()){
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTRightShiftExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTRightShiftExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression_Neg node) {
    if(node.getRightShiftExpression() != null){
      node.getRightShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTRightShiftExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression_List node) {
    if(node.getRightShiftExpression() != null){
      node.getRightShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTRightShiftExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression_Opt node) {
    if(node.getRightShiftExpression() != null){
      node.getRightShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTShiftExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTShiftExpression_Pat node) {
    if(node.isPresentShiftExpression()){
      node.getShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTShiftExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTShiftExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTShiftExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTShiftExpression_Neg node) {
    if(node.getShiftExpression() != null){
      node.getShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTShiftExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTShiftExpression_List node) {
    if(node.getShiftExpression() != null){
      node.getShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTShiftExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTShiftExpression_Opt node) {
    if(node.getShiftExpression() != null){
      node.getShiftExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFBinaryAndExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFBinaryExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFBinaryOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFBinaryXorExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLeftShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLogicalRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIBitExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBitExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonBitExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonBitExpressionsTRSymbol node) {
  }

  default void handle(IBitExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IBitExpressionsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IBitExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsTRArtifactScope node) {
    traverse((IBitExpressionsTRScope) node);
  }

  default void handle(IBitExpressionsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsTRGlobalScope node) {
    traverse((IBitExpressionsTRScope) node);
  }

}
