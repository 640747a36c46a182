package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTLocalVariableDeclarationStatement_ListBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLocalVariableDeclarationStatement_ListBuilder> {

  protected ASTLocalVariableDeclarationStatement_ListBuilder realBuilder;

  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat localVariableDeclarationStatement;

  public ASTLocalVariableDeclarationStatement_ListBuilder() {

    this.realBuilder = this;
  }

  public ASTLocalVariableDeclarationStatement_List build()  {
    if (!isValid()) {
      if (localVariableDeclarationStatement == null)
        Log.error("0xA4522 localVariableDeclarationStatement of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat must not be null");
      throw new IllegalStateException();
    }
    ASTLocalVariableDeclarationStatement_List value = new ASTLocalVariableDeclarationStatement_List();

    if (schemaVarName.isPresent()) 
      value.setSchemaVarName(schemaVarName.get());
    else 
      value.setSchemaVarNameAbsent();
    value.setLocalVariableDeclarationStatement(localVariableDeclarationStatement);
    if (sourcePositionEnd.isPresent()) 
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else 
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) 
      value.set_SourcePositionStart(sourcePositionStart.get());
    else 
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid()  {
    if (localVariableDeclarationStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x59081 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName()  {
    return schemaVarName.isPresent();
  }

  public ASTLocalVariableDeclarationStatement_Pat getLocalVariableDeclarationStatement()  {
    return localVariableDeclarationStatement;
  }

  public ASTLocalVariableDeclarationStatement_ListBuilder setSchemaVarName(String schemaVarName) {

    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
   public ASTLocalVariableDeclarationStatement_ListBuilder setSchemaVarNameAbsent() {

    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
 public ASTLocalVariableDeclarationStatement_ListBuilder setLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement_Pat localVariableDeclarationStatement) {

    this.localVariableDeclarationStatement = localVariableDeclarationStatement;
    return realBuilder;
  }



  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTLocalVariableDeclarationStatement_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTLocalVariableDeclarationStatement_List uncheckedBuild()  {
    ASTLocalVariableDeclarationStatement_List value = new ASTLocalVariableDeclarationStatement_List();

    if (schemaVarName.isPresent()) 
      value.setSchemaVarName(schemaVarName.get());
    else 
      value.setSchemaVarNameAbsent();
    value.setLocalVariableDeclarationStatement(localVariableDeclarationStatement);
    if (sourcePositionEnd.isPresent()) 
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else 
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) 
      value.set_SourcePositionStart(sourcePositionStart.get());
    else 
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
