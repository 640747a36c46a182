package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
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
 * Builder for ASTArrayDimensionSpecifier_Pat
 *
 */
@Generated("melbero")
public class ASTArrayDimensionSpecifier_PatBuilder extends
    ASTNodeBuilder<ASTArrayDimensionSpecifier_PatBuilder> {
  protected ASTArrayDimensionSpecifier_PatBuilder realBuilder;
  
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  
  protected java.util.Optional<ASTITFArrayDimensionSpecifier> arrayDimensionSpecifier = Optional.empty();
  
  protected java.util.Optional<String> __tfpname = Optional.empty();
  
  public ASTArrayDimensionSpecifier_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayDimensionSpecifier_Pat value = new ASTArrayDimensionSpecifier_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (arrayDimensionSpecifier.isPresent()) {
      value.setArrayDimensionSpecifier(arrayDimensionSpecifier.get());
    } else {
      value.setArrayDimensionSpecifierAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();}
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();}
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder() {
    realBuilder = this;
    
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    if (isPresentArrayDimensionSpecifier()) {
      return arrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x38799 get for ArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentArrayDimensionSpecifier() {
    return arrayDimensionSpecifier.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = Optional.ofNullable(arrayDimensionSpecifier);
    return realBuilder;
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder setArrayDimensionSpecifierAbsent() {
    this.arrayDimensionSpecifier = Optional.empty();
    return realBuilder;
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTArrayDimensionSpecifier_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  
  public ASTArrayDimensionSpecifier_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder addAll_PreComments(int index,Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder addAll_PostComments(int index,Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDimensionSpecifier_PatBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTArrayDimensionSpecifier_Pat uncheckedBuild() {
    ASTArrayDimensionSpecifier_Pat value = new ASTArrayDimensionSpecifier_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (arrayDimensionSpecifier.isPresent()) {
      value.setArrayDimensionSpecifier(arrayDimensionSpecifier.get());
    } else {
      value.setArrayDimensionSpecifierAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();}
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();}
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
