package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
 * Builder for Optional with transformation for ASTDivideExpression_Pat
 */
@Generated("melbero")
public class ASTDivideExpression_PatBuilder extends ASTNodeBuilder<ASTDivideExpression_PatBuilder> {

  protected  ASTDivideExpression_PatBuilder realBuilder;

  /**
   * attribute schemaVarName
   * SCHEMAVARIABLE
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * attribute left
   * EXPRESSION
   */
  protected Optional<ASTITFExpression> left = Optional.empty();

  /**
   * attribute right
   * EXPRESSION
   */
  protected Optional<ASTITFExpression> right = Optional.empty();

  /**
   * attribute __tfpname
   * OPTIONALNODEITPNAME
   */
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * attribute operator
   * OPERATOR
   */
  protected Optional<String> operator = Optional.empty();

  public ASTDivideExpression_PatBuilder() {
    realBuilder = this;
  }

  /**
   * @param schemaVarName new value for schemaVarName
   * @return this builder

   * SCHEMAVARIABLE
   */
  public ASTDivideExpression_PatBuilder setSchemaVarName(final String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * SCHEMAVARIABLE
   */
  public ASTDivideExpression_PatBuilder setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * @param left new value for left
   * @return this builder

   * EXPRESSION
   */
  public ASTDivideExpression_PatBuilder setLeft(final ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  /**
   * EXPRESSION
   */
  public ASTDivideExpression_PatBuilder setLeftAbsent() {
    left = Optional.empty();
    return realBuilder;
  }

  /**
   * @param right new value for right
   * @return this builder

   * EXPRESSION
   */
  public ASTDivideExpression_PatBuilder setRight(final ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  /**
   * EXPRESSION
   */
  public ASTDivideExpression_PatBuilder setRightAbsent() {
    right = Optional.empty();
    return realBuilder;
  }

  /**
   * @param __tfpname new value for __tfpname
   * @return this builder

   * OPTIONALNODEITPNAME
   */
  public ASTDivideExpression_PatBuilder set__tfpname(final String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * OPTIONALNODEITPNAME
   */
  public ASTDivideExpression_PatBuilder set__tfpnameAbsent() {
    __tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @param operator new value for operator
   * @return this builder

   * OPERATOR
   */
  public ASTDivideExpression_PatBuilder setOperator(final String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }

  /**
   * OPERATOR
   */
  public ASTDivideExpression_PatBuilder setOperatorAbsent() {
    operator = Optional.empty();
    return realBuilder;
  }

  /**
   * Builds the ASTDivideExpression_Pat
   * @return the built ASTDivideExpression_Pat
   */
  public ASTDivideExpression_Pat build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTDivideExpression_Pat value = new ASTDivideExpression_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(left.isPresent()){
      value.setLeft(left.get());
    } else {
      value.setLeftAbsent();
    }
    if(right.isPresent()){
      value.setRight(right.get());
    } else {
      value.setRightAbsent();
    }
    if(__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(operator.isPresent()){
      value.setOperator(operator.get());
    } else {
      value.setOperatorAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks whether the values are set to create valid MC AST objects
   * @return boolean: True if the builder is valid
   */
  public boolean isValid() {
    return true;
  }

  /**
   * SCHEMAVARIABLE
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * SCHEMAVARIABLE
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * EXPRESSION
   */
  public ASTITFExpression getLeft() {
    if(isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x30719 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * EXPRESSION
   */
  public boolean isPresentLeft() {
    return left.isPresent();
  }

  /**
   * EXPRESSION
   */
  public ASTITFExpression getRight() {
    if(isPresentRight()) {
      return right.get();
    }
    Log.error("0xA7003x35332 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * EXPRESSION
   */
  public boolean isPresentRight() {
    return right.isPresent();
  }

  /**
   * OPTIONALNODEITPNAME
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * OPTIONALNODEITPNAME
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * OPERATOR
   */
  public String getOperator() {
    if(isPresentOperator()) {
      return operator.get();
    }
    Log.error("0xA7003x02530 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * OPERATOR
   */
  public boolean isPresentOperator() {
    return operator.isPresent();
  }


  /**
   * @param value new value for sourcePositionEnd
   */
  @Override
  public ASTDivideExpression_PatBuilder set_SourcePositionEnd(final SourcePosition value) {
    super.set_SourcePositionEnd(value);
    return realBuilder;
  }

  /**
   * Marks sourcePositionEnd as absent
   */
  @Override
  public ASTDivideExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param value new value for sourcePositionStart
   */
  @Override
  public ASTDivideExpression_PatBuilder set_SourcePositionStart(final SourcePosition value) {
    super.set_SourcePositionStart(value);
    return realBuilder;
  }

  /**
   * Marks sourcePositionStart as absent
   */
  @Override
  public ASTDivideExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder clear_PreComments() {
	super.clear_PreComments();
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder add_PreComment(final Comment element) {
	super.add_PreComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder add_PreComment(final int index, final Comment element) {
	super.add_PreComment(index,element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder addAll_PreComments(final Collection<Comment> elements) {
	super.addAll_PreComments(elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder addAll_PreComments(final int index, final Collection<Comment> elements) {
	super.addAll_PreComments(index,elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder remove_PreComment(Object element) {
	super.remove_PreComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder remove_PreComment(int index) {
	super.remove_PreComment(index);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder removeAll_PreComments(Collection<?> collection) {
	super.removeAll_PreComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder retainAll_PreComments(Collection<?> collection) {
	super.retainAll_PreComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> predicate) {
	super.removeIf_PreComment(predicate);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> consumer) {
	super.forEach_PreComments(consumer);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	super.replaceAll_PreComments(operator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	super.sort_PreComments(comparator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder set_PreCommentList(List<Comment> precomments) {
	super.set_PreCommentList(precomments);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder set_PreComment(int index, Comment element) {
	super.set_PreComment(index,element);
	return realBuilder;
  }


  @Override
  public ASTDivideExpression_PatBuilder clear_PostComments() {
	super.clear_PostComments();
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder add_PostComment(final Comment element) {
	super.add_PostComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder add_PostComment(final int index, final Comment element) {
	super.add_PostComment(index,element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder addAll_PostComments(final Collection<Comment> elements) {
	super.addAll_PostComments(elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder addAll_PostComments(final int index, final Collection<Comment> elements) {
	super.addAll_PostComments(index,elements);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder remove_PostComment(Object element) {
	super.remove_PostComment(element);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder remove_PostComment(int index) {
	super.remove_PostComment(index);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder removeAll_PostComments(Collection<?> collection) {
	super.removeAll_PostComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder retainAll_PostComments(Collection<?> collection) {
	super.retainAll_PostComments(collection);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> predicate) {
	super.removeIf_PostComment(predicate);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> consumer) {
	super.forEach_PostComments(consumer);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	super.replaceAll_PostComments(operator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	super.sort_PostComments(comparator);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder set_PostCommentList(List<Comment> postcomments) {
	super.set_PostCommentList(postcomments);
	return realBuilder;
  }

  @Override
  public ASTDivideExpression_PatBuilder set_PostComment(int index, Comment element) {
	super.set_PostComment(index,element);
	return realBuilder;
  }

   public ASTDivideExpression_Pat uncheckedBuild() {
       ASTDivideExpression_Pat value = new ASTDivideExpression_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(left.isPresent()){
      value.setLeft(left.get());
    } else {
      value.setLeftAbsent();
    }
    if(right.isPresent()){
      value.setRight(right.get());
    } else {
      value.setRightAbsent();
    }
    if(__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(operator.isPresent()){
      value.setOperator(operator.get());
    } else {
      value.setOperatorAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
       return value;
  }

}
