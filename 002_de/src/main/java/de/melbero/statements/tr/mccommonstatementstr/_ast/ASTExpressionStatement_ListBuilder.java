package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTExpressionStatement_ListBuilder  extends ASTNodeBuilder<ASTExpressionStatement_ListBuilder>{
protected ASTExpressionStatement_ListBuilder realBuilder;
public ASTExpressionStatement_ListBuilder() {realBuilder = this;}

protected Optional<String> schemaVarName = Optional.empty();
 protected   de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat expressionStatement;
  public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List build() {
    if (!isValid()) {
      if (expressionStatement == null) { Log.error("0xA4522 expressionStatement of type" + " de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat must not be null");}
      throw new IllegalStateException();
    }
  de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionStatement(expressionStatement);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public  boolean isValid() {
    if (expressionStatement == null) {
      return false;
    }
    return true;
  }

  public   String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

   public   de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat getExpressionStatement() {
    return expressionStatement;
  }

  public   ASTExpressionStatement_ListBuilder setSchemaVarName( String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public   ASTExpressionStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

   public  ASTExpressionStatement_ListBuilder setExpressionStatement(de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat expressionStatement) {
    this.expressionStatement = expressionStatement;
    return realBuilder;
  }

public  ASTExpressionStatement_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
     super.set_SourcePositionEnd(end);
    return realBuilder;
  }
public  ASTExpressionStatement_ListBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
public  ASTExpressionStatement_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
     super.set_SourcePositionStart(start);
    return realBuilder;
  }
public  ASTExpressionStatement_ListBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
 
 
 
 
public  ASTExpressionStatement_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder addAll_PreComments( java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  

  public  ASTExpressionStatement_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

 
  public  ASTExpressionStatement_ListBuilder remove_PreComment( Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder remove_PreComment( int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public  ASTExpressionStatement_ListBuilder removeAll_PreComments( java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder retainAll_PreComments( java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder removeIf_PreComment( java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder forEach_PreComments( java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder replaceAll_PreComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder sort_PreComments( java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public   ASTExpressionStatement_ListBuilder set_PreCommentList( List<de.melbero.ast.Comment>  preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
   
  public  ASTExpressionStatement_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
 
 
 
 
public  ASTExpressionStatement_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder addAll_PostComments( java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  

  public  ASTExpressionStatement_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

 
  public  ASTExpressionStatement_ListBuilder remove_PostComment( Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder remove_PostComment( int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public  ASTExpressionStatement_ListBuilder removeAll_PostComments( java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder retainAll_PostComments( java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder removeIf_PostComment( java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder forEach_PostComments( java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder replaceAll_PostComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public  ASTExpressionStatement_ListBuilder sort_PostComments( java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public   ASTExpressionStatement_ListBuilder set_PostCommentList( List<de.melbero.ast.Comment>  postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
   
  public  ASTExpressionStatement_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
 
   
  public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List uncheckedBuild() {
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionStatement(expressionStatement);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
