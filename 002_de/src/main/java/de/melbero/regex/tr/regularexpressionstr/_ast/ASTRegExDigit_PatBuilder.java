package de.melbero.regex.tr.regularexpressionstr._ast;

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

@SuppressWarnings("all")
@Generated("melbero")
public class ASTRegExDigit_PatBuilder extends ASTNodeBuilder<ASTRegExDigit_PatBuilder> {

  public ASTRegExDigit_PatBuilder() {
    this.realBuilder = this;
  }

  protected ASTRegExDigit_PatBuilder realBuilder;

  public ASTRegExDigit_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTRegExDigit_Pat value = new ASTRegExDigit_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (singleDigit.isPresent()) {
      value.setSingleDigit(singleDigit.get());
    }
    else {
      value.setSingleDigitAbsent();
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
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierSingleDigit> singleDigit = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  /* ============================================================ */
  /* ======================= Attribute getter ===================== */
  /* ============================================================ */
  /**
   * Get attribute: schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  /**
   * Get nested property: SingleDigit
   */
  public ASTTfIdentifierSingleDigit getSingleDigit() {
    if (isPresentSingleDigit()) {
      return singleDigit.get();
    }
    Log.error("0xA7003x50380 get for SingleDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSingleDigit() {
    return singleDigit.isPresent();
  }
  /**
   * Get attribute: __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  /**
   * Set attribute: schemaVarName
   */
  public ASTRegExDigit_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  /**
   * Mark attribute empty: schemaVarName
   */
  public ASTRegExDigit_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  /**
   * Set nested property: SingleDigit
   */
  public ASTRegExDigit_PatBuilder setSingleDigit(ASTTfIdentifierSingleDigit singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return realBuilder;
  }
  /**
   * Mark attribute empty: SingleDigit
   */
  public ASTRegExDigit_PatBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return realBuilder;
  }
  /**
   * Set attribute: __tfpname
   */
  public ASTRegExDigit_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  /**
   * Mark attribute empty: __tfpname
   */
  public ASTRegExDigit_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /* ============================================================ */
  /* ======================= Methods of ASTNode =================== */
  /* ============================================================ */

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTRegExDigit_PatBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTRegExDigit_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTRegExDigit_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTRegExDigit_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTRegExDigit_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTRegExDigit_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PreComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_PatBuilder add_PreComment(int index,Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int,Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder addAll_PreComments(int index,Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTRegExDigit_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTRegExDigit_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PreComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_PatBuilder set_PreComment(int index,Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTRegExDigit_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTRegExDigit_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#add_PostComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_PatBuilder add_PostComment(int index,Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int,Collection<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTRegExDigit_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTRegExDigit_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?> )
   */
  @Override
  public ASTRegExDigit_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment> )
   */
  @Override
  public ASTRegExDigit_PatBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see   de.melbero.ast.ASTNodeBuilder#set_PostComment(int,Comment)
   */
  @Override
  public ASTRegExDigit_PatBuilder set_PostComment(int index,Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * build without checking
   */
  public ASTRegExDigit_Pat uncheckedBuild() {
    ASTRegExDigit_Pat value = new ASTRegExDigit_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (singleDigit.isPresent()) {
      value.setSingleDigit(singleDigit.get());
    }
    else {
      value.setSingleDigitAbsent();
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
