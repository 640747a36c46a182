package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAttributeBuilder extends ASTNodeBuilder<ASTCDAttributeBuilder> {

  protected ASTCDAttributeBuilder realBuilder;

  protected ASTModifier modifier;

  protected ASTMCType mCType;

  protected String name;

  protected Optional<ASTExpression> initial = Optional.empty();

  public ASTCDAttributeBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAttribute build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.mCType != null && this.name != null;
  }

  public ASTCDAttribute uncheckedBuild() {
    ASTCDAttribute value = new ASTCDAttribute();
    value.setModifier(this.modifier);
    value.setMCType(this.mCType);
    value.setName(this.name);
    if (this.initial.isPresent()) {
      value.setInitial(this.initial.get());
    }
    else {
      value.setInitialAbsent();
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

  public ASTCDAttributeBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAttributeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTCDAttributeBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDAttributeBuilder setInitial(ASTExpression initial) {
    this.initial = Optional.ofNullable(initial);
    return this.realBuilder;
  }


}
