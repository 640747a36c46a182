package de.melbero.scstateinvariants._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import java.util.Optional;

@Generated("melbero")
public class ASTSCInvStateBuilder extends ASTNodeBuilder<ASTSCInvStateBuilder> {

  protected ASTSCInvStateBuilder realBuilder;

  protected ASTSCModifier sCModifier;

  protected Optional<ASTSCSAnte> sCSAnte = Optional.empty();

  protected String name;

  protected ASTExpression expression;

  protected Optional<ASTSCSBody> sCSBody = Optional.empty();

  public ASTSCInvStateBuilder() {
    this.realBuilder = this;
  }

  public ASTSCInvState build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.sCModifier != null && this.name != null && this.expression != null;
  }

  public ASTSCInvState uncheckedBuild() {
    ASTSCInvState value = new ASTSCInvState();
    value.setSCModifier(this.sCModifier);
    if (this.sCSAnte.isPresent()) {
      value.setSCSAnte(this.sCSAnte.get());
    }
    else {
      value.setSCSAnteAbsent();
    }
    value.setName(this.name);
    value.setExpression(this.expression);
    if (this.sCSBody.isPresent()) {
      value.setSCSBody(this.sCSBody.get());
    }
    else {
      value.setSCSBodyAbsent();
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

  public ASTSCInvStateBuilder setSCModifier(ASTSCModifier sCModifier) {
    this.sCModifier = sCModifier;
    return this.realBuilder;
  }

  public ASTSCInvStateBuilder setSCSAnte(ASTSCSAnte sCSAnte) {
    this.sCSAnte = Optional.ofNullable(sCSAnte);
    return this.realBuilder;
  }

  public ASTSCInvStateBuilder setSCSAnteAbsent() {
    this.sCSAnte = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCInvStateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTSCInvStateBuilder setSCSBody(ASTSCSBody sCSBody) {
    this.sCSBody = Optional.ofNullable(sCSBody);
    return this.realBuilder;
  }

  public ASTSCInvStateBuilder setSCSBodyAbsent() {
    this.sCSBody = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCInvStateBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

}
