package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTVariableDeclarator_PatBuilder extends ASTNodeBuilder<ASTVariableDeclarator_PatBuilder>  {
  protected ASTVariableDeclarator_PatBuilder realBuilder;

  public ASTVariableDeclarator_PatBuilder() {
      realBuilder = this;
  }

  public ASTVariableDeclarator_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat value = new de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat();
     if ( schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }  else {
       value.setSchemaVarNameAbsent();
    } 
     if ( declarator.isPresent()) {
      value.setDeclarator(declarator.get());
    }  else {
       value.setDeclaratorAbsent();
    } 
     if ( variableInit.isPresent()) {
      value.setVariableInit(variableInit.get());
    }  else {
       value.setVariableInitAbsent();
    } 
     if ( __tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }  else {
       value.set__tfpnameAbsent();
    } 
     if ( sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  else {
       value.set_SourcePositionEndAbsent();
    } 
     if ( sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }  else {
       value.set_SourcePositionStartAbsent();
    } 
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFDeclarator> declarator = Optional.empty();
  protected Optional<ASTITFVariableInit> variableInit = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();


  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return  schemaVarName.get();
    }
    Log.error("0xA7003x65166 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }


  public ASTITFDeclarator getDeclarator() {
    if (isPresentDeclarator()) {
      return  declarator.get();
    }
    Log.error("0xA7003x39142 get for Declarator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentDeclarator() {
    return declarator.isPresent();
  }


  public ASTITFVariableInit getVariableInit() {
    if (isPresentVariableInit()) {
      return  variableInit.get();
    }
    Log.error("0xA7003x54352 get for VariableInit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentVariableInit() {
    return variableInit.isPresent();
  }


  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return  __tfpname.get();
    }
    Log.error("0xA7003x61450 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public ASTVariableDeclarator_PatBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setDeclarator(ASTITFDeclarator declarator){
    this.declarator = Optional.ofNullable(declarator);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setDeclaratorAbsent() {
    this.declarator = Optional.empty();
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setVariableInit(ASTITFVariableInit variableInit){
    this.variableInit = Optional.ofNullable(variableInit);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setVariableInitAbsent() {
    this.variableInit = Optional.empty();
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder addAll_PreComments(java.util.Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder set_PreCommentList(java.util.List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }


  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder addAll_PostComments(java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder set_PostCommentList(java.util.List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public ASTVariableDeclarator_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTVariableDeclarator_Pat uncheckedBuild(){
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat value = new de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat();
     if ( schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }  else {
       value.setSchemaVarNameAbsent();
    } 
     if ( declarator.isPresent()) {
      value.setDeclarator(declarator.get());
    }  else {
       value.setDeclaratorAbsent();
    } 
     if ( variableInit.isPresent()) {
      value.setVariableInit(variableInit.get());
    }  else {
       value.setVariableInitAbsent();
    } 
     if ( __tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }  else {
       value.set__tfpnameAbsent();
    } 
     if ( sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  else {
       value.set_SourcePositionEndAbsent();
    } 
     if ( sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }  else {
       value.set_SourcePositionStartAbsent();
    } 
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
