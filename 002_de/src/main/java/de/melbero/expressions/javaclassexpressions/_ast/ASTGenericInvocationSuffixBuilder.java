/*
 * Assembles an ASTGenericInvocationSuffix node step by step. Callers chain setters that fill three
 * optional parts (super suffix, name, arguments), two flags, source positions and comment lists,
 * then call build or uncheckedBuild to get a fresh node. The optional parts are kept as Optional
 * fields, and each build copies them into the node, calling the node's matching set...Absent
 * method for the empty ones. Source positions and comment lists live in state inherited from
 * ASTNodeBuilder and are handed to the node the same way. The getters let code inspect the builder
 * before building, and the getters for optional parts throw when their part is empty.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Every setter and every overridden inherited mutator returns realBuilder, so a chain such as new
 * ASTGenericInvocationSuffixBuilder().setName("m").setThis(true).build() runs entirely on one
 * builder.
 */
public class ASTGenericInvocationSuffixBuilder extends ASTNodeBuilder<ASTGenericInvocationSuffixBuilder>{

  /**
   * Every chained call hands back this object. The constructor points it at this builder, and a
   * subclass can point it at itself so that chains keep the subclass type.
   */
  protected ASTGenericInvocationSuffixBuilder realBuilder;

  /**
   * Stays empty until a setter fills it. On an empty value, build calls setSuperSuffixAbsent on
   * the node rather than passing a null child.
   */
  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  /**
   * Primitive flags start as false, so a builder that never sees setSuper or setThis builds a node
   * with both flags false.
   */
  protected boolean r__super;

  protected boolean r__this;

  public ASTGenericInvocationSuffixBuilder(){
    realBuilder = this;
  }

  /**
   * Returns a new node on every call and does not reset the builder. Calling build twice yields
   * two nodes with the same parts, and both receive the builder's current comment lists through
   * set_PreCommentList and set_PostCommentList.
   */
  public ASTGenericInvocationSuffix build() {
    // isValid below returns true, so this check throws only if a subclass overrides isValid.
    if(!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix value  =  new de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix();
    // Each optional part maps to either its setter or its Absent setter, so the node's state is
    // set explicitly even for a part that was never given. For example, after setName(null) the
    // name Optional is empty, and the node gets setNameAbsent.
    if (superSuffix.isPresent()) {
        value.setSuperSuffix(superSuffix.get());}
    else {value.setSuperSuffixAbsent();}

    if (name.isPresent()) {
        value.setName(name.get());}
    else {value.setNameAbsent();}

    if (arguments.isPresent()) {
        value.setArguments(arguments.get());}
    else {value.setArgumentsAbsent();}

    // The flags are copied as plain values, and no check ties them to whether the super suffix or
    // name is present.
    value.setSuper(r__super);

    value.setThis(r__this);

    // sourcePositionEnd and sourcePositionStart are inherited Optional fields that the
    // set_SourcePosition... overrides further down fill in.
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());} else {
        value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());} else {
        value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Returns true without looking at any field, so build accepts any mix of present and absent
   * parts and any flag values.
   */
  public boolean isValid() {
    return  true;
  }

  
  
  /**
   * Throws instead of returning null when the part is empty, so call isPresentSuperSuffix first.
   * getName and getArguments follow the same rule.
   */
  public  ASTSuperSuffix getSuperSuffix() {
    if (isPresentSuperSuffix()) {
      return superSuffix.get();
    }
    // The error is logged before the exception is thrown, so the log names the attribute that was
    // read while empty.
    Log.error("0xA7003x95511 get for SuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSuperSuffix() {
    return superSuffix.isPresent();
  }

  
  
  public  String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  
  
  public  ASTArguments getArguments() {
    if (isPresentArguments()) {
      return arguments.get();
    }
    Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return arguments.isPresent();
  }

  
  
  public  boolean isSuper() {
    return r__super;
  }

  
  
  public  boolean isThis() {
    return r__this;
  }

  

  /**
   * Optional.ofNullable makes a null argument act like setSuperSuffixAbsent: the part becomes
   * empty rather than holding null. setName and setArguments behave the same way.
   */
  public ASTGenericInvocationSuffixBuilder setSuperSuffix(ASTSuperSuffix superSuffix) {
    this.superSuffix = Optional.ofNullable(superSuffix);
    return realBuilder;
  }

  /**
   * Clears a part set earlier in the chain. For example, setName("m").setNameAbsent() leaves the
   * name empty, and build then calls setNameAbsent on the node.
   */
  public ASTGenericInvocationSuffixBuilder setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

  /**
   * The last call wins: setSuper(true).setSuper(false) leaves the flag false.
   */
  public ASTGenericInvocationSuffixBuilder setSuper(boolean r__super) {
    this.r__super = r__super;
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setThis(boolean r__this) {
    this.r__this = r__this;
    return realBuilder;
  }

  /**
   * Each override only delegates to the inherited ASTNodeBuilder method and then returns
   * realBuilder. That lets source-position and comment edits sit anywhere in a setter chain
   * without changing the type the chain returns.
   */
  @Override
  public ASTGenericInvocationSuffixBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment overrides, like the post-comment ones further down, pass their arguments
   * unchanged to the inherited method of the same name. The result build sees is whatever that
   * inherited list state holds at build time.
   */
  @Override
  public ASTGenericInvocationSuffixBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment overrides follow the same delegate-and-return pattern. build hands the
   * resulting post-comment list to the node right after the pre-comment list.
   */
  @Override
  public ASTGenericInvocationSuffixBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTGenericInvocationSuffixBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Differs from build only in skipping isValid, so it makes no validation check at all. Any part
   * that was never set still reaches the node through its Absent setter, and the flags stay false
   * unless set.
   */
  public ASTGenericInvocationSuffix uncheckedBuild() {
    de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix value  =  new de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix();
    if (superSuffix.isPresent()) {
        value.setSuperSuffix(superSuffix.get());}
    else {value.setSuperSuffixAbsent();}

    if (name.isPresent()) {
        value.setName(name.get());}
    else {value.setNameAbsent();}

    if (arguments.isPresent()) {
        value.setArguments(arguments.get());}
    else {value.setArgumentsAbsent();}

    value.setSuper(r__super);

    value.setThis(r__this);

    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());} else {
        value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());} else {
        value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
