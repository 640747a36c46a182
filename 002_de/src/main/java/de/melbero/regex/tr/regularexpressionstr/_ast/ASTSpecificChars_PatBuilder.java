package de.melbero.regex.tr.regularexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSpecificChars_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSpecificChars_PatBuilder>  {
  
  
  
  protected ASTSpecificChars_PatBuilder realBuilder;
  
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  
  protected java.util.Optional<ASTTfIdentifierSpecificCharsStart> specificCharsStart = Optional.empty();
  
  protected java.util.Optional<ASTTfIdentifierSpecificCharsName> specificCharsName = Optional.empty();
  
  protected java.util.Optional<String> __tfpname = Optional.empty();
  
  
public ASTSpecificChars_PatBuilder() {
    realBuilder = this;
  }
  
  public ASTSpecificChars_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSpecificChars_Pat value = new ASTSpecificChars_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (specificCharsStart.isPresent()) {
      value.setSpecificCharsStart(this.specificCharsStart.get());
    } else {
      value.setSpecificCharsStartAbsent();
    }
    if (specificCharsName.isPresent()) {
      value.setSpecificCharsName(this.specificCharsName.get());
    } else {
      value.setSpecificCharsNameAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getSchemaVarName
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTTfIdentifierSpecificCharsStart getSpecificCharsStart() {
    if (isPresentSpecificCharsStart()) {
      return specificCharsStart.get();
    }
    Log.error("0xA7003x84748 get for SpecificCharsStart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getSpecificCharsStart
   * @return true if specificCharsStart is present
   */
  public boolean isPresentSpecificCharsStart() {
    return specificCharsStart.isPresent();
  }
  
  public ASTTfIdentifierSpecificCharsName getSpecificCharsName() {
    if (isPresentSpecificCharsName()) {
      return specificCharsName.get();
    }
    Log.error("0xA7003x61004 get for SpecificCharsName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getSpecificCharsName
   * @return true if specificCharsName is present
   */
  public boolean isPresentSpecificCharsName() {
    return specificCharsName.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #get__tfpname
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  /**
   * @see #getSchemaVarName
   */
  public ASTSpecificChars_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * @see #setSchemaVarName
   */
  public ASTSpecificChars_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see #getSpecificCharsStart
   */
  public ASTSpecificChars_PatBuilder setSpecificCharsStart(ASTTfIdentifierSpecificCharsStart specificCharsStart) {
    this.specificCharsStart = Optional.ofNullable(specificCharsStart);
    return realBuilder;
  }
  
  /**
   * @see #setSpecificCharsStart
   */
  public ASTSpecificChars_PatBuilder setSpecificCharsStartAbsent() {
    this.specificCharsStart = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see #getSpecificCharsName
   */
  public ASTSpecificChars_PatBuilder setSpecificCharsName(ASTTfIdentifierSpecificCharsName specificCharsName) {
    this.specificCharsName = Optional.ofNullable(specificCharsName);
    return realBuilder;
  }
  
  /**
   * @see #setSpecificCharsName
   */
  public ASTSpecificChars_PatBuilder setSpecificCharsNameAbsent() {
    this.specificCharsName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see #get__tfpname
   */
  public ASTSpecificChars_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  /**
   * @see #set__tfpname
   */
  public ASTSpecificChars_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  // methods from builder for setSourcePosition
  
    
  @Override
  public ASTSpecificChars_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  // methods from builders for _PreComment and _PostComment
  
    
  @Override
  public ASTSpecificChars_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    
  @Override
  public ASTSpecificChars_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSpecificChars_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSpecificChars_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  
  @Override
  public ASTSpecificChars_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    
  @Override
  public ASTSpecificChars_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSpecificChars_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSpecificChars_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  
  @Override
  public ASTSpecificChars_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecificChars_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTSpecificChars_Pat uncheckedBuild() {
    ASTSpecificChars_Pat value = new ASTSpecificChars_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (specificCharsStart.isPresent()) {
      value.setSpecificCharsStart(this.specificCharsStart.get());
    } else {
      value.setSpecificCharsStartAbsent();
    }
    if (specificCharsName.isPresent()) {
      value.setSpecificCharsName(this.specificCharsName.get());
    } else {
      value.setSpecificCharsNameAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
