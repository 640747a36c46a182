package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 *  Builder for {@link ASTLeftShiftExpression_Pat}
 */  
@Generated("melbero")
public class ASTLeftShiftExpression_PatBuilder extends ASTNodeBuilder<ASTLeftShiftExpression_PatBuilder>  {
  
  protected ASTLeftShiftExpression_PatBuilder realBuilder;
  
  // attributes
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> left = Optional.empty();
  
  protected Optional<ASTITFExpression> right = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> shiftOp = Optional.empty();
  
  
  //default constructor
  public ASTLeftShiftExpression_PatBuilder(){
    realBuilder = this;
  }
  
  //build()-method
  public ASTLeftShiftExpression_Pat build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLeftShiftExpression_Pat value = new ASTLeftShiftExpression_Pat();
    
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(left.isPresent()) {
      value.setLeft(left.get());
    } else {
      value.setLeftAbsent();
    }
    if(right.isPresent()) {
      value.setRight(right.get());
    } else {
      value.setRightAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(shiftOp.isPresent()) {
      value.setShiftOp(shiftOp.get());
    } else {
      value.setShiftOpAbsent();
    }
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid()  {
    return 
      true
      ;
  }
  
  //attribute methods
   public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTITFExpression getLeft() {
    if(isPresentLeft()) {
      return left.get();
    } else {
      Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentLeft() {
    return left.isPresent();
  }
  public ASTITFExpression getRight() {
    if(isPresentRight()) {
      return right.get();
    } else {
      Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentRight() {
    return right.isPresent();
  }
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  public String getShiftOp() {
    if(isPresentShiftOp()) {
      return shiftOp.get();
    } else {
      Log.error("0xA7003x95557 get for ShiftOp can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentShiftOp() {
    return shiftOp.isPresent();
  }
  
  
  public  ASTLeftShiftExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setShiftOp(String shiftOp) {
    this.shiftOp = Optional.ofNullable(shiftOp);
    return realBuilder;
  }
  
  public  ASTLeftShiftExpression_PatBuilder setShiftOpAbsent() {
    this.shiftOp = Optional.empty();
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  public ASTLeftShiftExpression_Pat uncheckedBuild() {
    ASTLeftShiftExpression_Pat  value = new ASTLeftShiftExpression_Pat();
    
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(left.isPresent()) {
      value.setLeft(left.get());
    } else {
      value.setLeftAbsent();
    }
    if(right.isPresent()) {
      value.setRight(right.get());
    } else {
      value.setRightAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(shiftOp.isPresent()) {
      value.setShiftOp(shiftOp.get());
    } else {
      value.setShiftOpAbsent();
    }
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
