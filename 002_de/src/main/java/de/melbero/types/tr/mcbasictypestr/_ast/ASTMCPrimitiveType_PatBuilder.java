package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveType_PatBuilder
     extends ASTNodeBuilder<ASTMCPrimitiveType_PatBuilder>
{

  protected ASTMCPrimitiveType_PatBuilder realBuilder;

  public  ASTMCPrimitiveType_PatBuilder()
  {   realBuilder = this;  }


  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> primitive = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();


  public ASTMCPrimitiveType_Pat build() {
     { if (!isValid()) throw new IllegalStateException();}
     ASTMCPrimitiveType_Pat value =  new ASTMCPrimitiveType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.primitive.isPresent()) value.setPrimitive(this.primitive.get());
    else value.setPrimitiveAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    boolean valid = true;
    
    return valid;
  }

  public String getSchemaVarName()   {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTITFMCBasicTypes_Primitive_Constant getPrimitive()   {
    if (isPresentPrimitive()) {
      return primitive.get();
    }
    else {
      Log.error("0xA7003x64031 get for Primitive can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentPrimitive() {
    return primitive.isPresent();
  }
  public String get__tfpname()   {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x54679 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTMCPrimitiveType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName= Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPrimitiveType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName= Optional.empty();
    return realBuilder;
  }
  public ASTMCPrimitiveType_PatBuilder setPrimitive(ASTITFMCBasicTypes_Primitive_Constant primitive) {
    this.primitive= Optional.ofNullable(primitive);
    return realBuilder;
  }

  public ASTMCPrimitiveType_PatBuilder setPrimitiveAbsent() {
    this.primitive= Optional.empty();
    return realBuilder;
  }
  public ASTMCPrimitiveType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname= Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCPrimitiveType_PatBuilder set__tfpnameAbsent() {
    this.__tfpname= Optional.empty();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMCPrimitiveType_Pat uncheckedBuild() {
    
    ASTMCPrimitiveType_Pat value =  new ASTMCPrimitiveType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.primitive.isPresent()) value.setPrimitive(this.primitive.get());
    else value.setPrimitiveAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
