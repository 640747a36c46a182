/*
 * Models a node with one string literal child, name, and a reference to its enclosing Soil scope.
 * Equality comes in layers: deepEquals checks equalAttributes and then the child, while
 * deepEqualsWithComments checks equalsWithComments, which adds this node's pre and post comments,
 * and then checks the child with its comments. Cloning runs deepClone() into _construct, which
 * asks SoilMill's builder for an empty node, and then into deepClone(result), which fills that
 * node. Every accept overload funnels into accept(SoilTraverser), and every setEnclosingScope
 * overload funnels into the single ISoilScope field.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * AST node that holds one string literal name. Equality and cloning look at that literal
 * and at comments, never at the enclosing scope.
 */
public class ASTSoilNameAttribute extends ASTCNode
  implements
    ASTSoilAttribute,
    ASTSoilNode
 {
  
  
  /**
   * The only child. The plain equalAttributes and equalsWithComments never read it; only the two
   * deep comparisons and deepClone(result) do.
   */
  protected ASTStringLiteral name;
  
  /**
   * Typed as ISoilScope, so each setEnclosingScope overload for a super-language scope type must
   * narrow its argument before storing it here.
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Protected, so code outside soil._ast that is not a subclass gets instances through SoilMill's
   * builder, as _construct does.
   */
  protected ASTSoilNameAttribute() {}
  
  @Override
  
  public boolean deepEquals(Object o)  {
    // forceSameOrder defaults to true; this node only passes the flag on to name's comparison.
    return deepEquals(o, true);
  }

  
  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // instanceof is false for null, so a null o returns false rather than throwing.
    if (o instanceof ASTSoilNameAttribute) {
      ASTSoilNameAttribute comp = (ASTSoilNameAttribute) o;
      // equalAttributes accepts any ASTSoilNameAttribute, so past this point the result depends
      // only on name.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A null name on both sides counts as equal. Otherwise the literals must deep-compare
      // equal.
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.deepEquals(comp.name, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
      @Override
  
  public boolean deepEqualsWithComments(Object o)  {
    // Same default of true as deepEquals.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSoilNameAttribute) {
      ASTSoilNameAttribute comp = (ASTSoilNameAttribute) o;
      // Compares only this node's own comments; the comments inside name are checked by the child
      // comparison that follows.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rule as deepEquals, but the child comparison here also counts the literal's
      // comments.
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.deepEqualsWithComments(comp.name, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
@Override
  public boolean equalAttributes(Object o) {
    // The node has no plain attributes, so any instance of this type matches here. The name
    // child is compared by the deep variants.
    if (o instanceof ASTSoilNameAttribute) {
      return true;
    }
    return false;
  }
  
      @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilNameAttribute) {
      ASTSoilNameAttribute comp = (ASTSoilNameAttribute) o;
      if (!this.equalAttributes(comp)) {
         return false;
       }
      // Checking sizes first guarantees compIter has an element for every thisIter.next() in the
      // loop below; for example, lists [a, b] and [a] return false before any element is compared.
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        // Elements are paired by position with Comment.equals, so order matters: [a, b] against
        // [b, a] fails on the first pair.
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      
      // Post comments follow the same size-then-pairwise rule as the pre comments.
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    // Reached when both comment lists match; name is not compared, so two nodes whose literals
    // differ can still return true here.
    return true;
    }
    return false;
  }
  @Override
  public ASTSoilNameAttribute deepClone() {
    // The fresh node comes from uncheckedBuild(), so it starts without a name and is filled
    // in by deepClone(result).
    return deepClone(_construct());
  }
  
  /**
   * Copies positions, comments and a deep clone of name into result and returns it.
   * enclosingScope is not copied. name must be non-null here, since deepClone is called on
   * it.
   */
  public ASTSoilNameAttribute deepClone(ASTSoilNameAttribute result) {
      // clone() is called on each position, so a null start or end position on this node throws
      // NullPointerException here.
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      // Each comment is rebuilt from its text alone and appended, so any comments result already
      // holds stay ahead of the copied ones.
      for(Comment x : this.get_PreCommentList()){
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for(Comment x : this.get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    // result itself is returned, so a caller may pass in an instance of a subclass and receive
    // that same object back filled.
    result.setName(this.getName().deepClone());
     return result;
   }
  public ASTStringLiteral getName() {
    return this.name;
  }
  public void setName(ASTStringLiteral name) {
    this.name = name;
  }
  
    /**
     * Each typed accept below works the same way: a visitor whose runtime type is SoilTraverser is
     * passed on to accept(SoilTraverser), and any other visitor only gets an error logged, with
     * nothing visited.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "47098 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "56192 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "35478 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "77109 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "61763 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "75609 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    /**
     * The generic entry point inherited from ASTCNode; it routes visitors the same way as the
     * typed overloads above.
     */
    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "46927 " + "AST node type ASTSoilNameAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SoilTraverser visitor) {
    // Dispatches back to the visitor. handle decides the visiting order and any descent into
    // name.
    visitor.handle(this);
  }
  
  
  /**
   * Goes through SoilMill rather than new, so deepClone uses whatever builder the mill supplies.
   * uncheckedBuild skips the null-name check that an empty clone would fail.
   */
  protected ASTSoilNameAttribute _construct() {
    return SoilMill.soilNameAttributeBuilder().uncheckedBuild();
  }
  
      @Override
  public ISoilScope getEnclosingScope() {
    // Holds whatever a setter last stored, or null if none has run.
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // Stores the argument as is, null included.
    this.enclosingScope = enclosingScope;
  }
  
    @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
            // Like every super-language overload here, a scope that is not an ISoilScope leaves
            // the field unchanged and logs an error; a null argument also fails instanceof and
            // takes this branch, unlike the ISoilScope overload, which accepts null.
            if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else{
        Log.error("0xA7005x" + "99774 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. "
        + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
            // Same narrowing rule as the IMCCommonLiteralsScope overload.
            if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else{
        Log.error("0xA7005x" + "25288 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. "
        + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
            if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else{
        Log.error("0xA7005x" + "07814 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. "
        + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
            if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else{
        Log.error("0xA7005x" + "53904 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. "
        + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
    @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
            if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else{
        Log.error("0xA7005x" + "21674 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. "
        + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
            if(enclosingScope instanceof ISoilScope){
        this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else{
        Log.error("0xA7005x" + "23580 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. "
        + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
}
