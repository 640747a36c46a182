/*
 * Models one syntax-tree node with up to three optional parts (a super-suffix child, a name string
 * and an arguments child), two boolean flags and a link to its enclosing scope. Optional parts
 * live in Optional fields, so a setter given null marks the part absent, and a getter on an absent
 * part reports an error and throws. deepClone builds a copy with fresh comment objects and
 * recursively cloned children. deepEquals and deepEqualsWithComments compare the name and flags
 * first and then recurse into the two child nodes. Visitor dispatch and scope assignment take
 * broader super-language types but act only when the argument really is of the
 * JavaClassExpressions kind.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Source positions and the pre and post comment lists used by cloning and comment-aware comparison
 * come from the ASTCNode base.
 */
public  class ASTGenericInvocationSuffix extends de.melbero.ast.ASTCNode implements ASTJavaClassExpressionsNode {
  /**
   * Child node, absent by default; it is compared recursively in deepEquals, not in
   * equalAttributes.
   */
  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  /**
   * Plain string attribute; unlike the two child nodes it is compared with String.equals inside
   * equalAttributes, and deepClone shares it rather than copying it.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  /**
   * Both flags default to false, are copied by deepClone and are compared in equalAttributes.
   */
  protected boolean r__super;

  protected boolean r__this;


  /**
   * Not copied by deepClone and not compared by any equality method; the setEnclosingScope
   * overloads narrow their argument to IJavaClassExpressionsScope before storing it here.
   */
  protected IJavaClassExpressionsScope enclosingScope;


  /**
   * Protected, so outside code obtains instances through a builder such as the one _construct
   * uses.
   */
  protected ASTGenericInvocationSuffix() {
    super();
  }



  
  /**
   * @return deep clone of this node
   *
   */
  @Override
  public ASTGenericInvocationSuffix deepClone() {
    // The blank target comes from _construct, so whatever node that method returns is the node
    // that gets filled and returned.
    return deepClone(_construct());
  }
  
  /**
   * @return deep clone of this node
   *
   */
  public ASTGenericInvocationSuffix deepClone(ASTGenericInvocationSuffix result) {
    // Writes each attribute of this node into result and returns it; absent parts are explicitly
    // cleared so stale children in result do not survive, but comments are appended to result's
    // existing lists rather than replacing them.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text, so the clone shares no Comment objects with this
    // node.
    for(de.melbero.ast.Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Children are cloned recursively, so later changes to the clone's subtree do not reach this
    // node.
    if (isPresentSuperSuffix()) {
      result.setSuperSuffix(getSuperSuffix().deepClone());
    }
    else {
      result.setSuperSuffixAbsent();
    }
    if (isPresentName()) {
      // The name string itself is shared, which is harmless because Java strings are immutable.
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresentArguments()) {
      result.setArguments(getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    result.setSuper(isSuper());
    result.setThis(isThis());
    return result;
  }
  
  /**
   * Callers should test isPresentSuperSuffix first; an absent value is reported through Log.error
   * followed by IllegalStateException instead of returning null.
   */
  public ASTSuperSuffix getSuperSuffix() {
    if (isPresentSuperSuffix()) {
      return superSuffix.get();
    }
    Log.error("0xA7003x95511 get for SuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSuperSuffix() {
    return superSuffix.isPresent();
  }
  
  /**
   * Same contract as getSuperSuffix: check isPresentName before calling.
   */
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
   * Same contract: check isPresentArguments before calling.
   */
  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return arguments.get();
    }
    Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentArguments() {
    return arguments.isPresent();
  }
  
  public boolean isSuper() {
    return r__super;
  }
  
  public boolean isThis() {
    return r__this;
  }
  
  public void setSuperSuffix(ASTSuperSuffix superSuffix) {
    // Optional.ofNullable makes passing null equivalent to setSuperSuffixAbsent.
    this.superSuffix = Optional.ofNullable(superSuffix);
  }
  
  public void setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
  }
  
  public void setName(String name) {
    // Example: after setName(null), isPresentName() is false and getName() would then throw.
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void setArguments(ASTArguments arguments) {
    // Null again means absent, matching setArgumentsAbsent.
    this.arguments = Optional.ofNullable(arguments);
  }
  
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }
  
  public void setSuper(boolean r__super) {
    this.r__super = r__super;
  }
  
  public void setThis(boolean r__this) {
    this.r__this = r__this;
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    // Double dispatch: handle is resolved for this node's static type, and the traverser decides
    // whether and how the children are visited.
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // A super-language traverser is accepted only if its runtime object is also a
    // JavaClassExpressionsTraverser; otherwise the node is not visited and the mismatch goes to
    // Log.error.
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87364 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // Same runtime narrowing as the CommonExpressionsTraverser overload.
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47124 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20695 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20471 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Catch-all for the generic traverser interface, with the same runtime check before
    // delegating.
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x75655 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  protected ASTGenericInvocationSuffix _construct( ) {
    // The returned node serves only as a blank target; deepClone overwrites its attributes
    // straight after.
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder().uncheckedBuild();
  }

  @Override
  public IJavaClassExpressionsScope getEnclosingScope() {
    // Null until one of the setEnclosingScope overloads stores a scope.
    return enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // A wider scope is stored only if its runtime type is IJavaClassExpressionsScope; otherwise
    // the previous scope stays in place and the mismatch goes to Log.error.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // Same narrowing rule for an expressions-basis scope.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Same narrowing rule for a basics scope.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing rule for a literals-basis scope.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }


 public boolean deepEquals(Object o){
    // Defaults to an order-sensitive comparison of the subtree.
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder){
    // Compares name and flags, then both children recursively; forceSameOrder is only passed down
    // to the children. Source positions, comments and the enclosing scope play no part.
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
     }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must match before recursing, so an absent child equals only another absent child.
    if(this.superSuffix.isPresent() != comp.superSuffix.isPresent()){
      return false;
    }
    if(this.superSuffix.isPresent() && !this.superSuffix.get().deepEquals(comp.superSuffix.get(),forceSameOrder))
      return false;
    // Same presence-then-content rule for the arguments child.
    if(this.arguments.isPresent() != comp.arguments.isPresent()){
      return false;
    }
    if(this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(),forceSameOrder))
      return false;
    return true;
  }

  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    // Presence is checked before content, so two absent names are equal, while an absent name and
    // a present one are not.
    if(this.name.isPresent() != comp.name.isPresent()){
      return false;
    }
    if(this.name.isPresent() && !this.name.get().equals(comp.name.get()))
      return false;
    // Flags are compared by value; for example, two nodes that differ only in r__this are unequal.
    if (this.r__super != comp.r__super) {
      return false;
    }
    if (this.r__this != comp.r__this) {
      return false;
    }
    return true;
  }


  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    // Mirrors deepEquals, but uses equalsWithComments for this node and deepEqualsWithComments on
    // the children, so a comment difference anywhere in the subtree makes the result false.
    if (!(o instanceof  ASTGenericInvocationSuffix))  {
      return false;
    }
    ASTGenericInvocationSuffix comp = ( ASTGenericInvocationSuffix) o;
    if (!this.equalsWithComments(comp))  {
      return false;
    }
    if(this.superSuffix.isPresent() != comp.superSuffix.isPresent()){
      return false;
    }
    if(this.superSuffix.isPresent() && !this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get(),forceSameOrder))
    { return false; };
    if(this.arguments.isPresent() != comp.arguments.isPresent()){
      return false;
    }
    if(this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(),forceSameOrder))
    { return false; };
    return true;
  }

  public boolean equalsWithComments(Object o){
   if ( !(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = ( ASTGenericInvocationSuffix) o;
    // Attributes are checked before comments, so nodes with different names fail fast without any
    // comment iteration.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // comparing PreCommentList
    if ( this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // The size check above ensures compIter1 has exactly as many elements as thisIter1, so next()
    // on it cannot run out. Comments are matched pairwise in list order, so the same comments in a
    // different order count as unequal.
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    // Post comments follow the same size-then-pairwise rule as pre comments.
    if ( this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

}
