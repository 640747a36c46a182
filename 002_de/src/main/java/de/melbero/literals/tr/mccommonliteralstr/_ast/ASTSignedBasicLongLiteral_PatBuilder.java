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
public class ASTSignedBasicLongLiteral_PatBuilder extends ASTNodeBuilder<ASTSignedBasicLongLiteral_PatBuilder> {
  protected ASTSignedBasicLongLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> negative = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> digits = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();


  public ASTSignedBasicLongLiteral_PatBuilder(){
    realBuilder = this;
  }


  public ASTSignedBasicLongLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSignedBasicLongLiteral_Pat value = new ASTSignedBasicLongLiteral_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    if (negative.isPresent()) {
      value.setNegative(negative.get());
    } else {
      value.setNegativeAbsent();
    }

    if (digits.isPresent()) {
      value.setDigits(digits.get());
    } else {
      value.setDigitsAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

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

  public boolean isValid() {
    return true;
  }


  // getter for schemaVarName
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  // getter for negative
  public ASTITFMCCommonLiterals_Negative_Constant getNegative() {
    if (isPresentNegative()) {
      return negative.get();
    }
    Log.error("0xA7003x13305 get for Negative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNegative() {
    return negative.isPresent();
  }

  // getter for digits
  public ASTTfIdentifierDigits getDigits() {
    if (isPresentDigits()) {
      return digits.get();
    }
    Log.error("0xA7003x20758 get for Digits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigits() {
    return digits.isPresent();
  }

  // getter for __tfpname
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  // setter for schemaVarName
  public ASTSignedBasicLongLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * @see ASTSignedBasicLongLiteral_PatBuilder#setSchemaVarName(String schemaVarName)
   */
  public ASTSignedBasicLongLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  // setter for negative
  public ASTSignedBasicLongLiteral_PatBuilder setNegative(ASTITFMCCommonLiterals_Negative_Constant negative) {
      this.negative = Optional.ofNullable(negative);
    return realBuilder;
  }

  /**
   * @see ASTSignedBasicLongLiteral_PatBuilder#setNegative(ASTITFMCCommonLiterals_Negative_Constant negative)
   */
  public ASTSignedBasicLongLiteral_PatBuilder setNegativeAbsent() {
    this.negative = Optional.empty();
    return realBuilder;
  }

  // setter for digits
  public ASTSignedBasicLongLiteral_PatBuilder setDigits(ASTTfIdentifierDigits digits) {
      this.digits = Optional.ofNullable(digits);
    return realBuilder;
  }

  /**
   * @see ASTSignedBasicLongLiteral_PatBuilder#setDigits(ASTTfIdentifierDigits digits)
   */
  public ASTSignedBasicLongLiteral_PatBuilder setDigitsAbsent() {
    this.digits = Optional.empty();
    return realBuilder;
  }

  // setter for __tfpname
  public ASTSignedBasicLongLiteral_PatBuilder set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * @see ASTSignedBasicLongLiteral_PatBuilder#set__tfpname(String __tfpname)
   */
  public ASTSignedBasicLongLiteral_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PreComment(Comment).
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PreComment(Predicate) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PreComments(Comparator) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreComment(int, Comment) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(Comment).
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PostComment(Predicate) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(Comparator) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostComment(int, Comment) .
   */
  @Override
  public ASTSignedBasicLongLiteral_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  // builds the node without checking isValid()
  public ASTSignedBasicLongLiteral_Pat uncheckedBuild() {
    ASTSignedBasicLongLiteral_Pat value = new ASTSignedBasicLongLiteral_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    if (negative.isPresent()) {
      value.setNegative(negative.get());
    } else {
      value.setNegativeAbsent();
    }

    if (digits.isPresent()) {
      value.setDigits(digits.get());
    } else {
      value.setDigitsAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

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
