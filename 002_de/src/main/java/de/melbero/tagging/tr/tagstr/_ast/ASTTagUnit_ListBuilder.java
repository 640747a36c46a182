package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTTagUnit_ListBuilder extends ASTNodeBuilder<ASTTagUnit_ListBuilder>{

protected ASTTagUnit_ListBuilder realBuilder;

protected Optional<String> schemaVarName = Optional.empty();

protected ASTTagUnit_Pat tagUnit;

public ASTTagUnit_ListBuilder(){
  realBuilder = this;
}

public ASTTagUnit_List build() {
  if (!isValid()) {
    if (tagUnit == null) {
      Log.error("0xA4522 tagUnit of type de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat must not be null");
    }
    throw new IllegalStateException();
  }
  ASTTagUnit_List value = new ASTTagUnit_List();
  
  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  value.setTagUnit(tagUnit);
  
  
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
 * The builder is valid if the mandatory tagUnit has a value.
 */
public boolean isValid() {
  if (tagUnit == null) {
    return false;
  }
  
  return true;
}

public String getSchemaVarName() {
  if (isPresentSchemaVarName()) {
    return schemaVarName.get();
  }
  Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentSchemaVarName() {
  return schemaVarName.isPresent();
}


public ASTTagUnit_Pat getTagUnit() {
  return tagUnit;
}



public  ASTTagUnit_ListBuilder setSchemaVarName(String schemaVarName) {
  this.schemaVarName =  Optional.ofNullable(schemaVarName);
  return realBuilder;
}

public  ASTTagUnit_ListBuilder setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
  return realBuilder;
}

public  ASTTagUnit_ListBuilder setTagUnit(ASTTagUnit_Pat tagUnit) {
  this.tagUnit = tagUnit;
  return realBuilder;
}


  public ASTTagUnit_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTTagUnit_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTTagUnit_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTTagUnit_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  public ASTTagUnit_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public  ASTTagUnit_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTTagUnit_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public  ASTTagUnit_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTTagUnit_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTTagUnit_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
/**
 * Builds the node without validation, so it might return unexpected results.
 */
public ASTTagUnit_List uncheckedBuild() {
  ASTTagUnit_List value = new ASTTagUnit_List();
  
  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  value.setTagUnit(tagUnit);
  
  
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
