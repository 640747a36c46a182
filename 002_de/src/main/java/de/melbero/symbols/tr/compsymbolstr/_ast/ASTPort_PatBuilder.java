package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Builder for {@link ASTPort_Pat}
 */
@Generated("melbero")
public class ASTPort_PatBuilder extends ASTNodeBuilder<ASTPort_PatBuilder> {


  protected ASTPort_PatBuilder realBuilder;


  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

  protected java.util.Optional<ASTITFPort> port = java.util.Optional.empty();

  protected java.util.Optional<String> __tfpname = java.util.Optional.empty();

  /**
   * Constructor for de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_PatBuilder
   */
  public ASTPort_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * @return ASTPort_Pat built from attribute values of this Builder
   */
  public ASTPort_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTPort_Pat value = new ASTPort_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.port.isPresent()) {
      value.setPort(this.port.get());
    }
    else {
      value.setPortAbsent();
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
   * @return true if this Builder does not miss mandatory attributes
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
    Log.error("0xA7003x15841 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return port
   */
  public ASTITFPort getPort() {
    if (isPresentPort()) {
      return this.port.get();
    }
    Log.error("0xA7003x53369 get for Port can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if port is present
   */
  public boolean isPresentPort() {
    return this.port.isPresent();
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x76775 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * sets schemaVarName
   */
  public ASTPort_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTPort_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * sets port
   */
  public ASTPort_PatBuilder setPort(ASTITFPort port) {
    this.port = java.util.Optional.ofNullable(port);
    return this.realBuilder;
  }

  public ASTPort_PatBuilder setPortAbsent() {
    this.port = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * sets __tfpname
   */
  public ASTPort_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  public ASTPort_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = java.util.Optional.empty();
    return this.realBuilder;
  }


  /**
   * sets the given SourcePosition, the end position of this object in the input stream
   */
  @Override
  public ASTPort_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  /**
   * Sets the end position of this element to be absent.
   */
  @Override
  public ASTPort_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * sets the given SourcePosition, the start position of this object in the input stream
   */
  @Override
  public ASTPort_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  /**
   * Sets the start position of this element to be absent.
   */
  @Override
  public ASTPort_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * removes all elements from the precomments-List
   */
  @Override
  public ASTPort_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * adds an element to precomments
   */
  @Override
  public ASTPort_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * adds an element at a position to precomments
   */
  @Override
  public ASTPort_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * adds some elements to precomments
   */
  @Override
  public ASTPort_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * adds some elements at a position to precomments
   */
  @Override
  public ASTPort_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * removes an element from precomments
   */
  @Override
  public ASTPort_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * removes an element at position from precomments
   */
  @Override
  public ASTPort_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * removes a collection of elements from precomments
   */
  @Override
  public ASTPort_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * retains a collection of elements in precomments
   */
  @Override
  public ASTPort_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * remove on conditional elements in list precomments
   */
  @Override
  public ASTPort_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * performs an operation for every element of precomments
   */
  @Override
  public ASTPort_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /**
   * replaces every element of precomments
   */
  @Override
  public ASTPort_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /**
   * sorts the elements in precomments
   */
  @Override
  public ASTPort_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the whole precomments-List
   */
  @Override
  public ASTPort_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * Sets an element in the precomments-List at a specified index
   */
  @Override
  public ASTPort_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * removes all elements from the postcomments-List
   */
  @Override
  public ASTPort_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * adds an element to postcomments
   */
  @Override
  public ASTPort_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * adds an element at a position to postcomments
   */
  @Override
  public ASTPort_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * adds some elements to postcomments
   */
  @Override
  public ASTPort_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * adds some elements at a position to postcomments
   */
  @Override
  public ASTPort_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * removes an element from postcomments
   */
  @Override
  public ASTPort_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * removes an element at position from postcomments
   */
  @Override
  public ASTPort_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * removes a collection of elements from postcomments
   */
  @Override
  public ASTPort_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * retains a collection of elements in postcomments
   */
  @Override
  public ASTPort_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * remove on conditional elements in list postcomments
   */
  @Override
  public ASTPort_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
   * performs an operation for every element of postcomments
   */
  @Override
  public ASTPort_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /**
   * replaces every element of postcomments
   */
  @Override
  public ASTPort_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /**
   * sorts the elements in postcomments
   */
  @Override
  public ASTPort_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the whole postcomments-List
   */
  @Override
  public ASTPort_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * Sets an element in the postcomments-List at a specified index
   */
  @Override
  public ASTPort_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @return ASTPort_Pat built from attribute values of this Builder
   * but without any checks(!)
   */

  public ASTPort_Pat uncheckedBuild() {
    ASTPort_Pat value = new ASTPort_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.port.isPresent()) {
      value.setPort(this.port.get());
    }
    else {
      value.setPortAbsent();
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
