package de.melbero.types.mcfunctiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCFunctionParTypesBuilder extends ASTNodeBuilder<ASTMCFunctionParTypesBuilder> {

  protected ASTMCFunctionParTypesBuilder realBuilder;

  protected List<ASTMCType> mCType = new ArrayList<>();

  protected boolean elliptic;

  public ASTMCFunctionParTypesBuilder() {
    this.realBuilder = this;
  }

  public ASTMCFunctionParTypes build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTMCFunctionParTypes uncheckedBuild() {
    ASTMCFunctionParTypes value = new ASTMCFunctionParTypes();
    value.setMCTypeList(this.mCType);
    value.setElliptic(this.elliptic);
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

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTMCFunctionParTypesBuilder setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTMCFunctionParTypesBuilder addMCType(ASTMCType element) {
    this.mCType.add(element);
    return this.realBuilder;
  }

  public boolean isElliptic() {
    return this.elliptic;
  }

  public ASTMCFunctionParTypesBuilder setElliptic(boolean elliptic) {
    this.elliptic = elliptic;
    return this.realBuilder;
  }

}
