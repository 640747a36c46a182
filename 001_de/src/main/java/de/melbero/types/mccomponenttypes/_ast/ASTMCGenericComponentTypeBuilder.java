package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCGenericComponentTypeBuilder extends ASTNodeBuilder<ASTMCGenericComponentTypeBuilder> {

  protected ASTMCGenericComponentTypeBuilder realBuilder;

  protected List<String> name = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  public ASTMCGenericComponentTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCGenericComponentType build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTMCGenericComponentType uncheckedBuild() {
    ASTMCGenericComponentType value = new ASTMCGenericComponentType();
    value.setNameList(this.name);
    value.setMCTypeArgumentList(this.mCTypeArgument);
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

  public List<String> getNameList() {
    return this.name;
  }

  public ASTMCGenericComponentTypeBuilder setNameList(List<String> name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMCGenericComponentTypeBuilder addName(String element) {
    this.name.add(element);
    return this.realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTMCGenericComponentTypeBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

  public ASTMCGenericComponentTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArgument.add(element);
    return this.realBuilder;
  }

}
