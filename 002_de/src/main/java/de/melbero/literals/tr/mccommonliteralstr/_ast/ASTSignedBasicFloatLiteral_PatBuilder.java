package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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

@Generated("melbero")
public class ASTSignedBasicFloatLiteral_PatBuilder extends ASTNodeBuilder<ASTSignedBasicFloatLiteral_PatBuilder> {

  protected ASTSignedBasicFloatLiteral_PatBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> negative = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> pre = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> post = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTSignedBasicFloatLiteral_PatBuilder(){
    realBuilder = this;
  }

  public ASTSignedBasicFloatLiteral_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTSignedBasicFloatLiteral_Pat value = new ASTSignedBasicFloatLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (negative.isPresent()) {
      value.setNegative(this.negative.get());
    }
    else {
      value.setNegativeAbsent();
    }
    if (pre.isPresent()) {
      value.setPre(this.pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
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
      return schemaVarName.get();
    }

    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCCommonLiterals_Negative_Constant getNegative() {
    if (isPresentNegative()) {
      return negative.get();
    }

    Log.error("0xA7003x13305 get for Negative can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNegative() {
    return negative.isPresent();
  }

  public ASTTfIdentifierDigits getPre() {
    if (isPresentPre()) {
      return pre.get();
    }

    Log.error("0xA7003x74451 get for Pre can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentPre() {
    return pre.isPresent();
  }

  public ASTTfIdentifierDigits getPost() {
    if (isPresentPost()) {
      return post.get();
    }

    Log.error("0xA7003x82896 get for Post can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentPost() {
    return post.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setNegative(ASTITFMCCommonLiterals_Negative_Constant negative) {
    this.negative = Optional.ofNullable(negative);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setNegativeAbsent() {
    this.negative = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setPre(ASTTfIdentifierDigits pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setPost(ASTTfIdentifierDigits post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder set__tfpname(java.lang.String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicFloatLiteral_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * build without verifying - can be invalid
   */
  public ASTSignedBasicFloatLiteral_Pat uncheckedBuild() {
    ASTSignedBasicFloatLiteral_Pat value = new ASTSignedBasicFloatLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (negative.isPresent()) {
      value.setNegative(this.negative.get());
    }
    else {
      value.setNegativeAbsent();
    }
    if (pre.isPresent()) {
      value.setPre(this.pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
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
