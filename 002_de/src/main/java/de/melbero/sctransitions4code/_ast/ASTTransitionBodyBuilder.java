package de.melbero.sctransitions4code._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.Optional;

@Generated("melbero")
public class ASTTransitionBodyBuilder extends ASTNodeBuilder<ASTTransitionBodyBuilder> {

  protected ASTTransitionBodyBuilder realBuilder;

  protected Optional<ASTExpression> pre = Optional.empty();

  protected Optional<ASTSCEvent> sCEvent = Optional.empty();

  protected Optional<ASTTransitionAction> transitionAction = Optional.empty();

  public ASTTransitionBodyBuilder() {
    this.realBuilder = this;
  }

  public ASTTransitionBody build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTTransitionBody uncheckedBuild() {
    ASTTransitionBody value = new ASTTransitionBody();
    if (this.pre.isPresent()) {
      value.setPre(this.pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (this.sCEvent.isPresent()) {
      value.setSCEvent(this.sCEvent.get());
    }
    else {
      value.setSCEventAbsent();
    }
    if (this.transitionAction.isPresent()) {
      value.setTransitionAction(this.transitionAction.get());
    }
    else {
      value.setTransitionActionAbsent();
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

  public ASTTransitionBodyBuilder setPre(ASTExpression pre) {
    this.pre = Optional.ofNullable(pre);
    return this.realBuilder;
  }

  public ASTTransitionBodyBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return this.realBuilder;
  }

  public ASTTransitionBodyBuilder setSCEvent(ASTSCEvent sCEvent) {
    this.sCEvent = Optional.ofNullable(sCEvent);
    return this.realBuilder;
  }

  public ASTTransitionBodyBuilder setSCEventAbsent() {
    this.sCEvent = Optional.empty();
    return this.realBuilder;
  }

  public ASTTransitionBodyBuilder setTransitionAction(ASTTransitionAction transitionAction) {
    this.transitionAction = Optional.ofNullable(transitionAction);
    return this.realBuilder;
  }

  public ASTTransitionBodyBuilder setTransitionActionAbsent() {
    this.transitionAction = Optional.empty();
    return this.realBuilder;
  }

}
