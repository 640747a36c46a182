package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTConceptAntlr_ListBuilder extends ASTNodeBuilder<ASTConceptAntlr_ListBuilder> {

  protected ASTConceptAntlr_ListBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTConceptAntlr_Pat conceptAntlr;
  

  public ASTConceptAntlr_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTConceptAntlr_List build() {
    if (!isValid()) {
      if (conceptAntlr == null) {
        Log.error("0xA4522 conceptAntlr of type de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Pat must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTConceptAntlr_List value = new ASTConceptAntlr_List();
    if (!schemaVarName.isPresent()) {
      value.setSchemaVarNameAbsent();
    } else {
      value.setSchemaVarName(schemaVarName.get());
    }
    value.setConceptAntlr(conceptAntlr);
    if (!sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEndAbsent();
    } else {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    if (!sourcePositionStart.isPresent()) {
      value.set_SourcePositionStartAbsent();
    } else {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (conceptAntlr == null) {
      return false;
    }
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return whether schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return conceptAntlr
   */
  public ASTConceptAntlr_Pat getConceptAntlr() {
    return this.conceptAntlr;
  }

  /**
   * set schemaVarName
   */
  public ASTConceptAntlr_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTConceptAntlr_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * set conceptAntlr
   */
  public ASTConceptAntlr_ListBuilder setConceptAntlr(ASTConceptAntlr_Pat conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_ListBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_ListBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  /**
   * clear PreComments
   */
  @Override
  public ASTConceptAntlr_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * add PreComment
   * @return this
   */
  @Override
  public ASTConceptAntlr_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * add PreComment at index
   * @return this
   */
  @Override
  public ASTConceptAntlr_ListBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * add all PreComment
   */
  @Override
  public ASTConceptAntlr_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * add all PreComment at index
   */
  @Override
  public ASTConceptAntlr_ListBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * remove PreComment
   */
  @Override
  public ASTConceptAntlr_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * remove PreComment at index
   */
  @Override
  public ASTConceptAntlr_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set PreComment list
   */
  @Override
  public ASTConceptAntlr_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * set precomment at index
   */
  @Override
  public ASTConceptAntlr_ListBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * add PostComment
   * @return this
   */
  @Override
  public ASTConceptAntlr_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * add PostComment at index
   * @return this
   */
  @Override
  public ASTConceptAntlr_ListBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * add all PostComment
   */
  @Override
  public ASTConceptAntlr_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * add all PostComment at index
   */
  @Override
  public ASTConceptAntlr_ListBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * remove PostComment
   */
  @Override
  public ASTConceptAntlr_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * remove PostComment at index
   */
  @Override
  public ASTConceptAntlr_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlr_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set PostComment list
   */
  @Override
  public ASTConceptAntlr_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * set postcomment at index
   */
  @Override
  public ASTConceptAntlr_ListBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * build method without validation checks
   * @return newly built ASTConceptAntlr_List
   */
  public ASTConceptAntlr_List uncheckedBuild() {
    ASTConceptAntlr_List value = new ASTConceptAntlr_List();
    if (!schemaVarName.isPresent()) {
      value.setSchemaVarNameAbsent();
    } else {
      value.setSchemaVarName(schemaVarName.get());
    }
    value.setConceptAntlr(conceptAntlr);
    if (!sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEndAbsent();
    } else {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    if (!sourcePositionStart.isPresent()) {
      value.set_SourcePositionStartAbsent();
    } else {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
