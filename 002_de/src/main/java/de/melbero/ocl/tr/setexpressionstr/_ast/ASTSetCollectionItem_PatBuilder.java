package de.melbero.ocl.tr.setexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSetCollectionItem_PatBuilder
    extends de.melbero.ast.ASTNodeBuilder<ASTSetCollectionItem_PatBuilder> {

  protected ASTSetCollectionItem_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFSetCollectionItem> setCollectionItem = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  public ASTSetCollectionItem_PatBuilder() {
    realBuilder = this;
  }

  /**
   * @throws IllegalStateException if object is not valid
   */
  public ASTSetCollectionItem_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTSetCollectionItem_Pat value = new ASTSetCollectionItem_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.setCollectionItem.isPresent()) {
      value.setSetCollectionItem(this.setCollectionItem.get());
    } else {
      value.setSetCollectionItemAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * @return true, if the constructed object would be valid, else false.
   */
  public boolean isValid() {

    return true;
  }

  /**
   * @return SchemaVarName (present and mandatory version)
   * @throws IllegalStateException if SchemaVarName is absent (Optional.empty) in builder
   */
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if this Optional SchemaVarName is present, else false
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return SetCollectionItem (present and mandatory version)
   * @throws IllegalStateException if SetCollectionItem is absent (Optional.empty) in builder
   */
  public ASTITFSetCollectionItem getSetCollectionItem() {
    if (this.isPresentSetCollectionItem()) {
      return this.setCollectionItem.get();
    }
    Log.error("0xA7003x86610 get for SetCollectionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if this Optional SetCollectionItem is present, else false
   */
  public boolean isPresentSetCollectionItem() {
    return this.setCollectionItem.isPresent();
  }

  /**
   * @return __tfpname (present and mandatory version)
   * @throws IllegalStateException if __tfpname is absent (Optional.empty) in builder
   */
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if this Optional __tfpname is present, else false
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * Sets the attribute schemaVarName; null makes it absent.
   * @return this builder with a new value for the attribute
   */
  public ASTSetCollectionItem_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /*
   * Sets the attribute schemaVarName to the empty Optional.
   * @return this builder with the value for the attribute removed
   */
  public ASTSetCollectionItem_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute setCollectionItem; null makes it absent.
   * @return this builder with a new value for the attribute
   */
  public ASTSetCollectionItem_PatBuilder setSetCollectionItem(ASTITFSetCollectionItem setCollectionItem) {
    this.setCollectionItem = Optional.ofNullable(setCollectionItem);
    return realBuilder;
  }

  /*
   * Sets the attribute setCollectionItem to the empty Optional.
   * @return this builder with the value for the attribute removed
   */
  public ASTSetCollectionItem_PatBuilder setSetCollectionItemAbsent() {
    this.setCollectionItem = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute __tfpname; null makes it absent.
   * @return this builder with a new value for the attribute
   */
  public ASTSetCollectionItem_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /*
   * Sets the attribute __tfpname to the empty Optional.
   * @return this builder with the value for the attribute removed
   */
  public ASTSetCollectionItem_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override public ASTSetCollectionItem_PatBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /** @return the built object even if isValid() returns false. */
  public ASTSetCollectionItem_Pat uncheckedBuild() {
    ASTSetCollectionItem_Pat value = new ASTSetCollectionItem_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.setCollectionItem.isPresent()) {
      value.setSetCollectionItem(this.setCollectionItem.get());
    } else {
      value.setSetCollectionItemAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

}
