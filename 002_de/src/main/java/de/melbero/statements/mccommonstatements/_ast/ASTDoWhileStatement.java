package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node for a do-while loop with two children, the body statement and the loop condition. It
 * has no attributes of its own, so equality depends on the node type, its comments and the two
 * children.
 */
public class ASTDoWhileStatement extends ASTCNode  implements ASTMCStatement
 ,ASTMCCommonStatementsNode
{
  

  protected  ASTDoWhileStatement() {}

  /**
  * Overridden to guarantee deep equality in Java 
  */
  @Override
  public boolean deepEquals(Object o) {
     // Child order is enforced by default. The flag is handed down unchanged to the children's
     // comparison.
     return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTDoWhileStatement) {
      ASTDoWhileStatement comp = (ASTDoWhileStatement) o;
      // This node has no attributes, so this check only confirms the node type. Comments are
      // ignored in this comparison.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal; a single null makes the nodes unequal. That keeps partly
      // built nodes comparable without a NullPointerException. The condition below follows the
      // same rule.
      if ((this.mCStatement == null) && (comp.mCStatement == null)) {
        // continue
      }
      else if ((this.mCStatement == null) || (comp.mCStatement == null)) {
        return false;
      }
      else if (!this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
        return false;
      }
      if ((this.condition == null) && (comp.condition == null)) {
        // continue
      }
      else if ((this.condition == null) || (comp.condition == null)) {
        return false;
      }
      else if (!this.condition.deepEquals(comp.condition, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
 
  /**
  * Overridden to guarantee deep equality in Java 
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDoWhileStatement) {
      ASTDoWhileStatement comp = (ASTDoWhileStatement) o;
    
      // Unlike deepEquals, this node's own pre- and post-comments must match too. The children are
      // then compared with their comments as well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCStatement == null) && (comp.mCStatement == null)) {
        // continue
      }
      else if ((this.mCStatement == null) || (comp.mCStatement == null)) {
        return false;
      }
      else if (!this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
        return false;
      }
      if ((this.condition == null) && (comp.condition == null)) {
        // continue
      }
      else if ((this.condition == null) || (comp.condition == null)) {
        return false;
      }
      else if (!this.condition.deepEqualsWithComments(comp.condition, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
 
  /**
  * Overridden to guarantee deep equality in Java 
  */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDoWhileStatement) {
      // With no attributes to compare, any ASTDoWhileStatement passes. Children and comments are
      // checked by the callers.
      return true;
    }
    return false;
  }
  
  /**
  * Overridden to guarantee deep equality in Java 
  */
  @Override
  public boolean equalsWithComments(Object o) {
    // Compares only this node's own comments, not the comments of its children.
    if (o instanceof ASTDoWhileStatement) {
        ASTDoWhileStatement comp = (ASTDoWhileStatement) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        // Comparing sizes first guarantees compIter.next() below never runs past the end. Comments
        // must match one for one and in the same order, so lists holding the same comments in a
        // different order are unequal.
        if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
          return false;	
        }
    	Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    	while(thisIter.hasNext()){
    	  if(!thisIter.next().equals(compIter.next())){
            return false;
          }
        }

        if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
          return false;	
        }
    	// Post-comments follow the same rule as pre-comments: equal count, equal elements, same
    	// order.
    	thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
    	while(thisIter.hasNext()){
    	  if(!thisIter.next().equals(compIter.next())){
            return false;
          }
        }

        return true;
      }
      return false;
  }
  

  /**
   * Usual clone-method that creates a new instance and hands the new Object to the deep-clone method.
   * @return the cloned object
   */
  @Override
  public ASTDoWhileStatement deepClone() {
    // The empty target comes from _construct() through the mill, not from the constructor. A mill
    // that hands out a subtype therefore yields clones of that subtype.
    return deepClone(_construct());
  }


  /**
   * Fills the given node with copies of this node's positions, comments and children, and returns
   * that same node. Comments are appended to the result's lists, so a result that already holds
   * comments ends up with both sets. The enclosing scope is not copied, so the clone has none
   * until one is set.
   */
  public ASTDoWhileStatement deepClone(ASTDoWhileStatement result) {
    // Clone SourcePositions
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Clone comments
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      // Each comment is rebuilt from its text alone, so clone and original never share Comment
      // instances. Any other state a Comment carries beyond its text is not carried over.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Clone Attributes
    result.setMCStatement(this.getMCStatement().deepClone());
    result.setCondition(this.getCondition().deepClone());
    return result;
  }
  
  /**
   * Loop body. It can be null, which the equality methods tolerate but deepClone does not.
   */
  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;
  

    
    
  /**
   * Loop condition. The same null rules apply as for the body.
   */
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;
  

    
    
  /**
   * Getter for mCStatement
   * 
   * @return mCStatement
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }
  
      /**
   * Getter for condition
   * 
   * @return condition
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getCondition() {
    return this.condition;
  }
  
  
    /**
   * Setter for mCStatement
   * 
   * @param mCStatement 
   */
  public void setMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
  }
  
  /**
   * Setter for condition
   * 
   * @param condition 
   */
  public void setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
  }
  

  
   
  
  
  
  /**
   * Accept-Methode: can always use the visitor for SubLanguages.
   * If a sub-visitor is used, only the attributes known in this SubLanguage are iterated.
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // The only overload that actually walks the node. Every other accept forwards here or logs an
    // error.
    visitor.handle(this);
  }
  
  
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // The cast is what selects the MCCommonStatementsTraverser overload at compile time. Without
    // it, this.accept(visitor) would resolve to this same method and recurse without end. The same
    // holds for each accept overload below.
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      // A traverser of only the super language is refused: the error is logged, and the node and
      // its children are not visited.
      Log.error("0xA7000" + "x73827 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x98695 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x79590 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x91516 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x83052 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x98247 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x13127 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
   
  /**
   * Accept-Methode: should not use the visitor for SuperLanguages.
   * If a super-visitor is used, an error message is generated and no iteration takes place.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      
      Log.error("0xA7000" + "x87248 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
  
  /**
   * Accept-Methode: should only use the visitor of the own language.
   * If another visitor-type is used, an error message is generated and no iteration takes place.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Any traverser type reaches this overload, and only an MCCommonStatementsTraverser leads to a
    // visit. For any other traverser the message names ITraverser rather than the runtime class.
    if( visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser ) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x41335 " + "AST node type ASTDoWhileStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
      
 
   
  /**
   * Usual construct()-method that creates a new empty instance, necessary for the clone()-Methods.
   * @return the new empty instance of the same type as this
   */
  protected ASTDoWhileStatement _construct() {
    // Returns a fresh node with no children, comments or scope set. deepClone(result) then fills
    // it in.
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder().uncheckedBuild();
  }
  
  
  //  ============== Symbol Tables (Start) ===============
  
  /**
   * EnclosingScope of this node, i.e., the scope that 
   * defined this node 
   * as well as symbols that might be referenced from this node.
   * For ASTs, we do not distinguish these two scopes. 
   */
  protected  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;
  
  @Override
  public  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * This is the only overload that stores its argument unchecked, so it is the one that can set
   * the scope to null.
   */
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    // A scope of the super-language type is taken only if the object is in fact an
    // IMCCommonStatementsScope. Otherwise an error is logged and the previous enclosing scope
    // stays in place. A null argument also fails the instanceof test, so it cannot clear the scope
    // through this overload. The same holds for every setEnclosingScope overload below that takes
    // a super-language scope.
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
 
  /**
   * In sub languages, the EnclosingScope may have to be set as super type.
   * In this case, a cast is applied.
  **/ 
  
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if( scope  instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope;
    } 
    else {
    
      Log.error("0xA7005" + "x62455 The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " 
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  

//  ============== Symbol Tables (Ende) ===============

}
