package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * Builder to construct non-default ASTs
 *
 */
@Generated("melbero")
public class ASTSimpleTag_RepBuilder extends ASTNodeBuilder<ASTSimpleTag_RepBuilder>{

protected ASTSimpleTag_RepBuilder realBuilder;

protected Optional<ASTITFSimpleTag> lhs = Optional.empty();

protected ASTReplacementOp replacementOp;

protected Optional<ASTITFSimpleTag> rhs = Optional.empty();

public ASTSimpleTag_RepBuilder(){
  realBuilder = this;
}

public ASTSimpleTag_Rep build() {
  if (!isValid()) {
    if (replacementOp == null) {
      Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
    }
    throw new IllegalStateException();
  }
  ASTSimpleTag_Rep value = new ASTSimpleTag_Rep();
  
  if (lhs.isPresent()) {
    value.setLhs(lhs.get());
  } else {
    value.setLhsAbsent();
  }
  value.setReplacementOp(replacementOp);
  if (rhs.isPresent()) {
    value.setRhs(rhs.get());
  } else {
    value.setRhsAbsent();
  }
  
  
  if (sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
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

/**
 * The builder is valid if the mandatory replacementOp has a value.
 */
public boolean isValid() {
  if (replacementOp == null) {
    return false;
  }
  
  return true;
}

public ASTITFSimpleTag getLhs() {
  if (isPresentLhs()) {
    return lhs.get();
  }
  Log.error("0xA7003x87321 get for Lhs can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentLhs() {
  return lhs.isPresent();
}


public ASTReplacementOp getReplacementOp() {
  return replacementOp;
}

public ASTITFSimpleTag getRhs() {
  if (isPresentRhs()) {
    return rhs.get();
  }
  Log.error("0xA7003x08627 get for Rhs can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentRhs() {
  return rhs.isPresent();
}



public  ASTSimpleTag_RepBuilder setLhs(ASTITFSimpleTag lhs) {
  this.lhs =  Optional.ofNullable(lhs);
  return realBuilder;
}

public  ASTSimpleTag_RepBuilder setLhsAbsent() {
  this.lhs = Optional.empty();
  return realBuilder;
}

public  ASTSimpleTag_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
  this.replacementOp = replacementOp;
  return realBuilder;
}

public  ASTSimpleTag_RepBuilder setRhs(ASTITFSimpleTag rhs) {
  this.rhs =  Optional.ofNullable(rhs);
  return realBuilder;
}

public  ASTSimpleTag_RepBuilder setRhsAbsent() {
  this.rhs = Optional.empty();
  return realBuilder;
}


  public ASTSimpleTag_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTSimpleTag_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSimpleTag_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTSimpleTag_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  public ASTSimpleTag_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public  ASTSimpleTag_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSimpleTag_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public  ASTSimpleTag_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSimpleTag_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTSimpleTag_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
/**
 * Builds the node without validation, so it might return unexpected results.
 */
public ASTSimpleTag_Rep uncheckedBuild() {
  ASTSimpleTag_Rep value = new ASTSimpleTag_Rep();
  
  if (lhs.isPresent()) {
    value.setLhs(lhs.get());
  } else {
    value.setLhsAbsent();
  }
  value.setReplacementOp(replacementOp);
  if (rhs.isPresent()) {
    value.setRhs(rhs.get());
  } else {
    value.setRhsAbsent();
  }
  
  
  if (sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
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
