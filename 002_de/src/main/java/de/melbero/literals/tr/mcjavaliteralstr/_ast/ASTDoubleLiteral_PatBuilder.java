package de.melbero.literals.tr.mcjavaliteralstr._ast;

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

@Generated("melbero")
public class ASTDoubleLiteral_PatBuilder extends ASTNodeBuilder<ASTDoubleLiteral_PatBuilder>{

  protected ASTDoubleLiteral_PatBuilder realBuilder;
  protected Optional<String> schemaVarName= Optional.empty();
  protected Optional<ASTTfIdentifierNum_Double> source= Optional.empty();
  protected Optional<String> __tfpname= Optional.empty();

  public ASTDoubleLiteral_PatBuilder(){
     realBuilder = this;
  }

  public ASTDoubleLiteral_Pat build(){
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTDoubleLiteral_Pat value = new ASTDoubleLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (source.isPresent()) {
      value.setSource(source.get());
    }
    else {
      value.setSourceAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid(){

    return true;
  }

  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x63122 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierNum_Double getSource(){
    if (isPresentSource()) {
      return source.get();
    }
    Log.error("0xA7003x05182 get for Source can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSource(){
    return source.isPresent();
  }

  public String get__tfpname(){
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname(){
    return __tfpname.isPresent();
  }

  public ASTDoubleLiteral_PatBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDoubleLiteral_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDoubleLiteral_PatBuilder setSource(ASTTfIdentifierNum_Double source){
    this.source = Optional.ofNullable(source);
    return realBuilder;
  }

  public ASTDoubleLiteral_PatBuilder setSourceAbsent(){
    this.source = Optional.empty();
    return realBuilder;
  }

  public ASTDoubleLiteral_PatBuilder set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTDoubleLiteral_PatBuilder set__tfpnameAbsent(){
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder add_PreComment(de.melbero.ast.Comment element){
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder add_PreComment(int index, de.melbero.ast.Comment element){
    super.add_PreComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection){
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection){
    super.addAll_PreComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder removeAll_PreComments(Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder retainAll_PreComments(Collection<?> collection){
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> consumer){
    super.forEach_PreComments(consumer);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> list){
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_PreComment(int index, de.melbero.ast.Comment element){
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder add_PostComment(de.melbero.ast.Comment element){
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder add_PostComment(int index, de.melbero.ast.Comment element){
    super.add_PostComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection){
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection){
    super.addAll_PostComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder removeAll_PostComments(Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder retainAll_PostComments(Collection<?> collection){
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> consumer){
    super.forEach_PostComments(consumer);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> list){
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_PatBuilder set_PostComment(int index, de.melbero.ast.Comment element){
    super.set_PostComment(index, element);
    return realBuilder;
  }

  public ASTDoubleLiteral_Pat uncheckedBuild(){
    ASTDoubleLiteral_Pat value = new ASTDoubleLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (source.isPresent()) {
      value.setSource(source.get());
    }
    else {
      value.setSourceAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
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
