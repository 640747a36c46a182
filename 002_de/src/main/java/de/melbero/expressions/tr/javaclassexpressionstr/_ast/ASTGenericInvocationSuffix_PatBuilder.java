package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTGenericInvocationSuffix_Pat
 */
@Generated("melbero")
public class ASTGenericInvocationSuffix_PatBuilder extends ASTNodeBuilder<ASTGenericInvocationSuffix_PatBuilder> {
  protected ASTGenericInvocationSuffix_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFJavaClassExpressions_Super_Constant> r__super = Optional.empty();
  
  protected Optional<ASTITFSuperSuffix> superSuffix = Optional.empty();
  
  protected Optional<ASTITFJavaClassExpressions_This_Constant> r__this = Optional.empty();
  
  protected Optional<ASTITFArguments> arguments = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTGenericInvocationSuffix_PatBuilder() {
    realBuilder = this;
  }
  
  public ASTGenericInvocationSuffix_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTGenericInvocationSuffix_Pat value = new ASTGenericInvocationSuffix_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (r__super.isPresent()) {
      value.setSuper(r__super.get());
    }
    else {
      value.setSuperAbsent();
    }
    if (superSuffix.isPresent()) {
      value.setSuperSuffix(superSuffix.get());
    }
    else {
      value.setSuperSuffixAbsent();
    }
    if (r__this.isPresent()) {
      value.setThis(r__this.get());
    }
    else {
      value.setThisAbsent();
    }
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFJavaClassExpressions_Super_Constant getSuper() {
    if (isPresentSuper()) {
      return this.r__super.get();
    }
    Log.error("0xA7003x28571 get for Super can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSuper() {
    return this.r__super.isPresent();
  }
  
  public ASTITFSuperSuffix getSuperSuffix() {
    if (isPresentSuperSuffix()) {
      return this.superSuffix.get();
    }
    Log.error("0xA7003x77652 get for SuperSuffix can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSuperSuffix() {
    return this.superSuffix.isPresent();
  }
  
  public ASTITFJavaClassExpressions_This_Constant getThis() {
    if (isPresentThis()) {
      return this.r__this.get();
    }
    Log.error("0xA7003x73341 get for This can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentThis() {
    return this.r__this.isPresent();
  }
  
  public ASTITFArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x72214 get for Arguments can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }
  
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x17830 get for Name can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setSuper(ASTITFJavaClassExpressions_Super_Constant r__super) {
    this.r__super = Optional.ofNullable(r__super);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setSuperAbsent() {
    this.r__super = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setSuperSuffix(ASTITFSuperSuffix superSuffix) {
    this.superSuffix = Optional.ofNullable(superSuffix);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setThis(ASTITFJavaClassExpressions_This_Constant r__this) {
    this.r__this = Optional.ofNullable(r__this);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setThisAbsent() {
    this.r__this = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setArguments(ASTITFArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  public ASTGenericInvocationSuffix_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTGenericInvocationSuffix_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTGenericInvocationSuffix_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTGenericInvocationSuffix_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationSuffix_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffix_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Builds the node like {@link #build()}, but without calling {@link #isValid()}.
   */
  public ASTGenericInvocationSuffix_Pat uncheckedBuild() {
    ASTGenericInvocationSuffix_Pat value = new ASTGenericInvocationSuffix_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (r__super.isPresent()) {
      value.setSuper(r__super.get());
    }
    else {
      value.setSuperAbsent();
    }
    if (superSuffix.isPresent()) {
      value.setSuperSuffix(superSuffix.get());
    }
    else {
      value.setSuperSuffixAbsent();
    }
    if (r__this.isPresent()) {
      value.setThis(r__this.get());
    }
    else {
      value.setThisAbsent();
    }
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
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
