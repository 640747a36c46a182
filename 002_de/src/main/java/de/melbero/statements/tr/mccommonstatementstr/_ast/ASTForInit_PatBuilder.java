package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTForInit_PatBuilder extends ASTNodeBuilder<ASTForInit_PatBuilder> {

  protected ASTForInit_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFForInitByExpressions> forInitByExpressions = Optional.empty();

  protected Optional<ASTITFLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTForInit_PatBuilder() {
	  this.realBuilder = this;
  }

  public  ASTForInit_Pat build() {
    if (!isValid()) {
      
      throw new IllegalStateException();
    }
    ASTForInit_Pat value = new ASTForInit_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.forInitByExpressions.isPresent()) {
      value.setForInitByExpressions(this.forInitByExpressions.get());
    }
    else {
      value.setForInitByExpressionsAbsent();
    }
    if (this.localVariableDeclaration.isPresent()) {
      value.setLocalVariableDeclaration(this.localVariableDeclaration.get());
    }
    else {
      value.setLocalVariableDeclarationAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public  boolean isValid() {
    return true; 
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFForInitByExpressions getForInitByExpressions() {
    if (isPresentForInitByExpressions()) {
      return this.forInitByExpressions.get();
    }
    Log.error("0xA7003x83910 get for ForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInitByExpressions() {
    return this.forInitByExpressions.isPresent();
  }

  public ASTITFLocalVariableDeclaration getLocalVariableDeclaration() {
    if (isPresentLocalVariableDeclaration()) {
      return this.localVariableDeclaration.get();
    }
    Log.error("0xA7003x40130 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return this.localVariableDeclaration.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  public ASTForInit_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForInit_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTForInit_PatBuilder setForInitByExpressions(ASTITFForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
    return realBuilder;
  }

  public ASTForInit_PatBuilder setForInitByExpressionsAbsent() {
    this.forInitByExpressions = Optional.empty();
    return realBuilder;
  }

  public ASTForInit_PatBuilder setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
    return realBuilder;
  }

  public ASTForInit_PatBuilder setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
    return realBuilder;
  }

  public ASTForInit_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTForInit_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTForInit_PatBuilder set_SourcePositionEnd(SourcePosition end) {
     super.set_SourcePositionEnd(end);
     return realBuilder;
  }

  @Override
  public ASTForInit_PatBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
     return realBuilder;
  }

  @Override
  public ASTForInit_PatBuilder set_SourcePositionStart(SourcePosition start) {
     super.set_SourcePositionStart(start);
     return realBuilder;
  }

  @Override
  public ASTForInit_PatBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
  }

  @Override
  public ASTForInit_PatBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
  }

  @Override
  public ASTForInit_PatBuilder add_PreComment(Comment precomment) {
     super.add_PreComment(precomment);
     return realBuilder;
  }
  @Override 
  public ASTForInit_PatBuilder add_PreComment(int index, Comment precomment) {
     super.add_PreComment(index, precomment);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
     super.addAll_PreComments(precomments);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
     super.addAll_PreComments(index, precomments);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
     super.removeIf_PreComment(filter);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
     super.forEach_PreComments(action);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
     super.replaceAll_PreComments(operator);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
     super.sort_PreComments(comparator);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder set_PreCommentList(List<Comment> preComments) {
     super.set_PreCommentList(preComments);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder set_PreComment(int index, Comment precomment) {
     super.set_PreComment(index, precomment);
     return realBuilder;  
  }

  @Override
  public ASTForInit_PatBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
  }

  @Override
  public ASTForInit_PatBuilder add_PostComment(Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
  }
  @Override 
  public ASTForInit_PatBuilder add_PostComment(int index, Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
     super.removeIf_PostComment(filter);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
     super.forEach_PostComments(action);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
     super.replaceAll_PostComments(operator);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
     super.sort_PostComments(comparator);
     return realBuilder;  
  }
  @Override
  public ASTForInit_PatBuilder set_PostCommentList(List<Comment> postComments) {
     super.set_PostCommentList(postComments);
     return realBuilder;
  }
  @Override
  public ASTForInit_PatBuilder set_PostComment(int index, Comment postcomment) {
     super.set_PostComment(index, postcomment);
     return realBuilder;  
  }


   public ASTForInit_Pat uncheckedBuild() {
      ASTForInit_Pat value = new ASTForInit_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.forInitByExpressions.isPresent()) {
      value.setForInitByExpressions(this.forInitByExpressions.get());
    }
    else {
      value.setForInitByExpressionsAbsent();
    }
    if (this.localVariableDeclaration.isPresent()) {
      value.setLocalVariableDeclaration(this.localVariableDeclaration.get());
    }
    else {
      value.setLocalVariableDeclarationAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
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
