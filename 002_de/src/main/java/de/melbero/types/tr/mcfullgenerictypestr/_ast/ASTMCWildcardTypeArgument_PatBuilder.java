package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_PatBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgument_PatBuilder> {

  protected ASTMCWildcardTypeArgument_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> upperBound = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> lowerBound = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCWildcardTypeArgument_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCWildcardTypeArgument_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_PatBuilder setUpperBound(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_PatBuilder setLowerBound(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_Pat uncheckedBuild() {
    ASTMCWildcardTypeArgument_Pat value = new ASTMCWildcardTypeArgument_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.upperBound.isPresent()) value.setUpperBound(this.upperBound.get());
    else value.setUpperBoundAbsent();
    if (this.lowerBound.isPresent()) value.setLowerBound(this.lowerBound.get());
    else value.setLowerBoundAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
