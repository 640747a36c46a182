/*
 * Builds ASTConstDeclaration nodes from state inherited from the
 * local-variable-declaration-statement builder. build or uncheckedBuild copies the declaration,
 * the optional start and end source positions and the pre- and post-comment lists onto a fresh
 * node.
 */
package de.melbero.javalight._ast;

public class ASTConstDeclarationBuilder extends de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder {
  
  /**
   * Initialized to this; the overridden setter returns it, so chained calls keep the
   * ASTConstDeclarationBuilder type instead of the superclass type.
   */
  protected ASTConstDeclarationBuilder realBuilder = this;
  
  
  @Override
  public ASTConstDeclaration build() {
    // isValid below always returns true here, so this branch only throws if a subclass overrides
    // isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    
    ASTConstDeclaration value =  new ASTConstDeclaration();
    
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
    // An empty position is recorded on the node through the matching Absent setter.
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
  
  @Override
  public boolean isValid() {
    
    return true;
  }
  
  @Override
  public ASTConstDeclarationBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    // Storage is left to the superclass; only the return type is narrowed for chaining.
    super.setLocalVariableDeclaration(localVariableDeclaration);
    
    return realBuilder;
  }
  
  
  @Override
  public ASTConstDeclaration uncheckedBuild() {
    // Copies the same state as build without calling isValid; with isValid fixed at true, both
    // produce the same node.
    ASTConstDeclaration value =  new ASTConstDeclaration();
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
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
