package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder-Pattern for ASTStereoValue_Pat
 * 
 */
@Generated("melbero")
public class ASTStereoValue_PatBuilder
    extends de.melbero.ast.ASTNodeBuilder<ASTStereoValue_PatBuilder> {
  protected ASTStereoValue_PatBuilder realBuilder;
  
  /**
   * Attribute: schemaVarName
   */
  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();
  
  /**
   * Attribute: name
   */
  protected java.util.Optional<ASTTfIdentifierName> name = java.util.Optional.empty();
  
  /**
   * Attribute: expression
   */
  protected Optional<ASTITFExpression> expression = java.util.Optional.empty();
  
  /**
   * Attribute: __tfpname
   */
  protected java.util.Optional<String> __tfpname = java.util.Optional.empty();
  
  public ASTStereoValue_PatBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Build the pattern instance. No subclass will be created.
   */
  public ASTStereoValue_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTStereoValue_Pat value = new ASTStereoValue_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else  {
      value.setSchemaVarNameAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else  {
      value.setNameAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    }
    else  {
      value.setExpressionAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else  {
      value.set__tfpnameAbsent();
    }
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * Checks that the pattern will not violate the context conditions
   */
  public boolean isValid() {
    
    return true;
  }
  
  /**
   * Getter for "schemaVarName"
   * 
   * @return schemaVarName
   * 
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else  {
      Log.error(
          "0xA7003x75008 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
  /**
   * Test, of "schemaVarName" is present
   * 
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * Getter for "name"
   * 
   * @return name
   * 
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    else  {
      Log.error(
          "0xA7003x81113 get for Name can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
  /**
   * Test, of "name" is present
   * 
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * Getter for "expression"
   * 
   * @return expression
   * 
   */
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    else  {
      Log.error(
          "0xA7003x39381 get for Expression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
  /**
   * Test, of "expression" is present
   * 
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  /**
   * Getter for "__tfpname"
   * 
   * @return __tfpname
   * 
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    else  {
      Log.error(
          "0xA7003x53928 get for __tfpname can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
  /**
   * Test, of "__tfpname" is present
   * 
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  /**
   * Setter for "schemaVarName"
   * 
   * @param schemaVarName
   * 
   */
  public ASTStereoValue_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  /**
   * Setter for "schemaVarName"
   * 
   */
  public ASTStereoValue_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * Setter for "name"
   * 
   * @param name
   * 
   */
  public ASTStereoValue_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = java.util.Optional.ofNullable(name);
    return this.realBuilder;
  }
  
  /**
   * Setter for "name"
   * 
   */
  public ASTStereoValue_PatBuilder setNameAbsent() {
    this.name = java.util.Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * Setter for "expression"
   * 
   * @param expression
   * 
   */
  public ASTStereoValue_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = java.util.Optional.ofNullable(expression);
    return this.realBuilder;
  }
  
  /**
   * Setter for "expression"
   * 
   */
  public ASTStereoValue_PatBuilder setExpressionAbsent() {
    this.expression = java.util.Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * Setter for "__tfpname"
   * 
   * @param __tfpname
   * 
   */
  public ASTStereoValue_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  /**
   * Setter for "__tfpname"
   * 
   */
  public ASTStereoValue_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = java.util.Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public ASTStereoValue_PatBuilder set_SourcePositionEnd(
      de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_SourcePositionStart(
      de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder removeAll_PreComments(
      java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder removeIf_PreComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder sort_PreComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder removeAll_PostComments(
      java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValue_PatBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * Build the pattern instance. Here, there are no checks for mandatory Attributes.
   * Use with caution! No subclass will be created.
   */
  public ASTStereoValue_Pat uncheckedBuild() {
    ASTStereoValue_Pat value = new ASTStereoValue_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else  {
      value.setSchemaVarNameAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else  {
      value.setNameAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    }
    else  {
      value.setExpressionAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else  {
      value.set__tfpnameAbsent();
    }
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
