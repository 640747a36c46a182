package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.brisatec.commons.Generated;
import java.util.Optional;

/**
 * Traversal defaults for the common statement nodes: visit, endVisit, handle and
 * traverse for each AST type.
 */
@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler basicSymbolsTRHandler) { }
  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  //MCCommonStatementsTFRule
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTMCCommonStatementsTFRule node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTMCCommonStatementsTFRule node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTMCCommonStatementsTFRule node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTMCCommonStatementsTFRule node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getTFRule() != null){
	node.getTFRule().accept(this);
      }
    }
  }
  //BreakStatement_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //BreakStatement_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that has no child nodes to traverse;
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  //BreakStatement_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getBreakStatement() != null){
	node.getBreakStatement().accept(this);
      }
    }
  }
  //BreakStatement_Opt
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getBreakStatement() != null){
	node.getBreakStatement().accept(this);
      }
    }
  }
  //BreakStatement_List
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getBreakStatement() != null){
	node.getBreakStatement().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that has no child nodes to traverse;
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  //DefaultSwitchLabel_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getDefaultSwitchLabel() != null){
	node.getDefaultSwitchLabel().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_Opt
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getDefaultSwitchLabel() != null){
	node.getDefaultSwitchLabel().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_List
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getDefaultSwitchLabel() != null){
	node.getDefaultSwitchLabel().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentEnumConstant()){
	node.getEnumConstant().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getEnumConstantSwitchLabel() != null){
	node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Opt
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getEnumConstantSwitchLabel() != null){
	node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_List
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getEnumConstantSwitchLabel() != null){
	node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }
  //ConstantExpressionSwitchLabel_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTConstantExpressionSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTConstantExpressionSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTConstantExpressionSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTConstantExpressionSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //ConstantExpressionSwitchLabel_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTConstantExpressionSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTConstantExpressionSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTConstantExpressionSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTConstantExpressionSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentConstant()) {
	node.getConstant().accept(this);
      }
    }
  }
  //ConstantExpressionSwitchLabel_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTConstantExpressionSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTConstantExpressionSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTConstantExpressionSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTConstantExpressionSwitchLabel_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  
}
