package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTMCInnerType_PatBuilder extends ASTNodeBuilder<ASTMCInnerType_PatBuilder> {

  protected ASTMCInnerType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = Optional.empty();

  protected List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCInnerType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCInnerType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCInnerType_PatBuilder setName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTMCInnerType_PatBuilder addMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element) {
    this.mCTypeArgument.add(element);
    return realBuilder;
  }

  public ASTMCInnerType_PatBuilder setMCTypeArgumentList(List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

  public ASTMCInnerType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCInnerType_Pat uncheckedBuild() {
    ASTMCInnerType_Pat value = new ASTMCInnerType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.name.isPresent()) value.setName(this.name.get());
    else value.setNameAbsent();
    value.setMCTypeArgumentList(this.mCTypeArgument);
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
