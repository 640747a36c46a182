package de.melbero.cdinterfaceandenum._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import java.util.Optional;

@Generated("melbero")
public class ASTCDEnumConstantBuilder extends ASTNodeBuilder<ASTCDEnumConstantBuilder> {

  protected ASTCDEnumConstantBuilder realBuilder;

  protected String name;

  protected Optional<ASTArguments> arguments = Optional.empty();

  public ASTCDEnumConstantBuilder() {
    this.realBuilder = this;
  }

  public ASTCDEnumConstant build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.name != null;
  }

  public ASTCDEnumConstant uncheckedBuild() {
    ASTCDEnumConstant value = new ASTCDEnumConstant();
    value.setName(this.name);
    if (this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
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

  public ASTCDEnumConstantBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDEnumConstantBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return this.realBuilder;
  }


}
