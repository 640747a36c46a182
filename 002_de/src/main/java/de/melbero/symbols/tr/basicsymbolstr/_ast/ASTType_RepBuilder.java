package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTType_RepBuilder  extends ASTNodeBuilder<ASTType_RepBuilder>  {
protected ASTType_RepBuilder realBuilder;
protected  Optional<ASTITFType> lhs = Optional.empty();
protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
protected  Optional<ASTITFType> rhs = Optional.empty();

public ASTType_RepBuilder(){ realBuilder = this;}

/**
 * This method creates an instance of ASTType_Rep based on this builder
 * checked that all mandatory attributes have been set before
 */
public ASTType_Rep build() {
  if(!isValid()) {  if (replacementOp == null) { Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null"); }
 throw new IllegalStateException(); }
  ASTType_Rep value = new ASTType_Rep();
  if(lhs.isPresent()) { value.setLhs(lhs.get()); }
  else { value.setLhsAbsent(); }
  value.setReplacementOp(this.replacementOp);
  if(rhs.isPresent()) { value.setRhs(rhs.get()); }
  else { value.setRhsAbsent(); }
  if(sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(sourcePositionEnd.get()); }
  else { value.set_SourcePositionEndAbsent(); }
  if(sourcePositionStart.isPresent()) { value.set_SourcePositionStart(sourcePositionStart.get()); }
  else { value.set_SourcePositionStartAbsent(); }
  value.set_PreCommentList(precomments);
  value.set_PostCommentList(postcomments);
  return value;
}

public boolean isValid() {
  if (replacementOp == null) { return false; }
  return true;
}

public ASTITFType getLhs() {
  if(isPresentLhs()) { return lhs.get(); }
  Log.error("0xA7003x12205 get for Lhs can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}
public boolean isPresentLhs() {
  return lhs.isPresent();
}

public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
  return this.replacementOp;
}

public ASTITFType getRhs() {
  if(isPresentRhs()) { return rhs.get(); }
  Log.error("0xA7003x18323 get for Rhs can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}
public boolean isPresentRhs() {
  return rhs.isPresent();
}

public ASTType_RepBuilder setLhs(ASTITFType lhs) {
this.lhs = Optional.ofNullable(lhs);
  return realBuilder;
}

public ASTType_RepBuilder setLhsAbsent() {
this.lhs = Optional.empty();
  return realBuilder;
}

public ASTType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
this.replacementOp = replacementOp;
  return realBuilder;
}

public ASTType_RepBuilder setRhs(ASTITFType rhs) {
this.rhs = Optional.ofNullable(rhs);
  return realBuilder;
}

public ASTType_RepBuilder setRhsAbsent() {
this.rhs = Optional.empty();
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
  super.set_SourcePositionEnd(end);
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_SourcePositionEndAbsent() {
  super.set_SourcePositionEndAbsent();
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
  super.set_SourcePositionStart(start);
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_SourcePositionStartAbsent() {
  super.set_SourcePositionStartAbsent();
  return realBuilder;
}


@Override
public ASTType_RepBuilder clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
}

@Override
public ASTType_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
}

@Override
public ASTType_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.add_PreComment(index, precomment);
  return realBuilder;
}

@Override
public ASTType_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment > precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTType_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(index, precomments);
  return realBuilder;
}

@Override
public ASTType_RepBuilder remove_PreComment(Object element) {
  super.remove_PreComment(element);
  return realBuilder;
}

@Override
public ASTType_RepBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
}

@Override
public ASTType_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTType_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTType_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
}

@Override
public ASTType_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
}

@Override
public ASTType_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@Override
public ASTType_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
  super.set_PreCommentList(preComments);
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.set_PreComment(index, precomment);
  return realBuilder;
}


@Override
public ASTType_RepBuilder clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
}

@Override
public ASTType_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
}

@Override
public ASTType_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.add_PostComment(index, postcomment);
  return realBuilder;
}

@Override
public ASTType_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment > postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTType_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
  return realBuilder;
}

@Override
public ASTType_RepBuilder remove_PostComment(Object element) {
  super.remove_PostComment(element);
  return realBuilder;
}

@Override
public ASTType_RepBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
}

@Override
public ASTType_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTType_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTType_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
}

@Override
public ASTType_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
}

@Override
public ASTType_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@Override
public ASTType_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
  super.set_PostCommentList(postComments);
  return realBuilder;
}

@Override
public ASTType_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.set_PostComment(index, postcomment);
  return realBuilder;
}


/**
* This method creates an instance of ASTType_Rep based on this builder
* without checking, if all mandatory attributes have been set before.
*/
public ASTType_Rep uncheckedBuild() {
  ASTType_Rep value = new ASTType_Rep();
  if(lhs.isPresent()) { value.setLhs(lhs.get()); }
  else { value.setLhsAbsent(); }
  value.setReplacementOp(this.replacementOp);
  if(rhs.isPresent()) { value.setRhs(rhs.get()); }
  else { value.setRhsAbsent(); }
  if(sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(sourcePositionEnd.get()); }
  else { value.set_SourcePositionEndAbsent(); }
  if(sourcePositionStart.isPresent()) { value.set_SourcePositionStart(sourcePositionStart.get()); }
  else { value.set_SourcePositionStartAbsent(); }
  value.set_PreCommentList(precomments);
  value.set_PostCommentList(postcomments);
  return value;
}


}
