/*
 * Assembles ASTAnonymousClass nodes through a fluent builder. Callers set the extended type and
 * the argument list, and optionally the source positions and pre and post comments inherited from
 * ASTNodeBuilder, then call build or uncheckedBuild. build first checks isValid, which requires
 * both child fields, and otherwise logs an error and throws IllegalStateException; uncheckedBuild
 * skips that check. Both build methods copy the same set of values onto a freshly created node, so
 * their bodies must be kept in step when a field is added. Every setter returns realBuilder so
 * that calls can be chained.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

public class ASTAnonymousClassBuilder extends ASTNodeBuilder<ASTAnonymousClassBuilder>  {

/**
 * Every chained setter returns this field. It starts as this, so chaining returns this builder
 * unless a subclass reassigns the field, in which case all the setters below hand back the
 * replacement instead.
 */
protected ASTAnonymousClassBuilder realBuilder = this;
  /**
   * Both this field and arguments are required by isValid. Neither setter checks for null, so a
   * missing value only surfaces when build is called.
   */
  protected de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt extType;
  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  public de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass build() {
    // Each missing field is logged separately before the single exception. With both extType and
    // arguments unset, the log gets two error entries and then IllegalStateException is thrown
    // with no message; no node is created in that case.
    if (!isValid()) {
      if(extType == null) {
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      }
      if(arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    // From here on both required fields are known to be non-null, and the node is filled field by
    // field through its setters.
    de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass value = new de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass();
    value.setExtType(this.extType);
    value.setArguments(this.arguments);
    // sourcePositionEnd and sourcePositionStart are inherited optional values. Each is either
    // copied onto the node or the node's position is explicitly marked absent, so the node
    // reflects the builder's state even when no position was set.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    // The inherited comment lists are passed to the node's list setters as they are. What those
    // setters do with the list decides whether later changes to this builder affect a node that is
    // already built.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Only null checks are done, so any non-null ASTArguments counts as valid whatever it holds.
   */
  public boolean isValid() {
    if(extType == null) {
      return false;
    }
    if(arguments == null) {
      return false;
    }
    return true;
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    return this.arguments;
  }

  /**
   * Stores the value without validation, null included; validation waits until build.
   */
  public ASTAnonymousClassBuilder setExtType(de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  public ASTAnonymousClassBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }


  /**
   * These overrides only narrow the return type: each forwards to the ASTNodeBuilder method and
   * returns realBuilder. A chain such as setExtType(t).set_SourcePositionStart(p).setArguments(a)
   * therefore keeps the ASTAnonymousClassBuilder type it needs to reach setArguments and build.
   */
  @Override
  public ASTAnonymousClassBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * The pre-comment and post-comment groups below mirror each other. Each operation is delegated
   * to the superclass, and only the returned reference differs.
   */
  @Override
  public ASTAnonymousClassBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder add_PreComment(de.melbero.ast.Comment element){
    super.add_PreComment(element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder add_PreComment(int index, de.melbero.ast.Comment element){
    super.add_PreComment(index, element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection){
    super.addAll_PreComments(collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection){
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder removeAll_PreComments(java.util.Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder retainAll_PreComments(java.util.Collection<?> collection){
    super.retainAll_PreComments(collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> list){
    super.set_PreCommentList(list);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder set_PreComment(int index, de.melbero.ast.Comment element){
    super.set_PreComment(index, element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder add_PostComment(de.melbero.ast.Comment element){
    super.add_PostComment(element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder add_PostComment(int index, de.melbero.ast.Comment element){
    super.add_PostComment(index, element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection){
    super.addAll_PostComments(collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection){
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder removeAll_PostComments(java.util.Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder retainAll_PostComments(java.util.Collection<?> collection){
    super.retainAll_PostComments(collection);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnonymousClassBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> list){
    super.set_PostCommentList(list);
    return realBuilder;
  }


  @Override
  public ASTAnonymousClassBuilder set_PostComment(int index, de.melbero.ast.Comment element){
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * Does the same copying as build but without isValid, so it can return a node whose extType or
   * arguments is null. No error is logged and nothing is thrown.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass uncheckedBuild() {
    de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass value = new de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass();
    value.setExtType(this.extType);
    value.setArguments(this.arguments);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


}
