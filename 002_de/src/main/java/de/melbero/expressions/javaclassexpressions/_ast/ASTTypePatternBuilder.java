package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTTypePatternBuilder extends ASTNodeBuilder<ASTTypePatternBuilder> {

  protected ASTTypePatternBuilder realBuilder;

  protected ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTTypePatternBuilder() {
    this.realBuilder = this;
  }

  public ASTTypePattern build() {
    if (!isValid()) {
      if (this.localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type ASTLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.localVariableDeclaration == null) {
      return false;
    }
    return true;
  }

  public ASTTypePattern uncheckedBuild() {
    ASTTypePattern value = new ASTTypePattern();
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

  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return this.localVariableDeclaration;
  }

  public ASTTypePatternBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return this.realBuilder;
  }
}
