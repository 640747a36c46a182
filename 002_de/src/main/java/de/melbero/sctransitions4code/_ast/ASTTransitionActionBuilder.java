package de.melbero.sctransitions4code._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;

@Generated("melbero")
public class ASTTransitionActionBuilder extends ASTNodeBuilder<ASTTransitionActionBuilder> {

  protected ASTTransitionActionBuilder realBuilder;

  protected ASTMCStatement mCStatement;

  public ASTTransitionActionBuilder() {
    this.realBuilder = this;
  }

  public ASTTransitionAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.mCStatement != null;
  }

  public ASTTransitionAction uncheckedBuild() {
    ASTTransitionAction value = new ASTTransitionAction();
    value.setMCStatement(this.mCStatement);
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

  public ASTTransitionActionBuilder setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return this.realBuilder;
  }

}
