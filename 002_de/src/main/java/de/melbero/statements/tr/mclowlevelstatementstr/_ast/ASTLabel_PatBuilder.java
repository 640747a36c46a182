package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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
 * Builder
 */
@Generated("melbero")
public class ASTLabel_PatBuilder extends ASTNodeBuilder<ASTLabel_PatBuilder> {

  protected ASTLabel_PatBuilder realBuilder;

  /**
   * Constructor for de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_PatBuilder.
   */
  public ASTLabel_PatBuilder() {
    realBuilder = this;
  }

  /**
   * Creates an instance of the ASTNode that is built by this builder.
   * {@link #isValid()} must be true before calling this method.
   *
   * @return the created ASTNode
   * @throws IllegalStateException if {@link #isValid()} returns false
   */
  public ASTLabel_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTLabel_Pat value = new ASTLabel_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (mCStatement.isPresent()) {
      value.setMCStatement(mCStatement.get());
    }
    else {
      value.setMCStatementAbsent();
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

  /**
   * Returns whether the ASTNode built by this builder is valid, i.e., whether
   * all mandatory properties are set and non-null. Optional attributes need
   * not be present.
   * If true is returned, {@link #build()} will return an ASTNode without
   * throwing an {@link IllegalStateException}.
   *
   * @return true if the ASTNode built by this builder is valid
   */
  public boolean isValid() {
    return true;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x97234 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute schemaVarName is present, false otherwise (i.e., if it is empty)
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  /**
   * @return name
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }

    Log.error("0xA7003x12935 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute name is present, false otherwise (i.e., if it is empty)
   */
  public boolean isPresentName() {
    return name.isPresent();
  }
  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  /**
   * @return mCStatement
   */
  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return this.mCStatement.get();
    }

    Log.error("0xA7003x27345 get for MCStatement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute mCStatement is present, false otherwise (i.e., if it is empty)
   */
  public boolean isPresentMCStatement() {
    return mCStatement.isPresent();
  }
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x97366 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute __tfpname is present, false otherwise (i.e., if it is empty)
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  /**
   * Sets the attribute schemaVarName to the specified value.
   *
   * @param schemaVarName the schemaVarName to set
   * @return this builder
   */
  public ASTLabel_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLabel_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute name to the specified value.
   *
   * @param name the name to set
   * @return this builder
   */
  public ASTLabel_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTLabel_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute mCStatement to the specified value.
   *
   * @param mCStatement the mCStatement to set
   * @return this builder
   */
  public ASTLabel_PatBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return realBuilder;
  }

  public ASTLabel_PatBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute __tfpname to the specified value.
   *
   * @param __tfpname the __tfpname to set
   * @return this builder
   */
  public ASTLabel_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTLabel_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionEnd@nextSuperBuilder to the specified value.
   *
   * _sourcePositionEnd@nextSuperBuilder
   * @param end end source position
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionEnd@nextSuperBuilder to an empty Optional.
   *
   * _sourcePositionEnd@nextSuperBuilder
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart@nextSuperBuilder to the specified value.
   *
   * _sourcePositionStart@nextSuperBuilder
   * @param start start source position
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart@nextSuperBuilder to an empty Optional.
   *
   * _sourcePositionStart@nextSuperBuilder
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Resets the attribute _preComments to an empty list.
   *
   * _preComments
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds an element to _preComments.
   *
   * _preComments
   * @param precomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds an element to _preComments.
   *
   * _preComments
   * @param index the offset where to add the element
   * @param precomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _preComments.
   *
   * _preComments
   * @param precomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _preComments.
   *
   * _preComments
   * @param index the offset where to add the element
   * @param precomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes an element from _preComments.
   *
   * _preComments
   * @param element element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from _preComments.
   *
   * _preComments
   * @param index the offset of the element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes a collection of elements from _preComments.
   *
   * _preComments
   * @param element elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retains a collection of elements from _preComments.
   *
   * _preComments
   * @param element elements to retain
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements fulfilling the given {@link Predicate} from _preComments.
   *
   * _preComments
   * @param filter {@link Predicate} to filter the elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element in _preComments.
   *
   * _preComments
   * @param action action to perform
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of _preComments.
   *
   * _preComments
   * @param operator operator to replace elements
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts _preComments according to the given {@link Comparator}.
   *
   * _preComments
   * @param comparator {@link Comparator} to sort the elements
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the attribute _preComment to the specified value.
   *
   * _preComment
   * @param preComments the list to set
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Sets the _preComments element at the specified index
   * to the specified value.
   *
   * _preComments
   * @param index index of the element to set
   * @param precomment the element to set
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Resets the attribute _postComments to an empty list.
   *
   * _postComments
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds an element to _postComments.
   *
   * _postComments
   * @param postcomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds an element to _postComments.
   *
   * _postComments
   * @param index the offset where to add the element
   * @param postcomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _postComments.
   *
   * _postComments
   * @param postcomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _postComments.
   *
   * _postComments
   * @param index the offset where to add the element
   * @param postcomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes an element from _postComments.
   *
   * _postComments
   * @param element element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from _postComments.
   *
   * _postComments
   * @param index the offset of the element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes a collection of elements from _postComments.
   *
   * _postComments
   * @param element elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retains a collection of elements from _postComments.
   *
   * _postComments
   * @param element elements to retain
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements fulfilling the given {@link Predicate} from _postComments.
   *
   * _postComments
   * @param filter {@link Predicate} to filter the elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element in _postComments.
   *
   * _postComments
   * @param action action to perform
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of _postComments.
   *
   * _postComments
   * @param operator operator to replace elements
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts _postComments according to the given {@link Comparator}.
   *
   * _postComments
   * @param comparator {@link Comparator} to sort the elements
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the attribute _postComment to the specified value.
   *
   * _postComment
   * @param postComments the list to set
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Sets the _postComments element at the specified index
   * to the specified value.
   *
   * _postComments
   * @param index index of the element to set
   * @param postcomment the element to set
   * @return this builder
   */
  @Override
  public ASTLabel_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLabel_Pat uncheckedBuild() {
    ASTLabel_Pat value = new ASTLabel_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (mCStatement.isPresent()) {
      value.setMCStatement(mCStatement.get());
    }
    else {
      value.setMCStatementAbsent();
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
