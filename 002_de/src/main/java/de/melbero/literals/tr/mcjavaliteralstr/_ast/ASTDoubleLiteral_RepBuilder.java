package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
public class ASTDoubleLiteral_RepBuilder extends ASTNodeBuilder<ASTDoubleLiteral_RepBuilder>{

  protected ASTDoubleLiteral_RepBuilder realBuilder;
  protected Optional<ASTITFDoubleLiteral> lhs= Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFDoubleLiteral> rhs= Optional.empty();

  public ASTDoubleLiteral_RepBuilder(){
     realBuilder = this;
  }

  public ASTDoubleLiteral_Rep build(){
    if (!isValid()) {
      if (replacementOp ==null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDoubleLiteral_Rep value = new ASTDoubleLiteral_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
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
    if (replacementOp ==null) {
      return false;
    }
    return true;
  }

  public ASTITFDoubleLiteral getLhs(){
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x61148 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs(){
    return lhs.isPresent();
  }

  public ASTReplacementOp getReplacementOp(){
    return replacementOp;
  }

  public ASTITFDoubleLiteral getRhs(){
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x80386 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs(){
    return rhs.isPresent();
  }

  public ASTDoubleLiteral_RepBuilder setLhs(ASTITFDoubleLiteral lhs){
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTDoubleLiteral_RepBuilder setLhsAbsent(){
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTDoubleLiteral_RepBuilder setReplacementOp(ASTReplacementOp replacementOp){
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTDoubleLiteral_RepBuilder setRhs(ASTITFDoubleLiteral rhs){
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTDoubleLiteral_RepBuilder setRhsAbsent(){
    this.rhs = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder add_PreComment(de.melbero.ast.Comment element){
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder add_PreComment(int index, de.melbero.ast.Comment element){
    super.add_PreComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection){
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection){
    super.addAll_PreComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder removeAll_PreComments(Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder retainAll_PreComments(Collection<?> collection){
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> consumer){
    super.forEach_PreComments(consumer);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> list){
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_PreComment(int index, de.melbero.ast.Comment element){
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder add_PostComment(de.melbero.ast.Comment element){
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder add_PostComment(int index, de.melbero.ast.Comment element){
    super.add_PostComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection){
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection){
    super.addAll_PostComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder removeAll_PostComments(Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder retainAll_PostComments(Collection<?> collection){
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> consumer){
    super.forEach_PostComments(consumer);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> list){
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTDoubleLiteral_RepBuilder set_PostComment(int index, de.melbero.ast.Comment element){
    super.set_PostComment(index, element);
    return realBuilder;
  }

  public ASTDoubleLiteral_Rep uncheckedBuild(){
    ASTDoubleLiteral_Rep value = new ASTDoubleLiteral_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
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
