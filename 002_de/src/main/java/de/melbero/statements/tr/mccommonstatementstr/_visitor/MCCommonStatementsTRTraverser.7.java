package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void handle(ASTModifierVolatile_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentVolatile()){
        node.getVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierVolatile() != null){
        node.getModifierVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierVolatile() != null){
        node.getModifierVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierVolatile() != null){
        node.getModifierVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentConst()){
        node.getConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierConst() != null){
        node.getModifierConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierConst() != null){
        node.getModifierConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierConst() != null){
        node.getModifierConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentSynchronized()){
        node.getSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierSynchronized() != null){
        node.getModifierSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierSynchronized() != null){
        node.getModifierSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierSynchronized() != null){
        node.getModifierSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentThreadsafe()){
        node.getThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierThreadsafe() != null){
        node.getModifierThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierThreadsafe() != null){
        node.getModifierThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierThreadsafe() != null){
        node.getModifierThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierNative_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierNative_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
}
