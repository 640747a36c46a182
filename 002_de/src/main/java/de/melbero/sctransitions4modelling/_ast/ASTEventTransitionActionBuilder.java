package de.melbero.sctransitions4modelling._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;

import java.util.Optional;

@Generated("melbero")
public class ASTEventTransitionActionBuilder extends ASTNodeBuilder<ASTEventTransitionActionBuilder> {

  protected ASTEventTransitionActionBuilder realBuilder;

  protected Optional<ASTMCStatement> mCStatement = Optional.empty();

  protected Optional<ASTExpression> post = Optional.empty();

  public ASTEventTransitionActionBuilder() {
    this.realBuilder = this;
  }

  public ASTEventTransitionAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTEventTransitionAction uncheckedBuild() {
    ASTEventTransitionAction value = new ASTEventTransitionAction();
    if (this.mCStatement.isPresent()) {
      value.setMCStatement(this.mCStatement.get());
    }
    else {
      value.setMCStatementAbsent();
    }
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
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

  public ASTEventTransitionActionBuilder setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return this.realBuilder;
  }

  public ASTEventTransitionActionBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return this.realBuilder;
  }

  public ASTEventTransitionActionBuilder setPost(ASTExpression post) {
    this.post = Optional.ofNullable(post);
    return this.realBuilder;
  }

  public ASTEventTransitionActionBuilder setPostAbsent() {
    this.post = Optional.empty();
    return this.realBuilder;
  }

}
