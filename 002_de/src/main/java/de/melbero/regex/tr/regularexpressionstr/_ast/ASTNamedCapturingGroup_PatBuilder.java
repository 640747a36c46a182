package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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

@Generated("melbero")
public class ASTNamedCapturingGroup_PatBuilder
    extends ASTNodeBuilder<ASTNamedCapturingGroup_PatBuilder> {
  protected ASTNamedCapturingGroup_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierNamedCapturingGroupStart> namedCapturingGroupStart = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTTfIdentifierNamedCapturingGroupEnd> namedCapturingGroupEnd = Optional.empty();

  protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();

  protected Optional<ASTTfIdentifierRParen> rParen = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTNamedCapturingGroup_PatBuilder() {
    realBuilder = this;
  }

  /**
   * @return A new ASTNamedCapturingGroup_Pat built from the builder's values.
   * @throws IllegalStateException
   *           if the builder's values are not valid.
   * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_PatBuilder#uncheckedBuild()
   *      uncheckedBuild() is the same as build(), without the valid check.
   */
  public ASTNamedCapturingGroup_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTNamedCapturingGroup_Pat value = new ASTNamedCapturingGroup_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (namedCapturingGroupStart.isPresent()) {
      value.setNamedCapturingGroupStart(namedCapturingGroupStart.get());
    }
    else {
      value.setNamedCapturingGroupStartAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (namedCapturingGroupEnd.isPresent()) {
      value.setNamedCapturingGroupEnd(namedCapturingGroupEnd.get());
    }
    else {
      value.setNamedCapturingGroupEndAbsent();
    }
    if (regularExpression.isPresent()) {
      value.setRegularExpression(regularExpression.get());
    }
    else {
      value.setRegularExpressionAbsent();
    }
    if (rParen.isPresent()) {
      value.setRParen(rParen.get());
    }
    else {
      value.setRParenAbsent();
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
   * This Method checks, if the object will be valid, after a call to build. A
   * valid object does not necessarily mean, that it is also a correct model
   * object.
   *
   * @return true, if the object is valid.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * @return the schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if schemaVarName is present (contains a value)
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return the namedCapturingGroupStart
   */
  public ASTTfIdentifierNamedCapturingGroupStart getNamedCapturingGroupStart() {
    if (isPresentNamedCapturingGroupStart()) {
      return namedCapturingGroupStart.get();
    }
    else {
      Log.error("0xA7003x57880 get for NamedCapturingGroupStart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if namedCapturingGroupStart is present (contains a value)
   */
  public boolean isPresentNamedCapturingGroupStart() {
    return namedCapturingGroupStart.isPresent();
  }

  /**
   * @return the name
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x78534 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if name is present (contains a value)
   */
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @return the namedCapturingGroupEnd
   */
  public ASTTfIdentifierNamedCapturingGroupEnd getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return namedCapturingGroupEnd.get();
    }
    else {
      Log.error("0xA7003x35914 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if namedCapturingGroupEnd is present (contains a value)
   */
  public boolean isPresentNamedCapturingGroupEnd() {
    return namedCapturingGroupEnd.isPresent();
  }

  /**
   * @return the regularExpression
   */
  public ASTITFRegularExpression getRegularExpression() {
    if (isPresentRegularExpression()) {
      return regularExpression.get();
    }
    else {
      Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if regularExpression is present (contains a value)
   */
  public boolean isPresentRegularExpression() {
    return regularExpression.isPresent();
  }

  /**
   * @return the rParen
   */
  public ASTTfIdentifierRParen getRParen() {
    if (isPresentRParen()) {
      return rParen.get();
    }
    else {
      Log.error("0xA7003x65038 get for RParen can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if rParen is present (contains a value)
   */
  public boolean isPresentRParen() {
    return rParen.isPresent();
  }

  /**
   * @return the __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if __tfpname is present (contains a value)
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * Sets the attribute schemaVarName. To remove/delete the value, call
   * setSchemaVarNameAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * Sets the attribute schemaVarName to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute namedCapturingGroupStart. To remove/delete the value,
   * call setNamedCapturingGroupStartAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setNamedCapturingGroupStart(ASTTfIdentifierNamedCapturingGroupStart namedCapturingGroupStart) {
    this.namedCapturingGroupStart = Optional.ofNullable(namedCapturingGroupStart);
    return realBuilder;
  }

  /**
   * Sets the attribute namedCapturingGroupStart to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setNamedCapturingGroupStartAbsent() {
    this.namedCapturingGroupStart = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute name. To remove/delete the value, call setNameAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  /**
   * Sets the attribute name to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute namedCapturingGroupEnd. To remove/delete the value,
   * call setNamedCapturingGroupEndAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setNamedCapturingGroupEnd(ASTTfIdentifierNamedCapturingGroupEnd namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
    return realBuilder;
  }

  /**
   * Sets the attribute namedCapturingGroupEnd to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute regularExpression. To remove/delete the value, call
   * setRegularExpressionAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setRegularExpression(ASTITFRegularExpression regularExpression) {
    this.regularExpression = Optional.ofNullable(regularExpression);
    return realBuilder;
  }

  /**
   * Sets the attribute regularExpression to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setRegularExpressionAbsent() {
    this.regularExpression = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute rParen. To remove/delete the value, call
   * setRParenAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setRParen(ASTTfIdentifierRParen rParen) {
    this.rParen = Optional.ofNullable(rParen);
    return realBuilder;
  }

  /**
   * Sets the attribute rParen to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder setRParenAbsent() {
    this.rParen = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute __tfpname. To remove/delete the value, call
   * set__tfpnameAbsent().
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * Sets the attribute __tfpname to "empty".
   *
   * @return realBuilder to continue building.
   */
  public ASTNamedCapturingGroup_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see java.util.List#clear()
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see java.util.List#add(java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see java.util.List#add(int,java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see java.util.List#addAll(java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see java.util.List#addAll(int,java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see java.util.List#remove(java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see
   *      java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see java.lang.Iterable#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see
   *      java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see java.util.List#set(int,java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see java.util.List#clear()
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see java.util.List#add(java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see java.util.List#add(int,java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see java.util.List#addAll(java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see java.util.List#addAll(int,java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see java.util.List#remove(java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see
   *      java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see java.lang.Iterable#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see
   *      java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see java.util.List#set(int,java.lang.Object)
   */
  @Override
  public ASTNamedCapturingGroup_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return A new ASTNamedCapturingGroup_Pat built from the builder's values.
   * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_PatBuilder#build()
   *      uncheckedBuild() is the same as build(), but without the valid check.
   */
  public ASTNamedCapturingGroup_Pat uncheckedBuild() {
    ASTNamedCapturingGroup_Pat value = new ASTNamedCapturingGroup_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (namedCapturingGroupStart.isPresent()) {
      value.setNamedCapturingGroupStart(namedCapturingGroupStart.get());
    }
    else {
      value.setNamedCapturingGroupStartAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (namedCapturingGroupEnd.isPresent()) {
      value.setNamedCapturingGroupEnd(namedCapturingGroupEnd.get());
    }
    else {
      value.setNamedCapturingGroupEndAbsent();
    }
    if (regularExpression.isPresent()) {
      value.setRegularExpression(regularExpression.get());
    }
    else {
      value.setRegularExpressionAbsent();
    }
    if (rParen.isPresent()) {
      value.setRParen(rParen.get());
    }
    else {
      value.setRParenAbsent();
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
