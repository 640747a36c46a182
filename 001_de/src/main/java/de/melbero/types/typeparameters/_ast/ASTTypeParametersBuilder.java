package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTTypeParametersBuilder extends ASTNodeBuilder<ASTTypeParametersBuilder> {

  protected ASTTypeParametersBuilder realBuilder;

  protected List<ASTTypeParameter> typeParameter = new ArrayList<>();

  public ASTTypeParametersBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeParameters build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTTypeParameters uncheckedBuild() {
    ASTTypeParameters value = new ASTTypeParameters();
    value.setTypeParameterList(this.typeParameter);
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

  public List<ASTTypeParameter> getTypeParameterList() {
    return this.typeParameter;
  }

  public ASTTypeParametersBuilder setTypeParameterList(List<ASTTypeParameter> typeParameter) {
    this.typeParameter = typeParameter;
    return this.realBuilder;
  }

  public ASTTypeParametersBuilder addTypeParameter(ASTTypeParameter element) {
    this.typeParameter.add(element);
    return this.realBuilder;
  }

}
