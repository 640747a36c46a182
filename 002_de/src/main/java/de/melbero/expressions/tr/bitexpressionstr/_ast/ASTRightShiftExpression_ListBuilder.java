package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTRightShiftExpression_ListBuilder extends ASTNodeBuilder<ASTRightShiftExpression_ListBuilder> {

protected ASTRightShiftExpression_ListBuilder realBuilder;

public ASTRightShiftExpression_ListBuilder() {
  this.realBuilder = this;
}

  protected Optional<String> schemaVarName = Optional.empty();
  protected de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression rightShiftExpression;

public ASTRightShiftExpression_List build() {
  if (!this.isValid())   {

    if (this.rightShiftExpression == null) {
      Log.error("0xA4522 rightShiftExpression of type de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression must not be null");
    }
        throw new java.lang.IllegalStateException();
  }
  de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List value = new de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List();
    
  if (this.schemaVarName.isPresent()) {
    value.setSchemaVarName(this.schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  value.setRightShiftExpression(this.rightShiftExpression);
  if (this.sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(this.sourcePositionEnd.get());
  } else {
    value.set_SourcePositionEndAbsent();
  }
  if (this.sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(this.sourcePositionStart.get());
  } else {
    value.set_SourcePositionStartAbsent();
  }
  value.set_PreCommentList(this.precomments);
  value.set_PostCommentList(this.postcomments);
  return value;
}

public boolean isValid() {
  if (rightShiftExpression == null) {
    return false;
  }
  
  return true;
}

public ASTRightShiftExpression_ListBuilder setSchemaVarName(
    java.lang.String schemaVarName) {
  this.schemaVarName = Optional.ofNullable(schemaVarName);
  return realBuilder;
}

public java.lang.String getSchemaVarName()  {
  if (this.isPresentSchemaVarName()) {
     return this.schemaVarName.get();
   }
  Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentSchemaVarName() {
  return this.schemaVarName.isPresent();
}

public ASTRightShiftExpression_ListBuilder setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
  return realBuilder;
}


public de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression getRightShiftExpression() {
  return this.rightShiftExpression;
}

public ASTRightShiftExpression_ListBuilder setRightShiftExpression(
    de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression  rightShiftExpression) {
  this.rightShiftExpression =  rightShiftExpression;
  return realBuilder;
}


@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_SourcePositionEnd(
    de.brisatec.commons.SourcePosition end) {
  super.set_SourcePositionEnd(end);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_SourcePositionEndAbsent() {
  super.set_SourcePositionEndAbsent();
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_SourcePositionStart(
    de.brisatec.commons.SourcePosition start) {
  super.set_SourcePositionStart(start);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_SourcePositionStartAbsent() {
  super.set_SourcePositionStartAbsent();
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder add_PreComment(
    de.melbero.ast.Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.add_PreComment(index, precomment);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder addAll_PreComments(
    java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder addAll_PreComments(
    int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(index, precomments);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder remove_PreComment(java.lang.Object element) {
  super.remove_PreComment(element);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder removeAll_PreComments(
    java.util.Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder retainAll_PreComments(
    java.util.Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder removeIf_PreComment(
    java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder forEach_PreComments(
    java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder replaceAll_PreComments(
    java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder sort_PreComments(
    java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_PreCommentList(
    java.util.List<de.melbero.ast.Comment> precomments) {
  super.set_PreCommentList(precomments);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_PreComment(
    int index, de.melbero.ast.Comment precomment) {
  super.set_PreComment(index, precomment);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder add_PostComment(
    de.melbero.ast.Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.add_PostComment(index, postcomment);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder addAll_PostComments(
    java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder addAll_PostComments(
    int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder remove_PostComment(java.lang.Object element) {
  super.remove_PostComment(element);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder removeAll_PostComments(
    java.util.Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder retainAll_PostComments(
    java.util.Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder removeIf_PostComment(
    java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder forEach_PostComments(
    java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder replaceAll_PostComments(
    java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder sort_PostComments(
    java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_PostCommentList(
    java.util.List<de.melbero.ast.Comment> postcomments) {
  super.set_PostCommentList(postcomments);
  return realBuilder;
}

@java.lang.Override
public ASTRightShiftExpression_ListBuilder set_PostComment(
    int index, de.melbero.ast.Comment postcomment) {
  super.set_PostComment(index, postcomment);
  return realBuilder;
}

/**
 * Creates an ASTRightShiftExpression_List without validity checks.
 */
public ASTRightShiftExpression_List uncheckedBuild() {
  ASTRightShiftExpression_List value = new ASTRightShiftExpression_List();

  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(this.schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  value.setRightShiftExpression(this.rightShiftExpression);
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
