package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.Optional;

@Generated("melbero")
public class ASTCDParameterBuilder extends ASTNodeBuilder<ASTCDParameterBuilder> {

  protected ASTCDParameterBuilder realBuilder;

  protected ASTMCType mCType;

  protected boolean ellipsis;

  protected String name;

  protected Optional<ASTExpression> defaultValue = Optional.empty();

  public ASTCDParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTCDParameter build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.mCType != null && this.name != null;
  }

  public ASTCDParameter uncheckedBuild() {
    ASTCDParameter value = new ASTCDParameter();
    value.setMCType(this.mCType);
    value.setEllipsis(this.ellipsis);
    value.setName(this.name);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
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

  public ASTCDParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTCDParameterBuilder setEllipsis(boolean ellipsis) {
    this.ellipsis = ellipsis;
    return this.realBuilder;
  }

  public ASTCDParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDParameterBuilder setDefaultValue(ASTExpression defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }


}
