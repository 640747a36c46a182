package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTTypeParameter_PatBuilder extends ASTNodeBuilder<ASTTypeParameter_PatBuilder> {

  protected ASTTypeParameter_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = Optional.empty();

  protected List<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTTypeParameter_PatBuilder() {
    realBuilder = this;
  }

  public ASTTypeParameter_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTypeParameter_PatBuilder setName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTTypeParameter_PatBuilder addMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element) {
    this.mCType.add(element);
    return realBuilder;
  }

  public ASTTypeParameter_PatBuilder setMCTypeList(List<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTTypeParameter_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTypeParameter_Pat uncheckedBuild() {
    ASTTypeParameter_Pat value = new ASTTypeParameter_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.name.isPresent()) value.setName(this.name.get());
    else value.setNameAbsent();
    value.setMCTypeList(this.mCType);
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
