package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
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
 * Builder class to create instances of {@link ASTSynchronizedStatement_Pat}
 */
@Generated("melbero")
public class ASTSynchronizedStatement_PatBuilder extends
    ASTNodeBuilder<ASTSynchronizedStatement_PatBuilder> {

  protected ASTSynchronizedStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();


  public ASTSynchronizedStatement_PatBuilder() {
    realBuilder = this;
  }

  /**
   * build an instance of {@link ASTSynchronizedStatement_Pat}
   */
  public ASTSynchronizedStatement_Pat build() {
    // check for mandatory attributes
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSynchronizedStatement_Pat value = new ASTSynchronizedStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    }
    else {
      value.setExpressionAbsent();
    }

    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
    }

    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @return true if all mandatory attributes are set, false otherwise
   */
  public boolean isValid() {
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x24786 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present, false otherwise
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return expression
   */
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x06169 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if expression is present, false otherwise
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  /**
   * @return mCJavaBlock
   */
  public ASTITFMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x26612 get for MCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if mCJavaBlock is present, false otherwise
   */
  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x75062 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if __tfpname is present, false otherwise
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public  ASTSynchronizedStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public  ASTSynchronizedStatement_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  public ASTSynchronizedStatement_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder add_PreComment(
      int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder addAll_PreComments(
      int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder remove_PreComment(
      Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder forEach_PreComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_PreComment(
      int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder add_PostComment(
      int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder addAll_PostComments(
      int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder forEach_PostComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSynchronizedStatement_PatBuilder set_PostComment(
      int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * build an instance of {@link ASTSynchronizedStatement_Pat}
   * without checking for mandatory attributes
   */
  public ASTSynchronizedStatement_Pat uncheckedBuild() {
    ASTSynchronizedStatement_Pat value = new ASTSynchronizedStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    }
    else {
      value.setExpressionAbsent();
    }

    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
    }

    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
