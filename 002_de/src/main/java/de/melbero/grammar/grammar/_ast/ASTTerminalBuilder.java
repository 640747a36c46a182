/*
 * Collects the attributes of a grammar terminal node through fluent setters and turns them into a
 * new ASTTerminal. Each setter, including the overrides of the inherited source-position and
 * comment setters, stores its value and returns realBuilder, so calls can be chained in any order
 * before build or uncheckedBuild. build first checks isValid, which demands a name, and throws
 * IllegalStateException otherwise; uncheckedBuild copies the same fields without that check. Both
 * copy iteration, the optional usage name, the name, both source positions and both comment lists
 * onto the new node.
 */
package de.melbero.grammar.grammar._ast;

import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public  class ASTTerminalBuilder  extends de.melbero.ast.ASTNodeBuilder<ASTTerminalBuilder> {

  /**
   * Target returned by every setter, so chained calls keep the concrete builder type; the
   * constructor points it at this builder itself.
   */
  protected ASTTerminalBuilder realBuilder;
  
  public ASTTerminalBuilder() {
    realBuilder = this;
  }

  /**
   * Without a setIteration call it keeps the int default of 0, and build copies that 0 onto the
   * node.
   */
  protected int iteration;
  
  /**
   * Starts empty; an empty usage name reaches the node as explicitly absent rather than as null.
   */
  protected  Optional<String> usageName = Optional.empty();
  
  /**
   * The only required attribute: isValid, and therefore build, fail while it is null.
   */
  protected  String name;
  
  
  public  ASTTerminal build() {
    // A missing name is logged before the exception so the log says which attribute caused it; the
    // exception itself carries no message.
    if(!isValid()) {
      if(name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }

      throw new java.lang.IllegalStateException();
    }
    // A fresh node is created on every call, so one builder can produce several nodes with the
    // same attribute values.
    de.melbero.grammar.grammar._ast.ASTTerminal value = new de.melbero.grammar.grammar._ast.ASTTerminal();
    
    value.setIteration(this.iteration);
    
    // Mirrors the Optional onto the node: a present value is set, an empty one is marked absent
    // through setUsageNameAbsent.
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    
    value.setName(this.name);
    // sourcePositionEnd and sourcePositionStart are Optionals held by the inherited builder; each
    // is set on the node when present and marked absent otherwise.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's pre- and post-comment lists, as they stand at build time, are handed to the
    // node's list setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  /**
   * Only the name is checked; iteration, usage name, positions and comments may all be left unset.
   */
  public  boolean isValid() {
    if(this.name == null) {
      return false;
    }
    return true;
  }
  
  
  public  int getIteration() {
    return this.iteration;
  }
  
  
  /**
   * Throws IllegalStateException after logging when no usage name is present, so call
   * isPresentUsageName first where the attribute is optional.
   */
  public  String getUsageName() {
    if (isPresentUsageName()) {
      return this.usageName.get();
    }
    
    Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public  boolean isPresentUsageName() {
    return this.usageName.isPresent();
  }
  
  
  public  String getName() {
    return this.name;
  }
  
  
  /**
   * Any int is stored as given; no range is checked.
   */
  public ASTTerminalBuilder setIteration( int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }
  
  
  /**
   * Passing null is the same as calling setUsageNameAbsent, because Optional.ofNullable turns it
   * into an empty Optional.
   */
  public ASTTerminalBuilder setUsageName(  String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return realBuilder;
  }
  
  /**
   * Clears a usage name set earlier; after this, getUsageName throws.
   */
  public ASTTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * Accepts null without complaint; the missing name is only detected later by isValid or build.
   */
  public ASTTerminalBuilder setName(  String name) {
    this.name = name;
    return realBuilder;
  }
  
  
  // <--- Build of attributes inherited from ASTNode
  
  @Override
  public ASTTerminalBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    // This and every override below let the inherited builder store the value and then return
    // realBuilder, so a chain such as setName(n).add_PreComment(c).build() stays typed as
    // ASTTerminalBuilder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder clear_PreComments() {
    super.clear_PreComments();
  return realBuilder;
  }
  
  
  @Override
  public ASTTerminalBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
  return realBuilder;
  }
  
  
  @Override
  public ASTTerminalBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder clear_PostComments() {
    super.clear_PostComments();
  return realBuilder;
  }
  
  
  @Override
  public ASTTerminalBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
  return realBuilder;
  }
  
  
  @Override
  public ASTTerminalBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
  return realBuilder;
  }
  
  @Override
  public ASTTerminalBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
  return realBuilder;
  }
  
  // --- Build of attributes inherited from ASTNode ends --->
  
  public ASTTerminal uncheckedBuild() {
    // Same copying as build but with no isValid check, so a node with a null name can come out of
    // it.
    de.melbero.grammar.grammar._ast.ASTTerminal value = new de.melbero.grammar.grammar._ast.ASTTerminal();
    
    value.setIteration(this.iteration);
    
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    
    value.setName(this.name);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
